/*
 * Builds the request for a totals-and-taxes quote from a Reservation. Every constructor chains to
 * the (reservation, accountId) constructor. That constructor passes the locale's point of sale to
 * the parent and, when a vehicle is selected, copies its SIPP code, quote id, rate code, requested
 * ancillaries and pickup country. The other constructors then add a currency pair, a corporate
 * discount of type "L", or a points redemption. For a redemption, the ancillary keys "24", "27lis"
 * and "38" are dropped when the logged-in user's rental preferences for the pickup country already
 * include the matching coverage.
 */
package com.lansara.core.base.models.requests;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.responses.ReservationRedeemPointsResponse;
import com.lansara.core.base.models.userAccount.CountryRentalPreference;
import com.lansara.core.base.models.userAccount.InsuranceAndProtection;
import com.lansara.core.base.models.userAccount.RegionalRentalPreference;

import java.util.HashMap;
import java.util.Iterator;

public class TotalAndTaxesRequest extends ReservationBaseRateQuoteRequest {
    /**
     * Log tag passed to HertzLog when reading the LDW profile fails.
     */
    private static final String TAG = "TotalAndTaxesRequest";
    private String sippCode; //The sippCode of the selected vehicle
    /**
     * Keyed by ancillary code, such as "24", "27lis" and "38", which the redemption constructor
     * may remove.
     */
    private HashMap<String, String> ancillaryMap; // HashMap for all of the requested ancillaries for this selected vehicle
    private String posCountryCode; //Point of sale country code
    private String pickUpLocationCountryCode;

    private String fromCurrency; // Currency to convert from
    private String intoCurrency; //Currency that you want to be converted

    /**
     * Adds a from/into currency pair to the standard request.
     */
    public TotalAndTaxesRequest(Reservation reservation, String fromCurrency, String intoCurrency, String acountryCode) {
        this(reservation, acountryCode);
        this.fromCurrency = fromCurrency;
        this.intoCurrency = intoCurrency;
    }

    public TotalAndTaxesRequest(Reservation reservation,
                                ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse itemReservationRedeemPointsResponse,
                                String acountryCode) {
        this(reservation, acountryCode);
        // The redemption item's rate code and coupon replace those taken from the selected
        // vehicle's quote.
        rateCode = itemReservationRedeemPointsResponse.getRateCode();
        promotionalCoupon = itemReservationRedeemPointsResponse.getPromotionalCoupon();
        // Re-read here, so these removals work on the reservation's current ancillary map even
        // when no vehicle is selected.
        ancillaryMap = reservation.getRequestedAncillaries();
        String countryKey = reservation.getPickupLocation().getCountryCode();

        if (ancillaryMap != null && !ancillaryMap.isEmpty()) {
            //if LDW is already in the profile, remove it
            if (hasLDWInProfile(countryKey)) {
                ancillaryMap = removeFromAncillaryMap("24");
            }
            //if LIS/PAI is already in the profile, remove it
            if (hasLISPAIPESInProfile("27lis",countryKey ) ) {
                ancillaryMap = removeFromAncillaryMap("27lis");
            }
            if (hasLISPAIPESInProfile("38", countryKey)) {
                ancillaryMap = removeFromAncillaryMap("38");
            }
        }
    }

    @SuppressWarnings("SameParameterValue")
    public TotalAndTaxesRequest(Reservation reservation, String accountId, String corporateDiscountNumber) {
        this(reservation, accountId);
        this.corporateDiscountNumber = corporateDiscountNumber;
        // "L" is set as the corporate discount type whenever this constructor supplies a corporate
        // discount number.
        corporateDiscountNumberType = "L";
    }

    public TotalAndTaxesRequest(Reservation reservation, String accountId) {
        // The point of sale is read from the application's locale provider before any field is
        // set, because super must come first.
        super(reservation, getPointOfSale());
        this.memberId = accountId;

        if (reservation.getSelectedVehicle() != null) {
            sippCode = reservation.getSelectedVehicle().getSippCode();

            // A pay-later booking uses the pay-later quote if it exists. Otherwise the pay-now
            // quote is used, and if neither applies, quoteId and rateCode are left as the parent
            // set them.
            if (reservation.isPayLater() && reservation.getSelectedVehicle().getPayLaterQuote() != null) {
                quoteId = reservation.getSelectedVehicle().getPayLaterQuote().getId();
                rateCode = reservation.getSelectedVehicle().getPayLaterQuote().getRateCode();
            } else if (reservation.getSelectedVehicle().getPayNowQuote() != null) {
                quoteId = reservation.getSelectedVehicle().getPayNowQuote().getId();
                rateCode = reservation.getSelectedVehicle().getPayNowQuote().getRateCode();
            }
            ancillaryMap = reservation.getRequestedAncillaries();
            posCountryCode = getPointOfSale();
            // Inside the selected-vehicle block, so pickUpLocationCountryCode stays null when no
            // vehicle is chosen.
            if (reservation.getPickupLocation() != null) {
                pickUpLocationCountryCode = reservation.getPickupLocation().getCountryCode();
            }
        }
    }

    private static String getPointOfSale() {
        return HertzApplication.badDi().getLocaleProvider().pointOfSale();
    }

    /**
     * Returns the LDW flag of the logged-in user's preference for countryKey. The break exits only
     * the country loop, so a matching country in a later region overwrites an earlier result. Any
     * exception is logged and the value found so far is returned, which is false unless a match
     * was already read.
     */
    private boolean hasLDWInProfile(final String countryKey) {

        boolean hasLDWInProfile = false;
        //Avoid crashes or nonuser login
        if (!AccountManager.getInstance().isLoggedIn()) {
            return false;
        }
        try {
            Iterator<RegionalRentalPreference> iterator = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().
                    getRentalPreferences().getRegionalRentalPreferences().iterator();
            while (iterator.hasNext()) {
                for (CountryRentalPreference country : iterator.next().getCountryRentalPreferences()) {
                    if (country.getCountry().equalsIgnoreCase(countryKey)) {
                        InsuranceAndProtection insuranceAndProtection = country.getInsuranceAndProtection();
                        if (insuranceAndProtection != null) {
                            hasLDWInProfile = insuranceAndProtection.getLossDamageWaiver();
                        }
                        break;
                    }
                }
            }
        } catch (Exception e) {
            HertzLog.logError(TAG, "LDW error in Totals & Taxes request: ", e);
        }
        return hasLDWInProfile;
    }

    /**
     * Checks only the first country in each region that matches countryKey, ignoring case, and
     * returns true at the first match with the coverage. Unlike hasLDWInProfile, no exception is
     * caught here.
     */
    private boolean hasLISPAIPESInProfile(final String anciliary, final String countryKey) {
        //Avoid crashes or nonuser login
        if (!AccountManager.getInstance().isLoggedIn()) {
            return false;
        }
        for (RegionalRentalPreference region : AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().
                getRentalPreferences().getRegionalRentalPreferences()) {
            for (CountryRentalPreference country : region.getCountryRentalPreferences()) {
                if (country.getCountry().equalsIgnoreCase(countryKey)) {
                    if (checkInsurancePeople(anciliary, country)) {
                        return true;
                    }
                    break;
                }
            }
        }
        return false;
    }

    /**
     * "27lis" is true when either the general or the California-only liability supplement flag is
     * true. "38" checks personal accident insurance. A null flag counts as false, and any other
     * code returns false.
     */
    private boolean checkInsurancePeople(String anciliary, CountryRentalPreference country) {
        InsuranceAndProtection insuranceAndProtection = country.getInsuranceAndProtection();

        if (insuranceAndProtection != null) {
            if (anciliary.equalsIgnoreCase("27lis")) {
                boolean liabilitySupplementInsurance = insuranceAndProtection.getLiabilitySupplementInsurance() != null
                        && insuranceAndProtection.getLiabilitySupplementInsurance();
                boolean liabilitySupplementInsuranceCalifornia = insuranceAndProtection.getLiabilitySupplementInsuranceCaliforniaOnly() != null
                        && insuranceAndProtection.getLiabilitySupplementInsuranceCaliforniaOnly();
                return liabilitySupplementInsurance || liabilitySupplementInsuranceCalifornia;
            } else if (anciliary.equalsIgnoreCase("38")) {
                return insuranceAndProtection.getPersonalAccidentInsurance() != null && insuranceAndProtection.getPersonalAccidentInsurance();
            }
        }
        return false;
    }

    /**
     * Returns the same map reference, so callers can reassign ancillaryMap without changing it. A
     * null or empty map is returned untouched.
     */
    private HashMap<String, String> removeFromAncillaryMap(String key) {
        if (this.ancillaryMap != null && !this.ancillaryMap.isEmpty()) {
            this.ancillaryMap.remove(key);
        }
        return this.ancillaryMap;
    }
}
