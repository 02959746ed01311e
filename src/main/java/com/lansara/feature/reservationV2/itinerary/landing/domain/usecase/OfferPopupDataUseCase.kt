/*
 * Turns each OfferPopupAction into the TimedPopupData shown in a timed popup, building its texts
 * from string resources. The when is exhaustive over the sealed class, so a new action subtype
 * must get a branch here before the code compiles.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

import android.content.res.Resources
import com.lansara.core.designsystem.components.compound.HzTimedPopupType
import com.lansara.core.designsystem.components.compound.TimedPopupData
import com.lansara.resources.R

class OfferPopupDataUseCase(
    val resources: Resources,
) {
    /**
     * Every case uses SUCCESS except OfferNotEligible, which uses WARNING. Only OfferReplaced and
     * OfferNotEligible set a body.
     */
    fun execute(action: OfferPopupAction): TimedPopupData {
        // For the named cases the title is the offer name, one space, then the resource text. For
        // example, a name of SPRING gives "SPRING " followed by the discount_applied string.
        return when (action) {
            is OfferPopupAction.OfferAdded ->
                TimedPopupData(
                    title = action.offerName + " " + resources.getString(R.string.discount_applied),
                    type = HzTimedPopupType.SUCCESS,
                )
            is OfferPopupAction.OfferReplaced ->
                TimedPopupData(
                    title = action.offerName + " " + resources.getString(R.string.discount_applied),
                    body = resources.getString(R.string.two_discounts_cannot),
                    type = HzTimedPopupType.SUCCESS,
                )
            is OfferPopupAction.OfferRemoved ->
                TimedPopupData(
                    title = action.offerName + " " + resources.getString(R.string.discount_removed),
                    type = HzTimedPopupType.SUCCESS,
                )
            OfferPopupAction.MultipleOffersAdded ->
                TimedPopupData(
                    title = resources.getString(R.string.multiple_discounts_added),
                    type = HzTimedPopupType.SUCCESS,
                )
            OfferPopupAction.MultipleOffersRemoved ->
                TimedPopupData(
                    title = resources.getString(R.string.multiple_discounts_removed),
                    type = HzTimedPopupType.SUCCESS,
                )
            // Both texts here come from resources, and no offer name is shown.
            OfferPopupAction.OfferNotEligible ->
                TimedPopupData(
                    title = resources.getString(R.string.discount_code_removed),
                    body = resources.getString(R.string.search_not_eligible),
                    type = HzTimedPopupType.WARNING,
                )
        }
    }
}
