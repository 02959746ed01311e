/*
 * Wraps the upcoming reservation list that Gson reads from the JSON key upcomingReservationList.
 * It extends the data-binding BaseObservable so layouts can bind to it, and the list is null when
 * the key is absent.
 */
package com.lansara.android.digital.data.models.responses;

import androidx.databinding.BaseObservable;

import com.lansara.android.digital.data.models.userAccount.UpcomingReservation;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class UpcomingReservationsResponse extends BaseObservable {

  @SerializedName("upcomingReservationList")
  private List<UpcomingReservation> upcomingReservations;

  public List<UpcomingReservation> getUpcomingReservations() {
    return upcomingReservations;
  }

  public void setUpcomingReservations(List<UpcomingReservation> upcomingReservations) {
    this.upcomingReservations = upcomingReservations;
  }
}
