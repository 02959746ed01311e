/*
 * Maps each boolean remote config flag to the string key it is stored under. getKeyName() returns
 * that key, and getEntries() returns cached EnumEntries of all twelve constants, built once from
 * values().
 */
package com.lansara.core.base.managers.remoteconfig;



public enum RemoteConfigBooleanKey {
    VAS_SHOW_CPO("vas_show_cpo"),
    PRIVACY_SETTINGS_ENABLED("privacy_settings_enabled"),
    EV_PROMOTION_FEATURES_ENABLED("ev_promotion_features_enabled"),
    /**
     * Here the key holds an extra android segment that the constant name lacks, so lookups must
     * use getKeyName() and not a form derived from name().
     */
    SIFT_LIFE_CYCLE_EVENTS_ENABLED("sift_android_lifecycle_events_enabled"),
    SIFT_CUSTOM_EVENTS_ENABLED("sift_custom_events_enabled"),
    DOR_WEB_CHECK_IN_ENABLED("day_of_rent_web_check_in_enabled"),
    UPSELL_ENABLE_VEHICLE("upsell_enable_vehicle"),
    RENTALS_WEBVIEW_EXPERIENCE("rentals_webview_experience"),
    LOCAL_NOTIFICATIONS_ENABLED("local_notifications_enabled"),
    RENTING_NOW_ENABLED("renting_now_enabled"),
    UPCOMING_RESERVATION_ENABLED("upcoming_reservation_enabled"),
    REWARD_POINTS_CAN_HIDE_VAS_DISCOUNT("reward_points_can_hide_vas_discount");

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String keyName;

    RemoteConfigBooleanKey(String keyName) {
        this.keyName = keyName;
    }

    public static kotlin.enums.EnumEntries<RemoteConfigBooleanKey> getEntries() {
        return $ENTRIES;
    }

    public final String getKeyName() {
        return this.keyName;
    }
}
