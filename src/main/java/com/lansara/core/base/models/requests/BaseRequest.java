/*
 * Shared request fields. The constructor fixes brand and system id. Locale is read from the
 * application's locale provider when the object is created, not when it is sent, and it stays
 * writable.
 */
package com.lansara.core.base.models.requests;

import com.lansara.core.base.application.HertzApplication;

public class BaseRequest {
    public static final int $stable = 8;

    public final String brand;
    private final String systemId;
    public String locale;

    public BaseRequest() {
        brand = "N1";
        systemId = "DIGITAL";
        locale = HertzApplication.badDi().getLocaleProvider().localeQueryParam();
    }

    public final String getSystemId() {
        return systemId;
    }
}
