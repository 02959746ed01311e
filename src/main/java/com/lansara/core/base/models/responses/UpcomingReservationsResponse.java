package com.lansara.core.base.models.responses;

import C9.c_2;

import com.lansara.core.base.models.userAccount.UpcomingReservation;

import java.util.List;

public final class UpcomingReservationsResponse {

    @c_2("upcomingReservationList")
    private List<UpcomingReservation> upcomingReservations;

    /**
     * Returns the stored list itself, not a copy, and null when unset.
     */
    public List<UpcomingReservation> getUpcomingReservations() {
        return upcomingReservations;
    }
}
