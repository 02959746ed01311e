package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage
import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType
import com.lansara.core.networking.model.DetailedVehicleClass
import com.lansara.core.networking.model.PricingDetails
import java.text.NumberFormat
import java.util.Currency

/**
 *  A UseCase class to save the rates details in the Reservation storage. It processes the pricing
 *  of a [DetailedVehicleClass] and stores an approximate total cost text per pay option as a map.
 * */

class SaveRateDetailsUseCase(
    private val reservationStorage: ReservationStorage
) {
    /**
     * A null category still writes an empty map, replacing whatever pay options were stored
     * before.
     */
    fun execute(
        vehicleCategory: DetailedVehicleClass?
    ) {
        // Map the Pricing details and store it
        reservationStorage.writer.payOptionsMap = createPayOptionsMap(vehicleCategory)
    }

    private fun createPayOptionsMap(vehicleCategory: DetailedVehicleClass?): MutableMap<QuoteType, String> {
        val hashMap = mutableMapOf<QuoteType, String>()
        var payNowDetails: PricingDetails? = null
        var payLaterDetails: PricingDetails? = null

        vehicleCategory?.let {
            // Only the first entry whose containsPrepayable is true is used; an entry with a null
            // flag counts as neither pay now nor pay later.
            payNowDetails = it.pricing?.filter { pricingEntry ->
                pricingEntry.value.containsPrepayable == true
            }?.values?.firstOrNull()
        }

        vehicleCategory?.let {
            payLaterDetails = it.pricing?.filter { pricingEntry ->
                pricingEntry.value.containsPrepayable == false
            }?.values?.firstOrNull()
        }

        payNowDetails?.let {
            hashMap[QuoteType.PAY_NOW] = getApproxTotalText(pricingDetails = it)
        }

        payLaterDetails?.let {
            hashMap[QuoteType.PAY_LATER] = getApproxTotalText(pricingDetails = it)
        }
        return hashMap
    }

    /**
     * A function that processes [pricingDetails] and creates an approximate total rate response
     * string that contains currency symbols formatting, or an empty string when the currency or total is missing.
     * */

    private fun getApproxTotalText(pricingDetails: PricingDetails?): String {
        var approximateTotalText = ""
        // A missing currency or total still stores an entry under its pay option, with empty text.
        if (pricingDetails?.currency != null && pricingDetails.approximateTotal != null) {
            // Uses the default locale's layout with the pricing's currency code, e.g. USD and
            // 123.45 in a US locale give "$123.45". An unrecognized code makes
            // Currency.getInstance throw.
            val currencySymbol = NumberFormat.getCurrencyInstance().apply {
                currency = Currency.getInstance(pricingDetails.currency)
            }
            approximateTotalText = currencySymbol.format(pricingDetails.approximateTotal)
        }
        return approximateTotalText
    }
}
