/*
 * Identifies each rental, required, communication, marketing and mailing preference a screen can
 * show or change. Listeners and contracts in this package pass it around, and integers convert
 * back to it through getPrefType.
 */
package com.lansara.android.digital.ui.account.contracts;

public enum PrefType {
    NONE,
    GLOBAL_RENTAL_PREFS,
    US_OPTIONAL_LOSS_DAMAGE_WAIVER,
    US_OPTIONAL_LIABILITY_INSURANCE_SUPPLEMENT,
    US_LIABILITY_INSURANCE_SUPPLEMENT_CALIFORNIA_ONLY,
    US_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE,
    US_OPTIONAL_FUEL_PURCHASE_OPTION,
    CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER,
    CANADA_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE,
    EXTRA_HERTZ_NEVER_LOST,
    EXTRA_SIRIUSXM_SATELLITE_RADIO,
    AU_MAXIMUM_COVER_INSURANCE,
    AU_ACCIDENT_EXCESS_REDUCTION,
    AU_DECLINE_ALL_OPTIONAL_SERVICES,
    EUMESA_COLLISION_DAMAGE_WAIVER,
    EUMESA_SUPER_COVER,
    EUMESA_THEFT_PROTECTION,
    EUMESA_PI_PAI,
    NZ_ACCIDENT_EXCESS_REDUCTION,
    NZ_PERSONAL_ACCIDENT_INSURANCE,
    NZ_PERSONAL_ACCIDENT_EFFECTS_INSURANCE,

    //Organization Preferences  Required
    REQUIRED_PRIVACY_POLICY,
    REQUIRED_TERMS_AND_CONDITIONS_ESIGN_ECONSENT,
    REQUIRED_TERMS_AND_CONDITIONS,
    REQUIRED_E_SIGN,
    REQUIRED_E_CONSENT,
    //Communication Preferences
    COMMUNICATION_HERTZ_E_RETURN,
    COMMUNICATION_MOBILE_GOLD_ALERTS,
    COMMUNICATION_MOBILE_GOLD_ALERTS_EMAIL,
    COMMUNICATION_MOBILE_GOLD_ALERTS_SMS,
    COMMUNICATION_MOBILE_GOLD_ALERTS_REQUEST_SMS,
    //Marketing Preferences
    MARKETING_OFFERS,
    MARKETING_EMAIL,
    MARKETING_POST_MAIL,
    MARKETING_DATA_SHARE,
    MARKETING_PRIVACY_POLICY,
    //Mailing Preferences
    MAILING_ADDRESS,
    HERTZ_TERMS_AND_CONDITIONS,
    HERTZ_PRIVACY_POLICY,
    HERTZ_E_CONSENT;


    /**
     * Maps an integer back by declaration position with a linear scan: 0 gives NONE, 21 gives
     * REQUIRED_PRIVACY_POLICY, and anything outside 0 to 39, such as -1 or 40, returns null, so
     * callers must handle null. Reordering or inserting constants shifts every later ordinal, so
     * stored ids would then map to different values.
     */
    public static PrefType getPrefType (int prefId) {
        for (PrefType prefType : PrefType.values()) {
            if (prefType.ordinal() == prefId) {
                return prefType;
            }
        }
        return null;
    }
}
