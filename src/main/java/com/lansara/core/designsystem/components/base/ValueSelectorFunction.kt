package com.lansara.core.designsystem.components.base

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl
import com.stripe.android.view.CardNumberEditText

/** Runs one of several shared lambda bodies, chosen by [kind]. */
class ValueSelectorFunction(val kind: Int) : (Any?) -> Any? {
    /**
     * Any kind other than 0, 1 or 2 takes the last branch, so p1 must then be a Ye.a_2.
     */
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> onTextLayout(p1 as h1.P_2)
            1 -> GetVasWidgetUseCaseImpl.selectExtrasLocation(p1 as ExtrasLocation)
            // Always returns Unit; the cast throws on null or any non-Boolean input.
            2 -> {
                p1 as Boolean
                CardNumberEditText.K
                Unit
            }
            else -> {
                val formFieldEntry = p1 as Ye.a_2
                // Only entries whose flag is set yield their value
                if (formFieldEntry.b) formFieldEntry.a else null
            }
        }
}
