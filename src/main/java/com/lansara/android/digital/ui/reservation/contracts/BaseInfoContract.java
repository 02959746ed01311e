/*
 * Declares the info actions shared by BaseReservationContract, CompleteReservationContract and
 * LocationLandingContract: terms, rate breakdown, rental requirements, web-view and call-to-book
 * modals, vehicle, location and fee details, and navigation by coordinates. Paired setters and
 * getters cover three view models, so implementers hold those objects as state. Because it extends
 * LoaderContract, every implementer supplies those members as well.
 */
package com.lansara.android.digital.ui.reservation.contracts;

import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.ImportantInformationResponse;
import com.lansara.android.digital.data.models.responses.PolicyListResponse;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.reservation.viewModels.ImportantInformationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RQRItemViewModel;

public interface BaseInfoContract extends LoaderContract {
  void setItemTermsAndConditionViewModel(ItemTermsAndConditionViewModel itemTermsAndConditionViewModel);

  void setRqrItemViewModel(RQRItemViewModel rqrItemViewModel);

  void setInformationViewModel(ImportantInformationViewModel importantInformationViewModel);

  void showTermsAndConditions();

  /**
   * Every input for the breakdown is passed in: vehicle, reservation, rate type, whether the
   * reservation is upcoming, and the currency code.
   */
  void showRateBreakdown(Vehicle model, Reservation reservation, String rateType, boolean isUpcomingReservation, String currencyCode);

  void showRentalRequirements();

  void showModalWithWebView(String label, String url);

  void showTemporaryCCardInfo();

  void onPrefInfoClicked(PrefType prefType);

  void showModalWithCallToBook();

  RQRItemViewModel getRqrItemViewModel();

  ItemTermsAndConditionViewModel getItemTermsAndConditionViewModel();

  ImportantInformationViewModel getImportantInformationViewModel();

  void showRQRDetails(String category, PolicyListResponse.Policygroup item);

  void showModalWithImportantInformation(ImportantInformationResponse.Importantinfolink link);

  void onVehicleDetails(Vehicle vehicle, int position);

  void showFeeAndTaxesInfo(String estimates, String estimatesValue);

  void onVehicleInfo(Vehicle vehicle);

  /**
   * The coordinates are boxed Double, so the type admits null; UpcomingRentalContract declares the
   * same signature.
   */
  void startWazeFlow(Double latitude, Double longitude);

  /**
   * The two overloads differ in more than the location type. This one takes a location object with
   * a pickup-details-completed flag, and the next takes a String with an upcoming-reservation
   * flag. The boolean means something different in each, so check which overload a call resolves
   * to.
   */
  void showLocationDetails(HertzLocation location, boolean isPullUpDetailsAlreadyCompleted);

  void showLocationDetails(String location, boolean isUpcomingReservation);
}
