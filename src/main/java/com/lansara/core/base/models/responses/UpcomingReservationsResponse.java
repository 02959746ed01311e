/*
 * Gson model holding the upcomingReservationList array as UpcomingReservation objects; its field
 * has @SerializedName but no @Expose.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.models.userAccount.UpcomingReservation;

import java.util.List;

public final class UpcomingReservationsResponse {

    @SerializedName("upcomingReservationList")
    private List<UpcomingReservation> upcomingReservations;

    public List<UpcomingReservation> getUpcomingReservations() {
        return upcomingReservations;
    }
}
