package com.lansara.core.base.models.responses;

import C9.c_2;

import com.lansara.core.base.models.account.RentalHistory;

import java.util.List;

public final class RentalHistoryResponse {
    /**
     * The annotated key is list. getRentals returns that list, or null if unset.
     */
    @c_2("list")
    private List<RentalHistory> rentals;

    public List<RentalHistory> getRentals() {
        return rentals;
    }
}
