/*
 * Reads the JSON "list" array into RentalHistory records held in the field rentals, which has no
 * Expose annotation.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.models.account.RentalHistory;

import java.util.List;

public final class RentalHistoryResponse {
    @SerializedName("list")
    private List<RentalHistory> rentals;

    public List<RentalHistory> getRentals() {
        return rentals;
    }
}
