/*
 * Turns a list of vehicle-rate responses into vehicle card items for the reservation vehicle list.
 * execute reads the stored reservation once and sorts the vehicles with sortVehicleListUseCase. It
 * then builds one card per sorted vehicle through vehicleCardListItem. Each card combines a
 * filtered pricing entry, discount evaluation, feature flags, login state, stored discount codes
 * and optional price details. Vehicles with no usable pricing or SIPP code are dropped. Vehicles
 * that throw PriceNotFoundException or NullPointerException are logged and skipped without
 * stopping the rest.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

import com.google.gson.Gson
import com.lansara.core.aem.vehicleImageUrl
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailsUIData
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.BookingFlowChip
import com.lansara.core.base.ui.reservationV2.vehicleList.models.AnalyticsPricing
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleFeatures
import com.lansara.core.base.utils.currency.CurrencyFormatter
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.database.reservation.storage.ReservationDbStorage
import com.lansara.core.networking.vehicleClass.response.PricingDetails
import com.lansara.core.networking.vehicleClass.response.VehicleClassFeatures
import com.lansara.core.networking.vehicleClass.response.VehicleRatesResponseItem
import com.lansara.core.networking.vehicleClass.response.enums.DriveType
import com.lansara.core.networking.vehicleClass.response.isElectric
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.config.Flavor
import com.lansara.core.utils.di.AemBaseUrl
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.toJson
import com.lansara.feature.reservationV2.checkout.domain.usecases.NotIncInRatesUseCase
import com.lansara.feature.reservationV2.common.usecases.PriceDetailTransformer
import kotlinx.coroutines.flow.first
import java.math.BigDecimal
import java.util.Locale

class VehicleResponseTransformer(
    private val accountManager: AccountManager,
    private val userSessionManager: UserSessionManager,
    @AemBaseUrl
    private val aemBaseUrl: String,
    private val loggingService: LoggingService,
    private val currencyFormatter: CurrencyFormatter,
    private val sortVehicleListUseCase: SortVehicleListUseCase,
    private val featureFlagManager: FeatureFlagManager,
    private val reservationDbStorage: ReservationDbStorage,
    private val localeProvider: LocaleProvider,
    private val getDistanceLimit: GetDistanceLimit,
    private val appConfiguration: AppConfiguration,
    private val hasMemberDiscountBeenAppliedUseCase: HasMemberDiscountBeenAppliedUseCase,
    private val priceDetailTransformer: PriceDetailTransformer,
    private val notIncInRatesUseCase: NotIncInRatesUseCase,
    private val gson: Gson,
    private val getPricingObjects: GetPricingObjects,
    private val evaluateDiscount: EvaluateDiscount,
) {
    /**
     * Evaluated once when the transformer is constructed, so a later locale change is not picked
     * up; a true value hides the extra features on every card.
     */
    private val isUsUser = localeProvider.provideLocale().country == Locale.US.country

    // Price details shown behind the card's info icon.
    private fun fetchPricesSuppressSubtotals(
        sippCode: String,
        ouPricing: PricingDetails,
        vehicle: VehicleRatesResponseItem,
    ): PriceDetailsUIData {
        // Builds base details without discounts or option type from the pricing serialized to
        // JSON. The copy then sets the first constructor field positionally to false and adds the
        // not-included list. That list comes from the required ancillary keys, or an empty list
        // when they are null, together with the formatted excess strings.
        return priceDetailTransformer.execute(
            sippCode = sippCode,
            discounts = null,
            jsonDetails = ouPricing.toJson(gson),
            optionType = null,
        ).copy(
            false,
            notIncInRatesList =
                notIncInRatesUseCase.execute(
                    incVasShortCodes = ouPricing.requiredAncillaries?.keys?.toList() ?: emptyList(),
                    isEv = vehicle.isElectric(),
                ),
            damageExcess = getDamageExcess(vehicle, selectedOU = ouPricing),
            theftExcess = getTheftExcess(vehicle, selectedOU = ouPricing),
        )
    }

    /**
     * An entry survives only if its ratePlanCode is non-empty and its uppercase form is not in
     * InvalidRatePlanCodes. A null or empty code is always dropped, whatever the set holds.
     */
    private fun filterValidRateCodes(detailedVehicleClass: VehicleRatesResponseItem): Map<String, PricingDetails>? {
        val entries: MutableMap<String, PricingDetails> = mutableMapOf()
        detailedVehicleClass.pricing?.onEach {
            if (!InvalidRatePlanCodes.contains(it.value.ratePlanCode?.uppercase()) &&
                (it.value.ratePlanCode?.isNotEmpty() == true)
            ) {
                entries[it.key] = it.value
            }
        }
        // Returns null when the vehicle has no pricing map at all, otherwise the filtered map,
        // which may be empty; the caller treats both the same.
        return detailedVehicleClass.pricing?.let { entries }
    }

    /**
     * A damage excess of zero, a negative value or a missing value yields null. Any positive value
     * is formatted in the selected entry's currency, or with an empty currency when no entry is
     * given.
     */
    private fun getDamageExcess(
        vehicle: VehicleRatesResponseItem,
        selectedOU: PricingDetails?,
    ): String? =
        vehicle
            .features
            ?.damageExcess
            ?.takeIf { it > BigDecimal.ZERO }
            ?.let { currencyFormatter.format(it, selectedOU?.currency.orEmpty()) }

    /**
     * Missing quantities count as zero, so 1 small, 2 medium and a null large give 3.
     */
    private fun getNoOfSuitcases(features: VehicleClassFeatures?): Int =
        (features?.smallLuggageQty ?: 0) +
            (features?.mediumLuggageQty ?: 0) +
            (features?.largeLuggageQty ?: 0)

    /**
     * MEMBER_RATE always comes first when requested. RECOMMENDED and ELECTRIC exclude each other,
     * so a profile-recommended electric car gets only RECOMMENDED, and a card carries at most two
     * chips.
     */
    private fun getTagList(
        showMemberDiscountTag: Boolean,
        vehicle: VehicleRatesResponseItem,
    ): List<BookingFlowChip> {
        val tags = mutableListOf<BookingFlowChip>()
        if (showMemberDiscountTag) {
            tags.add(BookingFlowChip.MEMBER_RATE)
        }
        val profileRecommendedVehicle =
            vehicle.isProfileRecommendedVehicle(accountManager)
        if (profileRecommendedVehicle) {
            tags.add(BookingFlowChip.RECOMMENDED)
        } else if (vehicle.isElectric()) {
            tags.add(BookingFlowChip.ELECTRIC)
        }
        return tags
    }

    /**
     * Same rule as getDamageExcess applied to theftExcess: only a positive amount is formatted,
     * anything else gives null.
     */
    private fun getTheftExcess(
        vehicle: VehicleRatesResponseItem,
        selectedOU: PricingDetails?,
    ): String? {
        return vehicle
            .features
            ?.theftExcess
            ?.takeIf { it > BigDecimal.ZERO }
            ?.let { currencyFormatter.format(it, selectedOU?.currency.orEmpty()) }
    }

    /**
     * makeModel is used only when the exact vehicle can be booked and the name is non-blank.
     * Otherwise the first non-blank of vehicleType and vehicleCategory wins, then the display
     * name, then an empty string.
     */
    private fun getTitleText(
        vehicle: VehicleRatesResponseItem,
    ): String {
        val hasExactMatch = vehicle.canBookExactVehicle == true
        if (hasExactMatch && !vehicle.makeModel.isNullOrBlank()) return vehicle.makeModel.orEmpty()
        if (!vehicle.vehicleType.isNullOrBlank()) return vehicle.vehicleType.orEmpty()
        if (!vehicle.vehicleCategory.isNullOrBlank()) return vehicle.vehicleCategory.orEmpty()
        return vehicle.vehicleDisplayName.orEmpty()
    }

    /**
     * Suspends until the stored pick-up and drop-off location emits. The icon is shown only when
     * the now-and-later flag is off for the device-locale country paired with the pick-up country.
     */
    private suspend fun shouldShowInfoIcon(): Boolean {
        val showNowAndLaterInDay = featureFlagManager
            .displayPriceDetailsNowAndLater(
                sourceCountryCode = localeProvider.provideLocale().country,
                destinationCountryCode = reservationDbStorage
                    .reader
                    .pickAndDropOffLocation
                    .first()
                    .pickUp
                    .countryCode,
            )
        return !showNowAndLaterInDay
    }

    private suspend fun vehicleCardListItem(
        index: Int,
        defaultVehicleClass: VehicleRatesResponseItem,
        pickUpStripeEnabled: Boolean
    ): VehicleCardListItem? {
        val filteredPricing = filterValidRateCodes(
            defaultVehicleClass
        )
        // Covers both a null pricing map and a map whose entries were all filtered out; either way
        // no card is produced.
        if (filteredPricing.isNullOrEmpty()) {
            return null
        }
        if (defaultVehicleClass.sippCode.isNullOrEmpty()) {
            return null
        }
        // Picked from the filtered entries only, so rate plans rejected above can never drive the
        // card's price, distance limit or analytics.
        val pricingDetails = filteredPricing.getMinPricingDetails()

        val vehicleRate = pricingDetails.getVehicleRate()
        val features = defaultVehicleClass.features
        val sippCode = defaultVehicleClass.sippCode ?: ""
        val rate = vehicleRate?.let { it.rateDetail() }
        // With no vehicle rate there is no discount, and hasEnoughCDPCodeForDiscount falls back to
        // false.
        val rateDiscount = rate?.let { with(evaluateDiscount) { it.getRateDiscount(pricingDetails.ratePlanCode) } }
        val hasEnoughCDPCodeForDiscount = (rateDiscount?.let { it.isEnough() } ?: false)

        // Takes the first stored discount code of type CDP; null when none is stored or the list
        // itself is null.
        val cdpEntity = reservationDbStorage.reader.discountCodes.first()?.firstOrNull {
            it.type == DiscountCodeEntityType.CDP
        }

        // The guest enrolment link needs both guest-discount and express-enrolment flags on and no
        // logged-in user.
        val isUaUser = featureFlagManager.showGuestDiscountComponents() &&
                featureFlagManager.isExpressEnrolmentEnabled() &&
                !userSessionManager.isLoggedIn()

        val analyticsPricing = getPricingObjects.execute(sippCode, filteredPricing, pricingDetails)

        // Read from the unfiltered pricing map, preferring the first pay-now entry and falling
        // back to pay-later. It can therefore be an entry that filterValidRateCodes rejected.
        val selectedOu = defaultVehicleClass.pricing?.let { prices ->
            prices.getFirstPayNow() ?: prices.getFirstPayLater()
        }
        val showNowAndLater = shouldShowInfoIcon()

        // Details are fetched only when the icon is enabled and an entry was found. The card's
        // showInfoIcon receives showNowAndLater alone, so it can be true while detailsUIData is
        // null.
        val showInfoIcon = showNowAndLater && selectedOu != null
        // Null notes are passed to the member-discount check as an empty string.
        val previousPricingObject = filteredPricing.getMinPricingDetails().cdpNotes
        val showClubDiscount =
            hasMemberDiscountBeenAppliedUseCase.execute(hasEnoughCDPCodeForDiscount, cdpEntity, previousPricingObject ?: "")

        val title = getTitleText(defaultVehicleClass)

        val priceDetails = if (showInfoIcon) {
            fetchPricesSuppressSubtotals(
                sippCode = sippCode,
                ouPricing = selectedOu,
                vehicle = defaultVehicleClass,
            )
        } else null

        // showHat needs a logged-in user and at least one discounted analytics price.
        // stripeBadgeState carries the reservation flag only in debug or UAT builds, otherwise
        // null. Seat, suitcase and range counts of zero or missing become empty strings. driveType
        // is AWD only when SippDecoder reports it, otherwise TWO_WD.
        return VehicleCardListItem(
            index = index,
            vehicleTitle = title,
            makeModel = defaultVehicleClass.makeModel.orEmpty(),
            isGuaranteed = defaultVehicleClass.canBookExactVehicle == true,
            showHat = userSessionManager.isLoggedIn() && analyticsPricing.any { it.hasDiscount() },
            stripeBadgeState = if (appConfiguration.isDebug || appConfiguration.actualFlavor == Flavor.UAT) pickUpStripeEnabled else null,
            tags = getTagList(showClubDiscount, defaultVehicleClass),
            showInfoIcon = showNowAndLater,
            features =
                VehicleFeatures(
                    noOfSeats = features?.seatsQty?.takeIf { it > 0 }?.toString().orEmpty(),
                    noOfSuitcases = getNoOfSuitcases(features).takeIf { it > 0 }?.toString().orEmpty(),
                    fuelEconomyType = features?.fuelEconomyEnhanced?.fuelEconomyType,
                    rangeNumber =
                        features
                            ?.fuelEconomyEnhanced
                            ?.qty
                            ?.takeIf { it > 0 }
                            ?.toString()
                            .orEmpty(),
                    autoManualText = features?.transmissionType?.name.orEmpty(),
                    showExtraFeatures = isUsUser.not(),
                    driveType = if (SippDecoder(sippCode).isAwdDriveType()) DriveType.AWD else DriveType.TWO_WD,
                ),
            distanceLimit = getDistanceLimit.execute(pricingDetails),
            detailsUIData = priceDetails,
            priceDisplayData = analyticsPricing,
            showGuestEnrollmentLink = isUaUser,
            vehicleImageUrl = aemBaseUrl.vehicleImageUrl(
                defaultVehicleClass.countryCode,
                defaultVehicleClass.sippCode
            ).orEmpty(),
            isElectricVehicle = defaultVehicleClass.isElectric(),
            sippCode = sippCode,
            analyticsPricing =
                AnalyticsPricing(
                    pricingDetails.currency.orEmpty(),
                    vehicleRate?.let { it.rateDetail() }?.unitPrice,
                    pricingDetails.approximateTotal,
                ),
            isPcCodeApplied = defaultVehicleClass.isPcCodeApplied == true,
        )
    }

    suspend fun execute(vehicleControllerResponse: List<VehicleRatesResponseItem>): List<VehicleCardListItem> {
        val completeVehicleList = mutableListOf<VehicleCardListItem>()
        // Read once per call; its rental type and pick-up country steer the sort, and its stripe
        // flag is passed to every card.
        val reservationEntity = reservationDbStorage.reservationEntity.first()

        sortVehicleListUseCase
            .execute(
                vehicles = vehicleControllerResponse,
                rentalType = reservationEntity.rentalType,
                pickUpCountryCode = reservationEntity.pickupCountryCode,
            ).forEachIndexed { index, defaultVehicleClass ->
                try {
                    // index is the position in the sorted list, not in the result. If the vehicle
                    // at position 1 is dropped, the returned cards carry indices 0, 2, 3.
                    val vehicle =
                        vehicleCardListItem(
                            index = index,
                            defaultVehicleClass = defaultVehicleClass,
                            pickUpStripeEnabled = reservationEntity.pickUpStripeEnabled
                        )
                    if (vehicle != null) completeVehicleList.add(vehicle)
                } catch (exp: PriceNotFoundException) {
                    // Only these two exception types are caught; any other failure propagates and
                    // aborts the whole list.
                    loggingService.logError(TAG, "Vehicle Response : Price Not Found", exp)
                } catch (exp: NullPointerException) {
                    loggingService.logError(TAG, "Vehicle Response : Null Pointer", exp)
                }
            }
        return completeVehicleList
    }

    companion object {
        /**
         * Tag passed to loggingService for every error logged by execute.
         */
        private const val TAG = "VehicleResponseTransformer"
    }
}
