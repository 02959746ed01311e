/*
 * Turns a list of vehicles into VehicleCardData cards for vehicle selection and groups them by
 * category. convertToUIData asks the point-of-sale country info once and passes the result to
 * transformToCardData, which builds one card per vehicle. transformToCardData fills each card from
 * small private helpers. The price fields all come from the cheaper of the pay-now and pay-later
 * quotes, which getLeastQuote picks. Text comes from Android string resources, and amounts go
 * through currencyFormatter; the class keeps no mutable state between calls.
 */
package com.lansara.feature.reservationV2.vehicleSelection.usecase

import android.content.res.Resources
import com.lansara.core.base.utils.StringUtil.replaceBeforeLast
import com.lansara.core.base.models.userAccount.RentalPreferences
import com.lansara.core.base.models.vehicles.Quote
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.utils.StringUtil
import com.lansara.core.base.utils.UIUtils
import com.lansara.core.base.utils.currency.CurrencyFormatter
import com.lansara.feature.reservationV2.reservation.CountryCode
import com.lansara.feature.reservationV2.utils.extensions.toCountryCode
import com.lansara.feature.reservationV2.vehicleSelection.ApproxTotalPrice
import com.lansara.feature.reservationV2.vehicleSelection.VehicleCardData
import com.lansara.feature.reservationV2.vehicleSelection.VehicleFeature
import com.lansara.resources.R

class VehicleToUiStateConverter(
    private val resources: Resources,
    private val currencyFormatter: CurrencyFormatter,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
) {

    fun convertToUIData(
        destinationCountry: String,
        vehicles: List<Vehicle> = emptyList(),
        selectedSippCode: String = "",
        categories: List<String>,
        rentalPrefs: RentalPreferences?,
    ): Map<String, List<VehicleCardData>> {
        val vehicleListData = mutableListOf<VehicleCardData>()
        // Approximate totals are shown only when the point-of-sale country does not make the total
        // price mandatory. This flag becomes each card's showDailyRate and picks the total header
        // in getApproxTotalPrice.
        val isApproxTotalPriceShown = !getPOSCountryInfoUseCase.execute().isTotalPriceMandatory
        vehicles.forEachIndexed { index, vehicle ->
            vehicleListData.add(
                transformToCardData(
                    vehicle = vehicle,
                    destinationCountry = destinationCountry,
                    rentalPrefs = rentalPrefs,
                    index = index,
                    selectedSippCode = selectedSippCode,
                    showDailyRate = isApproxTotalPriceShown,
                ),
            )
        }

        // Map plus keeps key order and lets later maps overwrite values. So "View All" comes
        // first, then each requested category with an empty list, then groupBy fills those slots
        // with real cards. Example: categories [A, B] and vehicles in A and C give keys View All,
        // A (cards), B (empty), C (cards).
        val viewAllList = mapOf(CATEGORY_VIEW_ALL to vehicleListData)
        val carsMap = categories.associateWith { listOf<VehicleCardData>() }
        val combinedMap = viewAllList + carsMap
        return combinedMap + vehicleListData.groupBy { it.categoryKey }
    }

    /**
     * The card index defaults to 0 when one vehicle is converted alone. isSelected needs a
     * non-empty selectedSippCode, so an empty selection never matches a vehicle with an empty
     * code. getLeastQuote is run again by each price helper.
     */
    fun transformToCardData(
        vehicle: Vehicle,
        destinationCountry: String,
        rentalPrefs: RentalPreferences?,
        index: Int = 0,
        selectedSippCode: String = "",
        showDailyRate: Boolean,
    ) = VehicleCardData(
        sippCode = vehicle.sippCode.orEmpty(),
        imageUrl = getVehicleLargeImageUrl(vehicle),
        isRecommended = isRecommended(vehicle, destinationCountry, rentalPrefs),
        recommendedVehicleText = getRecommendedVehicleText(),
        isElectricVehicle = vehicle.isVehicleEV,
        electricVehicleText = getElectricVehicleTitle(vehicle),
        vehicleClassTitle = getVehicleHeader(vehicle),
        vehicleSubTitle = getVehicleSubHeader(vehicle),
        vehicleFeatures = getVehicleFeatures(vehicle),
        vehiclePrice = getPrice(vehicle),
        vehicleRate = getRate(vehicle),
        approxTotalPrice = getApproxTotalPrice(vehicle, showDailyRate),
        isSelected = selectedSippCode.isNotEmpty() && selectedSippCode == vehicle.sippCode,
        categoryKey = getCategoryKey(vehicle),
        index = index,
        price = getPriceFloat(vehicle),
        rawVehicle = vehicle,
        isClickForQuote = vehicle.clickForQuote,
        showCta = showCta(vehicle),
        ctaText = getCtaText(vehicle),
        showSubTitle = showSubtitleAndFeatures(vehicle),
        showFeatures = showSubtitleAndFeatures(vehicle),
        showDailyRate = showDailyRate,
    )

    /**
     * Asks UIUtils for the "small" size at "2x"; the result is empty when the vehicle has no image
     * or no sources.
     */
    private fun getVehicleLargeImageUrl(vehicle: Vehicle): String {
        val imageSource = vehicle.image?.sources

        return imageSource?.let {
            UIUtils.getImageUrl(it, "small", "2x")
        }.orEmpty()
    }

    private fun isRecommended(
        vehicle: Vehicle,
        destinationCountry: String,
        rentalPrefs: RentalPreferences?,
    ): Boolean {
        // Vehicles that can be booked exactly and vehicles with no SIPP code are never
        // recommended. Any other vehicle is recommended only when its SIPP code equals the user's
        // stored vehicle for the destination region.
        val isRecommended = if (vehicle.canBookExactVehicle() || vehicle.sippCode.isNullOrEmpty()) {
            false
        } else {
            isDestinationCountry(vehicle.sippCode, destinationCountry, rentalPrefs)
        }
        return isRecommended
    }

    private fun getRecommendedVehicleText(): String =
        resources.getString(R.string.vehicle_tag_recommended)

    private fun getElectricVehicleTitle(vehicle: Vehicle): String =
        if (vehicle.isVehicleEV) {
            resources.getString(R.string.vehicle_tag_electric)
        } else {
            ""
        }

    /**
     * A null header name becomes an empty string.
     */
    private fun getVehicleHeader(vehicle: Vehicle) = getHeaderName(vehicle) ?: ""

    /**
     * Exact-bookable vehicles use their own processed name, which may be null. Otherwise a null
     * vehicleType gives null and an empty one gives the name in the class-subheader format. Any
     * other vehicleType is used as it is.
     */
    private fun getHeaderName(vehicle: Vehicle): String? {
        val vehicleName = vehicle.name?.let { it.replaceBeforeLast() }
        val vehicleType = vehicle.vehicleType
        return when {
            vehicle.canBookExactVehicle() -> {
                vehicleName
            }
            vehicleType == null -> {
                null
            }
            vehicleType.isEmpty() -> {
                resources.getString(R.string.vehicle_class_subheader, vehicleName)
            }
            else -> {
                vehicleType
            }
        }
    }

    private fun getVehicleSubHeader(vehicle: Vehicle): String {
        val vehicleName = vehicle.name?.let { it.replaceBeforeLast() }
        // The exact-bookable branch returns the guaranteed-model text from the function at once. A
        // name that already contains the localized "or similar" text is used unchanged. Any other
        // name, even a null one, goes into the class-subheader format.
        val subHeader = when {
            vehicle.canBookExactVehicle() ->
                return resources.getString(R.string.vehicle_garunteed_model)
            vehicleName != null && vehicleName.contains(
                resources.getString(R.string.or_similar),
            ) -> {
                vehicleName
            }
            else -> {
                resources.getString(R.string.vehicle_class_subheader, vehicleName)
            }
        }
        return subHeader
    }

    /**
     * Always four features in a fixed order: seats, doors, suitcases, then fuel economy. Fuel
     * economy puts its unit, after a space, in place of a label.
     */
    private fun getVehicleFeatures(vehicle: Vehicle): List<VehicleFeature> {
        val featureList = mutableListOf<VehicleFeature>()
        featureList.add(
            VehicleFeature(
                count = getVehicleFeatureCount(vehicle.passengers.toString()),
                text = resources.getString(R.string.vehicle_feature_seats),
            ),
        )
        featureList.add(
            VehicleFeature(
                count = getVehicleFeatureCount(vehicle.doors.toString()),
                text = resources.getString(R.string.vehicle_feature_doors),
            ),
        )
        featureList.add(
            VehicleFeature(
                count = getVehicleFeatureCount(vehicle.noOfSuitecases.toString()),
                text = resources.getString(R.string.vehicle_feature_suitcases),
            ),
        )
        featureList.add(
            VehicleFeature(
                count = getVehicleFeatureCount(vehicle.fuelEconomyValue.orEmpty()),
                text = " ${vehicle.fuelEconomyUnit}",
            ),
        )
        return featureList
    }

    /**
     * Only the exact string "0" is blanked, so a value such as "0.0" is still shown.
     */
    private fun getVehicleFeatureCount(count: String): String =
        if (count == ZERO_STRING) {
            ""
        } else {
            count
        }

    /**
     * Both price strings use the same formatted approximate total. Each is null when the cheaper
     * quote, its currency or its approximate total is missing. Arguments are passed by position:
     * tollCost, header, estimatedTollCost.
     */
    private fun getApproxTotalPrice(vehicle: Vehicle, showDailyRate: Boolean): ApproxTotalPrice {
        val approxPrice = getLeastQuote(vehicle)
        val currency = approxPrice?.currency.orEmpty()
        val approximatePrice = approxPrice?.approxTotalPrice.orEmpty()
        val estimatedTollCost =
            if (currency.isNotEmpty() && approximatePrice.isNotEmpty()) {
                resources.getString(
                    R.string.vehicle_card_estimated_total_amount,
                    currencyFormatter.format(approximatePrice, currency),
                )
            } else {
                null
            }
        val tollCost = if (currency.isNotEmpty() && approximatePrice.isNotEmpty()) {
            resources.getString(
                R.string.approximate_total_format_price,
                currencyFormatter.format(approximatePrice, currency),
            )
        } else {
            null
        }
        val estimatedTotalHeader = if (showDailyRate) {
            resources.getString(R.string.vehicle_card_estimated_total_header)
        } else {
            resources.getString(R.string.vehicle_card_total_header)
        }

        return ApproxTotalPrice(tollCost, estimatedTotalHeader, estimatedTollCost)
    }

    /**
     * Empty when there is no quote or the quote has no currency.
     */
    private fun getPrice(vehicle: Vehicle): String {
        val leastQuote = getLeastQuote(vehicle)
        val currency = leastQuote?.currency
        val number = leastQuote?.price.orEmpty()
        return currency?.let { currencyFormatter.format(number, currency) }.orEmpty()
    }

    /**
     * A rate value R becomes "/R". The result is empty unless the quote has both a currency and a
     * rate.
     */
    private fun getRate(vehicle: Vehicle): String {
        val leastQuote = getLeastQuote(vehicle)
        val rate = leastQuote?.rate
        return if (leastQuote?.currency != null && rate != null) {
            "/$rate"
        } else {
            ""
        }
    }

    private fun getLeastQuote(vehicle: Vehicle): Quote? {
        val payLater = getPayLaterQuote(vehicle)
        val payNow = getPayNowQuote(vehicle)
        val payLaterPrice = payLater?.price ?: "0"
        val payNowPrice = payNow?.price ?: "0"
        return when {
            payLater == null && payNow != null -> {
                payNow
            }
            payNow == null && payLater != null -> {
                payLater
            }
            // Both quotes are non-null here, since the branches above handle a single missing
            // quote.
            payLater != null -> {
                if (payLaterPrice.toDouble() <= payNowPrice.toDouble()) payLater else payNow
            }
            else -> {
                null
            }
        }
    }

    private fun getPayNowQuote(vehicle: Vehicle): Quote? =
        if (vehicle.payNowQuote != null) {
            vehicle.payNowQuote
        } else {
            null
        }

    private fun getPayLaterQuote(vehicle: Vehicle): Quote? =
        if (vehicle.payLaterQuote != null) {
            vehicle.payLaterQuote
        } else {
            null
        }

    /**
     * A non-empty vehicleFilterType wins, then collection, then the localized "other" label. A
     * vehicle fills one of the requested category slots only when this key equals that category
     * string.
     */
    private fun getCategoryKey(vehicle: Vehicle): String {
        return if (vehicle.vehicleFilterType.isEmpty()) {
            vehicle.collection ?: resources.getString(R.string.category_other)
        } else {
            vehicle.vehicleFilterType
        }
    }

    /**
     * Uses the approximate total, not price, and gives 0f when the quote or total is missing. A
     * non-numeric total makes toFloat throw.
     */
    private fun getPriceFloat(vehicle: Vehicle): Float {
        val leastQuote = getLeastQuote(vehicle)
        return leastQuote?.approxTotalPrice?.toFloat() ?: 0f
    }

    /**
     * Call-to-book takes priority over click-for-quote when both flags are set.
     */
    private fun getCtaText(vehicle: Vehicle): String =
        if (vehicle.callToBook) {
            resources.getString(R.string.vehicle_location_call_link)
        } else if (vehicle.clickForQuote) {
            resources.getString(R.string.vehicle_rates_link)
        } else {
            ""
        }

    private fun showCta(vehicle: Vehicle): Boolean =
        vehicle.callToBook || vehicle.clickForQuote

    /**
     * Matches "Special" without regard to case and hides both the subtitle and the features.
     */
    private fun showSubtitleAndFeatures(vehicle: Vehicle): Boolean =
        !vehicle.vehicleFilterType.equals("Special", true)

    /**
     * Reads the user's preferred vehicle for the destination's region. US, CA, AU and NZ each have
     * their own field, and any other code uses the EU/MESA field. With no preferences the value
     * stays null, so a non-null SIPP code cannot match it. A null destination always gives false.
     */
    private fun isDestinationCountry(
        sippCode: String?,
        destinationCountry: String?,
        rentalPrefs: RentalPreferences?,
    ): Boolean {
        var countryCode: String? = null
        if (destinationCountry != null) {
            when (destinationCountry.toCountryCode()) {
                CountryCode.US -> {
                    countryCode = rentalPrefs?.uscaRentalPrefs?.userUSVehicle
                }
                CountryCode.CA -> {
                    countryCode = rentalPrefs?.uscaRentalPrefs?.userCanadaVehicle
                }
                CountryCode.AU -> {
                    countryCode = rentalPrefs?.aunzRentalPrefs?.userAUVehicle
                }
                CountryCode.NZ -> {
                    countryCode = rentalPrefs?.aunzRentalPrefs?.userNZVehicle
                }
                else -> {
                    countryCode = rentalPrefs?.eumesaRentalPrefs?.userEUMESAVehicle
                }
            }
        }
        return destinationCountry != null && sippCode == countryCode
    }

    /**
     * CATEGORY_VIEW_ALL is the map key for the list of all cards, and ZERO_STRING is the feature
     * count that gets blanked.
     */
    companion object {
        const val CATEGORY_VIEW_ALL = "View All"
        const val ZERO_STRING = "0"
    }
}
