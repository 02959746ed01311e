/*
 * Read-only entry of an alpha2 code, a name and a list of currency strings, filled by matching
 * JSON keys to field names; any of them is null when absent.
 */
package com.lansara.android.digital.data.models.responses;

import java.util.List;

public final class CurrencyCode {
    public static final int $stable = 8;
    private String alpha2;
    private List<String> currencies;
    private String name;

    public final String getAlpha2() {
        return this.alpha2;
    }

    public final List<String> getCurrencies() {
        return this.currencies;
    }

    public final String getName() {
        return this.name;
    }
}
