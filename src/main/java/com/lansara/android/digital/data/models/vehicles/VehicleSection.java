/*
 * Names a section of the vehicle list and carries three observable flags for layout binding. At
 * the start, the edit-reservation text and the progress indicator are visible and the fleet text
 * is hidden.
 */
package com.lansara.android.digital.data.models.vehicles;

import androidx.databinding.ObservableBoolean;

public class VehicleSection {
  public ObservableBoolean editReservationTextVisible = new ObservableBoolean(true);
  public ObservableBoolean fleetTextVisible = new ObservableBoolean(false);
  public ObservableBoolean progressVisible = new ObservableBoolean(true);
  private String sectionName;

  public VehicleSection(String sectionName) {
    this.sectionName = sectionName;
  }

  public String getSectionName() {
    return sectionName;
  }
}
