/*
 * Defines the keys for the user and device properties on the analytics identity. Every label
 * currently equals the constant name in lowercase. Because each key is stated explicitly, renaming
 * a constant leaves its key unchanged, which deriving keys with name.lowercase() would not.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

enum class AmpalogIdentityProperty(val label: String) {
    APP_VERSION(label = "app_version"),
    APPLICATION_ID(label = "application_id"),
    AUTH0_USER(label = "auth0_user"),
    BUILD_NUMBER(label = "build_number"),
    BUILD_TYPE(label = "build_type"),
    DEBUG_MODE(label = "debug_mode"),
    DEFAULT_BROWSER(label = "default_browser"),
    DEVICE_MAKE(label = "device_make"),
    DEVICE_MODEL(label = "device_model"),
    ENROLLMENT_PROMO_CODE(label = "enrollment_promo_code"),
    ENROLLMENT_DATE(label = "enrollment_date"),
    FLAVOUR(label = "flavour"),
    IS_ON_VPN(label = "is_on_vpn"),
    LANGUAGE(label = "language"),
    MEMBER_ID(label = "member_id"),
    MEMBER_OR_GUEST(label = "member_or_guest"),
    MEMBER_POINTS(label = "member_points"),
    MEMBER_TIER(label = "member_tier"),
    OS_VERSION(label = "os_version"),
    PERMISSIONS(label = "permissions"),
    POS(label = "pos"),
    PUSH_NOTIFICATIONS_ENABLED(label = "push_notifications_enabled"),
    /**
     * The RENTAL_PREFERENCES_ entries give one key per region plus a fuel purchase option key, and
     * each is a separate property.
     */
    RENTAL_PREFERENCES_AUSTRALIA(label = "rental_preferences_australia"),
    RENTAL_PREFERENCES_CANADA(label = "rental_preferences_canada"),
    RENTAL_PREFERENCES_EMEA(label = "rental_preferences_emea"),
    RENTAL_PREFERENCES_FUEL_PURCHASE_OPTION(label = "rental_preferences_fuel_purchase_option"),
    RENTAL_PREFERENCES_NEW_ZEALAND(label = "rental_preferences_new_zealand"),
    RENTAL_PREFERENCES_US(label = "rental_preferences_us"),
    SALESFORCE_PUSH_KEY(label = "salesforce_push_key")
}
