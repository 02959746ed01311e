/*
 * Callbacks an ancillaries screen uses to reach its host during a reservation. These cover
 * selecting an ancillary with or without a quantity, opening an item's details, handing over
 * pickup details and whether they are complete, saving or cancelling a vehicle change, choosing an
 * upgrade vehicle, and continuing to payment. Two queries let the screen read host state: whether
 * a given ancillary's selection is disabled, and the list of ancillary categories.
 */
package com.lansara.feature.reservation.contracts;

import com.lansara.core.base.models.ancillary.Ancillary;
import com.lansara.core.base.models.ancillary.AncillaryCategory;
import com.lansara.core.base.models.ancillary.PickupDetails;
import com.lansara.core.base.models.vehicles.UpgradeVehicle;
import com.lansara.core.base.ui.reservation.contracts.BaseReservationContract;
import com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel;

import java.util.List;

public interface AncillariesContract extends BaseReservationContract {

    void ancillarySelected(Ancillary ancillary);

    /**
     * Variant of ancillarySelected for items that carry a count, such as those driven by add and
     * subtract controls.
     */
    void ancillarySelectedWithQuantity(Ancillary ancillary, int quantity);

    void continueToPayment();

    void openAncillaryDetails(ItemAncillaryBindModel item);

    /**
     * Returns true when the selection control for this ancillary should be disabled; the
     * implementation decides the rule.
     */
    boolean isAncillarySelectedDisabled(Ancillary ancillary);

    List<AncillaryCategory> getAncillaryCategories();

    void setPickupDetails(PickupDetails pickupDetails);

    void ancillaryUpdatedHandControl(Ancillary ancillary);

    void setPickupDetailsCompleted(boolean completed);

    void onVehicleChangeSave();

    void onVehicleChangeCancel();

    void upgradeVehicle(UpgradeVehicle selectedVehicle);
}
