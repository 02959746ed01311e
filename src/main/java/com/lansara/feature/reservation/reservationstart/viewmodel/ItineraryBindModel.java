/*
 * Binds the itinerary step of a reservation flow to its layout through data-binding observables,
 * with the reservation read from the ItineraryContract as the shared state. The constructor fills
 * the dropdown data and attaches a property-changed callback to the reservation. When auto-apply
 * is on, it also starts validating a profile corporate discount code; the validation subscriber
 * later writes that code into the reservation. On each reservation change the callback recomputes
 * fee links, the continue state, the discount code list and the bottom buttons, and flips
 * timeError, which drives a second callback for the page-level date error. Click handlers write to
 * both the reservation and the bound fields, then report back through the contract, and finish
 * detaches the reservation callback.
 */
package com.lansara.feature.reservation.reservationstart.viewmodel;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lansara.core.base.apis.ValidationRetrofitManager;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.models.discount.DiscountCodeCDP;
import com.lansara.core.base.models.landing.HeroImageResponse;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.core.base.models.userAccount.CountryRentalPreference;
import com.lansara.core.base.models.userAccount.PersonalDetail;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.reservation.contracts.ItineraryContract;
import com.lansara.core.base.utils.CommonUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.RentalPrefsUtil;
import com.lansara.core.base.utils.ReservationHelper;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import rx.Subscriber;

/**
 * The binding model class for the itinerary step in the reservation flow feature.
 */
public final class ItineraryBindModel extends BaseObservable {

    private static final String TAG = "ItineraryBindModel";

    private final Context context;
    private final ItineraryContract interactionListener;
    /**
     * Holds the latest validation subscriber so that building a new one unsubscribes the previous
     * request first.
     */
    private Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>> mCdpValidationsubscriber;
    private PersonalDetail mPersonalDetails;
    /**
     * Set by the constructor when it sends the first profile code; onNext reads it to pick which
     * profile code to rebuild, then resets it to false.
     */
    private boolean mIsConcur;
    /**
     * Kept as a field so finish can remove the very same callback instance that setupObserver
     * added.
     */
    private Observable.OnPropertyChangedCallback reservationObserver;
    public final ObservableField<String> travelPurposeFieldValue = new ObservableField<>("");
    public String oneClickButtonText;
    public String oneClickDescription;
    public final ObservableField<String> negotiatedRateFieldValue = new ObservableField<>("");
    /**
     * Filled lazily with the yes string on the first setNegotiatedFieldData call and always used
     * as the first negotiated dropdown item.
     */
    private String mDefaultNegotiatedItem;
    /**
     * Order matters: business is index 0 and leisure index 1, matching the 0 and 1 that
     * setDefaultValueForTravelPurpose writes to valueSelected.
     */
    public final ObservableField<String[]> tpFieldData = new ObservableField<>();
    public final ObservableField<String[]> negotiatedFieldData = new ObservableField<>();
    public Reservation reservation;
    /**
     * Set to true by loginClicked; nothing in this class resets it.
     */
    public boolean hasLoginBeenClicked;
    public final ObservableBoolean ageFeeVisible = new ObservableBoolean(false);
    public final ObservableBoolean afterHoursFeeVisible = new ObservableBoolean(false);
    public final ObservableField<HertzError> errorPickUpDate = new ObservableField<>(new HertzError());
    public final ObservableField<HertzError> errorDropOffDate = new ObservableField<>(new HertzError());
    public final ObservableField<List<String>> discountCodeList = new ObservableField<>();
    public final ObservableField<HertzError> errorPageLevel = new ObservableField<>(new HertzError());
    public final ObservableBoolean rateInfoVisible = new ObservableBoolean(false);
    public final ObservableBoolean selectedVehicleVisible = new ObservableBoolean(false);
    public final ObservableBoolean errorViewVisibility = new ObservableBoolean(false);
    public final ObservableBoolean discountCodeFieldHighlighted = new ObservableBoolean(false);
    public final ObservableBoolean continueButtonEnabled = new ObservableBoolean(true);
    private boolean isOneClickFeatureEnabled;
    public final ObservableBoolean isOneClickBookable = new ObservableBoolean();
    public final ObservableBoolean isContinueButtonVisible = new ObservableBoolean();
    /**
     * When true, both bottom buttons and the edit control are hidden (see
     * setBottomNavigationOptions and isEditVisible).
     */
    public final boolean isItineraryComplete;
    /**
     * Holds a view id to scroll to, not a pixel offset; the error paths set it to
     * page_level_error_layout.
     */
    public final ObservableInt scrollTo = new ObservableInt(0);
    public final ObservableBoolean travelPurposeVisibility = new ObservableBoolean(false);
    public final ObservableBoolean negotiatedRateVisibility = new ObservableBoolean(false);
    public final ObservableField<String> travelPurposeFieldDesc = new ObservableField<>();
    public final ObservableField<String> negotiatedRateFieldDesc = new ObservableField<>();
    /**
     * True when the pickup instant is not before the drop-off instant; its changes trigger
     * timeCallback.
     */
    public final ObservableBoolean timeError = new ObservableBoolean(false);
    private Observable.OnPropertyChangedCallback timeCallback;
    /**
     * Filled by putAll in setDefaultValueForTravelPurpose and never cleared, so keys from earlier
     * calls stay until overwritten.
     */
    private final HashMap<String, Object> mDiscountCodes = new HashMap<>();
    /**
     * 0 when the corporate code type is B and 1 when it is L, matching the tpFieldData order.
     */
    private final ObservableInt valueSelected = new ObservableInt(0);

    public ObservableField<HertzError> errorPickUpTime = new ObservableField<>(new HertzError());
    public ObservableField<HertzError> errorDropOffTime = new ObservableField<>(new HertzError());
    public ObservableField<HertzError> errorDiscountCodeConflict = new ObservableField<>(new HertzError());

    public ItineraryBindModel(Context context, ItineraryContract reservationContract, boolean isItineraryComplete,
                              boolean isAutoApplyCdpEnabled) {
        // The reservation is taken first because every later step in the constructor reads it.
        this.reservation = reservationContract.getReservation();
        this.context = context;
        this.interactionListener = reservationContract;
        this.isItineraryComplete = isItineraryComplete;
        // Personal details stay null for a guest or for an account without details, which skips
        // both the age fill and the auto-apply block below.
        if (AccountManager.getInstance().getLoggedInUserAccount() != null &&
                AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail() != null) {
            mPersonalDetails = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail();
        }

        // Without a pickup location the current value (true at start) is kept; otherwise the
        // button follows the pickup location's bookable flag.
        continueButtonEnabled.set(reservation == null || reservation.getPickupLocation() == null ? continueButtonEnabled.get() : reservation.getPickupLocation().isBookable());

        // Starts from the flag already on the reservation; a later validation response may
        // overwrite it in onNext.
        travelPurposeVisibility.set(reservation.isCDPTravelPurposeRequired());
        setTPFieldData();
        setNegotiatedFieldData();

        // The member date of birth overrides the reservation age so that the age fee check below
        // uses the logged-in member's age.
        if (reservation != null && mPersonalDetails != null) {
            String memberDob = mPersonalDetails.getMemberDob();
            if (memberDob != null) {
                reservation.setAge(UIUtils.getAgeDisplayText(DateTimeUtil.getAgeStringForReservation(memberDob)));
            }
        }
        // The observer is attached before the fee flags are set, so any later reservation change
        // keeps these flags current.
        setupObserver(reservation);
        ageFeeVisible.set(UIUtils.isFeeLinkVisible(reservation.getAge()));
        // A drop-off time of exactly -1 is what turns on the after-hours fee link, here and in the
        // reservation callback.
        afterHoursFeeVisible.set((reservation.getDropOffTime() == -1));

        // Show the loading view while a Concur or preferred CDP is pending, unless editing an existing reservation
        if (isAutoApplyCdpEnabled && reservation.getCDPCode() == null && mPersonalDetails != null && !reservation.isEditMode()) {
            // The getConcurCDP code wins when both profile codes exist, so only one validation
            // request is sent; the loading view shown first is hidden again by onError or onNext.
            if (mPersonalDetails.getConcurCDP() != null && mPersonalDetails.getConcurCDP().getCdpNumber() != null) {
                reservationContract.showPageLevelLoadingViewSynchronized();
                ValidationRetrofitManager.validateCorporateDiscountProgram(
                        mPersonalDetails.getConcurCDP().getCdpNumber(), getDiscountCodeValidationSubscriber());
                // Tells onNext to rebuild the code from getConcurCDP rather than from the
                // preferred code.
                mIsConcur = true;
            } else if (mPersonalDetails.getPreferredCDP() != null) {
                reservationContract.showPageLevelLoadingViewSynchronized();
                ValidationRetrofitManager.validateCorporateDiscountProgram(
                        mPersonalDetails.getPreferredCDP().getCdpNumber(), getDiscountCodeValidationSubscriber());
            }
        }
        // Seeds the list before isPromotionalCodeAdded, which matches against this list.
        discountCodeList.set(reservation.getDiscountCodeTypeAll());
        discountCodeFieldHighlighted.set(isPromotionalCodeAdded());

        // A NullPointerException anywhere in reading the configured props is logged and swallowed,
        // leaving one-click disabled and its two texts null.
        try {
            HeroImageResponse.ConfiguredProps configuredProps =
                    CommonUtil.getConfiguredProps();

            isOneClickFeatureEnabled =
                    configuredProps.getOneClickEnabled().equalsIgnoreCase("Y");
            oneClickDescription = configuredProps.getOneClickDescription();
            oneClickButtonText = configuredProps.getOneClickButtonText();
        } catch (NullPointerException e) {
            HertzLog.logError(TAG, "One Click AEM content error: ", e);
        }

        // Runs last because it depends on isOneClickFeatureEnabled, which is read just above.
        setBottomNavigationOptions();
    }

    /**
     * One-click is offered only when the country rental preference has a vehicle class, the
     * reservation is not in edit mode, the feature is on and the itinerary is not complete.
     * Continue shows only when one-click does not, outside edit mode and before completion. For
     * example, a new reservation with a preferred vehicle class and the feature on gives one-click
     * true and continue false; without the class it gives continue true; in edit mode both are
     * false.
     */
    private void setBottomNavigationOptions() {
        boolean isOneClickReady = false;
        CountryRentalPreference rentalPrefForCountry = RentalPrefsUtil.getCountryRentalPref(reservation);

        if (rentalPrefForCountry != null && rentalPrefForCountry.getVehicleClass() != null) {
            isOneClickReady = true;
        }
        isOneClickBookable
                .set(isOneClickReady && !reservation.isEditMode() && isOneClickFeatureEnabled && !isItineraryComplete);

        isContinueButtonVisible
                .set(!isOneClickBookable.get() && !reservation.isEditMode() && !isItineraryComplete);
    }

    /**
     * Joins each date with its time and compares strictly, so equal pickup and drop-off instants
     * (e.g. both 10:00 on the same day) count as invalid.
     */
    private boolean areDatesValid() {
        Date pickupTime = DateTimeUtil.combineDateTime(reservation.getPickupDate(),
                reservation.getPickupTime()).getTime();

        Date dropoffTime = DateTimeUtil.combineDateTime(reservation.getDropOffDate(),
                reservation.getDropOffTime()).getTime();

        return pickupTime.before(dropoffTime);
    }

    /**
     * For each location, the weekday index of its date picks that day's open-hours list, and the
     * day passes if any entry is true.
     */
    private boolean areLocationsOpened() {
        boolean arePickupLocationHoursOpen =
                reservation
                        .getPickupLocation()
                        .getOpenHoursFromDay(
                                DateTimeUtil.getDayOfWeekIndexFromTimeInMs(reservation.getPickupDate()))
                        .contains(true);

        boolean areReturnLocationHoursOpen =
                reservation
                        .getDropoffLocation()
                        .getOpenHoursFromDay(
                                DateTimeUtil.getDayOfWeekIndexFromTimeInMs(reservation.getDropOffDate()))
                        .contains(true);

        // Only the failing side gets an error; a passing side leaves its error field as it was,
        // since nothing here clears it.
        if (!arePickupLocationHoursOpen || !areReturnLocationHoursOpen) {
            if (!arePickupLocationHoursOpen) {
                errorPickUpDate.set(new HertzError(context.getString(R.string.pickupDateError)));
            }
            if (!areReturnLocationHoursOpen) {
                errorDropOffDate.set(new HertzError(context.getString(R.string.returnDateError)));
            }
            return false;
        }
        return true;
    }

    /**
     * Builds the subscriber for the discount code validation response, whose corporate programs tell
     * whether a travel purpose is required or not.
     */
    private Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>> getDiscountCodeValidationSubscriber() {
        if (mCdpValidationsubscriber != null) {
            mCdpValidationsubscriber.unsubscribe();
        }
        mCdpValidationsubscriber = new Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Hides the loading view before handing the error to the contract, so the page is
                // not left blocked.
                interactionListener.hidePageLevelLoadingViewSynchronized();
                interactionListener.handleServiceErrors(e, true);
            }

            @Override
            public void onNext(HertzResponse<HertzDiscountCodeValidationResponse> response) {
                // A null data payload skips building the code, but the loading view is still
                // hidden and the lists below are still refreshed.
                HertzDiscountCodeValidationResponse cdpResponse = response.getData();
                if (cdpResponse != null) {
                    DiscountCodeCDP cdpCode;
                    // Rebuilds the code from the same profile number that was sent for validation;
                    // the validated response itself only supplies the program.
                    if (mIsConcur) {
                        cdpCode = new DiscountCodeCDP(mPersonalDetails.getConcurCDP().getCdpNumber());
                        mIsConcur = false;
                    } else {
                        cdpCode = new DiscountCodeCDP(mPersonalDetails.getPreferredCDP().getCdpNumber());
                    }
                    // New auto-applied codes start as leisure (L); the travel purpose dropdown can
                    // later switch them to B.
                    cdpCode.setCdpCodeType("L");
                    cdpCode.setDiscountCodeProgram(cdpResponse.getCdpList().get(0));
                    // Stored under the fixed key read by setDefaultValueForTravelPurpose, so it
                    // replaces any earlier corporate code.
                    reservation.getDiscountCodes().put("Corporate Discount Code", cdpCode);

                    if (cdpResponse.getCdpList().get(0) != null) {
                        // The first program in the list decides both the dropdown visibility and
                        // the flag kept on the reservation.
                        boolean isTravelPurposeRequired = cdpResponse.getCdpList().get(0).isTravelPurposeRequired();
                        travelPurposeVisibility.set(isTravelPurposeRequired);
                        reservation.setCDPTravelPurposeRequired(isTravelPurposeRequired);
                    }
                }
                interactionListener.hidePageLevelLoadingViewSynchronized();
                discountCodeList.set(reservation.getDiscountCodeTypeAll());
                setTPFieldData();
                setNegotiatedFieldData();
                // Since the type was just set to L, this usually leaves valueSelected at 1
                // (leisure).
                setDefaultValueForTravelPurpose();
            }
        };
        return mCdpValidationsubscriber;
    }

    private Observable.OnPropertyChangedCallback getReservationObservers() {
        reservationObserver = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The sender replaces the field, so later reads in this class use the reservation
                // instance that fired the change.
                reservation = ((Reservation) sender);

                // Fee links and the continue state are recomputed on every property change, not
                // only for the ids checked below.
                ageFeeVisible.set(UIUtils.isFeeLinkVisible(reservation.getAge()));
                afterHoursFeeVisible.set((reservation.getDropOffTime() == -1));

                continueButtonEnabled.set(reservation == null || reservation.getPickupLocation() == null ? continueButtonEnabled.get() : reservation.getPickupLocation().isBookable());
                // Data binding property ids of the reservation
                if (propertyId == 96)
                    rateInfoVisible.set(reservation.getTotalAndTaxesResponse() != null);
                if (propertyId == 93)
                    selectedVehicleVisible.set(reservation.getSelectedVehicle() != null);
                if (propertyId == 41) {
                    discountCodeList.set(reservation.getDiscountCodeTypeAll());
                    discountCodeFieldHighlighted.set(isPromotionalCodeAdded());
                }
                if (propertyId == 81) {
                    setBottomNavigationOptions();
                }
                // ObservableBoolean notifies only when its value actually changes, so timeCallback
                // runs only when the date validity flips.
                timeError.set(!areDatesValid());
            }
        };
        return reservationObserver;
    }

    private boolean isAllowedToContinue() {
        // The && short-circuits, so when the dates are invalid the location checks and their error
        // fields are not updated.
        return areDatesValid() && areLocationsOpened();
    }

    public boolean isEditVisible() {
        // The edit control shows only in edit mode and before the itinerary is complete.
        return reservation.isEditMode() && !isItineraryComplete;
    }

    // OnClick
    public void loginClicked() {
        hasLoginBeenClicked = true;
        interactionListener.logInClicked();
    }

    public HertzAutoCompleteTextView.ItemSelectionListener onTravelPurposeItemClickListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int position, String selectedItem) {
                HertzLog.localTrace("ItineraryBindModelTravelPurposeListener", "Selected Travel Purpose: " + position + " - " + selectedItem);
                String cdpSelection = "";

                // The match is case-insensitive against the business string; any other selection
                // is treated as leisure.
                if (selectedItem.equalsIgnoreCase(context.getString(R.string.business))) {
                    cdpSelection = "B";
                    // Business sets the CDP type to B and turns company rates on, then shows the
                    // negotiated dropdown preset to yes.
                    if (reservation.getCDPCode() != null) {
                        reservation.getCDPCode().setCdpCodeType("B");
                        reservation.getCDPCode().setQuoteCompanyRates(true);
                    }
                    travelPurposeFieldValue.set(context.getString(R.string.business));
                    negotiatedRateFieldValue.set(context.getString(R.string.yesButton));
                    reservation.setTravelPurposeValue(context.getString(R.string.business));
                    reservation.setNegotiatedRateValue(context.getString(R.string.yesButton));
                    negotiatedRateVisibility.set(true);
                } else {
                    // Leisure sets type L, turns company rates off and hides the negotiated
                    // dropdown, storing No on the reservation.
                    cdpSelection = "L";
                    travelPurposeFieldValue.set(context.getString(R.string.leisureRadioButton));
                    if (reservation.getCDPCode() != null) {
                        reservation.getCDPCode().setCdpCodeType("L");
                        reservation.getCDPCode().setQuoteCompanyRates(false);
                    }
                    negotiatedRateVisibility.set(false);
                    reservation.setTravelPurposeValue(context.getString(R.string.leisureRadioButton));
                    reservation.setNegotiatedRateValue(context.getString(R.string.noButton));
                }
                // Builds content descriptions from the field label plus the current value, so
                // screen readers announce the new selection.
                travelPurposeFieldDesc.set(UIUtils.getDropDownContentDescription(
                        context.getString(R.string.whatTypeOfTravelIsThisText),
                        travelPurposeFieldValue.get()));

                negotiatedRateFieldDesc.set(
                        UIUtils.getDropDownContentDescription(
                                context.getString(R.string.quoteTheNegotiatedRateCheckBox)
                                , negotiatedRateFieldValue.get()));
                // A selection always enables continue, whatever bookable state the pickup location
                // gave it before.
                continueButtonEnabled.set(true);
                // Reports the choice as B or L under the business-or-leisure attribute.
                CrashAnalyticsManager.getInstance()
                        .callGTMSingleAttribute("cdp_dropdown_click",
                                "bussinessOrLeisure", cdpSelection);
                // Tells the contract the travel type changed so it can react, such as by
                // requoting.
                interactionListener.changeTravelTypeOrNegotiateRate();
            }
        };
    }

    public HertzAutoCompleteTextView.ItemSelectionListener onNegotiatedItemClickListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int position, String selectedItem) {
                HertzLog.localTrace("ItineraryBindModelNegotiatedItemListener", "Selected Negotiated Rate: " + position + " - " + selectedItem);

                String selectionYesNo = "";
                // Yes or no is decided case-insensitively against the yes string; the CDP's
                // quote-company-rates flag follows it only when a corporate code exists.
                if (selectedItem.equalsIgnoreCase(context.getString(R.string.yesButton))) {
                    selectionYesNo = "Y";
                    negotiatedRateFieldValue.set(context.getString(R.string.yesButton));
                    if (reservation.getCDPCode() != null)
                        reservation.getCDPCode().setQuoteCompanyRates(true);
                    reservation.setNegotiatedRateValue(context.getString(R.string.yesButton));
                } else {
                    selectionYesNo = "N";
                    negotiatedRateFieldValue.set(context.getString(R.string.noButton));
                    if (reservation.getCDPCode() != null)
                        reservation.getCDPCode().setQuoteCompanyRates(false);
                    reservation.setNegotiatedRateValue(context.getString(R.string.noButton));
                }
                negotiatedRateFieldDesc.set(
                        UIUtils.getDropDownContentDescription(
                                context.getString(R.string.quoteTheNegotiatedRateCheckBox)
                                , negotiatedRateFieldValue.get()));
                continueButtonEnabled.set(true);
                // Reports the choice as Y or N under the negotiated-rate attribute.
                CrashAnalyticsManager.getInstance()
                        .callGTMSingleAttribute("cdp_dropdown_click",
                                "companyNegotiatedRate", selectionYesNo);
                interactionListener.changeTravelTypeOrNegotiateRate();
            }
        };
    }

    public void onContinueButtonClick() {
        // Continues only when the dates are in order and both locations are open on their chosen
        // days.
        if (isAllowedToContinue()) {
            interactionListener.continueToVehicleSelection();
        } else {
            // The page-level message follows whichever date errors are set: a combined message
            // when both are set, otherwise the single side's message. If none is set, the previous
            // page error stays.
            if (errorPickUpDate.get().isError() && errorDropOffDate.get().isError()) {
                errorPageLevel
                        .set(new HertzError(context.getString(R.string.pickupAndDropoffDateError)));
            } else if (errorPickUpDate.get().isError()) {
                errorPageLevel.set(new HertzError(context.getString(R.string.pickupDateError)));
            } else if (errorDropOffDate.get().isError()) {
                errorPageLevel.set(new HertzError(context.getString(R.string.returnDateError)));
            }
            // Scrolls to the error layout even when no new page-level message was chosen.
            scrollTo.set(com.lansara.feature.reservation.R.id.page_level_error_layout);
        }
    }

    public void onOneClickButtonClick() {
        if (isAllowedToContinue()) {
            interactionListener.continueToOneClickReservation();
        } else {
            // The return date message is used for every failed check on this path, whichever
            // condition failed.
            errorPageLevel.set(new HertzError(context.getString(R.string.returnDateError)));
            scrollTo.set(com.lansara.feature.reservation.R.id.page_level_error_layout);
        }
    }

    /**
     * Joins the warning and the link text with one space. The clickable, blue range starts after
     * that space, e.g. a 20-char warning and a 10-char link give a 31-char text with the link at
     * 21 to 31, the warning styled 0 to 20 and the space unstyled.
     */
    public SpannableString getAfterHoursFeeInfoText() {

        String textStart = context.getString(R.string.feesMayApplyWarningText);
        String textEnd = context.getString(R.string.linkToGetMoreInformationLink);
        String textTotal = textStart + " " + textEnd;

        SpannableString spannableString = new SpannableString(textTotal);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the after-hours return information through the contract.
                interactionListener.onAfterHourReturnInfoClick();
            }
        }, textStart.length() + 1, textTotal.length(), 0);

        spannableString.setSpan(new TextAppearanceSpan(context, R.style.small_advisory_text),
                0, textStart.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new TextAppearanceSpan(context, R.style.small_advisory_text_blue),
                textStart.length() + 1, textTotal.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;

    }

    /**
     * Same layout as the after-hours text, but the link opens the age fee advisory through the
     * contract.
     */
    public SpannableString getAgeFeeInfoText() {

        String textStart = context.getString(R.string.feesMayApplyWarningText);
        String textEnd = context.getString(R.string.linkToGetMoreInformationLink);
        String textTotal = textStart + " " + textEnd;

        SpannableString spannableString = new SpannableString(textTotal);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                interactionListener.openAgeFeeAdvisoryModel();
            }
        }, textStart.length() + 1, textTotal.length(), 0);

        spannableString.setSpan(new TextAppearanceSpan(context, R.style.small_advisory_text),
                0, textStart.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new TextAppearanceSpan(context, R.style.small_advisory_text_blue),
                textStart.length() + 1, textTotal.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;

    }

    /**
     * Only colours the learn-more words and adds no click handler.
     */
    public Spannable getLocationAdvisory() {
        final String LEARN_MORE_LINK_TITLE = context.getString(R.string.learnMore);

        String locationText = context.getString(R.string.importantInfoLocation);
        String totalText = locationText + " " + LEARN_MORE_LINK_TITLE;

        Spannable result = new SpannableString(totalText);

        // indexOf returns the first match, so if the location text already contains the learn-more
        // words, the colour lands inside it instead.
        int colorStart = totalText.indexOf(LEARN_MORE_LINK_TITLE);
        int colorEnd = colorStart + LEARN_MORE_LINK_TITLE.length();
        result.setSpan(new ForegroundColorSpan(context.getColor(R.color.button_state_secondary_blue)),
                colorStart, colorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return result;
    }

    public void finish() {
        // Removes only the reservation callback; the timeError callback stays attached to
        // timeError.
        reservation.removeOnPropertyChangedCallback(reservationObserver);
    }

    /**
     * Reads the corporate code from the shared ReservationHelper map rather than from this
     * reservation. Returns true when any entry of discountCodeList exactly equals that code's text
     * (case-sensitive) and the reservation is not in edit mode. A null map, null list or empty
     * list gives false.
     */
    private boolean isPromotionalCodeAdded() {
        HashMap<String, Object> discountcodesList = ReservationHelper.getInstance().getDiscountCodesList();
        if (discountcodesList != null) {
            DiscountCodeCDP corporateCode = (DiscountCodeCDP) discountcodesList.get("Corporate Discount Code");
            List<String> codeList = discountCodeList.get();
            if (codeList != null) {
                for (String codeListItem : codeList) {
                    if (null != codeListItem && corporateCode != null && corporateCode.getCodeText() != null &&
                            codeListItem.contentEquals(corporateCode.getCodeText()) && !reservation.isEditMode()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Always two items: the stored default (yes) first, then no.
     */
    private void setNegotiatedFieldData() {
        if (mDefaultNegotiatedItem == null) {
            mDefaultNegotiatedItem = context.getString(R.string.yesButton);
        }
        List<String> itemList = new ArrayList<>();
        itemList.add(mDefaultNegotiatedItem);
        itemList.add(context.getString(R.string.noButton));
        String[] itemArray = itemList.toArray(new String[itemList.size()]);
        negotiatedFieldData.set(itemArray);
    }

    /**
     * Fixed two-item list whose order defines the travel purpose indices.
     */
    private void setTPFieldData() {
        List<String> list = new ArrayList<>();
        list.add(context.getString(R.string.business));
        list.add(context.getString(R.string.leisureRadioButton));
        String[] array = list.toArray(new String[list.size()]);
        tpFieldData.set(array);
    }

    /**
     * The parameter hides the field of the same name; during construction both refer to the same
     * reservation.
     */
    private void setupObserver(Reservation reservation) {
        reservation.addOnPropertyChangedCallback(getReservationObservers());
        timeCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                // Invalid dates set the return date message and scroll to it. Valid dates set the
                // page error to null rather than to an empty error, so the binding has to accept
                // null.
                if (!areDatesValid()) {
                    errorPageLevel
                            .set(new HertzError(context.getString(R.string.returnDateError)));
                    scrollTo.set(com.lansara.feature.reservation.R.id.page_level_error_layout);
                } else {
                    errorPageLevel.set(null);
                }
            }
        };

        timeError.addOnPropertyChangedCallback(timeCallback);
    }

    /**
     * Refreshes the same two flags as the reservation callback, for callers that need them in step
     * right away.
     */
    public void setUpRateAndVehicle() {
        selectedVehicleVisible.set(reservation.getSelectedVehicle() != null);
        rateInfoVisible.set(reservation.getTotalAndTaxesResponse() != null);
    }

    /**
     * Type B selects index 0 and L selects index 1; a missing code, a null type or any other type
     * leaves valueSelected unchanged.
     */
    public void setDefaultValueForTravelPurpose(){
        mDiscountCodes.putAll(reservation.getDiscountCodes());
        DiscountCodeCDP cdp = (DiscountCodeCDP) mDiscountCodes.get("Corporate Discount Code");
        if(cdp!=null && cdp.getCdpCodeType()!=null) {
            if (cdp.getCdpCodeType().equals("B")) {
                valueSelected.set(0);
            } else if (cdp.getCdpCodeType().equals("L")) {
                valueSelected.set(1);
            }
        }
    }
}
