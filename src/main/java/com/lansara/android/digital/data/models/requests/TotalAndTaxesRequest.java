/*
 * Builds the request body for a totals-and-taxes quote, either from an in-progress Reservation or
 * from a ReservationDetailsResponse of an existing booking. Each constructor fills the vehicle
 * code, quote id, rate code, point-of-sale and pickup country codes and a map from ancillary code
 * to quantity. The other Reservation constructors chain to the basic one, then adjust discount,
 * currency or redeem-points fields. Ancillaries already covered by the logged-in user's rental
 * preferences for the pickup country are dropped through the private profile checks.
 */
package com.lansara.android.digital.data.models.requests;

import android.text.TextUtils;

import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.ReservationRedeemPointsResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.Extra;
import com.lansara.android.digital.data.models.userAccount.CountryRentalPreference;
import com.lansara.android.digital.data.models.userAccount.InsuranceAndProtection;
import com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference;
import com.lansara.android.digital.data.models.vehicles.UpgradeVehicle;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.StorageManager;

import java.util.HashMap;
import java.util.List;

/**
 *
 * {@link TotalAndTaxesRequest} reprsents the total and taxes request for various API calls.
 */
public class TotalAndTaxesRequest extends ReservationBaseRateQuoteRequest {

    /**
     * Quote fields are filled only when the reservation and its selected vehicle are non-null;
     * otherwise this constructor sets only memberId.
     */
    public TotalAndTaxesRequest(Reservation reservation, String memberId) {
        super(reservation);

        this.memberId = memberId;
        if(reservation != null){
            if(reservation.getSelectedVehicle() != null){
                sippCode = reservation.getSelectedVehicle().getSippCode();

                // A pay-later reservation whose vehicle has no pay-later quote falls back to the
                // pay-now quote; if neither quote exists, quoteId and rateCode are left untouched.
                if (reservation.isPayLater() && reservation.getSelectedVehicle().getPayLaterQuote() != null) {
                    quoteId = reservation.getSelectedVehicle().getPayLaterQuote().getId();
                    rateCode = reservation.getSelectedVehicle().getPayLaterQuote().getRateCode();
                } else if(reservation.getSelectedVehicle().getPayNowQuote() != null){
                    quoteId = reservation.getSelectedVehicle().getPayNowQuote().getId();
                    rateCode = reservation.getSelectedVehicle().getPayNowQuote().getRateCode();
                }
                ancillaryMap = reservation.getRequestedAncillaries();
                posCountryCode = StorageManager.getInstance().getPOS();

                if(reservation.getPickupLocation() != null) {
                    pickUpLocationCountryCode = reservation.getPickupLocation().getCountryCode();
                }

                // Set inside the vehicle check, so a reservation without a selected vehicle gets
                // no cpCode here; the redeem-points and currency constructors set it again
                // afterwards.
                cpCode = "7C2N";
            }
        }
    }

    public TotalAndTaxesRequest(Reservation reservation, String memberId, String corporateDiscountNumber) {
        this(reservation, memberId);
        // The type is the fixed value "L" even when the number passed is null.
        this.corporateDiscountNumber = corporateDiscountNumber;
        corporateDiscountNumberType = "L";
    }

    /**
     * The base constructor runs first, then the rate code is replaced by the redeem-points item's
     * while the selected vehicle's quote id is kept. The item and the reservation's pickup
     * location are dereferenced directly, so both must be non-null.
     */
    public TotalAndTaxesRequest(Reservation reservation,
                                ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse itemReservationRedeemPointsResponse,
                                String memberId) {

        this(reservation, memberId);
        rateCode = itemReservationRedeemPointsResponse.getRateCode();
        promotionalCoupon = itemReservationRedeemPointsResponse.getPromotionalCoupon();
        cpCode = "7C2N";

        ancillaryMap = reservation.getRequestedAncillaries();

        String pickUpCountryCode = reservation.getPickupLocation().getCountryCode();

        // Removes each product the profile already covers for the pickup country. For example,
        // {24=1, 38=1, x=2} with a profile holding only the loss damage waiver becomes {38=1,
        // x=2}.
        if (ancillaryMap != null && ancillaryMap.size() > 0) {
            if (hasLDWInProfile(pickUpCountryCode)) {
                ancillaryMap = removeFromAncillaryMap("24");
            }
            if (hasLISPAIPESInProfile("27lis", pickUpCountryCode)) {
                ancillaryMap = removeFromAncillaryMap("27lis");
            }

            if (hasLISPAIPESInProfile("38", pickUpCountryCode)) {
                ancillaryMap = removeFromAncillaryMap("38");
            }
        }
    }

    public TotalAndTaxesRequest(Reservation reservation, String fromCurrency, String intoCurrency, String memberId) {
        this(reservation, memberId);
        this.fromCurrency = fromCurrency;
        this.intoCurrency = intoCurrency;
        // Set unconditionally, so it is present even when the reservation had no selected vehicle.
        this.cpCode = "7C2N";
    }

    private String fromCurrency;

    private String intoCurrency;

    private String posCountryCode;

    private String pickUpLocationCountryCode;

    private String sippCode;

    private String cpCode;

    /**
     * Ancillary code to quantity as a decimal string; may be null when the basic Reservation
     * constructor did not set it.
     */
    private HashMap<String, String> ancillaryMap;

    /**
     * Vehicle details, totals and taxes, and pickup are dereferenced without null checks, so all
     * must be present.
     */
    public TotalAndTaxesRequest(ReservationDetailsResponse response, String memberId) {
        super(response);

        this.memberId = memberId;
        sippCode = response.getVehicleDetails().getSippCode();
        quoteId = response.getTotalsAndTaxes().getRateQuoteId();
        rateCode = response.getTotalsAndTaxes().getRateCode();

        ancillaryMap = new HashMap<>();

        //Applying ancillaries for Pay at Counter & Pay on Booking
        if (response.getTotalsAndTaxes().getPayAtCounter() != null && 
                response.getTotalsAndTaxes().getPayAtCounter().getExtras() != null) {
            // Pay-at-counter extras win whenever that list exists, even if empty; so a present but
            // empty pay-at-counter list leaves the map empty rather than falling back to
            // pay-on-booking.
            createAncillaryMap(response.getTotalsAndTaxes().getPayAtCounter().getExtras(), response);
        } else if(response.getTotalsAndTaxes().getPayOnBooking() != null &&
                response.getTotalsAndTaxes().getPayOnBooking().getExtras() != null){
            createAncillaryMap(response.getTotalsAndTaxes().getPayOnBooking().getExtras(), response);
        }

        posCountryCode = response.getPointOfSale();

        pickUpLocationCountryCode = response.getPickup().getPickupLocationCountryCode();

        cpCode = "7C2N";
    }

    /**
     * Copies extras into ancillaryMap keyed by their original code text, skipping blank codes.
     * Code 24 is skipped when isLDWPresentInRate is true, and 27lis or 38 when the profile covers
     * them; any other code is added, and a repeated code overwrites the earlier entry. Example:
     * {24, qty 1, included in rate}, {38, qty 1, no profile cover}, {x, qty 2} give {38=1, x=2}.
     */
    private void createAncillaryMap(List<Extra> extras, ReservationDetailsResponse response) {
        if (extras.size() == 0){
            return;
        }

        String pickUpCountryCode = response.getPickup().getPickupLocationCountryCode();
        for (Extra extra : extras) {
            String sqCode = extra.getSqCode();
            if (!TextUtils.isEmpty(sqCode)) {
                if (sqCode.equalsIgnoreCase("24") &&
                        isLDWPresentInRate(extra, response.getVehicleDetails(), response)) {
                    // Don't include LDW in ancillary map if present either in rate or in Profile
                } else if (
                        (sqCode.equalsIgnoreCase("27lis") ||
                                sqCode.equalsIgnoreCase("38")) &&
                                hasLISPAIPESInProfile(sqCode, pickUpCountryCode)){
                    // If LIS or PAI, we only add it if we DON'T have it in the profile
                } else if (sqCode.equalsIgnoreCase("24") ||
                        sqCode.equalsIgnoreCase("27lis") ||
                        sqCode.equalsIgnoreCase("38")) {
                    ancillaryMap.put(extra.getSqCode(), String.valueOf(extra.getQuantity()));
                } else {
                    ancillaryMap.put(extra.getSqCode(), String.valueOf(extra.getQuantity()));
                }
            }
        }
    }

    /**
     * Returns the loss damage waiver flag of the logged-in user's preference whose country matches
     * ignoring case; false when logged out, when nothing matches, or when walking the profile
     * throws, which is logged. The break leaves only the inner loop, so a match in a later region
     * overwrites an earlier result.
     */
    private boolean hasLDWInProfile(String pickUpCountryCode) {
        if (!AccountManager.getInstance().isLoggedIn()) {
            return false;
        }

        boolean hasLDW = false;
        try {
            for (RegionalRentalPreference regionalRentalPreference : AccountManager.getInstance()
                    .getLoggedInUserAccount().getPersonalDetail().getRentalPreferences()
                    .getRegionalRentalPreferences()) {
                for (CountryRentalPreference countryRentalPreference :
                        regionalRentalPreference.getCountryRentalPreferences()) {
                    if (countryRentalPreference.getCountry().equalsIgnoreCase(pickUpCountryCode)) {
                        InsuranceAndProtection insuranceAndProtection =
                                countryRentalPreference.getInsuranceAndProtection();
                        if (insuranceAndProtection != null){
                            hasLDW = insuranceAndProtection.getLossDamageWaiver();
                        }
                        break;
                    }
                }
            }
        } catch (Exception e){
            HertzLog.LogError("LDW error in Totals & Taxes request: " + e.getMessage(),
                    TotalAndTaxesRequest.class);
        }
        return hasLDW;
    }

    /**
     * For 27lis, true when either the general or the California-only liability supplement flag is
     * true; for 38, true when personal accident is true; null flags and other codes give false.
     * Exceptions from walking the profile propagate to the constructor.
     */
    private boolean hasLISPAIPESInProfile(String secondaryProductCode, String pickUpCountryCode) {
        if (!AccountManager.getInstance().isLoggedIn()) {
            return false;
        }

        for (RegionalRentalPreference regionalRentalPreference : AccountManager.getInstance()
                .getLoggedInUserAccount().getPersonalDetail().getRentalPreferences()
                .getRegionalRentalPreferences()) {
            for (CountryRentalPreference countryRentalPreference :
                    regionalRentalPreference.getCountryRentalPreferences()) {
                if (countryRentalPreference.getCountry().equalsIgnoreCase(pickUpCountryCode)) {
                    InsuranceAndProtection insuranceAndProtection =
                            countryRentalPreference.getInsuranceAndProtection();
                    if (insuranceAndProtection != null){
                        if (secondaryProductCode.equalsIgnoreCase("27lis") &&
                                ((insuranceAndProtection.getLiabilitySupplementInsurance() != null &&
                                        insuranceAndProtection.getLiabilitySupplementInsurance()) ||
                                        (insuranceAndProtection
                                                .getLiabilitySupplementInsuranceCaliforniaOnly() != null &&
                                                insuranceAndProtection
                                                        .getLiabilitySupplementInsuranceCaliforniaOnly()))){
                            return true;
                        } else if (secondaryProductCode.equalsIgnoreCase("38")
                                && insuranceAndProtection.getPersonalAccidentInsurance() != null &&
                                insuranceAndProtection.getPersonalAccidentInsurance()){
                            return true;
                        }
                    }
                    break;
                }
            }
        }
        return false;
    }

    /**
     * True only for the exact code "24" when the profile has the waiver, the extra is marked
     * included in rate, or the vehicle is; null flags count as false.
     */
    private boolean isLDWPresentInRate(Extra extra, Vehicle vehicle,
                                       ReservationDetailsResponse response) {
        String pickUpCountryCode = response.getPickup().getPickupLocationCountryCode();
        boolean includeInAncillaryMapFromProfile =
                extra.getSqCode().equals("24") &&
                        hasLDWInProfile(pickUpCountryCode);

        boolean includeInAncillaryMapFromRate =
                extra.getSqCode().equals("24") &&
                        extra.getIncludedInRate() != null && extra.getIncludedInRate();

        boolean includeInAncillaryMapFromVehicle =
                extra.getSqCode().equals("24") &&
                        vehicle.isIncludedInRate() != null && vehicle.isIncludedInRate();

        return includeInAncillaryMapFromProfile || includeInAncillaryMapFromRate ||
                includeInAncillaryMapFromVehicle;

    }

    /**
     * Removes in place and returns the same map, so a null or empty map comes back unchanged.
     */
    private HashMap<String, String> removeFromAncillaryMap(String secondarySQCode) {
        if (ancillaryMap != null && ancillaryMap.size() > 0) {
            if(ancillaryMap.containsKey(secondarySQCode)){
                ancillaryMap.remove(secondarySQCode);
            }
        }
        return ancillaryMap;
    }

    /**
     * For every code 24 extra of the upgrade vehicle, copies included-in-rate, amount, quantity
     * and currency onto the first code 24 extra of the reservation's pay-at-counter list, mutating
     * the response in place. Any exception, such as a missing list, is logged and ends the pass,
     * keeping changes already made.
     */
    public static void replaceDuplicateExtras(ReservationDetailsResponse reservation,
                                              UpgradeVehicle upgradeVehicle) {
        try {
            for (Extra extra: upgradeVehicle.getPayAtCounter().getExtras()) {
                for (Extra extraToBeReplaced: reservation.getTotalsAndTaxes().getPayAtCounter().getExtras()) {
                    if(extra.getSqCode().equals("24")
                            && extraToBeReplaced.getSqCode().equals("24")){
                        extraToBeReplaced.setIncludedInRate(extra.getIncludedInRate());
                        extraToBeReplaced.setAmount(extra.getAmount());
                        extraToBeReplaced.setQuantity(extra.getQuantity());
                        extraToBeReplaced.setCurrency(extra.getCurrency());
                        break;
                    }
                }
            }
        } catch (Exception e){
            HertzLog.Log(e.getMessage());
        }
    }
}
