/*
 * Builds the body for an available-vehicles search on top of the rate quote fields a Reservation
 * or ReservationDetailsResponse supplies. The constructors set the point-of-sale country from
 * StorageManager, the pickup country, cpCode 7C2N and an empty quoteId, then resolve
 * vehiclePreference. A pre-selected SIPP code wins; failing that, a logged-in user's saved US or
 * Canada vehicle; failing that, an empty string. For an edited reservation, rateCode is dropped
 * when it still equals the booking's existing code. toString prints both the class's own fields
 * and the inherited ones.
 */
package com.lansara.android.digital.data.models.requests;

import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.MetaData;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.StorageManager;

import java.util.HashMap;

public class AvailableVehicleRequest extends ReservationBaseRateQuoteRequest{

    /**
     * Set only by the constructor that takes a sippCode argument; the other constructors leave it
     * null.
     */
    private String sippCode;
    private String vehiclePreference;
    private String posCountryCode;
    private String pickUpLocationCountryCode;
    private String cpCode;
    private String lastName;
    /**
     * Filled only when the withAncillaries constructor runs with true; otherwise null.
     */
    private HashMap<String, String> ancillaryMap;
    /**
     * Stays 0 unless the withAncillaries path finds a logged-in user, no pre-selected SIPP code
     * and a non-null loyalty point balance.
     */
    private int currentRewardsBalance;
    /**
     * A new MetaData for every request; no constructor changes it, and toString prints it.
     */
    private MetaData metaData = new MetaData();

    public AvailableVehicleRequest(Reservation reservation, String memberId) {
        super(reservation);
        this.memberId = memberId;
        // Assigns N1 again over the same brand value BaseRequest already set.
        this.brand = "N1";
        this.posCountryCode = StorageManager.getInstance().getPOS();
        this.pickUpLocationCountryCode = reservation.getPickupLocation().getCountryCode();
        this.cpCode = "7C2N";
        // Last name is sent only when editing a reservation that has one; a new booking leaves it
        // null.
        if (reservation.isEditMode() && reservation.getLastName() != null) {
            this.lastName = reservation.getLastName();
        }
        // An empty string rather than null, so Gson still writes quoteId into the body.
        this.quoteId = "";
        // A SIPP code pre-selected on the reservation overrides any saved account preference.
        if (reservation.getPreSelectedVehicleSipCode() != null) {
            this.vehiclePreference = reservation.getPreSelectedVehicleSipCode();
        } else {
            vehiclePreference = "";
            if (AccountManager.getInstance().isLoggedIn()) {
                UserAccount userAccount = AccountManager.getInstance().getLoggedInUserAccount();
                // A null anywhere along account, personal detail, rental preferences and US/CA
                // preferences, or a null POS, throws NullPointerException, which is logged here;
                // vehiclePreference then stays empty. A POS other than CA or US also leaves it
                // empty.
                try {
                    if (posCountryCode.equalsIgnoreCase("CA")) {
                        vehiclePreference = userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getUserCanadaVehicle();
                    } else if (posCountryCode.equalsIgnoreCase("US")) {
                        vehiclePreference = userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getUserUSVehicle();
                    }
                } catch (NullPointerException ex) {
                    HertzLog.LogError("Account preference vehicle is null", AvailableVehicleRequest.class);
                }
            }
        }
        // rateCode becomes null only when editing and the current code equals the booking's
        // existing one; e.g. existing "ABC" with current "ABC" gives null, existing "ABC" with
        // current "XYZ" gives "XYZ", and a new booking always sends the current code.
        this.rateCode = reservation.isEditMode() && reservation.getExistingReservationRateCode() != null && reservation.getExistingReservationRateCode().equals(reservation.getRateCode()) ? null : reservation.getRateCode();
    }

    /**
     * Same steps as the two-argument constructor plus the given sippCode, except that brand keeps
     * the value BaseRequest set instead of being assigned again.
     */
    public AvailableVehicleRequest(Reservation reservation, String memberId, String sippCode) {
        super(reservation);
        this.memberId = memberId;
        this.posCountryCode = StorageManager.getInstance().getPOS();
        this.pickUpLocationCountryCode = reservation.getPickupLocation().getCountryCode();
        this.cpCode = "7C2N";
        this.sippCode = sippCode;
        if (reservation.isEditMode() && reservation.getLastName() != null) {
            this.lastName = reservation.getLastName();
        }
        this.quoteId = "";
        if (reservation.getPreSelectedVehicleSipCode() != null) {
            this.vehiclePreference = reservation.getPreSelectedVehicleSipCode();
        } else {
            vehiclePreference = "";
            if (AccountManager.getInstance().isLoggedIn()) {
                UserAccount userAccount = AccountManager.getInstance().getLoggedInUserAccount();
                try {
                    if (posCountryCode.equalsIgnoreCase("CA")) {
                        vehiclePreference = userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getUserCanadaVehicle();
                    } else if (posCountryCode.equalsIgnoreCase("US")) {
                        vehiclePreference = userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getUserUSVehicle();
                    }
                } catch (NullPointerException ex) {
                    HertzLog.LogError("Account preference vehicle is null", AvailableVehicleRequest.class);
                }
            }
        }
        this.rateCode = reservation.isEditMode() && reservation.getExistingReservationRateCode() != null && reservation.getExistingReservationRateCode().equals(reservation.getRateCode()) ? null : reservation.getRateCode();
    }

    /**
     * Existing-booking path: no pre-selected vehicle check and no last name, sippCode stays null
     * because it is assigned to itself, and rateCode always ends up null.
     */
    public AvailableVehicleRequest(ReservationDetailsResponse reservation, String memberId) {
        super(reservation);
        this.memberId = memberId;
        this.posCountryCode = StorageManager.getInstance().getPOS();
        this.pickUpLocationCountryCode = reservation.getPickup().getPickupLocationCountryCode();
        this.cpCode = "7C2N";
        this.sippCode = this.sippCode;
        this.quoteId = "";
        vehiclePreference = "";
        if (AccountManager.getInstance().isLoggedIn()) {
            UserAccount userAccount = AccountManager.getInstance().getLoggedInUserAccount();
            try {
                if (posCountryCode.equalsIgnoreCase("CA")) {
                    vehiclePreference = userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getUserCanadaVehicle();
                } else if (posCountryCode.equalsIgnoreCase("US")) {
                    vehiclePreference = userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getUserUSVehicle();
                }
            } catch (NullPointerException ex) {
                HertzLog.LogError("Account preference vehicle is null", AvailableVehicleRequest.class);
            }
        }
        this.rateCode = null;
    }

    // Fields beyond the base request are only filled when withAncillaries is set
    public AvailableVehicleRequest(boolean withAncillaries, Reservation reservation, String memberId) {
        // With false, none of the block runs, so cpCode, posCountryCode and vehiclePreference stay
        // null and currentRewardsBalance stays 0; only what the superclass constructors set is
        // present.
        super(reservation);
        if (withAncillaries) {
            this.ancillaryMap = reservation.getRequestedAncillaries();
            // Set to 0 before the account lookup, so an account with no loyalty balance sends 0.
            this.currentRewardsBalance = 0;
            this.memberId = memberId;
            this.brand = "N1";
            this.posCountryCode = StorageManager.getInstance().getPOS();
            this.pickUpLocationCountryCode = reservation.getPickupLocation().getCountryCode();
            this.cpCode = "7C2N";
            if (reservation.isEditMode() && reservation.getLastName() != null) {
                this.lastName = reservation.getLastName();
            }
            this.quoteId = "";
            if (reservation.getPreSelectedVehicleSipCode() != null) {
                this.vehiclePreference = reservation.getPreSelectedVehicleSipCode();
            } else {
                vehiclePreference = "";
                if (AccountManager.getInstance().isLoggedIn()) {
                    UserAccount userAccount = AccountManager.getInstance().getLoggedInUserAccount();
                    try {
                        if (posCountryCode.equalsIgnoreCase("CA")) {
                            vehiclePreference = userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getUserCanadaVehicle();
                        } else if (posCountryCode.equalsIgnoreCase("US")) {
                            vehiclePreference = userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getUserUSVehicle();
                        }
                        // Read inside the same try as the vehicle preference, so a null earlier in
                        // the preference chain skips it and the balance stays 0; it is also never
                        // reached when a pre-selected SIPP code exists.
                        if (userAccount.getLoyaltyWare() != null && userAccount.getLoyaltyWare().getCurrentPointBalance() != null) {
                            currentRewardsBalance = userAccount.getLoyaltyWare().getCurrentPointBalance();
                        }
                    } catch (NullPointerException ex) {
                        HertzLog.LogError("Account preference vehicle is null", AvailableVehicleRequest.class);
                    }
                }
            }
            this.rateCode = reservation.isEditMode() && reservation.getExistingReservationRateCode() != null && reservation.getExistingReservationRateCode().equals(reservation.getRateCode()) ? null : reservation.getRateCode();
        }
    }

    @Override
    public String toString() {
        // Appends this class's fields first, then the inherited rate quote and base fields; a null
        // string prints as 'null' inside the quotes.
        final StringBuilder sb = new StringBuilder("AvailableVehicleRequest{");
        sb.append("sippCode='").append(sippCode).append('\'');
        sb.append(", vehiclePreference='").append(vehiclePreference).append('\'');
        sb.append(", posCountryCode='").append(posCountryCode).append('\'');
        sb.append(", pickUpLocationCountryCode='").append(pickUpLocationCountryCode).append('\'');
        sb.append(", cpCode='").append(cpCode).append('\'');
        sb.append(", lastName='").append(lastName).append('\'');
        sb.append(", ancillaryMap=").append(ancillaryMap);
        sb.append(", currentRewardsBalance=").append(currentRewardsBalance);
        sb.append(", metaData=").append(metaData);
        sb.append(", dropOffDateTime='").append(dropOffDateTime).append('\'');
        sb.append(", dropOffLocationOag6Code='").append(dropOffLocationOag6Code).append('\'');
        sb.append(", pickUpDateTime='").append(pickUpDateTime).append('\'');
        sb.append(", pickUpLocationOag6Code='").append(pickUpLocationOag6Code).append('\'');
        sb.append(", ageRange='").append(ageRange).append('\'');
        sb.append(", corporateDiscountNumber='").append(corporateDiscountNumber).append('\'');
        sb.append(", negotiatedRate=").append(negotiatedRate);
        sb.append(", corporateDiscountNumberType='").append(corporateDiscountNumberType).append('\'');
        sb.append(", rateCode='").append(rateCode).append('\'');
        sb.append(", promotionalCoupon='").append(promotionalCoupon).append('\'');
        sb.append(", conventionNumber='").append(conventionNumber).append('\'');
        sb.append(", tourNumber='").append(tourNumber).append('\'');
        sb.append(", voucherNumber='").append(voucherNumber).append('\'');
        sb.append(", memberId='").append(memberId).append('\'');
        sb.append(", confirmationNumber='").append(confirmationNumber).append('\'');
        sb.append(", quoteId='").append(quoteId).append('\'');
        sb.append(", currentReservationRateAmount='").append(currentReservationRateAmount).append('\'');
        sb.append(", currentReservationTotalAmount='").append(currentReservationTotalAmount).append('\'');
        sb.append(", brand='").append(brand).append('\'');
        sb.append(", correlationId='").append(correlationId).append('\'');
        sb.append(", locale='").append(locale).append('\'');
        sb.append(", systemId='").append(systemId).append('\'');
        sb.append(", uuid='").append(uuid).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
