/*
 * Builds the price breakdown screen's rows from values held in the exit-gate data store. execute
 * reads the pricing details, the reservation-pricing flag and the card type, turns the card type
 * into a deposit flag, and passes all three to makePricingItemList. Without pricing details it
 * returns an empty row list.
 */
package com.lansara.feature.exitgate.pricebreakdown.model

import com.lansara.core.base.ui.exitgate.data.reservation.pricing.PricingDetails
import com.lansara.feature.exitgate.pricebreakdown.data.GetRateDetailBreakdownUseCase
import com.lansara.feature.exitgate.store.ExitGateDataStore

class GetPriceBreakdownUiDataUseCase(
    private val exitGateDataStore: ExitGateDataStore,
    private val getRateDetailBreakdownUseCase: GetRateDetailBreakdownUseCase
) {

    // Visa cards are exempt from the deposit; any other or missing card type pays it.
    private fun userWillPayDeposit(creditCardType: String?): Boolean {
        // The match ignores case: "visa" or "Vi" uppercase to a listed code and return false.
        return (creditCardType?.uppercase() ?: "") !in listOf(
            "VSA",
            "VI",
            "VISA"
        )
    }

    fun execute(): PriceBreakdownUIData {
        val pricingDetails: PricingDetails? = exitGateDataStore.reader.getPricingDetails()
        val shouldShowReservationPricing = exitGateDataStore.reader.shouldShowReservationPricing()
        val creditCardType = exitGateDataStore.reader.getCreditCardType()
        var pricingRows: List<PriceBreakdownRowModel> = emptyList()
        // If pricing details are null, makePricingItemList is never called and the rows stay
        // empty.
        pricingDetails?.let {
            pricingRows = getRateDetailBreakdownUseCase.makePricingItemList(
                pricingDetails,
                userWillPayDeposit(creditCardType),
                shouldShowReservationPricing
            )
        }
        return PriceBreakdownUIData(pricingRows)
    }
}
