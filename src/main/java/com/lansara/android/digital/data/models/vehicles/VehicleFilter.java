/*
 * Holds the vehicle list filter: the selected collections, the selected vehicle types and a
 * high-to-low price sort flag. The copy constructor clones both lists so a working copy can be
 * edited without changing the original lists. The three-argument constructor keeps the lists it is
 * given by reference, and clearFilters swaps in new empty lists.
 */
package com.lansara.android.digital.data.models.vehicles;

import java.util.ArrayList;

public class VehicleFilter {
  private ArrayList<String> vehicleCollections;
  private Boolean priceHighToLow;
  private ArrayList<String> vehicleTypeSelection;

  /**
   * Starts with no selections and price sorting off.
   */
  public VehicleFilter() {
    this.priceHighToLow = Boolean.FALSE;
    vehicleTypeSelection = new ArrayList<>();
    vehicleCollections = new ArrayList<>();
    this.priceHighToLow = Boolean.FALSE;
    vehicleTypeSelection = new ArrayList<>();
    vehicleCollections = new ArrayList<>();
  }

  /**
   * The clones are shallow ArrayList copies, which is enough because the elements are immutable
   * strings. Both lists of the source filter must be non-null, since clone is called on each.
   */
  public VehicleFilter(VehicleFilter filter) {
    this(
        (ArrayList<String>) filter.getVehicleCollections().clone(),
        filter.getPriceHighToLow(),
        (ArrayList<String>) filter.getVehicleTypeSelection().clone());
  }

  /**
   * The caller's lists and flag replace the defaults as given, without copying, so a null argument
   * leaves that field null.
   */
  public VehicleFilter(
      ArrayList<String> vehicleCollections,
      Boolean priceHighToLow,
      ArrayList<String> vehicleTypeSelection) {
    this.priceHighToLow = Boolean.FALSE;
    this.vehicleTypeSelection = new ArrayList<>();
    this.vehicleCollections = new ArrayList<>();
    this.vehicleCollections = vehicleCollections;
    this.priceHighToLow = priceHighToLow;
    this.vehicleTypeSelection = vehicleTypeSelection;
  }

  /**
   * Assigns new lists instead of clearing the old ones, so a list obtained earlier from a getter
   * keeps its old contents.
   */
  public void clearFilters() {
    vehicleCollections = new ArrayList<>();
    priceHighToLow = Boolean.FALSE;
    vehicleTypeSelection = new ArrayList<>();
  }

  public Boolean getPriceHighToLow() {
    return priceHighToLow;
  }

  public ArrayList<String> getVehicleCollections() {
    return vehicleCollections;
  }

  public ArrayList<String> getVehicleTypeSelection() {
    return vehicleTypeSelection;
  }

  public void setPriceHighToLow(Boolean priceHighToLow) {
    this.priceHighToLow = priceHighToLow;
  }

  public void setVehicleCollections(ArrayList<String> vehicleCollections) {
    this.vehicleCollections = vehicleCollections;
  }

  public void setVehicleTypeSelection(ArrayList<String> vehicleTypeSelection) {
    this.vehicleTypeSelection = vehicleTypeSelection;
  }
}
