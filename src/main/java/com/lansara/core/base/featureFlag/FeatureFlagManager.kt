/*
 * Declares the read surface for app settings named by FeatureFlag: one generic Boolean lookup and
 * many typed accessors that return strings, numbers, lists, models or per-input decisions. Code
 * typed against this interface reaches a key directly only by passing a FeatureFlag to get; every
 * other method names its setting itself. Methods that take a caller value, such as a SIPP code, a
 * country code, a card type or a member id, answer whether that value is covered by configuration
 * rather than returning the configuration.
 */
package com.lansara.core.base.featureFlag

import com.lansara.core.base.models.policy.CustomPolicyMappingModel
import com.lansara.core.base.models.pushnotifications.MobilePushNotifications
import com.lansara.core.base.models.vehicles.CommonVehicleDetails
import com.lansara.core.base.ui.support.models.country.CountryInformationModel
import com.lansara.core.base.utils.Status

interface FeatureFlagManager {
    /**
     * The boolean value of any flag, for callers that name the flag themselves.
     */
    fun get(flag: FeatureFlag): Boolean

    fun googleApiKey(): String

    /**
     * Returns Unit and is not suspending, so the call gives no completion signal, and values read
     * right after it may still be the ones held before.
     */
    fun triggerConfigRefresh()

    fun stripeApiKey(): String

    /**
     * Maps a pickup time given as a Long to a Status rather than a Boolean; the offsets are
     * exposed separately by the ...OffsetMillis accessors below.
     */
    fun checkinOpenStatus(pickupTime: Long): Status

    /**
     * The first three vehicle checks take a whole CommonVehicleDetails, while the two after them
     * take plain strings, so those two can be asked before a details object exists.
     */
    fun isSpecialVehicle(vehicleDetails: CommonVehicleDetails): Boolean

    fun isStandard(vehicleDetails: CommonVehicleDetails): Boolean

    fun isCompact(vehicleDetails: CommonVehicleDetails): Boolean

    fun isTesla(vehicleClass: String, sippCode: String): Boolean

    fun isRestricted(sippCode: String): Boolean

    fun isUpsellVehicleEnabled(): Boolean

    fun isActiveRentalEnabled(): Boolean

    fun isWebCheckinEnabled(): Boolean

    fun getCheckinOpenOffsetMillis(): Long

    fun getCheckinClosesOffsetMillis(): Long

    fun getCheckinReminderOffsetMillis(): Long

    fun getExitGateOpenOffsetMillis(): Long

    /**
     * The answer depends on both the pickup country and whether the vehicle is electric, so one
     * country can give different results for different vehicles.
     */
    fun shouldShowCpo(pickUpCountryCode: String, isElectricVehicle: Boolean): Boolean

    fun shouldShowExtraVasDetails(): Boolean

    fun getAcceptedCardTypes(): List<String>

    fun getAcceptedCardTypesPayNow(): List<String>

    fun getAcceptedCardTypesAccountCreation(): List<String>

    /**
     * Membership checks exist only for the general and account-creation lists; for the pay-now
     * list, test against getAcceptedCardTypesPayNow directly.
     */
    fun isAcceptedCardType(cardType: String): Boolean

    fun isAcceptedCardTypeAccountCreation(cardType: String): Boolean

    fun isStripeOnly(): Boolean

    fun isStripeEnabled(): Boolean

    fun getStripeEnabledCountries(): List<String>

    fun getMaxStripeTripDurationInDays(): Long

    fun arePrivacySettingsEnabled(): Boolean

    fun areLocalNotificationsEnabled(): Boolean

    fun isAbandonedCartReminderEnabled(): Boolean

    fun getAbandonCartRemindDbgWaitMin(): Long

    /**
     * One overall switch and five per-stage switches; nothing in these signatures links them, so a
     * caller that needs both conditions checks both.
     */
    fun isDynamicSheetsEnabled(): Boolean
    fun isDynSheetUpcomingResEnabled(): Boolean
    fun isDynSheetDayOfRentEnabled(): Boolean
    fun isDynSheetDayOfReturnEnabled(): Boolean
    fun isDynSheetPostReturnEnabled(): Boolean
    fun isDynSheetActiveRentalEnabled(): Boolean

    fun isMfeMemberCheckInEnabled(): Boolean

    fun isNativeMemberCheckInEnabled(): Boolean

    fun isNativeGuestCheckInEnabled(): Boolean

    fun isMemberCheckinMfeDeeplinkEnabled(): Boolean

    fun areEvPromoFeaturesEnabled(): Boolean

    fun isEvTripPlannerFeatureEnabled(): Boolean

    fun isSupportMfeEnabled(): Boolean

    /**
     * Returns the same model type as posSettings below.
     */
    fun countryInformationModel(): CountryInformationModel

    fun posSettings(): CountryInformationModel

    fun isUpcomingReservationEnabled(): Boolean

    fun areSiftLifecycleEventsEnabled(): Boolean

    fun areSiftCustomEventsEnabled(): Boolean

    fun isPreallocationSupported(locationCode: String): Boolean

    fun isCheckInAvailableAt(pickUpLocationOag6Code: String): Boolean

    fun areWholeNumberPricesEnabled(): Boolean

    fun areActionableErrorMessagesEnabled(): Boolean

    fun isActionableErrorInExclusionList(code: String): Boolean

    fun isLeisureCdpEnabled(): Boolean

    fun isPromptToUpdateProfileEnabled(): Boolean

    fun isChatbotButtonEnabled(): Boolean

    fun showGuestDiscountComponents(): Boolean

    fun showMemberDiscountComponents(): Boolean

    fun isFirstPartyTrackingEnabled(): Boolean

    fun memberDiscountEnabledCodes(): List<String>

    fun checkoutCountdownTimerMins(): Long

    fun cancelAbandonedCartRemindDays(): Long

    fun shouldShowImageBounds(): Boolean

    fun alternativeLocationSearchRadiusDistance(): Double

    fun isAltLocationSearchEnabled(): Boolean

    fun alternativeLocationDisplayMax(): Long

    fun shouldRestrictVasPersonalizations(): Boolean

    fun isExpressEnrolmentEnabled(): Boolean

    fun isSkinnyEnrolmentEnabled(): Boolean

    fun showHamburgerNav(): Boolean

    fun showBottomNav(): Boolean

    fun discountedDisplayThreshold(): Double

    fun enableDiscountedRates(): Boolean

    fun isDiscountSuppressed(loyaltyPoints: Int): Boolean

    fun areLargeVehicleImagesEnabled(): Boolean

    fun isCheckInRemoteNameValidationEnabled(): Boolean

    fun isMarketingCheckBoxTicked(taNumber: String): Boolean

    fun isMarketingCheckBoxVisible(taNumber: String): Boolean

    fun isAdhereCdp(reservationCdpNumber: String): Boolean

    fun isMemberLoginMfaExempt(memberId: String): Boolean

    fun isPromoCodeErrorMessage(message: String): Boolean

    fun isRemoteConfigRead(): Boolean

    fun isMyRentalsEnabled(): Boolean

    fun amplitudeApiKey(): String

    fun amplitudeServerRegion(): String

    fun amplitudeFlushInterval(): Long

    fun amplitudeFlushQueueSize(): Long

    fun isAmplitudeEnabled(): Boolean

    fun amplitudeExperimentsDeploymentKey(): String

    fun showCustomerTestimonial(vasId: String): Boolean

    fun hideEditOnLegacyConfirmation(): Boolean

    fun hideCancelOnLegacyConfirmation(): Boolean

    fun redirectFromNativeEditToMyRentals(): Boolean

    fun displayModernConfirmationByLocale(): Boolean

    fun areVasBundlesEnabled(): Boolean

    fun isRewardPointUseDisabledByVasBundleSelection(): Boolean

    /**
     * Takes two country codes, so the answer can differ by destination even when the source
     * country is the same.
     */
    fun displayPriceDetailsNowAndLater(
        sourceCountryCode: String,
        destinationCountryCode: String,
    ): Boolean

    fun isNativePasswordResetEnabled(): Boolean

    fun isNativeMemberIdLookupEnabled(): Boolean

    fun customPolicyMapping(): CustomPolicyMappingModel

    fun useCustomMapForQAndR(): Boolean

    fun securityDepositLinkHasDepositSuffix(destinationCountryCode: String): Boolean

    fun enabledLocalesBookTabCarSalesCard(): Boolean

    fun enableProfileHealthAlerts(): Boolean

    fun usePrePaySubtotalForDisplay(): Boolean

    fun offersSortOrder(): List<String>

    fun carSalesLinkQueryString(): String

    fun displayRoadsideProtectionAsCoverage(destinationCountryCode: String): Boolean

    fun serviceOutageOccurring(): Boolean

    fun getBookingCurrencyConversionEnabled(): Boolean

    fun coveragesUpsellOrder(): List<String>

    fun isCoverageUpsellEnabled(): Boolean

    fun isGuestCheckInEnabled(): Boolean

    fun shouldShowEnhancedTollPassCard(pickUpStateCode: String): Boolean

    fun isCrisisModeEnabled(): Boolean

    fun crisisModeUrl(): String

    fun numberOfRentalsToUnlockFiveStarTier(): Long

    fun numberOfRentalsToUnlockPresidentsCircleTier(): Long

    /**
     * The scalar experiment accessors return nullable types, which lets callers tell a missing
     * value from a default; mobileExperimentList has no such state and returns a non-null List.
     */
    fun mobileExperimentDouble(): Double?

    fun mobileExperimentBoolean(): Boolean?

    fun mobileExperimentLong(): Long?

    fun mobileExperimentString(): String?

    fun mobileExperimentList(): List<String>

    /**
     * T appears only in the return type, so each caller chooses it at the call site; with type
     * erasure the map's values are not checked against T when the map is returned, and a mismatch
     * surfaces as a ClassCastException where a value is used.
     */
    fun <T : Any> mobileExperimentMap(): Map<String, T>?

    fun mobileExperimentOff(): String

    fun mobilePushNotifications(): MobilePushNotifications?

    fun enableHomeTab(): Boolean

    fun isEnhancedVasEnabled(): Boolean

    fun mobileAncillariesWidgetFallback(): String

    fun showBookTabInverseColors(): Boolean

    fun showCardExpiresBeforeDropoffMessage(): Boolean

    fun mobileVehicleSortExperiment(): String

    fun mobileVehicleSortDestinations(pickUpCountryCode: String): Boolean

    fun isAirportFlightNumberReservationEnabled(): Boolean

    /**
     * Two independent Booleans; the types allow both to be true at once, so a caller that picks
     * one update mode must decide which check comes first.
     */
    fun isFlexibleUpdate(): Boolean

    fun isImmediateUpdate(): Boolean

    /**
     * Six home-nudge kinds each have an Int priority here and a Boolean visibility in the show
     * accessors after them, for twelve methods in all.
     */
    fun homeNudgeMissingPaymentMethodPriority(): Int

    fun homeNudgeExpiredPaymentMethodPriority(): Int

    fun homeNudgeDebitOnlyPriority(): Int

    fun homeNudgeExpiringPaymentMethodPriority(): Int

    fun homeNudgeDriversLicenseExpiredPriority(): Int

    fun homeNudgeDriversLicenseExpiringSoonPriority(): Int

    fun showHomeNudgeMissingPaymentMethod(): Boolean

    fun showHomeNudgeExpiredPaymentMethod(): Boolean

    fun showHomeNudgeDebitOnly(): Boolean

    fun showHomeNudgeExpiringPaymentMethod(): Boolean

    fun showHomeNudgeDriversLicenseExpired(): Boolean

    fun showHomeNudgeDriversLicenseExpiringSoon(): Boolean

    fun isCheckoutFunnelTimeSlotFilteringEnabled(): Boolean
}
