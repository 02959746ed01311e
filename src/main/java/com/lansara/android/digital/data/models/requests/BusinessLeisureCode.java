/*
 * Two trip purposes, each holding the exact string, BUSINESS or LEISURE, that getRawValue returns.
 */
package com.lansara.android.digital.data.models.requests;

public enum BusinessLeisureCode {

    BUSINESS("BUSINESS"),
    LEISURE("LEISURE");

    private final String rawValue;

    BusinessLeisureCode(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

}
