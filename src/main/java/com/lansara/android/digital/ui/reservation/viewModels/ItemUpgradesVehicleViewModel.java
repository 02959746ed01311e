/*
 * Wraps one upgrade vehicle offer for display in a list and turns a tap on it into an analytics
 * event plus an upgrade request to the ancillaries contract. The constructor adjusts the offer
 * once, in place: it copies the reservation's discount code type onto the offer as a single
 * letter, fills missing cancel descriptions for pay-now rules, zeroes the upsell price when a tour
 * number discount is present and appends the "or similar" wording. The getters read the adjusted
 * offer, so they see these changes. upgradeVehicle reads both the current reservation and the
 * offer to build the event parameters before handing the offer to the contract.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.os.Bundle;

import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.vehicles.PaymentRule;
import com.lansara.android.digital.data.models.vehicles.UpgradeVehicle;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.AncillariesContract;
import com.lansara.android.digital.ui.reservation.helpers.ItemUpgradesVehiclesHelper;
import com.lansara.android.digital.utils.RateUtils;
import com.lansara.android.digital.utils.UIUtils;

import java.util.List;
import java.util.Locale;

public class ItemUpgradesVehicleViewModel extends BaseViewModel {

  /**
   * Supplies the current reservation, is passed to the cancel description helper and receives the
   * final upgrade request; fixed for the life of this item.
   */
  private final AncillariesContract mAncillariesContract;

  /**
   * Public so layouts can bind to it directly; the constructor mutates this same object, so the
   * caller's offer changes too.
   */
  public UpgradeVehicle vehicleUpgrade;


  public ItemUpgradesVehicleViewModel(UpgradeVehicle vehicleUpgrade, AncillariesContract mAncillariesContract) {
    this.vehicleUpgrade = vehicleUpgrade;
    this.mAncillariesContract = mAncillariesContract;
    // Maps the reservation's discount code type onto the offer: "Business", compared ignoring
    // case, becomes "B" and any other non-null type becomes "L"; when any link in the chain is
    // null the offer's type is left as it was.
    if (mAncillariesContract.getReservation() != null
        && mAncillariesContract.getReservation().getTotalAndTaxesResponse() != null
        && mAncillariesContract.getReservation().getTotalAndTaxesResponse().getDiscountCodeCDP() != null
        && mAncillariesContract.getReservation().getTotalAndTaxesResponse().getDiscountCodeCDP().getCdpCodeType() != null) {
      if (mAncillariesContract.getReservation().getTotalAndTaxesResponse().getDiscountCodeCDP().getCdpCodeType().equalsIgnoreCase("Business")) {
        this.vehicleUpgrade.getDiscountCodeCDP().setCdpCodeType("B");
      }else{
        this.vehicleUpgrade.getDiscountCodeCDP().setCdpCodeType("L");
      }
    }

    // Only pay-now offers (rate type compared ignoring case) that have a payment rule list get
    // cancel descriptions filled in.
    if (vehicleUpgrade != null && vehicleUpgrade.getPaymentRules() != null) {
      if (vehicleUpgrade.getRateType() != null && vehicleUpgrade.getRateType().equalsIgnoreCase("Pay Now")) {
        List<PaymentRule> paymentRule = vehicleUpgrade.getPaymentRules();
        // Fill in missing cancel descriptions when the first rule has none
        if (!paymentRule.isEmpty() && paymentRule.get(0).getCancelDescription() == null) {
          List<PaymentRule> paymentRules = vehicleUpgrade.getPaymentRules();
          if (paymentRules != null) {
            // Only rules without a description are filled, each by its position, so rule 0 gets
            // the helper's text for index 0 and rule 1 for index 1; a null result from the helper
            // leaves that rule unchanged.
            for (int i = 0; i < paymentRules.size(); i++) {
              if (paymentRules.get(i).getCancelDescription() == null) {
                String cancelDescription = ItemUpgradesVehiclesHelper.INSTANCE.getCancelDescription(i, mAncillariesContract);
                if (cancelDescription != null) {
                  paymentRules.get(i).setCancelDescription(cancelDescription);
                }
              }
            }
          }
        }
      }
    }
    // Any tour number discount forces the upsell price to 0.0, so getUpgradePriceText then shows
    // the symbol followed by "0.00".
    if (this.vehicleUpgrade != null && this.vehicleUpgrade.getDiscountCodeTourNumber() != null) {
      this.vehicleUpgrade.setUpsellPrice(0.0d);
    }

    // When the exact model cannot be booked, the localized "or similar" text is appended after a
    // space unless the description already contains it, so building a second item over the same
    // offer does not append it twice.
    if(this.vehicleUpgrade != null && this.vehicleUpgrade.getCanBookExactVehicle() != null && this.vehicleUpgrade.getVehicleDescription() != null){
      if (!vehicleUpgrade.getCanBookExactVehicle() && (!this.vehicleUpgrade.getVehicleDescription().contains(HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.or_similar)))){
        this.vehicleUpgrade.setVehicleDescription(this.vehicleUpgrade.getVehicleDescription() +" "+ HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.or_similar));
      }
    }
  }

  /**
   * Builds the label from the symbol RateUtils gives for the upsell rate and the upsell price with
   * two decimals; Locale.ENGLISH keeps a dot as the decimal mark, so 12.5 becomes "12.50" whatever
   * the device locale.
   */
  public String getUpgradePriceText() {
    return RateUtils.getCurrencySymbol(vehicleUpgrade.getUpsellRate()) + (String.format(Locale.ENGLISH,"%.2f",vehicleUpgrade.getUpsellPrice()));
  }

  /**
   * Asks for the small, 1x image source; when the offer has no image, null sources are passed to
   * UIUtils.
   */
  public String getVehicleImageUrl() {
    return UIUtils.getImageUrl(vehicleUpgrade.getImage() == null ? null : vehicleUpgrade.getImage().getSources(),
        "small", "1x");
  }


  /**
   * Logs the upgrade tap with details of the current and the upgraded vehicle, then asks the
   * contract to perform the upgrade, so the event is logged before the contract acts.
   */
  public void upgradeVehicle() {
    //Get current reservation
    Reservation currentReservation = mAncillariesContract.getReservation();
    // These stay empty unless a matching quote is found below.
    String originalPrice = "";
    String originalRateCode = "";
    Bundle params = new Bundle();

    if (currentReservation != null) {
      //load prices
      if (currentReservation.isPayLater()) {
        if (currentReservation.getSelectedVehicle() != null && currentReservation.getSelectedVehicle().getPayLaterQuote() != null) {
          originalPrice = currentReservation.getSelectedVehicle().getPayLaterQuote().getPrice() != null ? currentReservation.getSelectedVehicle().getPayLaterQuote().getPrice() : "";
          originalRateCode = currentReservation.getSelectedVehicle().getPayLaterQuote().getRateCode();
        }
      } else {
        if (currentReservation.getSelectedVehicle() != null && currentReservation.getSelectedVehicle().getPayNowQuote() != null) {
          originalPrice = currentReservation.getSelectedVehicle().getPayNowQuote().getPrice() != null ? currentReservation.getSelectedVehicle().getPayNowQuote().getPrice() : "";
          originalRateCode = currentReservation.getSelectedVehicle().getPayNowQuote().getRateCode();
        }
      }


      //Add parameters to analytics bundle
      if (currentReservation.getSelectedVehicle() != null) {
        params.putString("originalVehicleName", currentReservation.getSelectedVehicle().getVehicleType());
        params.putString("originalVehicleGroup", currentReservation.getSelectedVehicle().getName());
        params.putString("originalVehicleCode", currentReservation.getSelectedVehicle().getSippCode());
        params.putString("originalVehicleCollection", currentReservation.getSelectedVehicle().getCollection());
        params.putString("originalVehicleMakeModelDisplayName", currentReservation.getSelectedVehicle().getName());
        // Concatenating with "" records the image object's string form, or "null" when there is no
        // image.
        params.putString("originalVehicleImagePath", currentReservation.getSelectedVehicle().getImage() + "");


      } else {
        params.putString("originalVehicleName", "");
        params.putString("originalVehicleGroup", "");
        params.putString("originalVehicleCode", "");
        params.putString("originalVehicleCollection", "");
        params.putString("originalVehicleMakeModelDisplayName", "");
        params.putString("originalVehicleImagePath", "");
      }
      params.putString("originalVehicleFareCode", originalRateCode);
      params.putString("originalVehiclePricePerDay", originalPrice);
      // The currency key is always sent empty.
      params.putString("originalVehiclePricePerDayCurrency", "");
    }

    String upgradedVehicleUpsellPrice = "";
    String upsellRate = "";
    // Keys come from the offer, or are empty strings when there is no offer; the price is the
    // upsell price after any zeroing in the constructor, in String.valueOf form, for example
    // "0.0".
    if (vehicleUpgrade != null) {
      upgradedVehicleUpsellPrice = String.valueOf(vehicleUpgrade.getUpsellPrice());
      upsellRate = vehicleUpgrade.getUpsellRate();
      params.putString("upgradedVehicleName", vehicleUpgrade.getVehicleCategoryName());
      params.putString("upgradedVehicleGroup", vehicleUpgrade.getVehicleDescription());
      params.putString("upgradedVehicleCode", vehicleUpgrade.getSippCode());
      params.putString("upgradedVehicleCollection", vehicleUpgrade.getVehicleCollection());
      params.putString("upgradedVehicleMakeModelDisplayName", vehicleUpgrade.getVehicleDescription());
      params.putString("upgradedVehicleImagePath", vehicleUpgrade.getImage() + "");
    } else {
      params.putString("upgradedVehicleName", "");
      params.putString("upgradedVehicleGroup", "");
      params.putString("upgradedVehicleCode", "");
      params.putString("upgradedVehicleCollection", "");
      params.putString("upgradedVehicleMakeModelDisplayName", "");
      params.putString("upgradedVehicleImagePath", "");

    }
    // Set in both branches, so the event carries these keys even when no reservation was found.
    params.putString("upgradedVehicleFareCode", upsellRate);
    params.putString("upgradedVehiclePricePerDay", upgradedVehicleUpsellPrice);
    params.putString("upgradedVehiclePricePerDayCurrency", "");
    CrashAnalyticsManager.getInstance().logEvent("upgradingVehicles_upgradeButton_click", params);
    mAncillariesContract.upgradeVehicle(vehicleUpgrade);

  }
}
