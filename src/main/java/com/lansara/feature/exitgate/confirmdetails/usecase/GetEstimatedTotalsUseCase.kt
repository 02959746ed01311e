/*
 * Turns the stored reservation pricing into the estimated-total panel for the confirm screen.
 * execute reads the pricing details and the card type from ExitGateDataStore and picks the pay-now
 * or pay-later layout by rate type. Each layout fills EstimatedTotalUiData positionally from small
 * formatting helpers. Every amount is prefixed with the currency symbol of totalCurrency. The
 * incidentals deposit is added or shown only when the card is not a Visa type.
 */
package com.lansara.feature.exitgate.confirmdetails.usecase

import android.content.res.Resources
import com.lansara.core.base.apis.util.toDoubleOrZero
import com.lansara.core.base.application.HertzConstants
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.PricingDetails
import com.lansara.core.base.utils.RateUtils
import com.lansara.feature.exitgate.confirmdetails.model.EstimatedTotalUiData
import com.lansara.feature.exitgate.store.ExitGateDataStore
import com.lansara.resources.R

data class GetEstimatedTotalsUseCase(
    private val exitGateDataStore: ExitGateDataStore,
    private val resources: Resources
) {
    /**
     * Returns null when the store holds no pricing details. Any rate type other than the exact,
     * case-sensitive "Pay Now" falls through to the pay-later layout.
     */
    fun execute() = exitGateDataStore.reader.pricingDetails?.let { pricingDetails ->
        if (pricingDetails.rateType == "Pay Now") {
            getPayNowData(pricingDetails)
        } else {
            getPayLaterData(pricingDetails)
        }
    }

    /**
     * Pay-now layout: the total leaves out the deposit and the amount already paid is shown as a
     * deduction. The deposit appears instead in the outstanding balance. The second and third text
     * positions are left empty.
     */
    private fun getPayNowData(pricingDetails: PricingDetails) = EstimatedTotalUiData(
        resources.getString(R.string.vehicleRentalRate),
        "",
        "",
        getTotalSum(pricingDetails, false),
        getAlreadyPaidAmount(pricingDetails),
        getAddonsSum(pricingDetails),
        getIncidentalsSum(pricingDetails),
        getOutstandingBalanceSum(pricingDetails),
        shouldShowReservationPricing().not(),
        false,
        false,
        shouldShowReservationPricing(),
        true,
        shouldShowReservationPricing()
    )

    /**
     * Pay-later layout: the total includes the deposit when one applies, and the four pay-now
     * amount positions are left empty.
     */
    private fun getPayLaterData(pricingDetails: PricingDetails) = EstimatedTotalUiData(
        resources.getString(R.string.estimatedTotal),
        getEstimatedSum(pricingDetails),
        getIncidentalsSum(pricingDetails),
        getTotalSum(pricingDetails, true),
        "",
        "",
        "",
        "",
        shouldShowReservationPricing().not(),
        true,
        shouldShowReservationPricing(),
        shouldShowReservationPricing(),
        false,
        false
    )

    private fun getIncidentalsSum(pricingDetails: PricingDetails): String {
        // A null card type also counts as non-Visa here, so the full deposit is shown.
        val amount = if (userWillPayDeposit()) HertzConstants.INCIDENTALS_SECURITY_DEPOSIT else 0
        val currencySymbol = RateUtils.getCurrencySymbol(pricingDetails.totalCurrency)
        val formattedRate = RateUtils.getFormattedRate(amount.toDouble())
        return "$currencySymbol$formattedRate"
    }

    private fun getEstimatedSum(pricingDetails: PricingDetails): String {
        val currencySymbol = RateUtils.getCurrencySymbol(pricingDetails.totalCurrency)
        val formattedRate = RateUtils.getFormattedRate(pricingDetails.totalAmount.toDoubleOrZero())
        return "$currencySymbol$formattedRate"
    }

    private fun getTotalSum(pricingDetails: PricingDetails, shouldWarnDeposit: Boolean): String {
        // For example, a total amount of 120 with a Visa card stays 120. A non-Visa card adds the
        // deposit constant on top, but only when shouldWarnDeposit is true.
        val deposit = if (shouldWarnDeposit && userWillPayDeposit()) HertzConstants.INCIDENTALS_SECURITY_DEPOSIT else 0
        val currencySymbol = RateUtils.getCurrencySymbol(pricingDetails.totalCurrency)
        val total = pricingDetails.totalAmount.toDoubleOrZero() + deposit
        val formattedRate = RateUtils.getFormattedRate(total)
        return "$currencySymbol$formattedRate"
    }

    private fun getAlreadyPaidAmount(pricingDetails: PricingDetails): String {
        val currencySymbol = RateUtils.getCurrencySymbol(pricingDetails.totalCurrency)
        val formattedRate = RateUtils.getFormattedRate(pricingDetails.payOnBooking?.totalAmount)
        // The leading minus marks the booking payment as already deducted.
        return "-$currencySymbol$formattedRate"
    }

    private fun getAddonsSum(pricingDetails: PricingDetails): String {
        val currencySymbol = RateUtils.getCurrencySymbol(pricingDetails.totalCurrency)
        val formattedRate = RateUtils.getFormattedRate(pricingDetails.payAtCounter?.totalAmount)
        return "$currencySymbol$formattedRate"
    }

    private fun getOutstandingBalanceSum(pricingDetails: PricingDetails): String {
        val deposit = if (userWillPayDeposit()) HertzConstants.INCIDENTALS_SECURITY_DEPOSIT else 0
        val currencySymbol = RateUtils.getCurrencySymbol(pricingDetails.totalCurrency)
        // Adds the deposit whatever the rate type, so the pay-now balance is the counter add-ons
        // plus any deposit.
        val total = pricingDetails.payAtCounter?.totalAmount.toDoubleOrZero() + deposit
        val formattedRate = RateUtils.getFormattedRate(total)
        return "$currencySymbol$formattedRate"
    }

    private fun shouldShowReservationPricing() = exitGateDataStore.reader.shouldShowReservationPricing()

    // Only non-Visa cards are charged the incidentals security deposit.
    private fun userWillPayDeposit() = exitGateDataStore.reader.creditCardType
        ?.uppercase()
        .orEmpty().let { type -> type !in listOf("VSA", "VI", "VISA") }
}
