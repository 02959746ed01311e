/*
 * Lists the user actions and navigation requests that the checkout screen hands to its host, so
 * the screen only reports clicks and targets while the implementer decides what happens.
 */
package com.lansara.feature.reservationV2.checkout;

import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation;
import com.lansara.core.base.upsell.VasUpsellArgs;
import com.lansara.core.base.vehicleupsell.VehicleUpsellArgs;
import com.lansara.feature.reservationV2.checkout.models.NavigationTarget;

public interface CheckoutCallback {


  void onPrivacyPolicyClicked();

  void onLocationInfoClicked();
  void onRewardsClicked();

  void onResTermsAndConditionsClicked();

  /**
   * Receives the link to open instead of resolving one itself.
   */
  void rentalTermsClicked(String link);

  void navigateToReservationDetails(ReservationConfirmation confirmation);

  void onShowVehicleUpsell(VehicleUpsellArgs vehicleUpsellArgs);

  void onShowVasUpsell(VasUpsellArgs vasUpsellArgs);

  /**
   * General route for targets that have no dedicated method here.
   */
  void navigateTo(NavigationTarget target);

  void onAddDriverInformationClicked();

  void onPaymentMethodClicked();

  void qualificationsAndRequirementsClicked();

  void onCancellationNoShowFeeClicked();

  void onArrivalInformationClicked();

  void onBack();
}
