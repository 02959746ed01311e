/*
 * Names the remote configuration entries that are read as long values; each constant carries its
 * lookup key, returned by getKeyName(). The key text and the constant name differ in places. For
 * example, MINIMUM_APP_VERSION_REQUIRED looks up android_minimum_version_required.
 */
package com.lansara.core.base.managers.remoteconfig;



public enum RemoteConfigLongKey {
    OFFSET_CHECKIN_OPEN_MINS("offset_checkin_open_mins"),
    OFFSET_CHECKIN_CLOSE_MINS("offset_checkin_close_mins"),
    OFFSET_EXITGATE_OPEN_MINS("offset_exitgate_open_mins"),
    OFFSET_EXITGATE_CLOSE_MINS("offset_exitgate_close_mins"),
    OFFSET_CHECKIN_REMINDER_MINS("offset_checkin_reminder_mins"),
    MINIMUM_APP_VERSION_RECOMMENDED("android_minimum_version_recommended"),
    MINIMUM_APP_VERSION_REQUIRED("android_minimum_version_required"),
    REWARD_POINT_THRESHOLD_TO_HIDE_VAS_DISCOUNT("reward_points_threshold_to_hide_vas_discount");

    /**
     * Built once from values() and shared by every getEntries call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String keyName;

    RemoteConfigLongKey(String keyName) {
        this.keyName = keyName;
    }

    public static kotlin.enums.EnumEntries<RemoteConfigLongKey> getEntries() {
        return $ENTRIES;
    }

    public final String getKeyName() {
        return this.keyName;
    }
}
