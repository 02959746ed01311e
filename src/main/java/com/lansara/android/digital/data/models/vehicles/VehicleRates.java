/*
 * Pairs a pay-now and a pay-later Quote for one vehicle, and either one may be null; the upgrade
 * constructor in Vehicle fills only one of them. The fields are public and also have getters and
 * setters, so both ways of access reach the same values.
 */
package com.lansara.android.digital.data.models.vehicles;

import com.lansara.android.digital.data.BaseModel;

import com.google.gson.annotations.SerializedName;

public class VehicleRates extends androidx.databinding.BaseObservable implements BaseModel {
  @SerializedName("payNow")
  public Quote payNow;
  @SerializedName("payLater")
  public Quote payLater;

  public VehicleRates() {
    super();
  }

  public VehicleRates(Quote payNow, Quote payLater) {
    super();
    this.payNow = payNow;
    this.payLater = payLater;
  }

  public Quote getPayLater() {
    return payLater;
  }

  public Quote getPayNow() {
    return payNow;
  }

  public void setPayLater(Quote payLater) {
    this.payLater = payLater;
  }

  public void setPayNow(Quote payNow) {
    this.payNow = payNow;
  }
}
