/*
 * Assembles the vehicle details UI model from a vehicle, an optional ancillary mapping and a
 * destination country. The builder is stateful and reused: builder() clears the quote cards and
 * stores its inputs. setSelectedQuoteType() records the chosen quote and fills quoteCardMap with
 * pay-now and pay-later radio cards. build() converts the vehicle into card data and packages it
 * with the features and cards. Calls must go in that order, since build() reads the lateinit
 * fields that the other two set.
 */
package com.lansara.feature.reservationV2.vehicleDetails.usecase

import android.content.res.Resources
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.models.responses.AncillaryMappingResponse
import com.lansara.core.base.models.responses.AncillaryMappingResponse.TextAreaPair
import com.lansara.core.base.models.vehicles.Quote
import com.lansara.core.base.models.vehicles.RatePrices
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.utils.currency.CurrencyFormatter
import com.lansara.feature.reservationV2.vehicleDetails.VehicleDetailsUIModel
import com.lansara.feature.reservationV2.vehicleDetails.isPayLater
import com.lansara.feature.reservationV2.vehicleDetails.isPayNow
import com.lansara.feature.reservationV2.vehicleSelection.usecase.VehicleToUiStateConverter
import com.lansara.resources.R
import com.lansara.ui.components.radiobuttongroup.RadioItem

/**
 * Unformatted fallback with no currency, shown when a quote is missing.
 */
private const val ZERO_AMOUNT = "0.00"

class VehicleDetailsUIModelBuilder(
    private val resources: Resources,
    private val uiStateConverter: VehicleToUiStateConverter,
    private val accountManager: AccountManager,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val currencyFormatter: CurrencyFormatter,
) {

    /**
     * Set only by setSelectedQuoteType; build() reads it and throws if that call was skipped.
     */
    private lateinit var quoteType: QuoteType

    private lateinit var rawVehicle: Vehicle

    /**
     * Replaced only when builder() gets a mapping, so a later call without one keeps the previous
     * vehicle's features.
     */
    private var vehicleFeatures: List<String> = listOf()

    /**
     * Holds at most one card per quote type, PAY_NOW and PAY_LATER; a vehicle without the matching
     * quote adds no entry.
     */
    private val quoteCardMap: HashMap<QuoteType, RadioItem> = hashMapOf()

    private var destinationCountry: String = ""

    fun build(): VehicleDetailsUIModel {
        // Daily rates are shown only when the POS country does not require total prices;
        // rentalPrefs is null when no user is logged in.
        val vehicleDetails = uiStateConverter.transformToCardData(
            rawVehicle,
            destinationCountry,
            rentalPrefs = accountManager.getLoggedInUserAccount()?.personalDetail?.rentalPreferences,
            showDailyRate = !getPOSCountryInfoUseCase.execute().isTotalPriceMandatory,
        )
        return VehicleDetailsUIModel(
            vehicleDetails,
            quoteType,
            vehicleFeatures,
            quoteCardMap,
        )
    }

    fun builder(
        rawVehicle: Vehicle,
        ancillaryMappingResponse: AncillaryMappingResponse? = null,
        destinationCountry: String,
    ): VehicleDetailsUIModelBuilder {
        // Cleared first so a card from the previous vehicle cannot survive when the new vehicle
        // lacks that quote.
        quoteCardMap.clear()
        this.rawVehicle = rawVehicle
        if (ancillaryMappingResponse != null) {
            vehicleFeatures = getVehicleFeatures(rawVehicle, ancillaryMappingResponse)
        }
        this.destinationCountry = destinationCountry
        return this
    }

    private fun buildPayCardData(
        payQuoteType: QuoteType,
        quote: Quote?,
        quoteHeader: String,
        quoteDescription: String,
        savingText: String? = null,
        isSelected: Boolean = false,
    ) {
        // Same daily-rate rule as in build(), evaluated again for each card.
        val isShowDailyRate = !getPOSCountryInfoUseCase.execute().isTotalPriceMandatory
        val item = RadioItem(
            quoteHeading = quoteHeader,
            quotePrice = quote?.let { getFormattedQuotePrice(it) } ?: ZERO_AMOUNT,
            approxTotalPrice = getApproxTotalPrice(quote, isShowDailyRate),
            quoteDesc = quoteDescription,
            savingPrice = null,
            isSelected = isSelected,
            showDailyRate = isShowDailyRate,
        )
        // Only the pay-now card passes savingText; the pay-later card keeps savingPrice null.
        quoteCardMap[payQuoteType] =
            if (savingText != null) item.copy(savingPrice = savingText) else item
    }

    private fun buildPayCardsData() {
        // Pay-now is built before pay-later; each card's selected flag comes from the stored quote
        // type.
        val isPayNowSelected = quoteType.isPayNow()
        buildPayNowCardData(isPayNowSelected)
        buildPayLaterCardData(quoteType.isPayLater())
    }

    private fun buildPayLaterCardData(isSelected: Boolean) {
        val vehicle = rawVehicle
        // With no pay-later quote this card is skipped entirely rather than shown at ZERO_AMOUNT.
        if (vehicle.payLaterQuote != null) {
            buildPayCardData(
                payQuoteType = QuoteType.PAY_LATER,
                quote = vehicle.payLaterQuote,
                quoteHeader = resources.getString(R.string.vehicle_pay_later_rate_button),
                quoteDescription = resources.getString(
                    R.string.vehicle_pay_later_info_text,
                    formatPayLaterPrice(vehicle.payLaterQuote, vehicle.ratePrices),
                ),
                isSelected = isSelected,
            )
        }
    }

    private fun buildPayNowCardData(isSelected: Boolean) {
        val vehicle = rawVehicle
        if (vehicle.payNowQuote != null) {
            buildPayCardData(
                payQuoteType = QuoteType.PAY_NOW,
                quote = vehicle.payNowQuote,
                quoteHeader = resources.getString(R.string.vehicle_pay_now_rate_button),
                quoteDescription = resources.getString(
                    R.string.vehicle_pay_now_info_text,
                    formatPrice(rawVehicle.payNowQuote),
                ),
                savingText = rawVehicle.payNowQuote?.let {
                    // The saving amount comes from ratePrices, while the currency used to format
                    // it comes from the quote.
                    val savePrice = rawVehicle.ratePrices?.payNowPrices?.saving
                    getFormattedSavingPrice(it, savePrice)
                } ?: ZERO_AMOUNT,
                isSelected = isSelected,
            )
        }
    }

    private fun extractVehicleAmenities(ancillaryMappingResponse: AncillaryMappingResponse): ArrayList<TextAreaPair>? {
        // Walks an untyped structure: the first dataContent element as a map, its components list,
        // then the first component's textareapair list. An empty dataContent throws here, while a
        // missing key gives null.
        val components = (ancillaryMappingResponse.responseEntity.data.dataContent.get(0) as HashMap<String, Any?>)[COMPONENTS_KEY]
            as ArrayList<HashMap<String, Any?>>?
        val textAreaPairs = components?.get(0)?.get(TEXT_REPAIR_KEY) as ArrayList<TextAreaPair>?
        return textAreaPairs
    }

    private fun formatPayLaterPrice(payLaterQuote: Quote?, ratePrices: RatePrices?): String {
        val currency = payLaterQuote?.currency
        // The description uses the pay-later total from ratePrices but the currency from the
        // quote; without a currency it returns an empty string.
        val total = ratePrices?.payLaterPrices?.total.toString()
        return if (total.isNotEmpty() && currency != null) currencyFormatter.format(total, currency) else ""
    }

    private fun formatPrice(quote: Quote?): String {
        val approxTotalPrice = quote?.approxTotalPrice
        val currency = quote?.currency
        // Returns an empty string unless both the approximate total and the currency are present.
        return if (approxTotalPrice != null && currency != null) currencyFormatter.format(approxTotalPrice, currency) else ""
    }

    /**
     * A null quote yields ZERO_AMOUNT instead of a labelled total.
     */
    private fun getApproxTotalPrice(quote: Quote?, isShowDailyRate: Boolean): String = quote?.let { getTotalText(it, isShowDailyRate) } ?: ZERO_AMOUNT

    private fun getFormattedQuotePrice(quote: Quote): String {
        val fullPrice = quote.currency?.let { currency ->
            quote.price?.let { price ->
                currencyFormatter.format(price, currency)
            }
        }

        // Produces the formatted price, a slash and the quote's rate, e.g. "<formatted 45.00 USD>
        // / <rate>".
        return "$fullPrice / ${quote.rate}"
    }

    private fun getFormattedSavingPrice(quote: Quote, savePrice: Double?): String {
        return resources.getString(R.string.vehicle_pay_now_savings_tag, quote.currency?.let { currency -> currencyFormatter.format(savePrice.toString(), currency) })
    }

    private fun getTotalText(quote: Quote, showDailyRate: Boolean): String {
        // A missing total defaults to "0" and a missing currency to an empty code before
        // formatting.
        val price = quote.approxTotalPrice ?: "0"
        val currencyCode = quote.currency ?: ""
        // When daily rates are shown, the total gets the estimated-total label; otherwise it gets
        // the header format.
        val label = if (showDailyRate) R.string.estimated_total_prefixed else R.string.vehicle_details_formatted_header
        return resources.getString(label, currencyFormatter.format(price, currencyCode))
    }

    private fun getVehicleFeatures(vehicle: Vehicle?, ancillaryMappingResponse: AncillaryMappingResponse): List<String> {
        // Keeps only mapping pairs whose key is in the vehicle's amenities, in mapping order, and
        // returns their values. A vehicle with no amenities or a mapping with no pairs gives an
        // empty list.
        val vehicleFeatures = vehicle?.amenities?.let { list ->
            extractVehicleAmenities(ancillaryMappingResponse)?.filter { list.contains(it.key) }?.map { it.value }
        }
        return vehicleFeatures ?: emptyList()
    }

    /**
     * Must follow builder(), because the cards read rawVehicle. Each call rebuilds both cards and
     * overwrites their map entries, so the selected flags follow the new quote type.
     */
    fun setSelectedQuoteType(quoteType: QuoteType): VehicleDetailsUIModelBuilder {
        this.quoteType = quoteType
        buildPayCardsData()
        return this
    }

    companion object {
        /**
         * String keys into the untyped ancillary mapping data, used by extractVehicleAmenities.
         */
        private const val COMPONENTS_KEY = "components"
        private const val TEXT_REPAIR_KEY = "textareapair"
    }
}
