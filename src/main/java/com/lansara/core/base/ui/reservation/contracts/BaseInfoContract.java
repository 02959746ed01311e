/*
 * Declares the screen-side callbacks shared by reservation info views, on top of the loading and
 * error hooks from LoaderContract. ItemTermsAndConditionBindModel and RQRItemBindModel each take
 * an implementation of it. They call its show methods when the user taps links and report load
 * failures through handleServiceErrors. The getter and setter pairs let the screen hold those two
 * bind models.
 */
package com.lansara.core.base.ui.reservation.contracts;

import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.responses.PolicyListResponse;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel;
import com.lansara.core.base.ui.reservation.viewModels.RQRItemBindModel;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;

public interface BaseInfoContract extends LoaderContract {

    void showTermsAndConditions();

    void showRentalRequirements();

    void showLocationDetails(HertzLocation location, boolean isPickup);

    /**
     * Overload of the method above that takes only a country string instead of a location object.
     */
    void showLocationDetails(String country, boolean isPickup);

    void showTemporaryCCardInfo();

    ItemTermsAndConditionBindModel getItemTermsAndConditionViewModel();

    void setItemTermsAndConditionViewModel(ItemTermsAndConditionBindModel itemTermsAndConditionBindModel);

    RQRItemBindModel getRqrItemViewModel();

    void setRqrItemViewModel(RQRItemBindModel rqrItemBindModel);

    void onVehicleDetails(Vehicle vehicle, int totalCount);

    void onVehicleInfo(Vehicle vehicle);

    void onPrefInfoClicked(PrefType prefType);

    void showFeeAndTaxesInfo(String rentalPrice, String totalPrice);

    /**
     * Shows the rate breakdown of the reservation's selected vehicle and pay option.
     */
    void showRateBreakdown(Reservation reservation, String memberId, boolean isUpcomingReservation);

    void showRQRDetails(String defaultRqrId, PolicyListResponse.Policygroup policygroup);

    void showWebViewActvity(String webLink);
}
