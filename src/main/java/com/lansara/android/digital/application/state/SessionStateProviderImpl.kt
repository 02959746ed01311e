/*
 * Builds the session's StateModel from the LocaleProvider. The summary joins the language tag and
 * the point of sale with " / ", and the attributes hold both under fixed names.
 */
package com.lansara.android.digital.application.state

import com.lansara.core.base.application.state.SessionStateProvider
import com.lansara.core.base.application.state.StateModel
import com.lansara.core.utils.LocaleProvider
import javax.inject.Inject

/**
 * Describes the session's locale: the language tag and the point of sale, read on each call.
 */
class SessionStateProviderImpl @Inject constructor(
    private val localeProvider: LocaleProvider,
) : SessionStateProvider {

    override fun provide(): StateModel {
        // Each value is read once per call, so the summary and the attributes always agree.
        val languageTag = localeProvider.languageTag()
        val pointOfSale = localeProvider.pointOfSale()
        return StateModel(
            summary = "$languageTag / $pointOfSale",
            summaryLabel = TAG,
            attributes = mapOf(
                "languageTag" to languageTag,
                "pointOfSale" to pointOfSale,
            ),
        )
    }

    private companion object {
        const val TAG = "SessionState"
    }
}
