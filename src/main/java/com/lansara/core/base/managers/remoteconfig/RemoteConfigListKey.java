/*
 * Names the remote configuration entries that hold string lists; each constant carries the key
 * text used for the lookup. The key text does not always follow the constant name: CPD_THAT_ADHERE
 * maps to cdp_that_adhere and RENTALS_ENABLED_LOCALES to rentals_webview_enabled. Lookups
 * therefore need getKeyName() and not name().
 */
package com.lansara.core.base.managers.remoteconfig;



public enum RemoteConfigListKey {
    CPD_THAT_ADHERE("cdp_that_adhere"),
    TA_MARKETING_NOT_ALLOWED("ta_marketing_not_allowed"),
    TA_MARKETING_ALLOWED_DEFAULT_OFF("ta_marketing_allowed_with_default_off"),
    LOCATIONS_CHECKIN_ENABLED("locations_checkin_enabled"),
    LOCATIONS_EXIT_GATE_ENABLED("locations_exitgate_enabled"),
    LOCATIONS_PREALLOCATION_ENABLED("locations_preallocation_enabled"),
    STANDARD_VEHICLE_SIPP_CODES("standard_vehicle_sipp_codes"),
    RESTRICTED_VEHICLE_SIPP_CODES("restricted_vehicle_sipp_codes"),
    STANDARD_VEHICLE_CLASSES("standard_vehicle_classes"),
    COMPACT_VEHICLE_SIPP_CODES("compact_vehicle_sipp_codes"),
    COMPACT_VEHICLE_CLASSES("compact_vehicle_classes"),
    TESLA_CLASSES("evehicle_classes"),
    TESLA_SIPP_CODES("evehicle_sipp_codes"),
    RENTALS_ENABLED_LOCALES("rentals_webview_enabled"),
    SIFT_LOGIN_MFA_EXEMPTIONS("sift_login_mfa_exemptions");

    /**
     * Built once from values() when the enum loads; getEntries returns this same instance on every
     * call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String keyName;

    RemoteConfigListKey(String keyName) {
        this.keyName = keyName;
    }

    public static kotlin.enums.EnumEntries<RemoteConfigListKey> getEntries() {
        return $ENTRIES;
    }

    public final String getKeyName() {
        return this.keyName;
    }
}
