/*
 * Holds the state of one vehicle rental reservation while it is built or edited and exposes it to
 * Android data binding: locations, dates and times, renter age, chosen vehicle, discount codes,
 * payment mode and ancillary extras. Setters that affect the screen call notifyChange or
 * notifyPropertyChanged so bound views refresh. Ancillaries pass through two maps from id to
 * quantity text. setTotalAndTaxesResponse rebuilds the selected map from a pricing response and
 * copies it into the requested map. ancillaryAddedRemovedRequest then edits the requested map as
 * quantities change, writing "0" for items from the existing booking that are no longer chosen.
 * Profile checks read the logged-in account's rental preferences for the pickup country to decide
 * which extras are already covered.
 */
package com.lansara.core.base.models.reservation;



import androidx.databinding.BaseObservable;

import com.lansara.core.base.BR;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.ancillary.Ancillary;
import com.lansara.core.base.models.ancillary.PickupDetails;
import com.lansara.core.base.models.discount.DiscountCodeCDP;
import com.lansara.core.base.models.payment.PaymentDetailsInfo;
import com.lansara.core.base.models.responses.ReservationRedeemPointsResponse;
import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.responses.totalandtaxes.Extra;
import com.lansara.core.base.models.responses.totalandtaxes.Fee;
import com.lansara.core.base.models.userAccount.CountryRentalPreference;
import com.lansara.core.base.models.userAccount.InsuranceAndProtection;
import com.lansara.core.base.models.userAccount.RegionalRentalPreference;
import com.lansara.core.base.models.userAccount.RentalPreferences;
import com.lansara.core.base.models.vehicles.PaymentRule;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * One instance carries a whole reservation flow. Its ancillary maps and lists are returned
 * directly by their getters, so callers edit the same collections this object reads.
 */
public final class Reservation extends BaseObservable {

    public static final String AGE_18_VAL = "18";
    public static final String AGE_20_VAL = "20";
    public static final String AGE_25_DEFAULT_VAL = "25";
    public static final String AGE_25_OVER = "25+";
    // Time value marking a pickup/drop-off outside the location's opening hours
    private final Integer OUTSIDE_OPENING_HOURS = -1;
    /**
     * Ancillary id to requested quantity as text. It is seeded from the selected map, then changed
     * by ancillaryAddedRemovedRequest and processAncillaryPreferences. A value of "0" marks an
     * item from the existing booking that should be dropped.
     */
    private final HashMap<String, String> mAncillariesRequested = new HashMap<>();
    /**
     * Ancillary objects with a positive quantity, at most one per id compared case-insensitively.
     * ancillaryAddedRemoved adds to it, and it is emptied whenever totals are applied.
     */
    private final ArrayList<Ancillary> mSelectedAncillaryList = new ArrayList<>();
    /**
     * Resolved once per instance from the badDi() provider, at construction time.
     */
    private final DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter = HertzApplication.badDi().getDateAndTimeDisplayFormatter();
    /**
     * Ancillary id to quantity, derived from the current totals response and profile preferences.
     * It is rebuilt from scratch on each setupSelectedAncillariesHashMapWithTotalsAndTaxes.
     */
    private final HashMap<String, String> mAncillariesSelected = new HashMap<>();
    /**
     * Ancillaries chosen in the current session. hasItemBeenRemoved treats an id found here as
     * still selected. The field is public and can also be replaced through setNewAncillaries.
     */
    public ArrayList<Ancillary> newAncellaries = new ArrayList<>();
    private boolean pickupAncillaryCompleted;
    private String age;
    /**
     * Epoch milliseconds. Zero counts as unset in isReservationDataReady. The same holds for the
     * other date and time fields.
     */
    private long pickupDate;
    /**
     * Either epoch milliseconds or the OUTSIDE_OPENING_HOURS marker; dropOffTime follows the same
     * rule.
     */
    private long pickupTime;
    private HertzLocation pickupLocation;
    /**
     * Stays null until a drop-off location or an explicit value is set. When derived, it comes
     * from comparing the extended OAG codes of the two locations.
     */
    private Boolean dropoffLocationSameAsPickup;
    private long dropOffDate;
    private long dropOffTime;
    private HertzLocation dropoffLocation;
    private String negotiatedRateValue;
    private PickupDetails pickupDetails;
    private String confirmationNo;
    private Vehicle selectedVehicle;
    private Vehicle originalVehicleSelected;
    private Vehicle upgradeVehicleSelected;
    /**
     * Keyed by readable labels such as "Rate Code" and "Voucher Number". The "Corporate Discount
     * Code" entry is expected to be a DiscountCodeCDP, and the other entries are cast to String
     * when read.
     */
    private HashMap<String, Object> discountCodes;
    private TotalAndTaxesResponse totalsAndTaxes;
    private List<String> offerTopDescriptions;
    private String voucherNumber;
    private String pricePaid = "";
    private boolean isReservationFromOneClick;
    private String preSelectedVehicleSipCode;
    private String lastName;
    private String ratePaid = "";
    private PaymentDetailsInfo paymentDetailsInfo;
    private String rateCodePoints;
    private String currentVehicleName;
    private boolean reservationComplete;
    private ReservationRedeemPointsResponse mPCCodesResponse;
    private String travelPurposeValue;
    private boolean isPreferredVehicleNotAvailable;
    private boolean isPreferredExtrasNotAvailable;
    private boolean ldwMandatory;
    private boolean ancillariesEnabled;
    private String existingReservationRateCode;
    private String omniToken;
    private TotalAndTaxesResponse originalTotalAndTaxesResponse;
    private boolean savedPreviousLocation;
    private boolean isPendingChange;
    /**
     * Defaults to pay later. It picks which vehicle quote supplies the payment rules and gates the
     * no-show fee.
     */
    private boolean payLater = true;
    /**
     * Defaults to REGULAR, so isEditMode and isPreSelectedVehicleMode are false until
     * setReservationMode changes it.
     */
    private ReservationMode reservationMode = ReservationMode.REGULAR;
    private ArrayList<Ancillary> alreadyAddedAncellaries = new ArrayList<>();
    /**
     * Ancillaries already on the booking before this edit. hasItemBeenRemoved looks for ids here
     * to decide whether a now-unselected item must be sent with quantity "0".
     */
    private ArrayList<Ancillary> oldAncellaries = new ArrayList<>();
    private String companyOrderBillingNumber;
    private String generalRemarks;
    private boolean isCDPTravelPurposeRequired;
    private boolean isCDPCleared;
    private String zipCodeForCdp;

    public Reservation() {
        // Starts with an empty map, so the code getters return null rather than failing before
        // setDiscountCodes is called.
        discountCodes = new HashMap<>();
    }

    /**
     * Adds ids "13" and "27" with quantity "1" only when the response's preferences flag them as
     * Boolean.TRUE. A null preferences block, or a null or false flag, adds nothing.
     */
    private void addNotConfirmedConvenienceOption(TotalAndTaxesResponse totalAndTaxesResponse) {
        if (totalAndTaxesResponse.getPreferences() != null &&
                Boolean.TRUE.equals(totalAndTaxesResponse.getPreferences().getNeverlostPreferred())) {
            mAncillariesSelected.put("13", "1");
        }
        if (totalAndTaxesResponse.getPreferences() != null &&
                Boolean.TRUE.equals(totalAndTaxesResponse.getPreferences().getSiriusPreferred())) {
            mAncillariesSelected.put("27", "1");
        }
    }

    /**
     * Records an FPO fee under the id "24fpo". hasItemBeenRemoved and ancillaryAddedRemovedRequest
     * use that same key.
     */
    private void ancillaryAddFromFpoFee(Fee fee) {
        if (fee.isFpo()) {
            mAncillariesSelected.put("24fpo", "1");
        }
    }

    /**
     * Only extras with a positive quantity are recorded, keyed by SQ code. Id "24" is skipped when
     * isLDWPresentInRate finds it already covered. Ids "27lis" and "38" are put and then removed
     * again when the profile holds them. Example: extra "38" with quantity 2 and personal accident
     * insurance in the profile leaves no "38" entry.
     */
    private void ancillaryAddFromTotalAndTaxes(Extra extra) {
        if (extra.getQuantity() > 0) {
            if (!isLDWPresentInRate(extra)) {
                mAncillariesSelected.put(extra.getSqCode(), String.valueOf(extra.getQuantity()));
            }
            if (isLisOrPaiPecInProfile(extra)) {
                if (extra.getSqCode().equals("27lis")) {
                    mAncillariesSelected.remove(extra.getSqCode());
                }
            }
            if (isLisOrPaiPecInProfile(extra)) {
                if (extra.getSqCode().equals("38")) {
                    mAncillariesSelected.remove(extra.getSqCode());
                }
            }
        }
    }

    /**
     * Empties only the selected map and list. The requested map is cleared separately by the
     * caller.
     */
    private void clearAncillaries() {
        mAncillariesSelected.clear();
        mSelectedAncillaryList.clear();
    }

    /**
     * Null parts are replaced by spaces. Example: city "Austin", city address "Downtown", state
     * "TX" and country "US" give "Austin (Downtown), TX, US".
     */
    private String getAddressLine3() {
        return (pickupLocation.getCity() != null ? pickupLocation.getCity() : " ") +
                (pickupLocation.getCityAddr() != null ? " (" + pickupLocation.getCityAddr() + ")," : " ") +
                (pickupLocation.getStateProvinceCode() != null ? " " + pickupLocation.getStateProvinceCode() + "," : " ") +
                (pickupLocation.getCountryCode() != null ? " " + pickupLocation.getCountryCode() : "");
    }

    /**
     * Formats both dates with "MMM dd" in the provided locale: two abbreviated-month dates inside
     * parentheses, joined by " - ".
     */
    private String getDisplayPickupDropoffDate() {
        DateFormat simpleDateFormat = getSimpleDateFormat("MMM dd");
        return "(" + simpleDateFormat.format(new Date(pickupDate)) + " - "
                + simpleDateFormat.format(new Date(dropOffDate)) + ")";
    }

    /**
     * Produces the date only, in medium style without the year, through the shared display
     * formatter.
     */
    private String getInternationalDateTime(Long millis) {
        return dateAndTimeDisplayFormatter.format(millis,
                DateAndTimeDisplayFormatter.DisplayStyle.MEDIUM_WITHOUT_YEAR,
                DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE);
    }

    /**
     * Builds a new formatter on every call, so no SimpleDateFormat instance is shared between
     * callers.
     */
    private static SimpleDateFormat getSimpleDateFormat(String pattern) {
        return new SimpleDateFormat(pattern, HertzApplication.badDi().getLocaleProvider().provideLocale());
    }

    // True when the ancillary was part of the existing reservation but is no longer selected
    private boolean hasItemBeenRemoved(String ancillaryId) {
        TotalAndTaxesResponse totalAndTaxesResponse = this.totalsAndTaxes;
        boolean alreadyExist = false;
        boolean isNewItemSelected = false;
        // With no totals response loaded, both flags stay false and nothing counts as removed.
        if (totalAndTaxesResponse != null) {
            if (!oldAncellaries.isEmpty()) {
                for (Ancillary ancillary : oldAncellaries) {
                    if (ancillary.getId().equalsIgnoreCase(ancillaryId)) {
                        alreadyExist = true;
                        break;
                    }
                }
                // For "24fpo", an FPO pay-at-counter fee in the current totals also counts as
                // already existing. A response without a pay-at-counter section is skipped here.
                if (totalAndTaxesResponse.getPayAtCounter() != null && totalAndTaxesResponse.getPayAtCounter().getFees() != null && ancillaryId.equalsIgnoreCase("24fpo")) {
                    for (Fee fee : totalAndTaxesResponse.getPayAtCounter().getFees()) {
                        if (fee.isFpo()) {
                            alreadyExist = true;
                        }
                    }
                }
            }
            // Example: "24" present in oldAncellaries but absent from newAncellaries returns true.
            // Present in both, it returns false. Absent from oldAncellaries and with no FPO fee,
            // it returns false.
            for (Ancillary additional : newAncellaries) {
                if (additional.getId().equalsIgnoreCase(ancillaryId)) {
                    isNewItemSelected = true;
                    break;
                }
            }
        }
        return alreadyExist && !isNewItemSelected;
    }

    /**
     * Id "24" counts as covered in three cases: the logged-in profile's loss damage waiver
     * preference for the pickup country, the extra's own included-in-rate flag, or the selected
     * vehicle's included-in-rate flag. Null flags count as not included. Any other SQ code returns
     * false.
     */
    private boolean isLDWPresentInRate(Extra extra) {
        boolean fromUserProfile;
        boolean fromSelectedRate;
        boolean isIncludedInDefaultVehicle = false;
        fromUserProfile = extra.getSqCode().equals("24") && hasLdwInProfile();
        fromSelectedRate = extra.getSqCode().equals("24") && extra.getIncludedInRate() != null && extra.getIncludedInRate();
        if (extra.getSqCode().equals("24") && selectedVehicle != null && selectedVehicle.isIncludedInRate() != null && selectedVehicle.isIncludedInRate()) {
            isIncludedInDefaultVehicle = true;
        }
        return fromUserProfile || fromSelectedRate || isIncludedInDefaultVehicle;
    }

    /**
     * True only for "27lis" or "38", and only when the profile preference matching that code is
     * set.
     */
    private boolean isLisOrPaiPecInProfile(Extra extra) {
        boolean mIsLisOrPaiPecInProfile =
                (extra.getSqCode().equals("27lis") || extra.getSqCode().equals("38"))
                        && hasLisOrPaiPecInProfile(extra.getSqCode());
        return mIsLisOrPaiPecInProfile;
    }

    /**
     * Only adds to the list. A quantity of zero or less, or an id already in the list (compared
     * case-insensitively), leaves the list unchanged.
     */
    public void ancillaryAddedRemoved(Ancillary ancillary) {
        if (ancillary.getQuantity() > 0) {
            for (Ancillary anc : mSelectedAncillaryList) {
                if (anc.getId().equalsIgnoreCase(ancillary.getId())) {
                    return;
                }
            }

            mSelectedAncillaryList.add(ancillary);
        }
    }

    /**
     * Applies one quantity change to the requested map. It then re-checks four ids that may need
     * an explicit "0" entry, and finally resets the ancillary's requested quantity to its current
     * quantity.
     */
    public void ancillaryAddedRemovedRequest(Ancillary ancillary) {
        // A mandatory ancillary takes the removal branch, so it never gets a requested entry here.
        if (ancillary.getRequestedQuantity() > 0 && !ancillary.isMandatoryAncillary()) {
            // Any id containing "39" is stored under its hand-control value instead of its own id.
            // Keys "11" and "12" are removed first, so at most one of them is left afterward.
            if (ancillary.getId().contains("39")) {
                mAncillariesRequested.remove("11");
                mAncillariesRequested.remove("12");
                mAncillariesRequested.put(ancillary.getHandControl(), String.valueOf(ancillary.getRequestedQuantity()));
            } else {
                mAncillariesRequested.put(ancillary.getId(), String.valueOf(ancillary.getRequestedQuantity()));
            }

        } else {
            if (ancillary.getId().contains("39")) {
                mAncillariesRequested.remove("11");
                mAncillariesRequested.remove("12");

            } else {
                // A removal with a non-"39" id also drops the ancillary from
                // alreadyAddedAncellaries, matching by the ancillary's equals.
                mAncillariesRequested.remove(ancillary.getId());
                alreadyAddedAncellaries.remove(ancillary);
            }
        }
        // These checks run after every change. An item from the existing booking that is no longer
        // chosen is sent with "0" even when this call concerned a different ancillary.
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
        // Copies quantity back into requested quantity, so the next call starts from the confirmed
        // value.
        ancillary.setRequestedQuantity(ancillary.getQuantity());
    }

    public void clearRequestedAncillaries() {
        mAncillariesRequested.clear();
    }

    public String getAge() {
        // Returns the default age text from UIUtils while no age has been set.
        return age == null ? UIUtils.getDefaultAgeText() : age;
    }

    public ArrayList<Ancillary> getAlreadyAddedAncellaries() {
        return alreadyAddedAncellaries;
    }

    /**
     * When the corporate entry is some other type, the entry is read from the static map
     * DiscountCodeCDP keeps, which setDiscountCodes fills. Otherwise the local entry is returned,
     * or null if absent.
     */
    public DiscountCodeCDP getCDPCode() {
        Object obj = discountCodes.get("Corporate Discount Code");
        if (obj != null && !(obj instanceof DiscountCodeCDP)) {
            HashMap<String, Object> map = DiscountCodeCDP.getmDiscountCodes();
            return (DiscountCodeCDP) map.get("Corporate Discount Code");
        }
        return (DiscountCodeCDP) discountCodes.get("Corporate Discount Code");
    }

    public String getCompanyOrderBillingNumber() {
        return companyOrderBillingNumber;
    }

    public void setCompanyOrderBillingNumber(String billingNumber) {
        companyOrderBillingNumber = billingNumber;
    }

    public String getConfirmationNo() {
        return confirmationNo;
    }

    public String getConventionCode() {
        return (String) discountCodes.get("Convention Number");
    }

    public String getCurrentVehicleName() {
        return currentVehicleName;
    }

    /**
     * Order of the result: CDP name, PC code, RQ code, then convention, voucher, rate code and
     * promotional coupon. Example: a CDP with name and PC code plus a rate code yields three
     * entries in that order.
     */
    public List<String> getDiscountCodeTypeAll() {
        ArrayList<String> discountCodesValues = new ArrayList<>();
        DiscountCodeCDP cdpCode = getCDPCode();
        // The PC and RQ codes are listed only when the program has a non-null CDP name. Empty
        // strings are skipped.
        if (cdpCode != null && cdpCode.getDiscountCodeProgram() != null && cdpCode.getDiscountCodeProgram().getCdpName() != null) {
            String cdpName = cdpCode.getDiscountCodeProgram().getCdpName();
            if (cdpName != null && !cdpName.isEmpty()) {
                discountCodesValues.add(cdpName);
            }
            if (cdpCode.getPcCode() != null && !cdpCode.getPcCode().isEmpty()) {
                discountCodesValues.add(cdpCode.getPcCode());
            }
            if (cdpCode.getRqCode() != null && !cdpCode.getRqCode().isEmpty()) {
                discountCodesValues.add(cdpCode.getRqCode());
            }
        }

        // These four are read from this instance's map, not through the fallback used by
        // getDiscountCodes.
        if (discountCodes.get("Convention Number") != null) {
            discountCodesValues.add((String) discountCodes.get("Convention Number"));
        }
        if (discountCodes.get("Voucher Number") != null) {
            discountCodesValues.add((String) discountCodes.get("Voucher Number"));
        }
        if (discountCodes.get("Rate Code") != null) {
            discountCodesValues.add((String) discountCodes.get("Rate Code"));
        }
        if (discountCodes.get("Promotional Coupon") != null) {
            discountCodesValues.add((String) discountCodes.get("Promotional Coupon"));
        }
        return discountCodesValues;
    }

    /**
     * Returns the live field, so a caller's edits change this reservation. When the corporate
     * entry is not a DiscountCodeCDP, the static map held by DiscountCodeCDP is returned instead.
     */
    public HashMap<String, Object> getDiscountCodes() {
        Object obj = discountCodes.get("Corporate Discount Code");
        if (obj != null && !(obj instanceof DiscountCodeCDP)) {
            return DiscountCodeCDP.getmDiscountCodes();
        }
        return discountCodes;
    }

    public String getDisplayDropOffDate(String pattern) {
        SimpleDateFormat simpleDateFormat = getSimpleDateFormat(pattern);
        return simpleDateFormat.format(new Date(dropOffDate));
    }

    public String getDisplayDropOffDateInternational() {
        return getInternationalDateTime(dropOffDate);
    }

    /**
     * Returns null for the outside-opening-hours marker. Otherwise the value is treated as epoch
     * milliseconds and formatted with the given pattern and provided locale.
     */
    public String getDisplayDropOffTime(String pattern) {
        if (dropOffTime == OUTSIDE_OPENING_HOURS) {
            return null;
        }
        return getSimpleDateFormat(pattern).format(new Date(dropOffTime));
    }

    /**
     * Produces the time only, in full truncated style without the year. It returns null for the
     * same marker.
     */
    public String getDisplayDropOffTimeInternational() {
        if (dropOffTime == OUTSIDE_OPENING_HOURS) {
            return null;
        }
        return dateAndTimeDisplayFormatter.format(dropOffTime,
                DateAndTimeDisplayFormatter.DisplayStyle.FULL_TRUNCATED_WITHOUT_YEAR, DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME);
    }

    public String getDisplayPickupDate(String pattern) {
        return getSimpleDateFormat(pattern).format(new Date(pickupDate));
    }

    public String getDisplayPickupDateInternational() {
        return getInternationalDateTime(pickupDate);
    }

    public String getDisplayPickupTime(String pattern) {
        if (pickupTime == OUTSIDE_OPENING_HOURS) {
            return null;
        }
        return getSimpleDateFormat(pattern).format(new Date(pickupTime));
    }

    public String getDisplayPickupTimeInternational() {
        if (pickupTime == OUTSIDE_OPENING_HOURS) {
            return null;
        }
        return dateAndTimeDisplayFormatter.format(pickupTime,
                DateAndTimeDisplayFormatter.DisplayStyle.FULL_TRUNCATED_WITHOUT_YEAR, DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME);
    }

    /**
     * Fixed English prefix followed by the international drop-off date.
     */
    public String getDropOffContentDescription() {
        return "Drop Off Date " + getDisplayDropOffDateInternational();
    }

    public long getDropOffDate() {
        return dropOffDate;
    }

    public long getDropOffTime() {
        return dropOffTime;
    }

    public HertzLocation getDropoffLocation() {
        return dropoffLocation;
    }

    public Boolean getDropoffLocationSameAsPickup() {
        return dropoffLocationSameAsPickup;
    }

    public String getExistingReservationRateCode() {
        return existingReservationRateCode;
    }

    /**
     * Takes the payment rules from the pay-later quote when payLater is true and from the pay-now
     * quote otherwise. Returns null when no vehicle is selected.
     */
    public List<PaymentRule> getFeeGridInfo() {
        if (selectedVehicle != null) {
            if (payLater) {
                return selectedVehicle.getPayLaterQuote().getPaymentRules();
            } else {
                return selectedVehicle.getPayNowQuote().getPaymentRules();
            }
        } else {
            return null;
        }
    }

    public String getGeneralRemarks() {
        return generalRemarks;
    }

    public String getLastName() {
        return this.lastName;
    }

    public boolean getLdwMandatory() {
        return ldwMandatory;
    }

    public String getNegotiatedRateValue() {
        return negotiatedRateValue;
    }

    public ArrayList<Ancillary> getNewAncillaries() {
        return newAncellaries;
    }

    public List<String> getOfferTopDescriptions() {
        return offerTopDescriptions;
    }

    public String getOmniToken() {
        return omniToken;
    }

    public TotalAndTaxesResponse getOriginalTotalAndTaxesResponse() {
        return originalTotalAndTaxesResponse;
    }

    public ReservationRedeemPointsResponse getPCCodes() {
        return mPCCodesResponse;
    }

    public PaymentDetailsInfo getPaymentDetailsInfo() {
        return paymentDetailsInfo;
    }

    public String getPickUpContentDescription() {
        return "Pick-Up Date " + getDisplayPickupDateInternational();
    }

    public long getPickupDate() {
        return pickupDate;
    }

    public PickupDetails getPickupDetails() {
        return pickupDetails;
    }

    public HertzLocation getPickupLocation() {
        return pickupLocation;
    }

    public long getPickupTime() {
        return pickupTime;
    }

    public String getPreSelectedVehicleSipCode() {
        return preSelectedVehicleSipCode;
    }

    /**
     * Combines the pickup address line and the parenthesized date range with a single space.
     */
    public String getPreviousLocationDateSummary() {
        return getAddressLine3() + " " + getDisplayPickupDropoffDate();
    }

    public String getPricePaid() {
        return pricePaid;
    }

    public String getPromotionalCode() {
        return (String) discountCodes.get("Promotional Coupon");
    }

    public String getRateCode() {
        return (String) discountCodes.get("Rate Code");
    }

    public String getRateCodePoints() {
        return rateCodePoints;
    }

    public String getRatePaid() {
        return ratePaid;
    }

    public HashMap<String, String> getRequestedAncillaries() {
        return mAncillariesRequested;
    }

    /**
     * Adds the requested quantities for ids "7", "8" and "9", treating missing ids as zero.
     * Example: "7"→"1" and "9"→"2" give 3. Any non-numeric value among them makes the whole result
     * 0.
     */
    public int getRequestedAncillariesSpecialEqCount() {
        try {
            return Integer.parseInt(mAncillariesRequested.getOrDefault("7", "0"))
                    + Integer.parseInt(mAncillariesRequested.getOrDefault("8", "0"))
                    + Integer.parseInt(mAncillariesRequested.getOrDefault("9", "0"));
        } catch (NumberFormatException ignored) {
            return 0;
        }
    }

    public HashMap<String, String> getSelectedAncillaries() {
        return mAncillariesSelected;
    }

    public ArrayList<Ancillary> getSelectedAncillaryList() {
        return mSelectedAncillaryList;
    }

    public Vehicle getSelectedVehicle() {
        return selectedVehicle;
    }

    public TotalAndTaxesResponse getTotalAndTaxesResponse() {
        return totalsAndTaxes;
    }

    public String getTravelPurposeValue() {
        return travelPurposeValue;
    }

    public Vehicle getUpgradeVehicleSelected() {
        return upgradeVehicleSelected;
    }

    public String getVoucherCode() {
        return (String) discountCodes.get("Voucher Number");
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public String getZipCodeForCdp() {
        return zipCodeForCdp;
    }

    /**
     * Returns false when no user is logged in. Otherwise it returns the loss damage waiver flag
     * from the pickup country's insurance preference.
     */
    public boolean hasLdwInProfile() {
        boolean hasLdw = false;
        // The match uses the location's country name, not its code, compared case-insensitively. A
        // null country gives false.
        if (AccountManager.getInstance().isLoggedIn() && pickupLocation.getCountry() != null) {
            String countryName = pickupLocation.getCountry();
            // Every region is checked; a later matching country preference overrides an earlier one
            for (RegionalRentalPreference regionalRentalPreference : AccountManager.getInstance().getLoggedInUserAccount()
                    .getPersonalDetail().getRentalPreferences().getRegionalRentalPreferences()) {
                for (CountryRentalPreference cp : regionalRentalPreference.getCountryRentalPreferences()) {
                    if (cp.getCountry().equalsIgnoreCase(countryName)) {
                        InsuranceAndProtection insurancePref = cp.getInsuranceAndProtection();
                        // A matching country with no insurance preferences keeps whatever value an
                        // earlier region set.
                        if (insurancePref != null) {
                            hasLdw = insurancePref.getLossDamageWaiver();
                        }
                        break;
                    }
                }
            }
        }
        return hasLdw;
    }

    /**
     * The event selects the flag. "27lis" is true if either supplemental liability flag is set,
     * "38" reads the personal accident flag, and any other event yields false. Not being logged
     * in, or a null pickup location, also gives false.
     */
    public boolean hasLisOrPaiPecInProfile(String event) {
        if (AccountManager.getInstance()
                .isLoggedIn() && pickupLocation != null) {
            String countryName = pickupLocation.getCountry();
            boolean inProfile = false;
            // Every region is checked; a later matching country preference overrides an earlier one
            for (RegionalRentalPreference regionalRentalPreference : AccountManager.getInstance().getLoggedInUserAccount()
                    .getPersonalDetail().getRentalPreferences().getRegionalRentalPreferences()) {
                for (CountryRentalPreference cp : regionalRentalPreference.getCountryRentalPreferences()) {
                    if (cp.getCountry().equalsIgnoreCase(countryName)) {
                        InsuranceAndProtection insurancePref = cp.getInsuranceAndProtection();
                        if (insurancePref != null) {
                            if (event.equalsIgnoreCase("27lis")) {
                                inProfile = insurancePref.getLiabilitySupplementInsurance() || insurancePref.getLiabilitySupplementInsuranceCaliforniaOnly();
                            } else if (event.equalsIgnoreCase("38")) {
                                inProfile = insurancePref.getPersonalAccidentInsurance();
                            }
                        }
                        break;
                    }
                }
            }
            return inProfile;
        }
        return false;
    }

    public boolean isAncillariesEnabled() {
        return ancillariesEnabled;
    }

    public boolean isCDPCleared() {
        return isCDPCleared;
    }

    public boolean isCDPTravelPurposeRequired() {
        return isCDPTravelPurposeRequired;
    }

    public boolean isEditMode() {
        return reservationMode == ReservationMode.EDIT_RESERVATION_MODE;
    }

    /**
     * True only in pay-later mode with a selected vehicle whose no-show fee flag is set.
     */
    public boolean isNoShowFee() {
        if (payLater && selectedVehicle != null && selectedVehicle.isNoShowFee()) {
            return true;
        }
        return false;
    }

    public boolean isPayLater() {
        return payLater;
    }

    public boolean isPendingChange() {
        return isPendingChange;
    }

    public Boolean isPickupAncillaryCompleted() {
        return pickupAncillaryCompleted;
    }

    public boolean isPreSelectedVehicleMode() {
        return reservationMode == ReservationMode.PRE_SELECTED_VEHICLE_MODE;
    }

    public boolean isPreferredExtrasNotAvailable() {
        return isPreferredExtrasNotAvailable;
    }

    public boolean isPreferredVehicleNotAvailable() {
        return isPreferredVehicleNotAvailable;
    }

    public boolean isReservationComplete() {
        return reservationComplete;
    }

    /**
     * Every date and time field must be non-zero and both locations set, with the pickup location
     * carrying an extended OAG code. A time of -1 (outside opening hours) passes, because only
     * zero counts as unset.
     */
    public boolean isReservationDataReady() {
        return pickupLocation != null && pickupLocation.getExtendedOAGCode() != null && dropoffLocation != null
                && pickupDate != 0 && dropOffDate != 0 && pickupTime != 0 && dropOffTime != 0;
    }

    public boolean isReservationFromOneClick() {
        return isReservationFromOneClick;
    }

    public boolean isSavedPreviousLocation() {
        return savedPreviousLocation;
    }

    /**
     * Applies profile extras for the pickup region. Each preferred extra is written with quantity
     * "1" into both the selected and requested maps, and only when the matching offered flag is
     * true.
     */
    public void processAncillaryPreferences (RentalPreferences rentalPreferences, boolean hasLds, boolean hasSat){
        String neverLostPref = null;
        String siriusPref = null;
        // The region is looked up by the pickup location's country code. A missing region or
        // extras block leaves both preferences null and adds nothing.
        RegionalRentalPreference regionalRentalPreference = rentalPreferences.getRentalPreferences(pickupLocation.getCountryCode());
        if(regionalRentalPreference != null && regionalRentalPreference.getExtras() != null) {
            neverLostPref = regionalRentalPreference.getExtras().getHertzNeverLost();
        }
        if(regionalRentalPreference != null && regionalRentalPreference.getExtras() != null) {
            siriusPref = regionalRentalPreference.getExtras().getSiriusXmSatelliteRadio();
        }

        // Only the exact value "PREF" adds the extra. Any other value leaves both maps as they
        // were.
        if(hasLds && "PREF".equals(neverLostPref)){
            mAncillariesSelected.put("13", "1");
            mAncillariesRequested.put("13", "1");
        }

        if(hasSat && "PREF".equals(siriusPref)) {
            mAncillariesSelected.put("27", "1");
            mAncillariesRequested.put("27", "1");
        }
    }

    /**
     * Restores the vehicle set by setSelectedVehicle and drops any upgrade, undoing
     * upgradeVehicle.
     */
    public void resetVehicle() {
        selectedVehicle = originalVehicleSelected;
        upgradeVehicleSelected = null;
        notifyChange();
    }

    public void setAge(String age) {
        this.age = age;
        notifyChange();
    }

    public void setAlreadyAddedAncellaries(ArrayList<Ancillary> ancillaries) {
        alreadyAddedAncellaries = ancillaries;
    }

    public void setAncillariesEnabled(boolean enabled) {
        ancillariesEnabled = enabled;
    }

    public void setCDPCleared(boolean isCDPCleared) {
        this.isCDPCleared = isCDPCleared;
    }

    public void setCDPTravelPurposeRequired(boolean isCDPTravelPurposeRequired) {
        this.isCDPTravelPurposeRequired = isCDPTravelPurposeRequired;
    }

    public void setConfirmationNo(String confirmationNo) {
        this.confirmationNo = confirmationNo;
    }

    public void setCurrentVehicleName(String currentVehicleName) {
        this.currentVehicleName = currentVehicleName;
    }

    /**
     * A null map keeps the current codes but still sends the change notification. A non-null map
     * replaces the field and is also handed to DiscountCodeCDP, which is the store getCDPCode and
     * getDiscountCodes fall back on.
     */
    public void setDiscountCodes(HashMap<String, Object> map) {
        if (map != null) {
            discountCodes = map;
            DiscountCodeCDP.setDiscountCodes(map);
        }
        notifyPropertyChanged(41);
    }

    public void setDropOffDate(long date) {
        dropOffDate = date;
        notifyChange();
    }

    public void setDropOffTime(long time) {
        dropOffTime = time;
        notifyChange();
    }

    /**
     * The same-as-pickup flag is recomputed only when both locations are non-null. Otherwise the
     * previous flag is kept, though listeners are still notified.
     */
    public void setDropoffLocation(HertzLocation hertzLocation) {
        dropoffLocation = hertzLocation;
        if (hertzLocation != null &&  pickupLocation != null) {
            dropoffLocationSameAsPickup = dropoffLocation.getExtendedOAGCode().equals(pickupLocation.getExtendedOAGCode());
        }
        notifyPropertyChanged(BR.dropoffLocationSameAsPickup);
        notifyChange();
    }

    public void setDropoffLocationSameAsPickup(Boolean sameAsPickup) {
        dropoffLocationSameAsPickup = sameAsPickup;
        notifyPropertyChanged(BR.dropoffLocationSameAsPickup);
        notifyChange();
    }

    public void setExistingReservationRateCode(String rateCode) {
        existingReservationRateCode = rateCode;
    }

    public void setGeneralRemarks(String remarks) {
        generalRemarks = remarks;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLdwMandatory(boolean ldwMandatory) {
        this.ldwMandatory = ldwMandatory;
    }

    public void setNegotiatedRateValue(String value) {
        negotiatedRateValue = value;
        notifyChange();
    }

    public void setNewAncillaries(ArrayList<Ancillary> ancillaries) {
        newAncellaries = ancillaries;
    }

    public void setOfferTopDescriptions(List<String> properties) {
        offerTopDescriptions = properties;
    }

    public void setOldAncillaries(ArrayList<Ancillary> ancillaries) {
        oldAncellaries = ancillaries;
    }

    public void setOmniToken(String omniToken) {
        this.omniToken = omniToken;
    }

    public void setOriginalTotalAndTaxesResponse(TotalAndTaxesResponse response) {
        originalTotalAndTaxesResponse = response;
    }

    public void setPCCodeResponse(ReservationRedeemPointsResponse reservationRedeemPointsResponse) {
        mPCCodesResponse = reservationRedeemPointsResponse;
    }

    public void setPayLater(boolean payLater) {
        this.payLater = payLater;
        notifyChange();
    }

    public void setPaymentDetailsInfo(PaymentDetailsInfo paymentDetailsInfo) {
        this.paymentDetailsInfo = paymentDetailsInfo;
        notifyChange();
    }

    public void setPendingChange(boolean isPendingChange) {
        this.isPendingChange = isPendingChange;
    }

    public void setPickupAncillaryCompleted(boolean isAncillaryCompleted) {
        pickupAncillaryCompleted = isAncillaryCompleted;
        notifyChange();
    }

    public void setPickupDate(long date) {
        pickupDate = date;
        notifyChange();
    }

    public void setPickupDetails(PickupDetails details) {
        pickupDetails = details;
        notifyChange();
    }

    public void setPickupLocation(HertzLocation hertzLocation) {
        pickupLocation = hertzLocation;
        // Unlike setDropoffLocation, the flag is recomputed here only when isReservationDataReady
        // holds. That also requires all dates and times to be set and the pickup location to have
        // an extended OAG code.
        if (isReservationDataReady()) {
            dropoffLocationSameAsPickup = dropoffLocation.getExtendedOAGCode().equals(pickupLocation.getExtendedOAGCode());
        }
        notifyPropertyChanged(BR.pickupLocation);
        notifyChange();
    }

    public void setPickupTime(long time) {
        pickupTime = time;
        notifyChange();
    }

    public void setPreSelectedVehicleSipCode(String preSelectedVehicleSipCode) {
        this.preSelectedVehicleSipCode = preSelectedVehicleSipCode;
    }

    public void setPreferredExtrasNotAvailable(boolean preferredExtrasNotAvailable) {
        isPreferredExtrasNotAvailable = preferredExtrasNotAvailable;
    }

    public void setPreferredVehicleNotAvailable(boolean preferredVehicleNotAvailable) {
        isPreferredVehicleNotAvailable = preferredVehicleNotAvailable;
    }

    public void setPricePaid(String pricePaid) {
        this.pricePaid = pricePaid;
    }

    public void setRateCode(String code) {
        discountCodes.put("Rate Code", code);
    }

    public void setRateCodePoints(String code) {
        rateCodePoints = code;
    }

    public void setRatePaid(String rate) {
        ratePaid = rate;
    }

    public void setReservationComplete(boolean reservationComplete) {
        this.reservationComplete = reservationComplete;
    }

    public void setReservationFromOneClick(boolean reservationFromOneClick) {
        isReservationFromOneClick = reservationFromOneClick;
    }

    public void setReservationMode(ReservationMode reservationMode) {
        this.reservationMode = reservationMode;
    }

    public void setSavedPreviousLocation(boolean saved) {
        savedPreviousLocation = saved;
    }

    /**
     * Sets both the original and current vehicle, so a later resetVehicle returns here. Any rate
     * code points from the previous vehicle are cleared.
     */
    public void setSelectedVehicle(Vehicle vehicle) {
        originalVehicleSelected = vehicle;
        selectedVehicle = vehicle;
        setRateCodePoints(null);
        notifyChange();
    }

    /**
     * The ancillary maps are rebuilt before listeners are notified, so bound views read the
     * updated selection.
     */
    public void setTotalAndTaxesResponse(TotalAndTaxesResponse totalAndTaxesResponse) {
        totalsAndTaxes = totalAndTaxesResponse;
        setupSelectedAncillariesHashMapWithTotalsAndTaxes();
        notifyChange();
        notifyPropertyChanged(BR.totalAndTaxesResponse);
    }

    public void setTravelPurposeValue(String value) {
        travelPurposeValue = value;
        notifyChange();
    }

    public void setVoucherNumber(String number) {
        voucherNumber = number;
    }

    public void setZipCodeForCdp(String zipCodeForCdp) {
        this.zipCodeForCdp = zipCodeForCdp;
    }

    /**
     * Clears the selected map, the selected list and the requested map. It then adds convenience
     * preferences and walks the pay-at-counter section before the pay-on-booking section. With no
     * response loaded, both maps end up empty.
     */
    public void setupSelectedAncillariesHashMapWithTotalsAndTaxes() {
        clearAncillaries();
        mAncillariesRequested.clear();
        TotalAndTaxesResponse totalAndTaxesResponse = totalsAndTaxes;
        if (totalAndTaxesResponse != null) {
            addNotConfirmedConvenienceOption(totalAndTaxesResponse);

            // Fees in a section are scanned only when that same section has a non-null extras
            // list.
            if (totalAndTaxesResponse.getPayAtCounter() != null && totalAndTaxesResponse.getPayAtCounter().getExtras() != null) {
                for (Extra extra : totalAndTaxesResponse.getPayAtCounter().getExtras()) {
                    ancillaryAddFromTotalAndTaxes(extra);
                }
                if (totalAndTaxesResponse.getPayAtCounter().getFees() != null) {
                    for (Fee fee : totalAndTaxesResponse.getPayAtCounter().getFees()) {
                        if (fee.isFpo()) {
                            ancillaryAddFromFpoFee(fee);
                        }
                    }
                }
            }

            if (totalAndTaxesResponse.getPayOnBooking() != null && totalAndTaxesResponse.getPayOnBooking().getExtras() != null) {
                for (Extra extra : totalAndTaxesResponse.getPayOnBooking().getExtras()) {
                    ancillaryAddFromTotalAndTaxes(extra);
                }
                if (totalAndTaxesResponse.getPayOnBooking().getFees() != null) {
                    for (Fee fee : totalAndTaxesResponse.getPayOnBooking().getFees()) {
                        if (fee.isFpo()) {
                            ancillaryAddFromFpoFee(fee);
                        }
                    }
                }
            }
        }
        // Requested starts as a copy of selected, so an unchanged booking requests exactly what
        // the totals show.
        mAncillariesRequested.putAll(mAncillariesSelected);
    }

    /**
     * Changes the current vehicle but keeps the original, so resetVehicle can revert the upgrade.
     */
    public void upgradeVehicle(Vehicle vehicle) {
        upgradeVehicleSelected = vehicle;
        selectedVehicle = vehicle;
        notifyChange();
    }

    /**
     * Selects between a new booking, an edit of an existing one and a flow that starts with a
     * vehicle already chosen. isEditMode and isPreSelectedVehicleMode report the latter two.
     */
    public enum ReservationMode {
        REGULAR,
        EDIT_RESERVATION_MODE,
        PRE_SELECTED_VEHICLE_MODE
    }

}
