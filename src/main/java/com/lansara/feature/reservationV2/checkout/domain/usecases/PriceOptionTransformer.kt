/*
 * Turns the pay-now and pay-later price records of a vehicle into the two checkout price options.
 * Each record's JSON is parsed with Gson into a pricing model, and the total is formatted in its
 * own currency. Pay-later also gets a converted total in the first exchange-rate currency. A price
 * that comes back null or empty disables its option and shows "-". The country info picks the
 * secondary text, and the selected option falls back to pay-later whenever pay-now has no price.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.google.gson.Gson
import com.lansara.core.base.dataaccess.model.VehicleClassPricingPricing
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.utils.currency.CurrencyFormatter
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.database.reservation.entities.VehiclePriceEntity
import com.lansara.feature.reservationV2.checkout.models.PriceOptionUIData
import com.lansara.feature.reservationV2.checkout.models.PriceOptions
import com.lansara.feature.reservationV2.vehicleList.domain.PriceNotFoundException
import com.lansara.resources.R

class PriceOptionTransformer(
    private val currencyFormatter: CurrencyFormatter,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val gson: Gson
) {

    /**
     * Formats the record's approximate total in the record's own currency. A missing JSON string
     * gives a null model, and any PriceNotFoundException raised while reading currency or total is
     * caught and yields null instead of a price.
     */
    private fun getCurrentPrice(sippCode: String?, vehiclePriceEntityJson: String?): String? {
        val vehicle = vehiclePriceEntityJson?.let {
            gson.fromJson(it, VehicleClassPricingPricing::class.java)
        }
        return try {

            val currency = requirePriceItemNotNull(
                vehicle?.currency, sippCode
            ) {
                "currency"
            }
            val approximateTotal = requirePriceItemNotNull(
                vehicle?.approximateTotal, sippCode
            ) {
                "approximateTotal"
            }

            currencyFormatter.format(approximateTotal, currency)
        } catch (exception: PriceNotFoundException) {
            null
        }
    }

    /**
     * Converts the total with the first exchange rate: a rate of 1.1 and a total of 100 are
     * formatted as 110 in that rate's currency. An empty rate list makes first() throw
     * NoSuchElementException, which, like PriceNotFoundException, yields null.
     */
    private fun getLaterInOwnCurrencyPrice(
        sippCode: String?,
        vehiclePriceEntityJson: String?
    ): String? {

        val vehicle = vehiclePriceEntityJson?.let {
            gson.fromJson(it, VehicleClassPricingPricing::class.java)
        }
        return try {
            val currency = requirePriceItemNotNull(
                vehicle?.exchangeRates?.first()?.currency, sippCode
            ) {
                "currency"
            }
            val price =
                requirePriceItemNotNull(
                    vehicle?.exchangeRates?.first()?.rate, sippCode
                ) {
                    "exchangeRate"
                } *
                    requirePriceItemNotNull(vehicle?.approximateTotal, sippCode) {
                        "approximateTotal"
                    }

            currencyFormatter.format(
                price,
                currency
            )
        } catch (exception: NoSuchElementException) {
            null
        } catch (exception: PriceNotFoundException) {
            null
        }
    }

    fun execute(
        sippCode: String?,
        payOptionType: PayOptionType?,
        payNowDetails: VehiclePriceEntity?,
        payLaterDetails: VehiclePriceEntity?,
    ): PriceOptions {

        val currentPrice = getCurrentPrice(sippCode, payNowDetails?.jsonDetails)
        val laterPrice = getCurrentPrice(sippCode, payLaterDetails?.jsonDetails)
        val ownCurrencyPrice = getLaterInOwnCurrencyPrice(
            sippCode,
            payLaterDetails?.jsonDetails
        )
        // An option counts as enabled only when its price formatted to a non-empty string.
        val isPayNowEnabled = !currentPrice.isNullOrEmpty()
        val isPayLaterEnabled = !laterPrice.isNullOrEmpty()

        val posCountryData = getPOSCountryInfoUseCase.execute()
        val payNowData = PriceOptionUIData(
            payOptionText = R.string.vehicle_pay_now_rate_button,
            price = currentPrice ?: "-",
            isEnabled = isPayNowEnabled,
            additionalText = if (posCountryData.isAltPriceOptionTextShownOnCheckoutScreen)
                R.string.cancellation_no_show_fees_apply
            else
                R.string.pay_now_and_cancel_for_free
        )
        // Only the pay-later option carries the converted price, which stays null when it could
        // not be computed.
        val payLaterData = PriceOptionUIData(
            payOptionText = R.string.book_now_and_pay_later,
            price = laterPrice ?: "-",
            isEnabled = isPayLaterEnabled,
            additionalText = if (posCountryData.isAltPriceOptionTextShownOnCheckoutScreen)
                R.string.pay_at_location_no_show_fees_apply
            else
                R.string.pay_at_your_time_of_rent,
            exchangeRatePriceInOwnCurrency = ownCurrencyPrice
        )

        return PriceOptions(
            payNow = payNowData,
            payLater = payLaterData,
            selectedOption = when {
                // Pay-now without a price is never selected. Otherwise pay-now is kept only when
                // it was asked for, and a null or pay-later request selects pay-later.
                !isPayNowEnabled -> PayOptionType.PAY_LATER
                payOptionType == PayOptionType.PAY_NOW -> PayOptionType.PAY_NOW
                else -> PayOptionType.PAY_LATER
            }
        )
    }
}
