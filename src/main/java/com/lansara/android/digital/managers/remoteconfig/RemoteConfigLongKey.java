/*
 * Enumerates the config keys read as long values; each constant carries its own lookup string.
 */
package com.lansara.android.digital.managers.remoteconfig;

public enum RemoteConfigLongKey {
    OFFSET_CHECKIN_OPEN_MINS("offset_checkin_open_mins"),
    OFFSET_CHECKIN_CLOSE_MINS("offset_checkin_close_mins"),
    OFFSET_EXITGATE_OPEN_MINS("offset_exitgate_open_mins"),
    OFFSET_EXITGATE_CLOSE_MINS("offset_exitgate_close_mins"),
    OFFSET_CHECKIN_REMINDER_MINS("offset_checkin_reminder_mins");

    /**
     * Lookup string used by getLong; a key found in neither store yields 0 there.
     */
    private final String keyName;

    RemoteConfigLongKey(String keyName) {
        this.keyName = keyName;
    }

    public final String getKeyName() {
        return this.keyName;
    }
}
