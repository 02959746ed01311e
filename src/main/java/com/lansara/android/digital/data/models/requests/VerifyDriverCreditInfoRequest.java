/*
 * Holds a driver credit verification request: loyalty member number and size fixed at
 * construction, dialect and locale taken from an optional map with defaults, and a licence number
 * set afterwards.
 */
package com.lansara.android.digital.data.models.requests;

import java.util.Map;

public final class VerifyDriverCreditInfoRequest extends BaseRequest {
    public static final int $stable = 8;
    private String driversLicenseNumber;
    private final String loyalityMemberNumber;
    private final String totalSize;

    /**
     * A null map or a missing key falls back to the defaults; for example, a map holding only
     * locale "fr-fr" yields dialect "EN" and locale "fr-fr".
     */
    public VerifyDriverCreditInfoRequest(Map<String, String> map, String loyalityMemberNumber, String totalSize) {
        super();
        String str = "EN";
        this.loyalityMemberNumber = loyalityMemberNumber;
        this.totalSize = totalSize;
        String mapDialect = map != null ? map.get("dialect") : null;
        this.dialect = mapDialect != null ? mapDialect : str;
        String mapLocale = map != null ? map.get("locale") : null;
        this.locale = mapLocale != null ? mapLocale : "en-us";
    }

    private final String dialect;

    public final String getDriversLicenseNumber() {
        return this.driversLicenseNumber;
    }

    public final String getLoyalityMemberNumber() {
        return this.loyalityMemberNumber;
    }

    public final String getTotalSize() {
        return this.totalSize;
    }

    public final void setDriversLicenseNumber(String str) {
        this.driversLicenseNumber = str;
    }
}
