package com.lansara.android.digital.data.models.vehicles;

import androidx.databinding.l_2;

/**
 * Only sectionName is fixed at construction. Callers change the three flag fields directly.
 */
public class VehicleSection {
  public l_2 editReservationTextVisible = new l_2(true);
  public l_2 fleetTextVisible = new l_2(false);
  public l_2 progressVisible = new l_2(true);
  private String sectionName;

  public VehicleSection(String sectionName) {
    this.sectionName = sectionName;
  }

  public String getSectionName() {
    return sectionName;
  }
}
