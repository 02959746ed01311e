/*
 * Holds one car reservation as a data-binding observable: locations, dates and times, chosen
 * vehicle, discount codes, price totals and the extras the renter picked. Most setters store a
 * value and call notifyChange so bound views refresh, and a few also fire a specific binding field
 * id. Setting a totals-and-taxes response rebuilds two shared maps, selected extras and requested
 * extras, by sequence code, then copies the selected map into the requested map. Later edits go
 * through ancillaryAddedRemovedRequest, which compares the old and new extra lists to write a "0"
 * quantity for codes the renter dropped. Profile checks read the logged-in account through
 * AccountManager, so they return false when nobody is logged in.
 */
package com.lansara.android.digital.data.models.reservation;

import androidx.databinding.BaseObservable;

import com.lansara.android.digital.data.BaseModel;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.core.base.models.ancillary.PickupDetails;
import com.lansara.android.digital.data.models.discount.DiscountCodeCDP;
import com.lansara.android.digital.data.models.offers.PartnerProgram;
import com.lansara.android.digital.data.models.payment.PaymentDetailsInfo;
import com.lansara.android.digital.data.models.responses.ReservationRedeemPointsResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.Extra;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.Fee;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.data.models.userAccount.CountryRentalPreference;
import com.lansara.android.digital.data.models.userAccount.InsuranceAndProtection;
import com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.data.models.vehicles.PaymentRule;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.utils.UIUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Extends BaseObservable so data-binding layouts can observe it; notifyChange refreshes every
 * bound property, while notifyPropertyChanged targets one generated field id.
 */
public class Reservation extends BaseObservable implements BaseModel {

    /**
     * Age values kept as strings because the age field is a String; getAge falls back to
     * UIUtils.getDefaultAgeText() rather than to one of these when no age was set.
     */
    public static final String AGE_25_DEFAULT_VAL = "25";
    public static final String AGE_20_VAL = "20";
    public static final String AGE_18_VAL = "18";

    /**
     * Display form of the oldest age band, kept apart from the plain numeric values above.
     */
    public static final String AGE_25_OVER = "25+";
    public boolean tourVoucherValid;
    /**
     * Extras in the reservation after the renter's edits; hasItemBeenRemoved matches them against
     * oldAncellaries by id, ignoring case.
     */
    public ArrayList<Ancillary> newAncellaries = new ArrayList<>();
    private String confirmationNo;
    private String tourNumber;
    private HertzLocation pickupLocation = null;
    private long pickupDate;
    private long dropOffDate;
    /**
     * A time of -1 means the location is open after hours, and the display methods then show
     * afterHoursTime instead of a formatted clock time.
     */
    private long pickupTime;
    private long dropOffTime;
    private String afterHoursTime;
    private HertzLocation dropoffLocation = null;
    /**
     * Stays null until both locations are known; after that it holds whether their extended codes
     * match.
     */
    private Boolean dropoffLocationSameAsPickup = null;

    private boolean mLocationAfterHourSupported = true;

    /**
     * Keyed by labels such as "Rate Code", "Voucher Number" and "Corporate Discount Code"; the
     * corporate entry may be a DiscountCodeCDP or another type, which changes which map
     * getDiscountCodes returns.
     */
    private HashMap<String, Object> discountCodes = new HashMap<>();
    private List<PartnerProgram> partnerPrograms = new ArrayList<>();

    /**
     * selectedVehicle is what the reservation currently uses, originalVehicleSelected is what
     * setSelectedVehicle stored, and upgradeVehicleSelected is non-null only while an upgrade
     * replaces the original.
     */
    private Vehicle selectedVehicle = null;
    private Vehicle originalVehicleSelected = null;
    private Vehicle upgradeVehicleSelected = null;

    private String preSelectedVehicleSipCode = null;

    /**
     * Sequence code to quantity as a string, such as "13" to "2", built from the totals response
     * and from profile preferences.
     */
    private HashMap<String, String> mAncillariesSelected = new HashMap<>();
    /**
     * Sequence code to requested quantity; a value of "0" marks an extra the renter removed so the
     * next request can drop it.
     */
    private HashMap<String, String> mAncillariesRequested = new HashMap<>();
    /**
     * Extras kept unique by id, ignoring case; ancillaryAddedRemoved only ever appends to it.
     */
    private ArrayList<Ancillary> mSelectedAncillaryList = new ArrayList<>();
    private String age;
    /**
     * Defaults to pay later, which makes getFeeGridInfo read the pay-later quote of the chosen
     * vehicle.
     */
    private boolean payLater = true;
    private RentalTermsInfo rentalTermsInfo;
    private PaymentDetailsInfo paymentDetailsInfo;
    private TotalAndTaxesResponse totalsAndTaxes;
    /**
     * A separate slot from totalsAndTaxes; setting it does not rebuild the extras maps.
     */
    private TotalAndTaxesResponse originalTotalAndTaxesResponse = null;
    private VehicleResponse vehicleResponse;
    private ReservationRedeemPointsResponse mPCCodesResponse;
    /**
     * Cleared to null whenever setSelectedVehicle picks a new vehicle.
     */
    private String rateCodePoints = null;

    //Previously selected locations and times
    private long prevPickupDate;
    private long prevDropOffDate;
    private long prevPickupTime;
    private long prevDropOffTime;
    private boolean savedPreviousLocation = false;
    private String lastName = null;
    private boolean loggedIn = false;
    private boolean vatExist = false;
    private String pdfUrl = "";
    private boolean isReservationFromOneClick;
    private List<String> offerTopDescriptions;

    private boolean isPendingChange;

    private String travelPurposeValue;
    private boolean isCDPTravelPurposeRequired;
    private String zipCodeForCdp;

    private String voucherNumber;
    public String existingReservationRateCode;

    private PickupDetails pickupDetails;
    private boolean isPreferredVehicleNotAvailable;
    private boolean isPreferredExtrasNotAvailable;
    private String currentVehicleName;
    /**
     * Only isEditMode and isPreSelectedVehicleMode read this; no mode check here looks for
     * PRE_SELECTED_DISCOUNT_MODE.
     */
    private ReservationMode reservationMode = ReservationMode.REGULAR;
    private boolean isCDPCleared;
    private boolean pickupAncillaryCompleted;

    private String generalRemarks;
    private boolean ancillariesEnabled;
    private String omniToken;
    private String companyOrderBillingNumber;
    /**
     * Prefixes for the accessibility descriptions built by getPickUpContentDescription and
     * getDropOffContentDescription.
     */
    private final String PICK_UP_DATE = "Pick-Up Date ";
    private final String DROP_OFF_DATE = "Drop Off Date ";
    private boolean ldwMandatory = false;
    private boolean reservationComplete;
    private String negotiatedRateValue;
    private String pricePaid = "";
    private String ratePaid = "";
    /**
     * Extras as they were before the current edit; when this list is empty hasItemBeenRemoved
     * returns false for every code.
     */
    private ArrayList<Ancillary> oldAncellaries = new ArrayList<>();
    /**
     * Extras already on the reservation; ancillaryAddedRemovedRequest removes an entry here when
     * the renter deselects it, matched with the list's equals.
     */
    public ArrayList<Ancillary> alreadyAddedAncellaries = new ArrayList<>();

    public boolean isAncillariesEnabled() {
        return ancillariesEnabled;
    }

    public void setAncillariesEnabled(boolean ancillariesEnabled) {
        this.ancillariesEnabled = ancillariesEnabled;
    }

    public boolean isReservationComplete() {
        return reservationComplete;
    }

    public void setReservationComplete(boolean reservationComplete) {
        this.reservationComplete = reservationComplete;
    }

    public ArrayList<Ancillary> getNewAncillaries() {
        return newAncellaries;
    }

    public void setNewAncillaries(ArrayList<Ancillary> newAncellaries) {
        this.newAncellaries = newAncellaries;
    }

    public ArrayList<Ancillary> getAlreadyAddedAncellaries() {
        return alreadyAddedAncellaries;
    }

    public void setAlreadyAddedAncellaries(ArrayList<Ancillary> alreadyAddedAncellaries) {
        this.alreadyAddedAncellaries = alreadyAddedAncellaries;
    }

    public String getExistingReservationRateCode() {
        return existingReservationRateCode;
    }

    public void setExistingReservationRateCode(String existingReservationRateCode) {
        this.existingReservationRateCode = existingReservationRateCode;
    }

    /**
     * Only extras with a positive quantity go in. Code 24 is skipped when isLDWPresentInRate says
     * it is already covered. Codes 27lis and 38 are put in and then removed again when the
     * logged-in profile already holds them, so the net effect is that they are left out. The
     * response argument is not read.
     */
    private void ancillaryAddFromTotalAndTaxes(TotalAndTaxesResponse totalsAndtaxesResp, Extra extra) {

        if (extra.getQuantity() > 0) {
            // Example: an extra with code "24", quantity 1 and includedInRate true adds no entry,
            // while code "13" with quantity 2 adds "13" with "2".
            if (!isLDWPresentInRate(extra)) {
                mAncillariesSelected.put(extra.getSqCode(), String.valueOf(extra.getQuantity()));
            }
            // Runs after the put above, so an entry just added for these codes is taken out again.
            if (isLisOrPaiPecInProfile(extra) && extra.getSqCode().equals("27lis")
                    && mAncillariesSelected.containsKey(extra.getSqCode()))
                mAncillariesSelected.remove(extra.getSqCode());
            if (isLisOrPaiPecInProfile(extra) && extra.getSqCode().equals("38")
                    && mAncillariesSelected.containsKey(extra.getSqCode()))
                mAncillariesSelected.remove(extra.getSqCode());
        }
    }

    /**
     * True only for code 24 when any of three sources covers it: the profile preference, the
     * extra's own includedInRate flag, or the selected vehicle's includedInRate flag. A null
     * Boolean counts as false.
     */
    private boolean isLDWPresentInRate(Extra extra) {
        boolean includedInVehicle = extra.getSqCode().equals("24") && hasLDWInProfile();
        boolean includedInRate = extra.getSqCode().equals("24") && extra.getIncludedInRate() != null
                && extra.getIncludedInRate();
        // The selected vehicle is read through the getter and may be null before a vehicle is
        // chosen.
        boolean includedInRateVehicle = extra.getSqCode().equals("24") && getSelectedVehicle() != null
                && getSelectedVehicle().isIncludedInRate() != null && getSelectedVehicle().isIncludedInRate();
        return includedInVehicle || includedInRate || includedInRateVehicle;
    }

    /**
     * Any FPO fee maps to the single key "24fpo" with quantity 1, so several FPO fees still give
     * one entry.
     */
    private void ancillaryAddFromFpoFee(Fee fee) {
        if (fee.isFpo()) {
            mAncillariesSelected.put("24fpo", "1");
        }
    }

    /**
     * Adds code 13 and code 27 with quantity 1 when the response's preferences flag them; this
     * runs before the extras loops, so a matching extra with a positive quantity later overwrites
     * the quantity.
     */
    private void addNotConfirmedConvenienceOption(TotalAndTaxesResponse totalsAndtaxesResp) {
        if (totalsAndtaxesResp.getPreferences() != null && totalsAndtaxesResp.getPreferences().getNeverlostPreferred()) {
            mAncillariesSelected.put("13", "1");
        }
        if (totalsAndtaxesResp.getPreferences() != null && totalsAndtaxesResp.getPreferences().getSiriusPreferred()) {
            mAncillariesSelected.put("27", "1");
        }
    }

    /**
     * Despite the name, this only adds: an extra with a positive quantity is appended unless an
     * entry with the same id, ignoring case, is already in the list. A quantity of zero or less
     * changes nothing.
     */
    public void ancillaryAddedRemoved(Ancillary ancillary) {

        if (ancillary.getQuantity() > 0) {
            boolean ancVectorInclude = true;
            // Linear scan by id, ignoring case; the first match stops the loop.
            for (Ancillary ancillaryInArray : mSelectedAncillaryList) {
                if (ancillaryInArray.getId().equalsIgnoreCase(ancillary.getId())) {
                    ancVectorInclude = false;
                    break;
                }
            }
            if (ancVectorInclude) {
                mSelectedAncillaryList.add(ancillary);
            }
        }
    }

    /**
     * Records a renter's choice in the requested map. A positive requested quantity on an extra
     * that is not mandatory sets its entry; otherwise the entry is removed. Ids containing "39"
     * use the hand-control value as the key and always clear keys "11" and "12" first, so only one
     * of those two codes can remain.
     */
    public void ancillaryAddedRemovedRequest(Ancillary ancillary) {

        if (ancillary.getRequestedQuantity() > 0 && !ancillary.isMandatoryAncillary()) {
            // Contains, not equals, so any id with "39" in it takes this branch.
            if (ancillary.getId().contains("39")) {
                mAncillariesRequested.remove("11");
                mAncillariesRequested.remove("12");
                mAncillariesRequested.put(ancillary.getHandControl(), String.valueOf(ancillary.getRequestedQuantity()));
            } else {
                mAncillariesRequested.put(ancillary.getId(), String.valueOf(ancillary.getRequestedQuantity()));
            }
        } else {
            // Mandatory extras and zero quantities fall through to here and are removed rather
            // than set.
            if (ancillary.getId().contains("39")) {
                mAncillariesRequested.remove("11");
                mAncillariesRequested.remove("12");
            } else {
                mAncillariesRequested.remove(ancillary.getId());
                alreadyAddedAncellaries.remove(ancillary);
            }
        }
        // These four codes get an explicit "0" when hasItemBeenRemoved finds them among the old
        // extras but not the new ones, so a removal is stated in the request rather than left as a
        // missing key. Each put overwrites any value set above.
        if (hasItemBeenRemoved("24fpo")) {
            mAncillariesRequested.put("24fpo", "0");
        }
        if (hasItemBeenRemoved("24")) {
            mAncillariesRequested.put("24", "0");
        }
        if (hasItemBeenRemoved("27lis")) {
            mAncillariesRequested.put("27lis", "0");
        }
        if (hasItemBeenRemoved("38")) {
            mAncillariesRequested.put("38", "0");
        }
        // Resets the requested quantity to the confirmed quantity, so the same Ancillary object
        // starts its next edit from the confirmed state.
        ancillary.setRequestedQuantity(ancillary.getQuantity());
    }

    // An item counts as removed when it was among the old ancillaries (or an FPO fee) but is not among the new ones
    private boolean hasItemBeenRemoved(String code) {
        // Returns false when no totals response is set, whatever the two lists hold.
        boolean removed = false;
        boolean inOldAncellaries = false;
        boolean inNewAncellaries = false;
        if (getTotalAndTaxesResponse() != null) {
            TotalAndTaxesResponse totalAndTaxesResponse = getTotalAndTaxesResponse();
            // The FPO fee check sits inside this guard, so an FPO fee in the response counts as
            // old only when the old extras list is non-empty.
            if (oldAncellaries.size() > 0) {
                for (Ancillary oldAnc : oldAncellaries) {
                    if (oldAnc.getId().equalsIgnoreCase(code))
                        inOldAncellaries = true;
                }
                // Code 24fpo also counts as old when the pay-at-counter fees contain an FPO fee,
                // even if no old extra has that id.
                if (totalAndTaxesResponse.getPayAtCounter() != null
                        && totalAndTaxesResponse.getPayAtCounter().getFees() != null && code.equalsIgnoreCase("24fpo")) {
                    for (Fee fee : totalAndTaxesResponse.getPayAtCounter().getFees()) {
                        if (fee.isFpo()) {
                            inOldAncellaries = true;
                        }
                    }
                }
            }
            // Example: old extras [24, 38], new extras [24] gives true for "38" and false for
            // "24".
            for (Ancillary newAnc : newAncellaries) {
                if (newAnc.getId().equalsIgnoreCase(code))
                    inNewAncellaries = true;
            }

            if (inOldAncellaries && !inNewAncellaries) {
                removed = true;
            }
        }
        return removed;
    }

    /**
     * Limited to codes 27lis and 38, and then defers to the profile check for that code.
     */
    private boolean isLisOrPaiPecInProfile(Extra extra) {
        return (extra.getSqCode().equals("27lis") || extra.getSqCode().equals("38"))
                && hasLISPAIPESInProfile(extra.getSqCode());
    }

    public void clearRequestedAncillaries() {
        mAncillariesRequested.clear();
    }

    /**
     * Drops the vehicle together with its totals and both selected-extras collections, because
     * they were priced for that vehicle; the requested map is left untouched.
     */
    public void clearVehicle() {
        selectedVehicle = null;
        totalsAndTaxes = null;
        mAncillariesSelected.clear();
        mSelectedAncillaryList.clear();
    }

    /**
     * Reads the loss damage waiver flag from the logged-in account's rental preferences for the
     * reservation's country, "CA" when UIUtils treats it as a Canadian reservation and "US"
     * otherwise. Returns false when logged out or when no country entry matches.
     */
    public boolean hasLDWInProfile() {

        if (!AccountManager.getInstance().isLoggedIn()) {
            return false;
        }

        String country = UIUtils.isCanadaReservation(this) ? "CA" : "US";
        boolean ldw = false;

        // The break below only leaves the inner country loop, so every region is still visited,
        // and the last matching country with non-null insurance data sets the result.
        for (RegionalRentalPreference regionalPref : AccountManager.getInstance().getLoggedInUserAccount()
                .getPersonalDetail().getRentalPreferences().getRegionalRentalPreferences()) {
            for (CountryRentalPreference countryPref : regionalPref.getCountryRentalPreferences()) {
                if (countryPref.getCountry().equalsIgnoreCase(country)) {
                    InsuranceAndProtection insuranceAndProtection = countryPref.getInsuranceAndProtection();
                    if (insuranceAndProtection != null) {
                        ldw = insuranceAndProtection.getLossDamageWaiver();
                    }
                    break;
                }
            }
        }
        return ldw;
    }

    /**
     * Same lookup as hasLDWInProfile, but for code 27lis it is true when either liability
     * supplement flag is set, and for code 38 it takes the personal accident flag. Any other code
     * returns false.
     */
    public boolean hasLISPAIPESInProfile(String sqCode) {

        if (!AccountManager.getInstance().isLoggedIn()) {
            return false;
        }

        String country = UIUtils.isCanadaReservation(this) ? "CA" : "US";
        boolean lisOrPec = false;
        for (RegionalRentalPreference regionalPref : AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail()
                .getRentalPreferences().getRegionalRentalPreferences()) {
            for (CountryRentalPreference countryPref : regionalPref.getCountryRentalPreferences()) {
                if (countryPref.getCountry().equalsIgnoreCase(country)) {
                    InsuranceAndProtection insuranceAndProtection = countryPref.getInsuranceAndProtection();
                    if (insuranceAndProtection != null) {
                        // The break inside this branch, like the one further down, only leaves the
                        // inner country loop.
                        if (sqCode.equalsIgnoreCase("27lis")) {
                            if (insuranceAndProtection.getLiabilitySupplementInsurance()
                                    || insuranceAndProtection.getLiabilitySupplementInsuranceCaliforniaOnly()) {
                                lisOrPec = true;
                                break;
                            }
                            lisOrPec = false;
                        } else if (sqCode.equalsIgnoreCase("38")) {
                            lisOrPec = insuranceAndProtection.getPersonalAccidentInsurance();
                        }

                    }
                    break;
                }
            }
        }
        return lisOrPec;
    }

    /**
     * True only when a corporate discount entry is present and its code text is neither "0" nor
     * the one other value checked below, comparing case-insensitively. The entry is cast to
     * DiscountCodeCDP.
     */
    public boolean hasValidCDP() {
        boolean hasValidCDP = false;
        if (getDiscountCodes() == null) {
            return false;
        }
        DiscountCodeCDP discountCode = (DiscountCodeCDP) getDiscountCodes().get("Corporate Discount Code");
        if (discountCode != null) {
            String cdpNo = discountCode.getCodeText();
            if (!cdpNo.equalsIgnoreCase("0") && !cdpNo.equalsIgnoreCase("1392782")) {
                hasValidCDP = true;
            }
        }
        return hasValidCDP;
    }

    /**
     * When the stored corporate entry exists but is not a DiscountCodeCDP, the code is read from
     * the map getDiscountCodes returns in that case; otherwise from this instance's own map.
     */
    public DiscountCodeCDP getCDPCode() {
        HashMap<String, Object> discountCodesMap;
        discountCodesMap = discountCodes.get("Corporate Discount Code") != null &&
                !(discountCodes.get("Corporate Discount Code") instanceof DiscountCodeCDP) ?
                getDiscountCodes() : discountCodes;

        return (DiscountCodeCDP) discountCodesMap.get("Corporate Discount Code");
    }

    public String getConventionCode() {
        return (String) discountCodes.get("Convention Number");
    }

    public String getRateCode() {
        return (String) discountCodes.get("Rate Code");
    }

    /**
     * Stores the rate code in the same map the other discount getters read, so it also shows up in
     * getDiscountCodeTypeAll.
     */
    public void setRateCode(String rateCode) {
        discountCodes.put("Rate Code", rateCode);
    }

    public String getVoucherCode() {
        return (String) discountCodes.get("Voucher Number");
    }

    public String getPromotionalCode() {
        return (String) discountCodes.get("Promotional Coupon");
    }

    public Vehicle getUpgradeVehicleSelected() {
        return upgradeVehicleSelected;
    }

    /**
     * Replaces the current vehicle but keeps originalVehicleSelected, so resetVehicle can restore
     * it.
     */
    public void upgradeVehicle(Vehicle upgradeVehicleSelected) {
        this.upgradeVehicleSelected = upgradeVehicleSelected;
        this.selectedVehicle = this.upgradeVehicleSelected;
        notifyChange();
    }

    /**
     * Example: after setSelectedVehicle(A) and upgradeVehicle(B), this sets selectedVehicle back
     * to A and clears the upgrade.
     */
    public void resetVehicle() {
        this.selectedVehicle = originalVehicleSelected;
        upgradeVehicleSelected = null;
        notifyChange();
    }

    /**
     * A null age is never returned; the default age text from UIUtils stands in for it.
     */
    public String getAge() {
        if (age == null)
            return UIUtils.getDefaultAgeText();
        return age;
    }

    public void setAge(String age) {
        this.age = age;
        notifyChange();
    }

    /**
     * Takes the payment rules from the pay-later or pay-now quote, according to payLater. Returns
     * null when no vehicle is selected.
     */
    public List<PaymentRule> getFeeGridInfo() {
        if (selectedVehicle != null) {
            return (payLater ? selectedVehicle.getPayLaterQuote() : selectedVehicle.getPayNowQuote()).getPaymentRules();
        }
        return null;
    }

    public Vehicle getSelectedVehicle() {
        return selectedVehicle;
    }

    /**
     * Sets both the original and current vehicle, which ends any upgrade without keeping it, and
     * clears the points rate code.
     */
    public void setSelectedVehicle(Vehicle vehicle) {
        this.originalVehicleSelected = vehicle;
        this.selectedVehicle = originalVehicleSelected;
        setRateCodePoints(null);
        notifyChange();
    }

    public boolean isPayLater() {
        return payLater;
    }

    public void setPayLater(boolean payLater) {
        this.payLater = payLater;
        notifyChange();
    }

    public RentalTermsInfo getRentalTermsInfo() {
        return rentalTermsInfo;
    }

    public void setRentalTermsInfo(RentalTermsInfo rentalTermsInfo) {
        this.rentalTermsInfo = rentalTermsInfo;
        notifyChange();
    }

    public HashMap<String, String> getSelectedAncillaries() {
        return mAncillariesSelected;
    }

    public void setSelectedAncillaries(HashMap<String, String> mAncillariesSelected) {
        this.mAncillariesSelected = mAncillariesSelected;
    }

    public ArrayList<Ancillary> getSelectedAncillaryList() {
        return mSelectedAncillaryList;
    }

    public HashMap<String, String> getRequestedAncillaries() {
        return mAncillariesRequested;
    }

    public TotalAndTaxesResponse getOriginalTotalAndTaxesResponse() {
        return originalTotalAndTaxesResponse;
    }

    public void setOriginalTotalAndTaxesResponse(TotalAndTaxesResponse totalsAndTaxes) {
        this.originalTotalAndTaxesResponse = totalsAndTaxes;
    }

    public TotalAndTaxesResponse getTotalAndTaxesResponse() {
        return totalsAndTaxes;
    }

    /**
     * Rebuilds the extras maps from the new totals before notifying, so observers never see totals
     * paired with extras from the previous response.
     */
    public void setTotalAndTaxesResponse(TotalAndTaxesResponse totalsAndTaxes) {
        this.totalsAndTaxes = totalsAndTaxes;
        // Clears both extras maps first, so extras added by hand or by processAncillaryPreferences
        // are lost when new totals arrive.
        this.setupSelectedAncillariesHashMapWithTotalsAndTaxes();
        notifyChange();
        // Besides the general refresh, fires one generated binding field id so views bound to that
        // property update.
        notifyPropertyChanged(153);
    }

    public Vehicle getOriginalVehicleSelected() {
        return originalVehicleSelected;
    }

    public PaymentDetailsInfo getPaymentDetailsInfo() {
        return paymentDetailsInfo;
    }

    public void setPaymentDetailsInfo(PaymentDetailsInfo paymentDetailsInfo) {
        this.paymentDetailsInfo = paymentDetailsInfo;
        notifyChange();
    }

    public long getPrevPickupDate() {
        return prevPickupDate;
    }

    public void setPrevPickupDate(long prevPickupDate) {
        this.prevPickupDate = prevPickupDate;
    }

    public long getPrevDropOffDate() {
        return prevDropOffDate;
    }

    public void setPrevDropOffDate(long prevDropOffDate) {
        this.prevDropOffDate = prevDropOffDate;
    }

    public long getPrevPickupTime() {
        return prevPickupTime;
    }

    public void setPrevPickupTime(long prevPickupTime) {
        this.prevPickupTime = prevPickupTime;
    }

    public long getPrevDropOffTime() {
        return prevDropOffTime;
    }

    public void setPrevDropOffTime(long prevDropOffTime) {
        this.prevDropOffTime = prevDropOffTime;
    }

    public boolean isSavedPreviousLocation() {
        return savedPreviousLocation;
    }

    public void setSavedPreviousLocation(boolean savedPreviousLocation) {
        this.savedPreviousLocation = savedPreviousLocation;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getRateCodePoints() {
        return rateCodePoints;
    }

    public void setRateCodePoints(String rateCodePoints) {
        this.rateCodePoints = rateCodePoints;
    }

    public String getPreSelectedVehicleSipCode() {
        return preSelectedVehicleSipCode;
    }

    public void setPreSelectedVehicleSipCode(String preSelectedVehicleSipCode) {
        this.preSelectedVehicleSipCode = preSelectedVehicleSipCode;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public boolean isVatExist() {
        return vatExist;
    }

    public boolean isReservationFromOneClick() {
        return isReservationFromOneClick;
    }

    public void setReservationFromOneClick(boolean reservationFromOneClick) {
        isReservationFromOneClick = reservationFromOneClick;
    }

    public List<String> getOfferTopDescriptions() {
        return offerTopDescriptions;
    }

    public void setOfferTopDescriptions(List<String> offerTopDescriptions) {
        this.offerTopDescriptions = offerTopDescriptions;
    }

    public boolean isPendingChange() {
        return isPendingChange;
    }

    public void setPendingChange(boolean pendingChange) {
        isPendingChange = pendingChange;
    }

    public String getTourNumber() {
        return tourNumber;
    }

    public void setTourNumber(String tourNumber) {
        this.tourNumber = tourNumber;
    }

    public void setZipCodeForCdp(String zipCodeForCdp) {
        this.zipCodeForCdp = zipCodeForCdp;
    }

    public String getZipCodeForCdp() {
        return this.zipCodeForCdp;
    }

    public String getTravelPurposeValue() {
        return travelPurposeValue;
    }

    public void setTravelPurposeValue(String travelPurposeValue) {
        this.travelPurposeValue = travelPurposeValue;
        notifyChange();
    }

    public boolean isCDPTravelPurposeRequired() {
        return isCDPTravelPurposeRequired;
    }

    public void setCDPTravelPurposeRequired(boolean CDPTravelPurposeRequired) {
        isCDPTravelPurposeRequired = CDPTravelPurposeRequired;
    }

    /**
     * Example: with format "MMM dd" this yields "Drop Off Date " followed by the formatted date,
     * such as "Drop Off Date Mar 09" in an English locale.
     */
    public String getDropOffContentDescription(String format) {
        return DROP_OFF_DATE + getDisplayDropOffDate(format);
    }

    public String getPickUpContentDescription(String format) {
        return PICK_UP_DATE + getDisplayPickupDate(format);
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String voucherNumer) {
        this.voucherNumber = voucherNumer;
    }


    public PickupDetails getPickupDetails() {
        return pickupDetails;
    }

    public void setPickupDetails(PickupDetails pickupDetails) {
        this.pickupDetails = pickupDetails;
        notifyChange();
    }

    public HertzLocation getPickupLocation() {
        return pickupLocation;
    }

    /**
     * Recomputes whether drop-off matches pickup only once isReservationDataReady holds, which
     * also requires the dates and times to be set.
     */
    public void setPickupLocation(HertzLocation pickupLocation) {
        this.pickupLocation = pickupLocation;
        if (isReservationDataReady()) {
            this.dropoffLocationSameAsPickup = dropoffLocation.getExtendedOAGCode().equals(this.pickupLocation.getExtendedOAGCode());
        }
        // Fires a specific binding field id before the general refresh; setDropoffLocation and
        // setDropoffLocationSameAsPickup use another id.
        notifyPropertyChanged(128);
        notifyChange();
    }

    public String getConfirmationNo() {
        return confirmationNo;
    }

    public void setConfirmationNo(String mConfirmationNo) {
        this.confirmationNo = mConfirmationNo;
    }

    public long getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(long pickupDate) {
        this.pickupDate = pickupDate;
        notifyChange();
    }

    public long getDropOffDate() {
        return dropOffDate;
    }

    public void setDropOffDate(long dropOffDate) {
        this.dropOffDate = dropOffDate;
        notifyChange();
    }

    public long getPickupTime() {
        return pickupTime;
    }

    public void setPickupTime(long pickupTime) {
        this.pickupTime = pickupTime;
        notifyChange();
    }

    public long getDropOffTime() {
        return dropOffTime;
    }

    public void setDropOffTime(long dropOffTime) {
        this.dropOffTime = dropOffTime;
        notifyChange();
    }

    public HertzLocation getDropoffLocation() {
        return dropoffLocation;
    }

    /**
     * Unlike setPickupLocation, this compares the locations as soon as both are non-null, without
     * waiting for the dates and times.
     */
    public void setDropoffLocation(HertzLocation dropoffLocation) {
        this.dropoffLocation = dropoffLocation;
        if (dropoffLocation != null && pickupLocation != null) {
            this.dropoffLocationSameAsPickup = dropoffLocation.getExtendedOAGCode().equals(pickupLocation.getExtendedOAGCode());
        }
        notifyPropertyChanged(66);
        notifyChange();
    }

    public List<PartnerProgram> getPartnerPrograms() {
        return partnerPrograms;
    }

    public void setPartnerPrograms(List<PartnerProgram> partnerPrograms) {
        this.partnerPrograms = partnerPrograms;
    }

    public boolean getLocationAfterHourSupported() {
        return mLocationAfterHourSupported;
    }

    public void setLocationAfterHourSupported(boolean supported) {
        mLocationAfterHourSupported = supported;
        notifyChange();
    }

    public String getAfterHoursTime() {
        return afterHoursTime;
    }

    public void setAfterHoursTime(String afterHoursTime) {
        this.afterHoursTime = afterHoursTime;
    }

    private void clearAncillaries() {
        mAncillariesSelected.clear();
        mSelectedAncillaryList.clear();
    }

    /**
     * When the corporate discount entry is present but not a DiscountCodeCDP, this returns the map
     * held by DiscountCodeCDP instead of this instance's own map.
     */
    public HashMap<String, Object> getDiscountCodes() {
        if (discountCodes.get("Corporate Discount Code") != null &&
                !(discountCodes.get("Corporate Discount Code") instanceof DiscountCodeCDP)) {
            return DiscountCodeCDP.getmDiscountCodes();
        }
        return discountCodes;
    }

    /**
     * A null argument keeps the current map and leaves DiscountCodeCDP unchanged, yet the change
     * notification still fires.
     */
    public void setDiscountCodes(HashMap<String, Object> discountCodes) {
        if (discountCodes != null) {
            this.discountCodes = discountCodes;
            // Hands the same map to DiscountCodeCDP, which getDiscountCodes reads back in the
            // non-DiscountCodeCDP case.
            DiscountCodeCDP.setDiscountCodes(discountCodes);
        }
        notifyPropertyChanged(61);
    }

    /**
     * Creates a SimpleDateFormat on each call in the device's default locale; the stored value is
     * read as epoch milliseconds.
     */
    public String getDisplayDropOffDate(String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        return sdf.format(new Date(dropOffDate));
    }

    public String getDisplayDropOffTime(String format) {

        // The -1 sentinel is checked before formatting, so it is never shown as a real time.
        if (dropOffTime == -1) {
            return afterHoursTime;
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
            return sdf.format(new Date(dropOffTime));
        }
    }

    public String getDisplayPickupDate(String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        return sdf.format(new Date(pickupDate));
    }

    /**
     * Same rule as the drop-off time: -1 returns afterHoursTime, which may be null if it was never
     * set.
     */
    public String getDisplayPickupTime(String format) {

        if (pickupTime == -1) {
            return afterHoursTime;
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
            return sdf.format(new Date(pickupTime));
        }

    }

    public VehicleResponse getVehicleResponse() {
        return vehicleResponse;
    }

    public void setVehicleResponse(VehicleResponse vehicleResponse) {
        this.vehicleResponse = vehicleResponse;
    }

    public void setPCCodeResponse(ReservationRedeemPointsResponse response) {
        mPCCodesResponse = response;
    }

    public ReservationRedeemPointsResponse getPCCodes() {
        return mPCCodesResponse;
    }

    public String getCurrentVehicleName() {
        return currentVehicleName;
    }

    public void setCurrentVehicleName(String currentVehicleName) {
        this.currentVehicleName = currentVehicleName;
    }

    public boolean isPreferredVehicleNotAvailable() {
        return isPreferredVehicleNotAvailable;
    }

    public void setPreferredVehicleNotAvailable(boolean preferredVehicleNotAvailable) {
        isPreferredVehicleNotAvailable = preferredVehicleNotAvailable;
    }

    public boolean isPreferredExtrasNotAvailable() {
        return isPreferredExtrasNotAvailable;
    }

    public void setPreferredExtrasNotAvailable(boolean preferredExtrasNotAvailable) {
        isPreferredExtrasNotAvailable = preferredExtrasNotAvailable;
    }

    public void setReservationMode(ReservationMode reservationMode) {
        this.reservationMode = reservationMode;
    }

    /**
     * Compares against reservationMode, which defaults to REGULAR and is never null unless set to
     * null.
     */
    public boolean isEditMode() {
        return reservationMode.equals(ReservationMode.EDIT_RESERVATION_MODE);
    }

    public boolean isPreSelectedVehicleMode() {
        return reservationMode.equals(ReservationMode.PRE_SELECTED_VEHICLE_MODE);
    }

    public boolean isCDPCleared() {
        return isCDPCleared;
    }

    public void setCDPCleared(boolean CDPCleared) {
        isCDPCleared = CDPCleared;
    }

    public String getGeneralRemarks() {
        return generalRemarks;
    }

    public void setGeneralRemarks(String generalRemarks) {
        this.generalRemarks = generalRemarks;
    }

    public String getOmniToken() {
        return omniToken;
    }

    public void setOmniToken(String omniToken) {
        this.omniToken = omniToken;
    }

    public String getCompanyOrderBillingNumber() {
        return companyOrderBillingNumber;
    }

    public void setCompanyOrderBillingNumber(String companyOrderBillingNumber) {
        this.companyOrderBillingNumber = companyOrderBillingNumber;
    }

    /**
     * Boxed so that null can mean not yet known, separate from a true or false comparison.
     */
    public Boolean getDropoffLocationSameAsPickup() {
        return dropoffLocationSameAsPickup;
    }

    public void setDropoffLocationSameAsPickup(Boolean dropoffLocationSameAsPickup) {
        this.dropoffLocationSameAsPickup = dropoffLocationSameAsPickup;
        notifyPropertyChanged(66);
        notifyChange();
    }

    /**
     * Joins the pickup address line and the date range with one space, such as "Austin  TX, US
     * (Mar 04 - Mar 09)".
     */
    public String getPreviousLocationDateSummary() {
        return String.format("%s %s", getAddressLine3(), getDisplayPickupDropoffDate());
    }

    /**
     * Builds city, optional "(cityAddr)," part, state with a comma and country, using a space for
     * a missing city, address or state. Example: city "Austin", no cityAddr, state "TX", country
     * "US" gives "Austin  TX, US". Needs a non-null pickup location.
     */
    private String getAddressLine3() {

        return new StringBuilder().append(getPickupLocation().getCity() != null ? getPickupLocation().getCity() : " ")
                .append(getPickupLocation().getCityAddr() != null ? " (" + getPickupLocation().getCityAddr() + ")," : " ")
                .append(getPickupLocation().getStateProvinceCode() != null ? " " + getPickupLocation().getStateProvinceCode() + "," : " ")
                .append(getPickupLocation().getCountryCode() != null ? " " + getPickupLocation().getCountryCode() + "" : "").toString();
    }

    /**
     * Uses the fixed pattern "MMM dd" in the default locale, giving "(Mar 04 - Mar 09)" in
     * English.
     */
    private String getDisplayPickupDropoffDate() {

        SimpleDateFormat format = new SimpleDateFormat("MMM dd", Locale.getDefault());
        return String.format("(%s - %s)", format.format(new Date(getPickupDate())),
                format.format(new Date(getDropOffDate())));
    }

    public void setPickupAncillaryCompleted(boolean pickupAncillaryCompleted) {
        this.pickupAncillaryCompleted = pickupAncillaryCompleted;
        notifyChange();
    }

    /**
     * Collects the discount codes in this order: the corporate program name with its PC and RQ
     * codes, then the convention number, voucher number, rate code and promotional coupon. Null
     * entries are skipped, and empty PC or RQ codes are skipped too.
     */
    public List<String> getDiscountCodeTypeAll() {
        List<String> discountCodes = new ArrayList<>();

        // The corporate part is added only when the code has a program; without a program its PC
        // and RQ codes are left out as well.
        DiscountCodeCDP discountCodeCDP = getCDPCode();
        if (discountCodeCDP != null) {
            if (discountCodeCDP.getDiscountCodeProgram() != null) {
                discountCodes.add(String.valueOf(discountCodeCDP.getDiscountCodeProgram().getTopCDPAlphas().getCdpIdName()));
                if (discountCodeCDP.getPcCode() != null && !discountCodeCDP.getPcCode().equals(""))
                    discountCodes.add(discountCodeCDP.getPcCode());

                if (discountCodeCDP.getRqCode() != null && !discountCodeCDP.getRqCode().equals(""))
                    discountCodes.add(discountCodeCDP.getRqCode());
            }
        }

        // The code below reads the field through this., because a local list of the same name
        // hides it here.
        if (this.discountCodes.get("Convention Number") != null) {
            discountCodes.add((String) this.discountCodes.get("Convention Number"));
        }

        if (this.discountCodes.get("Voucher Number") != null)
            discountCodes.add((String) this.discountCodes.get("Voucher Number"));


        if (this.discountCodes.get("Rate Code") != null)
            discountCodes.add((String) this.discountCodes.get("Rate Code"));

        if (this.discountCodes.get("Promotional Coupon") != null)
            discountCodes.add((String) this.discountCodes.get("Promotional Coupon"));


        return discountCodes;
    }

    public Boolean isPickupAncillaryCompleted() {
        return pickupAncillaryCompleted;
    }

    /**
     * False when paying now or when no vehicle is selected, whatever the vehicle's own flag says.
     */
    public boolean isNoShowFee() {
        return isPayLater() && selectedVehicle != null && selectedVehicle.isNoShowFee();
    }

    /**
     * Rebuilds the selected and requested maps from the current totals. Both pay-at-counter and
     * pay-on-booking sections are read, and a code in both keeps the later section's quantity.
     * With no totals, both maps end up empty.
     */
    public void setupSelectedAncillariesHashMapWithTotalsAndTaxes() {

        // Clears first so extras from an earlier response do not survive into this one.
        clearAncillaries();
        mAncillariesRequested.clear();

        if (getTotalAndTaxesResponse() != null) {
            TotalAndTaxesResponse totalsAndTaxesResp = getTotalAndTaxesResponse();
            // Preference-based extras are added before the priced extras, so a priced extra with
            // the same code replaces them.
            addNotConfirmedConvenienceOption(totalsAndTaxesResp);
            // The fees are read only when the extras list is non-null, because the fee loop is
            // nested in this check.
            if (totalsAndTaxesResp.getPayAtCounter() != null && totalsAndTaxesResp.getPayAtCounter().getExtras() != null) {
                for (Extra extra : totalsAndTaxesResp.getPayAtCounter().getExtras()) {
                    ancillaryAddFromTotalAndTaxes(totalsAndTaxesResp, extra);
                }

                // Any FPO fee in this section adds the single key "24fpo".
                if (totalsAndTaxesResp.getPayAtCounter().getFees() != null) {
                    for (Fee fee : totalsAndTaxesResp.getPayAtCounter().getFees()) {
                        if (fee.isFpo()) {
                            ancillaryAddFromFpoFee(fee);
                        }
                    }
                }

            }
            // Same handling for the pay-on-booking section; its entries overwrite pay-at-counter
            // entries with the same code.
            if (totalsAndTaxesResp.getPayOnBooking() != null && totalsAndTaxesResp.getPayOnBooking().getExtras() != null) {
                for (Extra extra : totalsAndTaxesResp.getPayOnBooking().getExtras()) {
                    ancillaryAddFromTotalAndTaxes(totalsAndTaxesResp, extra);
                }

                if (totalsAndTaxesResp.getPayOnBooking().getFees() != null) {
                    for (Fee fee : totalsAndTaxesResp.getPayOnBooking().getFees()) {
                        if (fee.isFpo()) {
                            ancillaryAddFromFpoFee(fee);
                        }
                    }
                }
            }
        }
        // Copies every selected extra into the requested map, so a later request starts from the
        // confirmed selection.
        mAncillariesRequested.putAll(mAncillariesSelected);
    }

    // Preselects NeverLost and SiriusXM when the regional rental preferences of the pickup country mark them as preferred
    public void processAncillaryPreferences(RentalPreferences rentalPreferences, boolean neverLostEnabled, boolean siriusEnabled) {
        // Throws if no pickup location is set, and requireNonNull throws NullPointerException if
        // it has no country code.
        String countryCode = getPickupLocation().getCountryCode();
        Objects.requireNonNull(countryCode);
        String siriusPref = null;
        RegionalRentalPreference regionalPref;
        // Example: "NZ" reads the AU/NZ preferences, "US" the US/CA ones, and a code not listed
        // here such as "DE" gets no regional preferences, so nothing is added.
        switch (countryCode) {
            case "AU":
            case "NZ":
                regionalPref = rentalPreferences.getAUNZRentalPrefs();
                break;
            case "CA":
            case "US":
                regionalPref = rentalPreferences.getUSCARentalPrefs();
                break;
            case "EMEA":
                regionalPref = rentalPreferences.getEUMESARentalPrefs();
                break;
            default:
                regionalPref = null;
                break;
        }
        // A preference only counts when it is exactly "PREF", compared case-sensitively, and the
        // matching enabled flag is true.
        String neverLostPref = regionalPref != null && regionalPref.getExtras() != null
                ? regionalPref.getExtras().getHertzNeverLost() : null;
        if (regionalPref != null && regionalPref.getExtras() != null) {
            siriusPref = regionalPref.getExtras().getSiriusXmSatelliteRadio();
        }
        // Writes to both maps directly, so the extra shows as selected and also goes out in the
        // next request.
        if (neverLostEnabled && "PREF".equals(neverLostPref)) {
            mAncillariesSelected.put("13", "1");
            mAncillariesRequested.put("13", "1");
        }
        if (siriusEnabled && "PREF".equals(siriusPref)) {
            mAncillariesSelected.put("27", "1");
            mAncillariesRequested.put("27", "1");
        }
    }

    /**
     * All four dates and times must be non-zero and both locations present; a -1 after-hours time
     * counts as set.
     */
    public boolean isReservationDataReady() {
        return pickupLocation != null && pickupLocation.getExtendedOAGCode() != null &&
                dropoffLocation != null && pickupDate != 0 && dropOffDate != 0 && pickupTime != 0 && dropOffTime != 0;
    }

    public boolean getLdwMandatory() {
        return this.ldwMandatory;
    }

    public void setLdwMandatory(boolean isMandatory) {
        this.ldwMandatory = isMandatory;
    }

    public void setNegotiatedRateValue(String negotiatedRateValue) {
        this.negotiatedRateValue = negotiatedRateValue;
        notifyChange();
    }

    public String getNegotiatedRateValue() {
        return negotiatedRateValue;
    }

    public String getPricePaid() {
        return pricePaid;
    }

    public void setPricePaid(String pricePaid) {
        this.pricePaid = pricePaid;
    }

    public String getRatePaid() {
        return ratePaid;
    }

    public void setRatePaid(String ratePaid) {
        this.ratePaid = ratePaid;
    }

    public ArrayList<Ancillary> getOldAncillaries() {
        return oldAncellaries;
    }

    /**
     * Replaces the list that hasItemBeenRemoved compares against, so set it before calling
     * ancillaryAddedRemovedRequest.
     */
    public void setOldAncillaries(ArrayList<Ancillary> previousAncellaries) {
        this.oldAncellaries = previousAncellaries;
    }

    /**
     * Chooses the booking flow; only the edit and pre-selected-vehicle modes have checks in this
     * class.
     */
    public enum ReservationMode {
        REGULAR,
        EDIT_RESERVATION_MODE,
        PRE_SELECTED_VEHICLE_MODE,
        PRE_SELECTED_DISCOUNT_MODE
    }
}
