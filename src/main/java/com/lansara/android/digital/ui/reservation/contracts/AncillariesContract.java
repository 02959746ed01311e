/*
 * Declares what an ancillaries screen's host must handle: fetching, selecting and opening
 * ancillary items, pickup details, and vehicle upgrade with save, cancel or reset, plus every
 * BaseReservationContract member. Of the members declared here, only getAncillaryCategories and
 * isAncillarySelectedDisabled return values; the rest are void callbacks.
 */
package com.lansara.android.digital.ui.reservation.contracts;

import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.ancillary.AncillaryCategory;
import com.lansara.core.base.models.ancillary.PickupDetails;
import com.lansara.android.digital.data.models.vehicles.UpgradeVehicle;
import com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel;

import java.util.List;

public interface AncillariesContract extends BaseReservationContract {
  void fetchAncillaries();

  void continueToPayment();

  void ancillarySelected(Ancillary ancillary);

  void openAncillaryDetails(ItemAncillaryViewModel viewModel);

  void ancillaryUpdatedHandControl(Ancillary ancillary);

  /**
   * Carries a total quantity with the item, unlike ancillarySelected, which passes only the
   * Ancillary.
   */
  void ancillarySelectedWithQuantity(Ancillary ancillary, int totalQty);

  List<AncillaryCategory> getAncillaryCategories();

  boolean isAncillarySelectedDisabled(Ancillary ancillary);

  void setPickupDetails(PickupDetails pickupDetails);

  /**
   * Completion state arrives on its own through this flag, separately from the details passed to
   * setPickupDetails.
   */
  void setPickupDetailsCompleted(boolean isPickUpDetailsAlreadyCompleted);

  void upgradeVehicle(UpgradeVehicle upgradeVehicle);

  void onVehicleChangeSave();

  void onVehicleChangeCancel();

  void resetVehicle();
}
