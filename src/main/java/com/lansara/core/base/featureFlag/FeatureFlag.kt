/*
 * Lists the settings the app can query, and each constant carries the string key that identifies
 * its value outside the code. FeatureFlagManager.get takes one of these constants and answers a
 * Boolean, while most other manager methods each read one setting and return its own type. The
 * Kotlin name and the key are independent: renaming a constant leaves its key alone, and editing a
 * key string changes which stored value the constant points at, with no compile-time signal.
 */
package com.lansara.core.base.featureFlag

/**
 * The key is the constant's only payload. Keys do not share one style: most use snake_case, most
 * entries from MOBILE_EXPERIMENT_DOUBLE on use hyphens, and
 * ENABLE_MEMBER_CHECKIN_MFE_LAUNCH_FROM_DEEPLINK_OR_NOTIFICATION has capitals inside its key, so
 * copy a key exactly rather than deriving it from a constant name. Two constants with the same key
 * could not be told apart by key, so a new key must differ from every existing one.
 */
enum class FeatureFlag(val key: String) {
    CPD_THAT_ADHERE("cdp_that_adhere"),
    TA_MARKETING_NOT_ALLOWED("ta_marketing_not_allowed"),
    TA_MARKETING_ALLOWED_DEFAULT_OFF("ta_marketing_allowed_with_default_off"),
    LOCATIONS_CHECKIN_ENABLED("locations_checkin_enabled"),
    LOCATIONS_PREALLOCATION_ENABLED("locations_preallocation_enabled"),
    /**
     * The vehicle-group lists come as a SIPP code list and a class list for the standard, compact
     * and evehicle_ groups, but the restricted group has only a SIPP code list, which matches
     * FeatureFlagManager.isRestricted taking just a sippCode.
     */
    STANDARD_VEHICLE_SIPP_CODES("standard_vehicle_sipp_codes"),
    RESTRICTED_VEHICLE_SIPP_CODES("restricted_vehicle_sipp_codes"),
    STANDARD_VEHICLE_CLASSES("standard_vehicle_classes"),
    COMPACT_VEHICLE_SIPP_CODES("compact_vehicle_sipp_codes"),
    COMPACT_VEHICLE_CLASSES("compact_vehicle_classes"),
    TESLA_CLASSES("evehicle_classes"),
    TESLA_SIPP_CODES("evehicle_sipp_codes"),
    SIFT_LOGIN_MFA_EXEMPTIONS("sift_login_mfa_exemptions"),

    /**
     * Both MFE_SUPPORT_ constants use keys that describe a support site and its locales instead of
     * restating the constant name, so search by key when tracing them.
     */
    MFE_SUPPORT_EXPERIENCE_LOCALES("salesforce_support_experience_locales_enabled"),
    MFE_SUPPORT_ENABLED("enable_salesforce_support_site"),
    GOOGLE_API_KEY("google_api_key"),
    /**
     * The key is country_information, and FeatureFlagManager.countryInformationModel returns a
     * CountryInformationModel; posSettings, which pairs with POS_SETTINGS further down, returns
     * that same model type.
     */
    COUNTRY_POINT_OF_SALE_JSON("country_information"),
    /**
     * The four OFFSET_ settings are named in minutes in both constant and key, while the manager
     * accessors paired with them are named ...OffsetMillis and return Long, so keep the unit
     * straight at each boundary: 30 minutes is 1,800,000 ms.
     */
    OFFSET_CHECKIN_OPEN_MINS("offset_checkin_open_mins"),
    OFFSET_CHECKIN_CLOSE_MINS("offset_checkin_close_mins"),
    OFFSET_CHECKIN_REMINDER_MINS("offset_checkin_reminder_mins"),
    OFFSET_EXITGATE_OPEN_MINS("offset_exitgate_open_mins"),

    MINIMUM_APP_VERSION_RECOMMENDED("android_minimum_version_recommended"),
    MINIMUM_APP_VERSION_REQUIRED("android_minimum_version_required"),
    VAS_SHOW_CPO("vas_show_cpo"),
    VAS_SHOW_EXTRA_DETAILS("vas_show_extra_details"),
    PRIVACY_SETTINGS_ENABLED("privacy_settings_enabled"),
    EV_PROMOTION_FEATURES_ENABLED("ev_promotion_features_enabled"),
    EV_TRIP_PLANNER_FEATURE_ENABLED("ev_trip_planner_feature_enabled"),

    SIFT_LIFE_CYCLE_EVENTS_ENABLED("sift_android_lifecycle_events_enabled"),
    SIFT_CUSTOM_EVENTS_ENABLED("sift_custom_events_enabled"),

    DOR_WEB_CHECK_IN_ENABLED("day_of_rent_web_check_in_enabled"),

    UPSELL_ENABLE_VEHICLE("upsell_enable_vehicle"),
    RENTALS_WEBVIEW_EXPERIENCE("rentals_webview_experience"),
    RENTALS_ENABLED_LOCALES("rentals_webview_enabled"),

    LOCAL_NOTIFICATIONS_ENABLED("local_notifications_enabled"),
    ABANDONED_CART_REMINDER_ENABLED("abandoned_cart_reminder_enabled"),
    NIGHTLY_NOTIFICATION_BIRTHDAY_ENABLED("nightly_notification_birthday_enabled"),
    NIGHTLY_NOTIFICATION_UPCOMING_RESERVATION_ENABLED("nightly_notification_upcoming_reservation_enabled"),
    NIGHTLY_NOTIFICATION_UPCOMING_RETURN_ENABLED("nightly_notification_upcoming_return_enabled"),
    NIGHTLY_NOTIFICATION_POST_RESERVATION_ENABLED("nightly_notification_post_reservation_enabled"),

    RENTING_NOW_ENABLED("renting_now_enabled"),

    NATIVE_MEMBER_CHECK_IN_ENABLED("enable_native_member_checkin"),
    MFE_MEMBER_CHECK_IN_ENABLED("enable_mfe_member_checkin"),
    MFE_MEMBER_CHECK_IN_ENABLED_BY_LOCALE("enable_mfe_member_checkin_by_locale"),
    NATIVE_GUEST_CHECK_IN_ENABLED("enable_native_guest_checkin"),

    UPCOMING_RESERVATION_ENABLED("upcoming_reservation_enabled"),

    DYNAMIC_SHEET_UPCOMING_RESERVATION_ENABLED("enable_dynamic_sheet_upcoming_reservation"),
    DYNAMIC_SHEET_DAY_OF_RENT_ENABLED("enable_dynamic_sheet_day_of_rent"),
    DYNAMIC_SHEET_DAY_OF_RETURN_ENABLED("enable_dynamic_sheet_day_of_return"),
    DYNAMIC_SHEET_POST_RETURN_ENABLED("enable_dynamic_sheet_post_return"),
    DYNAMIC_SHEET_ACTIVE_RENTAL_ENABLED("enable_dynamic_sheet_active_rental"),
    DYNAMIC_SHEETS_ENABLED("enable_dynamic_sheets"),

    /**
     * Three card-type lists, one each for general use, pay-now and account creation; they are
     * separate keys, so a card type added to one list is not implied for the others.
     */
    ACCEPTED_CARD_TYPES("accepted_card_types"),
    ACCEPTED_CARD_TYPES_PAY_NOW("accepted_card_types_pay_now"),
    ACCEPTED_CARD_TYPES_ACCOUNT_CREATION("accepted_card_types_account_creation"),

    REWARD_POINTS_CAN_HIDE_VAS_DISCOUNT("reward_points_can_hide_vas_discount"),
    REWARD_POINT_THRESHOLD_TO_HIDE_VAS_DISCOUNT("reward_points_threshold_to_hide_vas_discount"),

    STRIPE_API_PK("stripe_api_pk"),
    STRIPE_ENABLED("stripe_enabled"),
    STRIPE_PAYMENTS_ONLY("stripe_payments_only"),
    STRIPE_ENABLED_COUNTRIES("stripe_enabled_countries"),
    /**
     * The key max_duration_stripe carries no unit, so the days unit comes only from the constant
     * name and from getMaxStripeTripDurationInDays.
     */
    MAX_STRIPE_TRIP_DURATION_IN_DAYS("max_duration_stripe"),

    ENABLE_WHOLE_NUMBER_PRICES("enable_whole_number_prices"),

    SHOW_ACTIONABLE_ERROR_MESSAGES("show_actionable_error_messages"),
    ACTIONABLE_ERROR_MESSAGES_EXCLUSION_LIST("actionable_error_messages_exclusion_list"),

    ENABLE_LEISURE_CDP_DEFAULT("enable_leisure_default"),

    PROMPT_TO_UPDATE_PROFILE("enable_prompt_to_update_profile"),
    PROMPT_TO_UPDATE_PROFILE_BY_LOCALE("enable_prompt_to_update_profile_by_locale"),

    /**
     * The key abbreviates the constant's words, and getAbandonCartRemindDbgWaitMin shortens them
     * differently again, so none of the three names can be derived from another.
     */
    ABANDONED_CART_REMINDER_DEBUG_WAIT_TIME_MINS("abandoned_cart_remind_dbg_waittime_mins"),

    STRIPE_ALLOW_FALLBACK_TO_ACI_WHEN_CREATING_RESERVATION("stripe_allow_fallback_to_aci_when_creating_reservation"),

    CHECKOUT_SCREEN_COUNTDOWN_TIMER_MINS("checkout_screen_countdown_timer_mins"),
    CANCEL_ABANDONED_CART_REMINDER_DAYS("cancel_abandoned_cart_reminder_days"),

    /**
     * A switch and a threshold that sit together; discountedDisplayThreshold returns the threshold
     * as a Double, so fractional values can be represented.
     */
    ENABLE_DISCOUNTED_RATES("enable_discounted_rates"),
    DISCOUNTED_DISPLAY_THRESHOLD("discounted_display_threshold"),

    ENABLE_MEMBER_CHECKIN_MFE_LAUNCH_FROM_DEEPLINK_OR_NOTIFICATION("enable_member_checkin_MFE_launch_from_deeplink_or_notification"),

    LARGE_VEHICLE_IMAGES_ENABLED("large_vehicle_images_enabled"),

    SHOW_IMAGE_BOUNDS("show_image_bounds"),

    /**
     * Radius distance and radius unit are separate keys, and the manager declares a Double
     * accessor for the distance but none named for the unit.
     */
    ALTERNATIVE_LOCATION_SEARCH_RADIUS_DISTANCE("alternative_location_search_radius_distance"),
    ALTERNATIVE_LOCATION_SEARCH_RADIUS_UNIT("alternative_location_search_radius_unit"),
    ALTERNATIVE_LOCATION_SEARCH_ENABLED("alternative_location_search_enabled"),
    ALTERNATIVE_LOCATION_DISPLAY_MAX("alternative_location_display_max"),

    CHECKIN_REMOTE_NAME_VALIDATION_ENABLED("checkin_remote_name_validation_enabled"),

    SHOW_HAMBURGER_NAV("android_show_hamburger_nav"),

    SHOW_BOTTOM_NAV("android_show_bottom_nav"),

    EXPRESS_ENROLMENT_ENABLED("express_enrolment_enabled"),
    EXPRESS_ENROLMENT_RESTRICTED_TO_LOCALE("express_enrolment_restricted_to_locale"),
    SKINNY_ENROLMENT_ENABLED("skinny_enrolment_enabled"),

    CHATBOT_BUTTON_ENABLED("chatbot_button_enabled"),

    SHOW_MEMBER_DISCOUNT_COMPONENTS("show_member_discount_components"),
    SHOW_GUEST_DISCOUNT_COMPONENTS("show_guest_discount_components"),

    ENABLE_FIRST_PARTY_TRACKING("enable_first_party_tracking"),

    MEMBER_DISCOUNT_ENABLED_CODES("member_discount_enabled_codes"),

    IS_REMOTE_CONFIG_READ("is_remote_config_read"),

    VAS_SHOW_DISCOUNT_SCREEN("vas_show_discount_screen"),

    AMPLITUDE_ENABLED("amplitude_enabled"),
    AMPLITUDE_API_KEY("amplitude_api_key"),
    AMPLITUDE_FLUSH_INTERVAL("amplitude_flush_interval"),
    AMPLITUDE_FLUSH_QUEUE_SIZE("amplitude_flush_queue_size"),
    AMPLITUDE_SERVER_REGION("amplitude_server_region"),

    SHOW_CUSTOMER_TESTIMONIAL("show_customer_testimonial"),

    CUSTOMER_TESTIMONIAL_PROMOTED_ID("customer_testimonial_promoted_id"),

    /**
     * Both LEGACY_CONFIRMATION constants map to restricted_confirmation_ keys ending in _by_pos,
     * so the key wording, not the constant name, is what appears outside the code.
     */
    HIDE_EDIT_ON_LEGACY_CONFIRMATION("restricted_confirmation_edit_by_pos"),
    HIDE_CANCEL_ON_LEGACY_CONFIRMATION("restricted_confirmation_cancel_by_pos"),

    REDIRECT_FROM_NATIVE_EDIT_TO_MY_RENTALS("redirect_to_my_rentals_when_edit_tapped"),

    DISPLAY_MODERN_CONFIRMATION_BY_LOCALE("display_modern_confirmation_by_locale"),

    VAS_BUNDLE_ENABLED("vas_bundle_enabled"),

    DISPLAY_PRICE_DETAILS_NOW_AND_LATER("souce_and_destination_display_price_details_as_now_and_later"),

    ENABLE_NATIVE_PASSWORD_RESET("enable_native_password_reset"),

    ENABLE_NATIVE_MEMBER_ID_LOOKUP("enable_native_memberid_lookup"),

    RENTAL_POLICY_CUSTOM_MAPPING_ENABLED("rental_policy_custom_mapping_enabled"),

    ENABLE_PREPAY_SUBTOTAL_FOR_PAY_NOW("enable_prepay_subtotal_for_pay_now"),

    CUSTOM_POLICY_MAPPING("custom_policy_mapping"),

    COUNTRIES_WITH_SECURITY_DEPOSIT_LINK_HAS_DEPOSIT_SUFFIX("countries_where_security_deposit_link_has_deposit_suffix"),

    VAS_BUNDLE_SELECTION_DISABLES_REWARD_POINT_USE("vas_bundle_selection_disables_reward_point_use"),

    ENABLED_LOCALES_BOOK_TAB_SALES_CARD("enabled_locales_book_tab_car_sales_card"),

    OFFERS_SORT_ORDER("offers_sort_order"),

    CAR_SALES_LINK_QUERY_STRING("car_sales_link_query_string"),

    PROMO_CODE_ERROR_MESSAGES("promo_code_error_messages"),

    DISPLAY_ROADSIDE_AS_PROTECTION_COUNTRY_CODES("display_roadside_as_protection_country_codes"),

    SERVICE_OUTAGE_OCCURRING("service_outage_occurring"),

    BOOKING_CURRENCY_CONVERSION_ENABLED("booking_currency_conversion_enabled"),

    COVERAGES_UPSELL_ORDER("coverages_upsell_order"),

    IS_COVERAGE_UPSELL_ENABLED("is_coverage_upsell_enabled"),

    POS_SETTINGS("pos_settings"),

    GUEST_WEB_CHECKIN_ENABLED_LOCALES("guest_web_checkin_enabled_locales"),

    AMPLITUDE_EXPERIMENTS_DEPLOYMENT_KEY("amplitude_experiments_deployment_key"),

    CRISIS_MODE_ENABLED("crisis_mode_enabled"),

    CRISIS_MODE_URL("crisis_mode_url"),

    /**
     * Both tier thresholds use keys shortened to number_rentals_to_unlock_, and the manager
     * returns each as a Long count.
     */
    NUMBER_OF_RENTALS_TO_UNLOCK_FIVE_STAR_TIER("number_rentals_to_unlock_five_star"),

    NUMBER_OF_RENTALS_TO_UNLOCK_PRESIDENTS_CIRCLE_TIER("number_rentals_to_unlock_presidents_circle"),
    /**
     * From here the mobile-experiment- keys give one setting per value type, mirrored by
     * mobileExperimentDouble through mobileExperimentMap; the scalar and map results are nullable
     * and the list result is not, while MOBILE_EXPERIMENT_OFF is read as a plain String.
     */
    MOBILE_EXPERIMENT_DOUBLE("mobile-experiment-double"),
    MOBILE_EXPERIMENT_BOOLEAN("mobile-experiment-boolean"),
    MOBILE_EXPERIMENT_LONG("mobile-experiment-long"),
    MOBILE_EXPERIMENT_STRING("mobile-experiment-string"),
    MOBILE_EXPERIMENT_LIST("mobile-experiment-list"),
    MOBILE_EXPERIMENT_MAP("mobile-experiment-map"),
    MOBILE_PUSH_NOTIFICATIONS("mobile-push-notifications"),
    MOBILE_EXPERIMENT_OFF("mobile-experiment-off"),
    ENABLE_HOME_TAB_EXPERIMENT("mobile-enable-home-tab"),
    /**
     * This is a snake_case key among hyphenated neighbours, and it spells personalisations where
     * the constant spells PERSONALIZATIONS, so match it by its exact key.
     */
    VAS_RESTRICT_PERSONALIZATIONS("vas_restrict_personalisations"),
    MOBILE_ANCILLARIES_WIDGET_FALLBACK("mobile-ancillaries-widget-fallback"),

    MOBILE_VAS_P24_UX("mobile-vas-p24-ux"),
    MOBILE_VAS_ENHANCED_CONTENT_ENABLED("mobile-vas-enhanced-content-enabled"),

    MOBILE_BOOK_TAB_INVERSE_COLORS("mobile-book-tab-inverse-colors"),

    MOBILE_SHOW_CARD_EXPIRES_BEFORE_DROPOFF_MESSAGE("mobile-show-card-expires-before-dropoff-message"),

    MOBILE_VEHICLE_SORT_EXPERIMENT("mobile-vehicle-sort-experiment"),
    MOBILE_VEHICLE_SORT_DESTINATIONS("mobile-vehicle-sort-destinations"),

    MOBILE_AIRPORT_FLIGHT_NUMBER_RESERVATION("mobile-airport-flight-number-reservation"),

    /**
     * This is the only home-nudge constant here, while the manager declares six Int priority
     * accessors and six Boolean visibility accessors for home nudges.
     */
    MOBILE_HOME_NUDGE_CARDS("mobile-home-nudge-cards"),

    MOBILE_CHECKOUT_FUNNEL_TIME_SLOT_FILTERING("mobile-checkout-funnel-time-slot-filtering"),
}
