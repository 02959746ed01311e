/*
 * Gson model with one string read from the "AccountFundSource" key, note the capital A, returned
 * by its getter.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.SerializedName;

public final class ResultDetails {
    @com.google.gson.annotations.Expose
    @SerializedName("AccountFundSource")
    private String accountFundSource;
    public String getAccountFundSource() {
        return this.accountFundSource;
    }
}
