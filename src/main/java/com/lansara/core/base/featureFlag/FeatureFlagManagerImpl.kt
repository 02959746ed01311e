/*
 * Implements FeatureFlagManager by turning raw flag values into answers for the app. Each answer
 * first goes through configFor, which picks the experiments or remote source by the flag's key,
 * and then through a typed reader. From there it becomes a plain toggle, a trimmed
 * case-insensitive membership test against a list (locale, point of sale, vehicle codes,
 * countries, ids), a derived value (check-in window, search radius, update mode), or a JSON model
 * with fallbacks. The only state is the injected sources, locale provider, app configuration, Gson
 * instance and one home nudge resolver, and every call reads the sources afresh, so no call order
 * is required.
 */
package com.lansara.core.base.featureFlag

import com.google.gson.Gson
import com.lansara.core.base.featureFlag.configs.Config
import com.lansara.core.base.featureFlag.configs.experimentsconfig.ExperimentsConfig
import com.lansara.core.base.featureFlag.configs.remoteconfig.RemoteConfig
import com.lansara.core.base.models.policy.CustomPolicyMappingModel
import com.lansara.core.base.models.pushnotifications.MobilePushNotifications
import com.lansara.core.base.models.vehicles.CommonVehicleDetails
import com.lansara.core.base.remoteconfig.CountryInformationDefaults
import com.lansara.core.base.ui.support.models.country.CountryInformationModel
import com.lansara.core.base.utils.Status
import com.lansara.core.base.utils.TimeWindowStatus
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.config.AppConfiguration

/**
 * Answers every FeatureFlagManager question from the flag values. The "mobile-" flags are
 * Amplitude experiments and are read from experimentsConfig; all other flags come from
 * remoteConfig. Nothing is cached, so a refreshed value is seen on the next call.
 */
class FeatureFlagManagerImpl(
    private val localeProvider: LocaleProvider,
    private val appConfiguration: AppConfiguration,
    private val gson: Gson,
    private val experimentsConfig: ExperimentsConfig,
    private val remoteConfig: RemoteConfig,
) : FeatureFlagManager {

    /**
     * Built once at construction from the experiments source; every home nudge priority,
     * visibility and the profile health alert switch go through this one instance.
     */
    private val homeNudgeConfigResolver = HomeNudgeConfigResolver(experimentsConfig)

    /**
     * Routing is by key alone: a key beginning with EXPERIMENT_PREFIX is answered by
     * experimentsConfig and every other key by remoteConfig, so renaming a flag's key across the
     * prefix silently moves it to the other source.
     */
    private fun configFor(flag: FeatureFlag): Config =
        if (flag.key.startsWith(EXPERIMENT_PREFIX)) experimentsConfig else remoteConfig

    /**
     * The typed readers below are the only path from a flag to its value, apart from
     * mobilePushNotifications, which reads experimentsConfig directly; each returns the non-null
     * type its getter declares.
     */
    private fun bool(flag: FeatureFlag): Boolean = configFor(flag).getRemoteBoolean(flag)

    private fun long(flag: FeatureFlag): Long = configFor(flag).getRemoteLong(flag)

    private fun double(flag: FeatureFlag): Double = configFor(flag).getRemoteDouble(flag)

    private fun string(flag: FeatureFlag): String = configFor(flag).getRemoteString(flag)

    private fun list(flag: FeatureFlag): List<String> = configFor(flag).getRemoteList(flag)

    /**
     * Both sides are trimmed and compared without case, so a list of [" US "] matches "us". A null
     * value, an empty list or a list with no equal entry gives false, which turns every list-gated
     * feature off when its list is empty.
     */
    private fun List<String>.containsIgnoreCase(value: String?): Boolean =
        value != null && any { it.trim().equals(value.trim(), ignoreCase = true) }

    /** True when the flag's list names the current locale, as a tag ("en-US") or a language. */
    private fun enabledForLocale(flag: FeatureFlag): Boolean {
        // The list is read once and checked three ways, so an entry "en" matches the locale en-US
        // through its language. An entry "en-US" does not match when the locale is just "en".
        val locales = list(flag)
        // The provider's own tag is tried before the Locale's tag, so either spelling of the
        // current locale can match an entry.
        return locales.containsIgnoreCase(localeProvider.languageTag()) ||
            locales.containsIgnoreCase(localeProvider.provideLocale().toLanguageTag()) ||
            locales.containsIgnoreCase(localeProvider.provideLocale().language)
    }

    /** True when the flag's list names the current point of sale. */
    private fun enabledForPointOfSale(flag: FeatureFlag): Boolean =
        list(flag).containsIgnoreCase(localeProvider.pointOfSale())

    /**
     * For example, 15 minutes becomes 15 × 60,000 = 900,000 ms. Negative minutes stay negative,
     * which lets an offset point before pickup.
     */
    private fun minutesToMillis(minutes: Long): Long = minutes * MILLIS_PER_MINUTE

    /**
     * Generic boolean lookup for any flag, routed through configFor like the named methods.
     */
    override fun get(flag: FeatureFlag): Boolean = bool(flag)

    override fun googleApiKey(): String = string(FeatureFlag.GOOGLE_API_KEY)

    /**
     * Only the remote source is asked to refresh; the experiments source is left as it is.
     */
    override fun triggerConfigRefresh() {
        remoteConfig.triggerRefresh()
    }

    override fun stripeApiKey(): String = string(FeatureFlag.STRIPE_API_PK)

    /**
     * The window opens at pickup plus the open offset and closes at pickup plus the close offset
     * (offsets may be negative). Before it the time left counts to the opening, during it to the
     * closing, and after it is zero.
     */
    override fun checkinOpenStatus(pickupTime: Long): Status {
        // The clock is read once so that both comparisons below use the same instant.
        val now = System.currentTimeMillis()
        // Worked case: pickup 10,000,000 ms, open offset −120 min (−7,200,000) and close offset
        // −30 min (−1,800,000) give opens 2,800,000 and closes 8,200,000.
        val opens = pickupTime + getCheckinOpenOffsetMillis()
        val closes = pickupTime + getCheckinClosesOffsetMillis()
        // With those numbers, now = 2,000,000 is BEFORE_WINDOW with 800,000 ms left, now =
        // 5,000,000 is DURING_WINDOW with 3,200,000 ms left, and now = 9,000,000 is AFTER_WINDOW
        // with 0.
        return when {
            now < opens -> Status(TimeWindowStatus.BEFORE_WINDOW, opens - now)
            // Reached only when now ≥ opens. If closes is not after opens, this branch can never
            // be taken and the status goes straight from BEFORE_WINDOW to AFTER_WINDOW.
            now < closes -> Status(TimeWindowStatus.DURING_WINDOW, closes - now)
            else -> Status(TimeWindowStatus.AFTER_WINDOW, 0L)
        }
    }

    /** Neither a standard nor a compact vehicle. */
    override fun isSpecialVehicle(vehicleDetails: CommonVehicleDetails): Boolean =
        !isStandard(vehicleDetails) && !isCompact(vehicleDetails)

    /**
     * A vehicle counts as standard when either its SIPP code or its class is listed.
     * isSpecialVehicle depends on this and isCompact, so widening either list shrinks the set of
     * special vehicles.
     */
    override fun isStandard(vehicleDetails: CommonVehicleDetails): Boolean =
        list(FeatureFlag.STANDARD_VEHICLE_SIPP_CODES).containsIgnoreCase(vehicleDetails.sippCode) ||
            list(FeatureFlag.STANDARD_VEHICLE_CLASSES).containsIgnoreCase(vehicleDetails.vehicleClass)

    /**
     * Same two-list test as isStandard; a vehicle listed in both is standard and compact at once
     * and therefore never special.
     */
    override fun isCompact(vehicleDetails: CommonVehicleDetails): Boolean =
        list(FeatureFlag.COMPACT_VEHICLE_SIPP_CODES).containsIgnoreCase(vehicleDetails.sippCode) ||
            list(FeatureFlag.COMPACT_VEHICLE_CLASSES).containsIgnoreCase(vehicleDetails.vehicleClass)

    /**
     * Class comes first here and SIPP code second, the reverse of the vehicle checks above, though
     * either match is enough.
     */
    override fun isTesla(vehicleClass: String, sippCode: String): Boolean =
        list(FeatureFlag.TESLA_CLASSES).containsIgnoreCase(vehicleClass) ||
            list(FeatureFlag.TESLA_SIPP_CODES).containsIgnoreCase(sippCode)

    /**
     * Listed SIPP codes only; an empty list means no vehicle is restricted.
     */
    override fun isRestricted(sippCode: String): Boolean =
        list(FeatureFlag.RESTRICTED_VEHICLE_SIPP_CODES).containsIgnoreCase(sippCode)

    override fun isUpsellVehicleEnabled(): Boolean = bool(FeatureFlag.UPSELL_ENABLE_VEHICLE)

    override fun isActiveRentalEnabled(): Boolean = bool(FeatureFlag.RENTING_NOW_ENABLED)

    override fun isWebCheckinEnabled(): Boolean = bool(FeatureFlag.DOR_WEB_CHECK_IN_ENABLED)

    /**
     * The four offset getters share minutesToMillis, so the flags hold minutes and callers receive
     * milliseconds; checkinOpenStatus uses the open and close offsets.
     */
    override fun getCheckinOpenOffsetMillis(): Long = minutesToMillis(long(FeatureFlag.OFFSET_CHECKIN_OPEN_MINS))

    override fun getCheckinClosesOffsetMillis(): Long = minutesToMillis(long(FeatureFlag.OFFSET_CHECKIN_CLOSE_MINS))

    override fun getCheckinReminderOffsetMillis(): Long = minutesToMillis(long(FeatureFlag.OFFSET_CHECKIN_REMINDER_MINS))

    override fun getExitGateOpenOffsetMillis(): Long = minutesToMillis(long(FeatureFlag.OFFSET_EXITGATE_OPEN_MINS))

    /** Only for electric vehicles picked up in a country the flag lists. */
    override fun shouldShowCpo(pickUpCountryCode: String, isElectricVehicle: Boolean): Boolean =
        isElectricVehicle && list(FeatureFlag.VAS_SHOW_CPO).containsIgnoreCase(pickUpCountryCode)

    override fun shouldShowExtraVasDetails(): Boolean = bool(FeatureFlag.VAS_SHOW_EXTRA_DETAILS)

    override fun getAcceptedCardTypes(): List<String> = list(FeatureFlag.ACCEPTED_CARD_TYPES)

    override fun getAcceptedCardTypesPayNow(): List<String> = list(FeatureFlag.ACCEPTED_CARD_TYPES_PAY_NOW)

    override fun getAcceptedCardTypesAccountCreation(): List<String> =
        list(FeatureFlag.ACCEPTED_CARD_TYPES_ACCOUNT_CREATION)

    /**
     * Matches against the general accepted list only; the pay-now list is exposed as a list but
     * has no membership check here.
     */
    override fun isAcceptedCardType(cardType: String): Boolean = getAcceptedCardTypes().containsIgnoreCase(cardType)

    override fun isAcceptedCardTypeAccountCreation(cardType: String): Boolean =
        getAcceptedCardTypesAccountCreation().containsIgnoreCase(cardType)

    override fun isStripeOnly(): Boolean = bool(FeatureFlag.STRIPE_PAYMENTS_ONLY)

    override fun isStripeEnabled(): Boolean = bool(FeatureFlag.STRIPE_ENABLED)

    override fun getStripeEnabledCountries(): List<String> = list(FeatureFlag.STRIPE_ENABLED_COUNTRIES)

    override fun getMaxStripeTripDurationInDays(): Long = long(FeatureFlag.MAX_STRIPE_TRIP_DURATION_IN_DAYS)

    override fun arePrivacySettingsEnabled(): Boolean = bool(FeatureFlag.PRIVACY_SETTINGS_ENABLED)

    override fun areLocalNotificationsEnabled(): Boolean = bool(FeatureFlag.LOCAL_NOTIFICATIONS_ENABLED)

    override fun isAbandonedCartReminderEnabled(): Boolean = bool(FeatureFlag.ABANDONED_CART_REMINDER_ENABLED)

    override fun getAbandonCartRemindDbgWaitMin(): Long = long(FeatureFlag.ABANDONED_CART_REMINDER_DEBUG_WAIT_TIME_MINS)

    override fun isDynamicSheetsEnabled(): Boolean = bool(FeatureFlag.DYNAMIC_SHEETS_ENABLED)

    override fun isDynSheetUpcomingResEnabled(): Boolean = bool(FeatureFlag.DYNAMIC_SHEET_UPCOMING_RESERVATION_ENABLED)

    override fun isDynSheetDayOfRentEnabled(): Boolean = bool(FeatureFlag.DYNAMIC_SHEET_DAY_OF_RENT_ENABLED)

    override fun isDynSheetDayOfReturnEnabled(): Boolean = bool(FeatureFlag.DYNAMIC_SHEET_DAY_OF_RETURN_ENABLED)

    override fun isDynSheetPostReturnEnabled(): Boolean = bool(FeatureFlag.DYNAMIC_SHEET_POST_RETURN_ENABLED)

    override fun isDynSheetActiveRentalEnabled(): Boolean = bool(FeatureFlag.DYNAMIC_SHEET_ACTIVE_RENTAL_ENABLED)

    /**
     * Both the switch and the locale list must agree, and && skips reading the locale list while
     * the switch is off.
     */
    override fun isMfeMemberCheckInEnabled(): Boolean =
        bool(FeatureFlag.MFE_MEMBER_CHECK_IN_ENABLED) && enabledForLocale(FeatureFlag.MFE_MEMBER_CHECK_IN_ENABLED_BY_LOCALE)

    override fun isNativeMemberCheckInEnabled(): Boolean = bool(FeatureFlag.NATIVE_MEMBER_CHECK_IN_ENABLED)

    override fun isNativeGuestCheckInEnabled(): Boolean = bool(FeatureFlag.NATIVE_GUEST_CHECK_IN_ENABLED)

    override fun isMemberCheckinMfeDeeplinkEnabled(): Boolean =
        bool(FeatureFlag.ENABLE_MEMBER_CHECKIN_MFE_LAUNCH_FROM_DEEPLINK_OR_NOTIFICATION)

    override fun areEvPromoFeaturesEnabled(): Boolean = bool(FeatureFlag.EV_PROMOTION_FEATURES_ENABLED)

    override fun isEvTripPlannerFeatureEnabled(): Boolean = bool(FeatureFlag.EV_TRIP_PLANNER_FEATURE_ENABLED)

    /**
     * Gated like member check-in: a boolean switch and a locale list, both required.
     */
    override fun isSupportMfeEnabled(): Boolean =
        bool(FeatureFlag.MFE_SUPPORT_ENABLED) && enabledForLocale(FeatureFlag.MFE_SUPPORT_EXPERIENCE_LOCALES)

    /**
     * The remote JSON when it parses, otherwise the bundled defaults.
     */
    override fun countryInformationModel(): CountryInformationModel =
        parseCountryInformation(string(FeatureFlag.COUNTRY_POINT_OF_SALE_JSON))
            ?: parseCountryInformation(CountryInformationDefaults.countryInformationJson)
            ?: CountryInformationModel(emptyList())

    /**
     * The point-of-sale settings; while the flag holds none, the country information is used.
     */
    override fun posSettings(): CountryInformationModel =
        parseCountryInformation(string(FeatureFlag.POS_SETTINGS)) ?: countryInformationModel()

    private fun parseCountryInformation(json: String): CountryInformationModel? =
        if (json.isBlank()) {
            null
        } else {
            // A parse exception is caught and becomes null, and a parsed model whose data is null
            // is rejected too. Either way the caller moves on to its fallback: remote JSON, then
            // the bundled defaults, then an empty model.
            runCatching { gson.fromJson(json, CountryInformationModel::class.java) }.getOrNull()
                ?.takeIf { it.data != null }
        }

    override fun isUpcomingReservationEnabled(): Boolean = bool(FeatureFlag.UPCOMING_RESERVATION_ENABLED)

    override fun areSiftLifecycleEventsEnabled(): Boolean = bool(FeatureFlag.SIFT_LIFE_CYCLE_EVENTS_ENABLED)

    override fun areSiftCustomEventsEnabled(): Boolean = bool(FeatureFlag.SIFT_CUSTOM_EVENTS_ENABLED)

    /**
     * Location gating for preallocation and check-in compares the given code with the list
     * entries; no normalisation beyond trimming and case is applied.
     */
    override fun isPreallocationSupported(locationCode: String): Boolean =
        list(FeatureFlag.LOCATIONS_PREALLOCATION_ENABLED).containsIgnoreCase(locationCode)

    override fun isCheckInAvailableAt(pickUpLocationOag6Code: String): Boolean =
        list(FeatureFlag.LOCATIONS_CHECKIN_ENABLED).containsIgnoreCase(pickUpLocationOag6Code)

    override fun areWholeNumberPricesEnabled(): Boolean = bool(FeatureFlag.ENABLE_WHOLE_NUMBER_PRICES)

    override fun areActionableErrorMessagesEnabled(): Boolean = bool(FeatureFlag.SHOW_ACTIONABLE_ERROR_MESSAGES)

    /**
     * An error code on this list is excluded even while actionable error messages are switched on;
     * callers combine the two checks.
     */
    override fun isActionableErrorInExclusionList(code: String): Boolean =
        list(FeatureFlag.ACTIONABLE_ERROR_MESSAGES_EXCLUSION_LIST).containsIgnoreCase(code)

    override fun isLeisureCdpEnabled(): Boolean = bool(FeatureFlag.ENABLE_LEISURE_CDP_DEFAULT)

    /**
     * Switch plus locale list, as with the MFE checks above.
     */
    override fun isPromptToUpdateProfileEnabled(): Boolean =
        bool(FeatureFlag.PROMPT_TO_UPDATE_PROFILE) && enabledForLocale(FeatureFlag.PROMPT_TO_UPDATE_PROFILE_BY_LOCALE)

    override fun isChatbotButtonEnabled(): Boolean = bool(FeatureFlag.CHATBOT_BUTTON_ENABLED)

    override fun showGuestDiscountComponents(): Boolean = bool(FeatureFlag.SHOW_GUEST_DISCOUNT_COMPONENTS)

    override fun showMemberDiscountComponents(): Boolean = bool(FeatureFlag.SHOW_MEMBER_DISCOUNT_COMPONENTS)

    override fun isFirstPartyTrackingEnabled(): Boolean = bool(FeatureFlag.ENABLE_FIRST_PARTY_TRACKING)

    override fun memberDiscountEnabledCodes(): List<String> = list(FeatureFlag.MEMBER_DISCOUNT_ENABLED_CODES)

    override fun checkoutCountdownTimerMins(): Long = long(FeatureFlag.CHECKOUT_SCREEN_COUNTDOWN_TIMER_MINS)

    override fun cancelAbandonedCartRemindDays(): Long = long(FeatureFlag.CANCEL_ABANDONED_CART_REMINDER_DAYS)

    override fun shouldShowImageBounds(): Boolean = bool(FeatureFlag.SHOW_IMAGE_BOUNDS)

    /**
     * The radius in kilometres; a radius configured in miles is converted.
     */
    override fun alternativeLocationSearchRadiusDistance(): Double {
        // The distance is read as a number and the unit separately; they are combined only here.
        val distance = double(FeatureFlag.ALTERNATIVE_LOCATION_SEARCH_RADIUS_DISTANCE)
        val unit = string(FeatureFlag.ALTERNATIVE_LOCATION_SEARCH_RADIUS_UNIT)
        // Any unit starting with "mi" after trimming, such as "mi" or "Miles", is converted: 10 ×
        // 1.609344 = 16.09344 km. Every other unit, including blank, passes the distance through
        // unchanged.
        return if (unit.trim().startsWith("mi", ignoreCase = true)) distance * KILOMETRES_PER_MILE else distance
    }

    override fun isAltLocationSearchEnabled(): Boolean = bool(FeatureFlag.ALTERNATIVE_LOCATION_SEARCH_ENABLED)

    override fun alternativeLocationDisplayMax(): Long = long(FeatureFlag.ALTERNATIVE_LOCATION_DISPLAY_MAX)

    override fun shouldRestrictVasPersonalizations(): Boolean = bool(FeatureFlag.VAS_RESTRICT_PERSONALIZATIONS)

    /**
     * On, and either not restricted to locales or enabled for the current one.
     */
    override fun isExpressEnrolmentEnabled(): Boolean {
        // When the switch is off, the locale list is never consulted.
        if (!bool(FeatureFlag.EXPRESS_ENROLMENT_ENABLED)) return false
        val locales = list(FeatureFlag.EXPRESS_ENROLMENT_RESTRICTED_TO_LOCALE)
        // An empty list means no restriction, so enrolment is on everywhere. Otherwise the list is
        // read again inside enabledForLocale and must name the current locale.
        return locales.isEmpty() || enabledForLocale(FeatureFlag.EXPRESS_ENROLMENT_RESTRICTED_TO_LOCALE)
    }

    /**
     * The navigation and discount values below are plain reads with no derivation.
     */
    override fun isSkinnyEnrolmentEnabled(): Boolean = bool(FeatureFlag.SKINNY_ENROLMENT_ENABLED)

    override fun showHamburgerNav(): Boolean = bool(FeatureFlag.SHOW_HAMBURGER_NAV)

    override fun showBottomNav(): Boolean = bool(FeatureFlag.SHOW_BOTTOM_NAV)

    override fun discountedDisplayThreshold(): Double = double(FeatureFlag.DISCOUNTED_DISPLAY_THRESHOLD)

    override fun enableDiscountedRates(): Boolean = bool(FeatureFlag.ENABLE_DISCOUNTED_RATES)

    /**
     * The VAS discount is hidden for members holding at least the configured number of points.
     */
    override fun isDiscountSuppressed(loyaltyPoints: Int): Boolean =
        bool(FeatureFlag.REWARD_POINTS_CAN_HIDE_VAS_DISCOUNT) &&
            loyaltyPoints >= long(FeatureFlag.REWARD_POINT_THRESHOLD_TO_HIDE_VAS_DISCOUNT)

    /**
     * Unlike the express enrolment switch, this one is independent of locale.
     */
    override fun areLargeVehicleImagesEnabled(): Boolean = bool(FeatureFlag.LARGE_VEHICLE_IMAGES_ENABLED)

    /**
     * A plain switch; no list of names or locales is consulted.
     */
    override fun isCheckInRemoteNameValidationEnabled(): Boolean =
        bool(FeatureFlag.CHECKIN_REMOTE_NAME_VALIDATION_ENABLED)

    /** Ticked by default unless the travel agent is listed as allowed-but-off, and only if shown. */
    override fun isMarketingCheckBoxTicked(taNumber: String): Boolean =
        isMarketingCheckBoxVisible(taNumber) &&
            !list(FeatureFlag.TA_MARKETING_ALLOWED_DEFAULT_OFF).containsIgnoreCase(taNumber)

    /** Hidden for travel agents that may not market. */
    override fun isMarketingCheckBoxVisible(taNumber: String): Boolean =
        !list(FeatureFlag.TA_MARKETING_NOT_ALLOWED).containsIgnoreCase(taNumber)

    /**
     * Both this and the MFA exemption check are exact membership tests after trimming and case
     * folding; an unlisted or blank id gives false.
     */
    override fun isAdhereCdp(reservationCdpNumber: String): Boolean =
        list(FeatureFlag.CPD_THAT_ADHERE).containsIgnoreCase(reservationCdpNumber)

    /**
     * Member ids must match a list entry whole; partial ids do not match.
     */
    override fun isMemberLoginMfaExempt(memberId: String): Boolean =
        list(FeatureFlag.SIFT_LOGIN_MFA_EXEMPTIONS).containsIgnoreCase(memberId)

    /** True when the service message is one of the configured promo code messages. */
    override fun isPromoCodeErrorMessage(message: String): Boolean =
        list(FeatureFlag.PROMO_CODE_ERROR_MESSAGES).any { it.isNotBlank() && message.contains(it.trim(), ignoreCase = true) }

    /**
     * Read from the remote source like any non-prefixed flag.
     */
    override fun isRemoteConfigRead(): Boolean = bool(FeatureFlag.IS_REMOTE_CONFIG_READ)

    /**
     * The rentals screen is enabled for the locales the flag lists.
     */
    override fun isMyRentalsEnabled(): Boolean = enabledForLocale(FeatureFlag.RENTALS_ENABLED_LOCALES)

    /**
     * The Amplitude settings are raw values; no defaulting or validation happens here.
     */
    override fun amplitudeApiKey(): String = string(FeatureFlag.AMPLITUDE_API_KEY)

    override fun amplitudeServerRegion(): String = string(FeatureFlag.AMPLITUDE_SERVER_REGION)

    override fun amplitudeFlushInterval(): Long = long(FeatureFlag.AMPLITUDE_FLUSH_INTERVAL)

    override fun amplitudeFlushQueueSize(): Long = long(FeatureFlag.AMPLITUDE_FLUSH_QUEUE_SIZE)

    override fun isAmplitudeEnabled(): Boolean = bool(FeatureFlag.AMPLITUDE_ENABLED)

    override fun amplitudeExperimentsDeploymentKey(): String = string(FeatureFlag.AMPLITUDE_EXPERIMENTS_DEPLOYMENT_KEY)

    /** The testimonial shows on the one promoted VAS item. */
    override fun showCustomerTestimonial(vasId: String): Boolean =
        bool(FeatureFlag.SHOW_CUSTOMER_TESTIMONIAL) &&
            string(FeatureFlag.CUSTOMER_TESTIMONIAL_PROMOTED_ID).equals(vasId, ignoreCase = true)

    /**
     * Point-of-sale gating uses the provider's point of sale alone, not the locale; a null point
     * of sale matches nothing.
     */
    override fun hideEditOnLegacyConfirmation(): Boolean = enabledForPointOfSale(FeatureFlag.HIDE_EDIT_ON_LEGACY_CONFIRMATION)

    override fun hideCancelOnLegacyConfirmation(): Boolean =
        enabledForPointOfSale(FeatureFlag.HIDE_CANCEL_ON_LEGACY_CONFIRMATION)

    /**
     * A plain switch, unlike the two point-of-sale checks above.
     */
    override fun redirectFromNativeEditToMyRentals(): Boolean = bool(FeatureFlag.REDIRECT_FROM_NATIVE_EDIT_TO_MY_RENTALS)

    /**
     * The modern confirmation is gated by locale, while the legacy edit and cancel hiding above is
     * gated by point of sale.
     */
    override fun displayModernConfirmationByLocale(): Boolean =
        enabledForLocale(FeatureFlag.DISPLAY_MODERN_CONFIRMATION_BY_LOCALE)

    /**
     * The bundle switch and its effect on reward points are separate flags; this class does not
     * link them.
     */
    override fun areVasBundlesEnabled(): Boolean = bool(FeatureFlag.VAS_BUNDLE_ENABLED)

    override fun isRewardPointUseDisabledByVasBundleSelection(): Boolean =
        bool(FeatureFlag.VAS_BUNDLE_SELECTION_DISABLES_REWARD_POINT_USE)

    /**
     * The flag lists "source-destination" country pairs, e.g. "US-CA".
     */
    override fun displayPriceDetailsNowAndLater(
        sourceCountryCode: String,
        destinationCountryCode: String,
    ): Boolean = list(FeatureFlag.DISPLAY_PRICE_DETAILS_NOW_AND_LATER)
        .containsIgnoreCase("$sourceCountryCode-$destinationCountryCode")

    /**
     * Native password reset and member id lookup are plain switches.
     */
    override fun isNativePasswordResetEnabled(): Boolean = bool(FeatureFlag.ENABLE_NATIVE_PASSWORD_RESET)

    override fun isNativeMemberIdLookupEnabled(): Boolean = bool(FeatureFlag.ENABLE_NATIVE_MEMBER_ID_LOOKUP)

    /**
     * No blank check here, so an unset value goes straight to Gson.
     */
    override fun customPolicyMapping(): CustomPolicyMappingModel {
        val json = string(FeatureFlag.CUSTOM_POLICY_MAPPING)
        // A parse exception, a null result or a model with null data all yield an empty mapping,
        // so callers always get a model.
        return runCatching { gson.fromJson(json, CustomPolicyMappingModel::class.java) }.getOrNull()
            ?.takeIf { it.data != null }
            ?: CustomPolicyMappingModel(emptyList())
    }

    /**
     * Whether callers use the mapping above is decided by this separate switch.
     */
    override fun useCustomMapForQAndR(): Boolean = bool(FeatureFlag.RENTAL_POLICY_CUSTOM_MAPPING_ENABLED)

    /**
     * Keyed by destination country, trimmed and case-insensitive like the other country lists.
     */
    override fun securityDepositLinkHasDepositSuffix(destinationCountryCode: String): Boolean =
        list(FeatureFlag.COUNTRIES_WITH_SECURITY_DEPOSIT_LINK_HAS_DEPOSIT_SUFFIX).containsIgnoreCase(destinationCountryCode)

    /**
     * Locale-gated with no separate boolean switch.
     */
    override fun enabledLocalesBookTabCarSalesCard(): Boolean = enabledForLocale(FeatureFlag.ENABLED_LOCALES_BOOK_TAB_SALES_CARD)

    /** On while the home nudge cards experiment carries any card configuration. */
    override fun enableProfileHealthAlerts(): Boolean = homeNudgeConfigResolver.isFeatureEnabled()

    /**
     * A plain switch read like any other flag.
     */
    override fun usePrePaySubtotalForDisplay(): Boolean = bool(FeatureFlag.ENABLE_PREPAY_SUBTOTAL_FOR_PAY_NOW)

    /**
     * The order lists are returned as configured; their order is the source's order.
     */
    override fun offersSortOrder(): List<String> = list(FeatureFlag.OFFERS_SORT_ORDER)

    /**
     * Returned verbatim, with no trimming or encoding.
     */
    override fun carSalesLinkQueryString(): String = string(FeatureFlag.CAR_SALES_LINK_QUERY_STRING)

    /**
     * Keyed by destination country.
     */
    override fun displayRoadsideProtectionAsCoverage(destinationCountryCode: String): Boolean =
        list(FeatureFlag.DISPLAY_ROADSIDE_AS_PROTECTION_COUNTRY_CODES).containsIgnoreCase(destinationCountryCode)

    /**
     * Crisis mode and the outage flag are separate reads; neither is combined with the other here.
     */
    override fun serviceOutageOccurring(): Boolean = bool(FeatureFlag.SERVICE_OUTAGE_OCCURRING)

    /**
     * A plain switch read like any other flag.
     */
    override fun getBookingCurrencyConversionEnabled(): Boolean = bool(FeatureFlag.BOOKING_CURRENCY_CONVERSION_ENABLED)

    /**
     * Like offersSortOrder, returned in the order the source holds.
     */
    override fun coveragesUpsellOrder(): List<String> = list(FeatureFlag.COVERAGES_UPSELL_ORDER)

    /**
     * A plain switch read like any other flag.
     */
    override fun isCoverageUpsellEnabled(): Boolean = bool(FeatureFlag.IS_COVERAGE_UPSELL_ENABLED)

    /**
     * Guest web check-in is locale-gated only, while native guest check-in above is a plain
     * switch.
     */
    override fun isGuestCheckInEnabled(): Boolean = enabledForLocale(FeatureFlag.GUEST_WEB_CHECKIN_ENABLED_LOCALES)

    /**
     * The enhanced toll pass card shows for the pick-up states the experiment lists.
     */
    override fun shouldShowEnhancedTollPassCard(pickUpStateCode: String): Boolean =
        list(FeatureFlag.MOBILE_VAS_P24_UX).containsIgnoreCase(pickUpStateCode)

    /**
     * The switch and its URL are read separately; the URL is returned even while the switch is
     * off.
     */
    override fun isCrisisModeEnabled(): Boolean = bool(FeatureFlag.CRISIS_MODE_ENABLED)

    /**
     * Returned verbatim.
     */
    override fun crisisModeUrl(): String = string(FeatureFlag.CRISIS_MODE_URL)

    /**
     * The tier unlock counts are raw longs with no unit conversion.
     */
    override fun numberOfRentalsToUnlockFiveStarTier(): Long = long(FeatureFlag.NUMBER_OF_RENTALS_TO_UNLOCK_FIVE_STAR_TIER)

    /**
     * Read the same way as the five-star count above.
     */
    override fun numberOfRentalsToUnlockPresidentsCircleTier(): Long =
        long(FeatureFlag.NUMBER_OF_RENTALS_TO_UNLOCK_PRESIDENTS_CIRCLE_TIER)

    /**
     * These five test readers declare nullable types, but the typed readers never return null, so
     * only mobileExperimentMap can give null.
     */
    override fun mobileExperimentDouble(): Double? = double(FeatureFlag.MOBILE_EXPERIMENT_DOUBLE)

    /**
     * Same as mobileExperimentDouble: always a concrete value.
     */
    override fun mobileExperimentBoolean(): Boolean? = bool(FeatureFlag.MOBILE_EXPERIMENT_BOOLEAN)

    /**
     * Same as mobileExperimentDouble: always a concrete value.
     */
    override fun mobileExperimentLong(): Long? = long(FeatureFlag.MOBILE_EXPERIMENT_LONG)

    /**
     * Same as mobileExperimentDouble: always a concrete value.
     */
    override fun mobileExperimentString(): String? = string(FeatureFlag.MOBILE_EXPERIMENT_STRING)

    /**
     * A list reader, which returns an empty list rather than null.
     */
    override fun mobileExperimentList(): List<String> = list(FeatureFlag.MOBILE_EXPERIMENT_LIST)

    /**
     * Routed through configFor like the other readers; an empty map is turned into null so callers
     * can tell "no configuration" apart from "some keys".
     */
    override fun <T : Any> mobileExperimentMap(): Map<String, T>? =
        configFor(FeatureFlag.MOBILE_EXPERIMENT_MAP).getRemoteMap<T>(FeatureFlag.MOBILE_EXPERIMENT_MAP).takeIf { it.isNotEmpty() }

    /**
     * A plain string read.
     */
    override fun mobileExperimentOff(): String = string(FeatureFlag.MOBILE_EXPERIMENT_OFF)

    /**
     * Null while the experiment carries no configuration.
     */
    override fun mobilePushNotifications(): MobilePushNotifications? {
        // Read from experimentsConfig directly, not through configFor, so the flag's key does not
        // decide the source.
        val json = experimentsConfig.getJson(FeatureFlag.MOBILE_PUSH_NOTIFICATIONS)
        // An empty JSON value returns null before Gson is called.
        if (json.size() == 0) return null
        // A parse failure also returns null. A successful parse is returned without checking its
        // fields.
        return runCatching { gson.fromJson(json, MobilePushNotifications::class.java) }.getOrNull()
    }

    /**
     * The same value is sent with each running-experiments analytics event.
     */
    override fun enableHomeTab(): Boolean = bool(FeatureFlag.ENABLE_HOME_TAB_EXPERIMENT)

    /**
     * The mobile VAS and book tab values are plain reads; their source depends on each key's
     * prefix.
     */
    override fun isEnhancedVasEnabled(): Boolean = bool(FeatureFlag.MOBILE_VAS_ENHANCED_CONTENT_ENABLED)

    /**
     * Returned verbatim.
     */
    override fun mobileAncillariesWidgetFallback(): String = string(FeatureFlag.MOBILE_ANCILLARIES_WIDGET_FALLBACK)

    /**
     * A plain switch read like any other flag.
     */
    override fun showBookTabInverseColors(): Boolean = bool(FeatureFlag.MOBILE_BOOK_TAB_INVERSE_COLORS)

    /**
     * A plain switch read like any other flag.
     */
    override fun showCardExpiresBeforeDropoffMessage(): Boolean =
        bool(FeatureFlag.MOBILE_SHOW_CARD_EXPIRES_BEFORE_DROPOFF_MESSAGE)

    /**
     * Returned as the raw variant string.
     */
    override fun mobileVehicleSortExperiment(): String = string(FeatureFlag.MOBILE_VEHICLE_SORT_EXPERIMENT)

    /**
     * Keyed by pick-up country.
     */
    override fun mobileVehicleSortDestinations(pickUpCountryCode: String): Boolean =
        list(FeatureFlag.MOBILE_VEHICLE_SORT_DESTINATIONS).containsIgnoreCase(pickUpCountryCode)

    /**
     * A plain switch read like any other flag.
     */
    override fun isAirportFlightNumberReservationEnabled(): Boolean =
        bool(FeatureFlag.MOBILE_AIRPORT_FLIGHT_NUMBER_RESERVATION)

    /**
     * The in-app update mode comes from the recommended/required minimum versions: below the
     * required version the update is immediate, below only the recommended one it is flexible.
     */
    override fun isFlexibleUpdate(): Boolean =
        !isImmediateUpdate() && isBelowVersion(string(FeatureFlag.MINIMUM_APP_VERSION_RECOMMENDED))

    /**
     * Immediate is checked first and flexible excludes it, so at most one of the two is true.
     * Example: app version 5.12.0 with required 5.10 and recommended 5.13 gives flexible. Raising
     * the required version to 6.0 gives immediate only.
     */
    override fun isImmediateUpdate(): Boolean = isBelowVersion(string(FeatureFlag.MINIMUM_APP_VERSION_REQUIRED))

    /** Compares dotted version numbers part by part; a blank minimum is never above. */
    private fun isBelowVersion(minimum: String): Boolean {
        // A blank minimum never forces an update, which keeps both modes off while their flags are
        // unset.
        if (minimum.isBlank()) return false
        // Each dotted part keeps only its digits, and a part with none becomes 0, so "5.12.0-beta"
        // becomes [5, 12, 0].
        val current = appConfiguration.versionName.split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
        val required = minimum.split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
        // The shorter list is padded with zeros, so "5.12" and "5.12.0" compare as equal. The
        // first differing part decides: [5, 12, 0] against [5, 13] stops at 12 < 13 and returns
        // true.
        for (i in 0 until maxOf(current.size, required.size)) {
            val c = current.getOrElse(i) { 0 }
            val r = required.getOrElse(i) { 0 }
            if (c != r) return c < r
        }
        // Equal versions are not below, so an app exactly at the minimum is not prompted.
        return false
    }

    /**
     * Each card's priority is looked up in the resolver by its toggle, so all six priority methods
     * share the resolver's rules.
     */
    override fun homeNudgeMissingPaymentMethodPriority(): Int =
        homeNudgeConfigResolver.priority(HomeNudgeCardToggle.MISSING_PAYMENT_METHOD)

    override fun homeNudgeExpiredPaymentMethodPriority(): Int =
        homeNudgeConfigResolver.priority(HomeNudgeCardToggle.EXPIRED_PAYMENT_METHOD)

    override fun homeNudgeDebitOnlyPriority(): Int = homeNudgeConfigResolver.priority(HomeNudgeCardToggle.DEBIT_ONLY)

    override fun homeNudgeExpiringPaymentMethodPriority(): Int =
        homeNudgeConfigResolver.priority(HomeNudgeCardToggle.EXPIRING_PAYMENT_METHOD)

    override fun homeNudgeDriversLicenseExpiredPriority(): Int =
        homeNudgeConfigResolver.priority(HomeNudgeCardToggle.DRIVERS_LICENSE_EXPIRED)

    override fun homeNudgeDriversLicenseExpiringSoonPriority(): Int =
        homeNudgeConfigResolver.priority(HomeNudgeCardToggle.DRIVERS_LICENSE_EXPIRING_SOON)

    /**
     * Visibility uses the same toggles as the priorities; the resolver decides both.
     */
    override fun showHomeNudgeMissingPaymentMethod(): Boolean =
        homeNudgeConfigResolver.isEnabled(HomeNudgeCardToggle.MISSING_PAYMENT_METHOD)

    override fun showHomeNudgeExpiredPaymentMethod(): Boolean =
        homeNudgeConfigResolver.isEnabled(HomeNudgeCardToggle.EXPIRED_PAYMENT_METHOD)

    override fun showHomeNudgeDebitOnly(): Boolean = homeNudgeConfigResolver.isEnabled(HomeNudgeCardToggle.DEBIT_ONLY)

    override fun showHomeNudgeExpiringPaymentMethod(): Boolean =
        homeNudgeConfigResolver.isEnabled(HomeNudgeCardToggle.EXPIRING_PAYMENT_METHOD)

    override fun showHomeNudgeDriversLicenseExpired(): Boolean =
        homeNudgeConfigResolver.isEnabled(HomeNudgeCardToggle.DRIVERS_LICENSE_EXPIRED)

    override fun showHomeNudgeDriversLicenseExpiringSoon(): Boolean =
        homeNudgeConfigResolver.isEnabled(HomeNudgeCardToggle.DRIVERS_LICENSE_EXPIRING_SOON)

    /**
     * A plain switch read like any other flag.
     */
    override fun isCheckoutFunnelTimeSlotFilteringEnabled(): Boolean =
        bool(FeatureFlag.MOBILE_CHECKOUT_FUNNEL_TIME_SLOT_FILTERING)

    private companion object {
        // ExperimentAnalytics keeps its own copy of this prefix, so the two must stay equal or
        // they disagree on which flags are experiments.
        const val EXPERIMENT_PREFIX = "mobile-"
        // Used by minutesToMillis: 60 s × 1,000 ms.
        const val MILLIS_PER_MINUTE = 60_000L
        // Kilometres in one international mile, applied when the radius unit starts with "mi".
        const val KILOMETRES_PER_MILE = 1.609344
    }
}
