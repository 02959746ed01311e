/*
 * Maps the repository's legal labels to their collection requirements text, replacing each HTML
 * anchor element with a space and the localized qualifications modal title.
 */
package com.lansara.feature.reservationV2.checkout.requirementsForCollection.domain

import android.content.res.Resources
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.data.GetCheckoutWidgetLegalLabelsRepository
import com.lansara.resources.R as AppResources

class GetRequirementsForCollectionUseCase(
    private val getCheckoutWidgetLegalLabelsRepository: GetCheckoutWidgetLegalLabelsRepository,
    private val resources: Resources,
) {
    suspend fun execute(): Result<String?> {
        // map leaves a failure untouched, and a null response or null field gives success(null).
        return getCheckoutWidgetLegalLabelsRepository.execute().map {
            it?.collectionRequirements?.convertHyperlinksToText()
        }
    }

    private fun String.convertHyperlinksToText(): String {
        val regex = "<a\\s+[^>]*?>(.*?)<\\/a>".toRegex(
            setOf(
                RegexOption.IGNORE_CASE,
                RegexOption.DOT_MATCHES_ALL
            )
        )
        // The link text is dropped, so 'See <a href=x>here</a>' becomes 'See ', then a space, then
        // the title.
        return regex.replace(this) { matchResult ->
            " " + resources.getString(AppResources.string.checkout_terms_cta_qualifications_modal_title)
        }
    }
}
