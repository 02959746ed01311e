/*
 * Wraps one vehicle upgrade offer for display. The constructor rewrites the given UpgradeVehicle
 * in place: it sets the CDP code type, fills missing Pay Now cancel descriptions, zeroes the price
 * when a tour number is present, and appends "or similar". These changes stay on that shared
 * object after the bind model is gone. The getters build the image URL and the price label.
 * upgradeVehicle logs a bundle comparing the reservation's current vehicle with the offer and then
 * hands the offer to the AncillariesContract. The contract's reservation is dereferenced without
 * checks, so it must not be null.
 */
package com.lansara.feature.reservation.viewModels;

import android.os.Bundle;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.vehicles.UpgradeVehicle;
import com.lansara.core.base.utils.RateUtils;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.feature.reservation.contracts.AncillariesContract;
import com.lansara.feature.reservation.helpers.ItemUpgradesVehiclesHelper;
import com.lansara.resources.R;

import java.util.Locale;

public final class ItemUpgradesVehicleBindModel {
    public final UpgradeVehicle vehicleUpgrade;
    private final AncillariesContract mAncillariesContract;

    public ItemUpgradesVehicleBindModel(final UpgradeVehicle upgradeVehicle,
                                        final AncillariesContract ancillariesContract) {
        vehicleUpgrade = upgradeVehicle;
        mAncillariesContract = ancillariesContract;
        //Getting CDP_Code for Up-Sells
        final TotalAndTaxesResponse response = mAncillariesContract.getReservation().getTotalAndTaxesResponse();
        // Copies the reservation's CDP type onto the upgrade as a one-letter code. "Business" in
        // any case becomes "B", and any other non-null type becomes "L", so "Leisure" gives "L".
        // The upgrade's own getDiscountCodeCDP is assumed non-null.
        if (response != null && response.getDiscountCodeCDP() != null && response.getDiscountCodeCDP().getCdpCodeType() != null) {
            if (response.getDiscountCodeCDP().getCdpCodeType().equalsIgnoreCase("Business")) {
                upgradeVehicle.getDiscountCodeCDP().setCdpCodeType("B");
            } else {
                upgradeVehicle.getDiscountCodeCDP().setCdpCodeType("L");
            }
        }
        // Applies only to "Pay Now" rates that have at least one payment rule, because index 0 is
        // read.
        if (upgradeVehicle.getPaymentRules() != null && !upgradeVehicle.getPaymentRules().isEmpty() && upgradeVehicle.getRateType() != null
                && upgradeVehicle.getRateType().equalsIgnoreCase("Pay Now")) {
            // Runs only when the first rule has no cancel description. Each rule at index i that
            // also lacks one asks the helper for index i. For example, descriptions [null, "x",
            // null] trigger lookups for 0 and 2. A null result leaves that rule unchanged.
            if (!(upgradeVehicle.getPaymentRules().get(0).getCancelDescription() != null)) {
                for (int i = 0; i < upgradeVehicle.getPaymentRules().size(); i++) {
                    if (!(upgradeVehicle.getPaymentRules().get(i).getCancelDescription() != null)) {
                        final String cancelDescription = ItemUpgradesVehiclesHelper.INSTANCE.getCancelDescription(i, mAncillariesContract);
                        if (cancelDescription != null) {
                            upgradeVehicle.getPaymentRules().get(i).setCancelDescription(cancelDescription);
                        }
                    }
                }
            }
        }
        // Any tour number forces the upsell price to 0.00, whatever the rate.
        if (vehicleUpgrade.getDiscountCodeTourNumber() != null) {
            vehicleUpgrade.setUpsellPrice(0.00d);
        }
        // Applies only when exact booking is explicitly false and a description exists. The
        // contains check stops a second bind of the same object from appending the suffix twice,
        // so "Compact SUV" becomes "Compact SUV " plus the or_similar string once.
        if (vehicleUpgrade.getCanBookExactVehicle() != null && vehicleUpgrade.getVehicleDescription() != null && !vehicleUpgrade.getCanBookExactVehicle()) {
            if (!vehicleUpgrade.getVehicleDescription().contains(HertzApplication.getInstance().getString(R.string.or_similar))) {
                vehicleUpgrade.setVehicleDescription(vehicleUpgrade.getVehicleDescription() + " " + HertzApplication.getInstance().getString(R.string.or_similar));
            }
        }


    }

    public String getVehicleImageUrl() {
        // A missing image passes null sources to UIUtils. The URL is always requested at size
        // "small" and density "1x".
        return UIUtils.getImageUrl(vehicleUpgrade.getImage() == null ? null : vehicleUpgrade.getImage().getSources(), "small", "1x");
    }

    public String getUpgradePriceText() {
        final String currency = RateUtils.getCurrencySymbol(vehicleUpgrade.getUpsellRate());
        // Locale.ENGLISH keeps the decimal separator a dot with two places, so 12.5 shows as the
        // currency symbol followed by "12.50".
        final String price = String.format(Locale.ENGLISH, "%.2f", vehicleUpgrade.getUpsellPrice());
        return currency + price;
    }

    public void upgradeVehicle() {
        final Reservation reservation = mAncillariesContract.getReservation();
        String originalVehicleFareCode = "";
        String originalVehiclePricePerDay = "";
        String originalVehiclePricePerDayCurrency = "";
        Bundle bundleUpgradeVehicle = new Bundle();
        // Takes the original price and rate code from the pay-later or pay-now quote, matching the
        // reservation's payment choice. The price stays "" when it is null, but the rate code is
        // copied even when null.
        if (reservation.isPayLater()) {
            if (reservation.getSelectedVehicle() != null && reservation.getSelectedVehicle().getPayLaterQuote() != null) {
                if (reservation.getSelectedVehicle().getPayLaterQuote().getPrice() != null) {
                    originalVehiclePricePerDay = reservation.getSelectedVehicle().getPayLaterQuote().getPrice();
                }
                originalVehicleFareCode = reservation.getSelectedVehicle().getPayLaterQuote().getRateCode();
            }
        } else {
            if (reservation.getSelectedVehicle() != null && reservation.getSelectedVehicle().getPayNowQuote() != null) {
                if (reservation.getSelectedVehicle().getPayNowQuote().getPrice() != null) {
                    originalVehiclePricePerDay = reservation.getSelectedVehicle().getPayNowQuote().getPrice();
                }
                originalVehicleFareCode = reservation.getSelectedVehicle().getPayNowQuote().getRateCode();
            }
        }
        // With no selected vehicle, every original-vehicle field is logged as an empty string so
        // the bundle always has the same keys.
        if (reservation.getSelectedVehicle() != null) {
            ///  ORIGINAL VEHICLE
            bundleUpgradeVehicle.putString("originalVehicleName", reservation.getSelectedVehicle().getVehicleType());
            bundleUpgradeVehicle.putString("originalVehicleGroup", reservation.getSelectedVehicle().getName());
            bundleUpgradeVehicle.putString("originalVehicleCode", reservation.getSelectedVehicle().getSippCode());
            bundleUpgradeVehicle.putString("originalVehicleCollection", reservation.getSelectedVehicle().getCollection());
            bundleUpgradeVehicle.putString("originalVehicleMakeModelDisplayName", reservation.getSelectedVehicle().getName());
            // String.valueOf logs the image object's toString, or "null" when there is no image,
            // not a URL.
            bundleUpgradeVehicle.putString("originalVehicleImagePath", String.valueOf(reservation.getSelectedVehicle().getImage()));
        } else {
            // Set Original View Vehicle
            bundleUpgradeVehicle.putString("originalVehicleName", "");
            bundleUpgradeVehicle.putString("originalVehicleGroup", "");
            bundleUpgradeVehicle.putString("originalVehicleCode", "");
            bundleUpgradeVehicle.putString("originalVehicleCollection", "");
            bundleUpgradeVehicle.putString("originalVehicleMakeModelDisplayName", "");
            bundleUpgradeVehicle.putString("originalVehicleImagePath", "");
        }
        bundleUpgradeVehicle.putString("originalVehicleFareCode", originalVehicleFareCode);
        bundleUpgradeVehicle.putString("originalVehiclePricePerDay", originalVehiclePricePerDay);
        // Both currency values are empty strings in this method.
        bundleUpgradeVehicle.putString("originalVehiclePricePerDayCurrency", originalVehiclePricePerDayCurrency);

        /// NEW VEHICLE TO BE UPGRADED

        String upgradedVehiclePricePerDay = String.valueOf(vehicleUpgrade.getUpsellPrice());
        String upgradedVehiclePricePerDayCurrency = "";
        String upgradedVehicleFareCode = vehicleUpgrade.getUpsellRate();
        // The upgraded price above is String.valueOf of a double, so 0.0 is logged as "0.0", not
        // in the two-decimal form that getUpgradePriceText shows.
        bundleUpgradeVehicle.putString("upgradedVehicleName", vehicleUpgrade.getVehicleCategoryName());
        bundleUpgradeVehicle.putString("upgradedVehicleGroup", vehicleUpgrade.getVehicleDescription());
        bundleUpgradeVehicle.putString("upgradedVehicleCode", vehicleUpgrade.getSippCode());
        bundleUpgradeVehicle.putString("upgradedVehicleCollection", vehicleUpgrade.getVehicleCollection());
        bundleUpgradeVehicle.putString("upgradedVehicleMakeModelDisplayName", vehicleUpgrade.getVehicleDescription());
        bundleUpgradeVehicle.putString("upgradedVehicleImagePath", String.valueOf(vehicleUpgrade.getImage()));
        bundleUpgradeVehicle.putString("upgradedVehicleFareCode", upgradedVehicleFareCode);
        bundleUpgradeVehicle.putString("upgradedVehiclePricePerDay", upgradedVehiclePricePerDay);
        bundleUpgradeVehicle.putString("upgradedVehiclePricePerDayCurrency", upgradedVehiclePricePerDayCurrency);
        CrashAnalyticsManager.getInstance().logEvent("upgradingVehicles_upgradeButton_click", bundleUpgradeVehicle);

        // Logging happens before the contract performs the upgrade, so the event is recorded even
        // if the upgrade later fails.
        mAncillariesContract.upgradeVehicle(vehicleUpgrade);
    }

}
