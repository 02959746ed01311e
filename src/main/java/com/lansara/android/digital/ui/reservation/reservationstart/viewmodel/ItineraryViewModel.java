/*
 * Backs the itinerary screen: it keeps the reservation supplied by an ItineraryContract, derives
 * visibility, error and button state from it, and sends user actions back through that contract.
 * The constructor registers an onPropertyChanged callback on the reservation that recomputes fee
 * links, date validity and id-specific sections on each change, while a second callback on
 * timeError sets or clears the page-level error. When a logged-in user has no discount code yet,
 * it validates a CDP number from the profile and fills the travel-purpose and negotiated-rate
 * drop-downs from the reply. finish must be called to detach the reservation callback.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.viewmodel;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.view.View;

import androidx.databinding.j_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;
import androidx.databinding.n_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ValidationRetrofitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.data.models.discount.DiscountCodeCDP;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.CountryRentalPreference;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.reservation.contracts.ItineraryContract;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.RentalPrefsUtil;
import com.lansara.android.digital.utils.ReservationHelper;
import com.lansara.android.digital.utils.UIUtils;

import j9.b_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Itinerary screen's view model
 */

public class ItineraryViewModel extends BaseViewModel {
    /**
     * The returned listener keeps the travel-purpose drop-down, the reservation and the
     * reservation's CDP code in step: the business item sets code type "B" and turns on company
     * rates, and any other item sets "L" and turns them off.
     */
    public HertzAutoCompleteTextView.ItemSelectionListener onTravelPurposeItemClickListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int position, String item) {
                HertzLog.Log("Selected Travel Purpose: " + position + " - " + item);
                // Comparisons ignore case, so only the business string gives "B" to the analytics
                // event and every other item gives "L".
                String GTMevent = item.equalsIgnoreCase(context.getString(R.string.businessRadioButton)) ? "B" : "L";
                if (item.equalsIgnoreCase(context.getString(R.string.businessRadioButton))) {
                    // A reservation without a CDP code still gets its travel purpose and
                    // negotiated-rate values; only the code's type and company-rate flag are
                    // skipped.
                    if (reservation.getCDPCode() != null) {
                        reservation.getCDPCode().setCdpCodeType("B");
                        reservation.getCDPCode().setQuoteCompanyRates(true);
                    }
                    travelPurposeFieldValue.b(context.getString(R.string.businessRadioButton));
                    negotiatedRateFieldValue.b(context.getString(R.string.yesButton));
                    reservation.setTravelPurposeValue(context.getString(R.string.businessRadioButton));
                    reservation.setNegotiatedRateValue(context.getString(R.string.yesButton));
                    // Business travel forces the negotiated-rate answer to yes and shows that
                    // drop-down.
                    negotiatedRateVisibility.b(true);
                } else {
                    travelPurposeFieldValue.b(context.getString(R.string.leisureRadioButton));
                    if (reservation.getCDPCode() != null) {
                        reservation.getCDPCode().setCdpCodeType("L");
                        reservation.getCDPCode().setQuoteCompanyRates(false);
                    }

                    negotiatedRateVisibility.b(false);
                    reservation.setTravelPurposeValue(context.getString(R.string.leisureRadioButton));
                    reservation.setNegotiatedRateValue(context.getString(R.string.noButton));
                }
                // Accessibility descriptions are rebuilt from the question text and each field's d
                // member, so they follow the value just passed in above.
                travelPurposeFieldDesc.b(UIUtils.getDropDownContentDescription(context.getString(R.string.whatTypeOfTravelIsThisText), travelPurposeFieldValue.d));
                negotiatedRateFieldDesc.b(UIUtils.getDropDownContentDescription(context.getString(R.string.quoteTheNegotiatedRateCheckBox),negotiatedRateFieldValue.d));
                continueButtonEnabled.b(true);
                CrashAnalyticsManager.getInstance().callGTMSingleAttribute("cdp_dropdown_click", "bussinessOrLeisure", GTMevent);
                // The contract is notified last, after the reservation and the view state already
                // hold the new choice.
                interactionListener.changeTravelTypeOrNegotiateRate();
            }
        };
    }

    /**
     * The returned listener mirrors the yes/no answer into negotiatedRateFieldValue, the
     * reservation and, when present, the CDP code's company-rate flag; any item other than the yes
     * string counts as no.
     */
    public HertzAutoCompleteTextView.ItemSelectionListener onNegotiatedItemClickListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int position, String item) {
                HertzLog.Log("Selected Negotiated Rate: " + position + " - " + item);
                // The analytics event gets "Y" only for the yes string, compared ignoring case,
                // and "N" otherwise.
                String GTMString = item.equalsIgnoreCase(context.getString(R.string.yesButton)) ? "Y" : "N";
                if (item.equalsIgnoreCase(context.getString(R.string.yesButton))) {
                    negotiatedRateFieldValue.b(context.getString(R.string.yesButton));
                    if(reservation.getCDPCode() != null)
                        reservation.getCDPCode().setQuoteCompanyRates(true);
                    reservation.setNegotiatedRateValue(context.getString(R.string.yesButton));
                }
                else {
                    negotiatedRateFieldValue.b(context.getString(R.string.noButton));
                    if(reservation.getCDPCode() != null)
                        reservation.getCDPCode().setQuoteCompanyRates(false);
                    reservation.setNegotiatedRateValue(context.getString(R.string.noButton));
                }

                negotiatedRateFieldDesc.b(UIUtils.getDropDownContentDescription(context.getString(R.string.quoteTheNegotiatedRateCheckBox), negotiatedRateFieldValue.d));
                continueButtonEnabled.b(true);
                CrashAnalyticsManager.getInstance().callGTMSingleAttribute("cdp_dropdown_click", "companyNegotiatedRate", GTMString);
                interactionListener.changeTravelTypeOrNegotiateRate();
            }
        };
    }

    /**
     * Item order matters: tpFieldData holds business at index 0 and leisure at index 1, the same
     * indexes that setDefaultValueForTravelPurpose passes to valueSelected.
     */
    public final m_2<String[]> tpFieldData = new m_2<>();
    public final m_2<String[]> negotiatedFieldData = new m_2<>();

    /**
     * Both start as empty strings and are only filled by the drop-down listeners above.
     */
    public final m_2<String> travelPurposeFieldValue = new m_2<>("");
    public final m_2<String> negotiatedRateFieldValue = new m_2<>("");

    /**
     * Accessibility descriptions for the two drop-downs, rebuilt whenever a selection changes.
     */
    public m_2<String> travelPurposeFieldDesc = new m_2<>();
    public m_2<String> negotiatedRateFieldDesc = new m_2<>();

    /**
     * Kept so finish can remove the same callback object that setupObserver registered.
     */
    private j_2.a_2 reservationObserver;
    public Reservation reservation;
    public Context context;
    public l_2 ageFeeVisible = new l_2(false);
    public l_2 afterHoursFeeVisible = new l_2(false);
    /**
     * Each date and time error field starts with an empty error object rather than null.
     */
    public m_2<HertzError> errorPickUpDate = new m_2<>(new HertzError());
    public m_2<HertzError> errorPickUpTime = new m_2<>(new HertzError());
    public m_2<HertzError> errorDropOffDate = new m_2<>(new HertzError());
    public m_2<HertzError> errorDropOffTime = new m_2<>(new HertzError());
    public m_2<HertzError> errorDiscountCodeConflict = new m_2<>(new HertzError());

    public m_2<List<String>> discountCodeList = new m_2<>();

    public m_2<HertzError> errorPageLevel = new m_2<>(new HertzError());

    public l_2 rateInfoVisible = new l_2(false);
    public l_2 selectedVehicleVisible = new l_2(false);

    private final ItineraryContract interactionListener;
    /**
     * At most one validation subscriber is held; getDiscountCodeValidationSubscriber unsubscribes
     * the old one before it replaces it.
     */
    private cl.j_2<HertzResponse<HertzDiscountCodeValidationResponse>> mCdpValidationsubscriber;

    /**
     * Tells onNext which profile CDP number to wrap: true when the first profile source was used
     * for the request, and reset once onNext reads it.
     */
    private boolean mIsConcur;
    /**
     * Stays null when no user is logged in, which skips the age update and the CDP validation in
     * the constructor.
     */
    private PersonalDetail mPersonalDetails;
    public boolean isItineraryComplete;

    public l_2 errorViewVisibility = new l_2(false);
    public l_2 discountCodeFieldHighlighted = new l_2(false);

    public l_2 continueButtonEnabled = new l_2(true);
    public boolean hasLoginBeenClicked;
    /**
     * Public so a caller can change the first negotiated-rate option before setNegotiatedFieldData
     * runs; if it is null, the yes string is used.
     */
    public String mDefaultNegotiatedItem = null;

    public l_2 isOneClickBookable = new l_2();
    public l_2 isContinueButtonVisible = new l_2();

    public l_2 travelPurposeVisibility = new l_2(false);
    public l_2 negotiatedRateVisibility = new l_2(false);

    /**
     * Receives the date-validity result on every reservation change; timeCallback listens to it to
     * show or clear the page error.
     */
    public l_2 timeError;
    /**
     * Receives the id of the layout the screen should scroll to, here the page-level error layout.
     */
    public n_2 scrollTo = new n_2(0);
    public n_2 valueSelected = new n_2(0);
    public String oneClickDescription;

    public String oneClickButtonText;

    public boolean isOneClickFeatureEnabled;

    /**
     * Runs when timeError signals a change, but decides from areDatesValid again rather than from
     * timeError itself, clearing the page error with null or setting the return-date error and
     * requesting a scroll to it.
     */
    private final j_2.a_2 timeCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender, int propertyId) {
            if (areDatesValid()) {
                errorPageLevel.b(null);
            } else {
                errorPageLevel.b(new HertzError(context.getString(R.string.returnDateError)));
                scrollTo.b(R.id_2.page_level_error_layout);
            }
        }
    };

    /**
     * Filled with putAll, so entries accumulate across calls and a later code under the same key
     * replaces the earlier one.
     */
    private final HashMap<String, Object> mDiscountCodes = new HashMap<>();

    /**
     * Order matters: the reservation comes from the listener before anything reads it, the age is
     * set before the observer is attached, and setBottomNavigationOptions runs last because it
     * reads isOneClickFeatureEnabled.
     */
    public ItineraryViewModel(Context appContext, ItineraryContract listener, boolean isItineraryComplete, boolean showDiscountCodeValidationPage) {
        timeError = new l_2(false);
        this.reservation = listener.getReservation();
        // The application context is held instead of the passed one, so the view model does not
        // keep a screen context alive.
        this.context = appContext.getApplicationContext();
        this.interactionListener = listener;
        this.isItineraryComplete = isItineraryComplete;
        if (AccountManager.getInstance().getLoggedInUserAccount() != null && AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail() != null) {
            mPersonalDetails = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail();
        }
        // When the pickup location is known, continue is enabled only if that location is
        // bookable; otherwise continueButtonEnabled is passed its own current d, which starts as
        // true.
        continueButtonEnabled.b((reservation != null && reservation.getPickupLocation() != null) ? reservation.getPickupLocation().isBookable() : continueButtonEnabled.d);
        travelPurposeVisibility.b(reservation.isCDPTravelPurposeRequired());
        setTPFieldData();
        setNegotiatedFieldData();

        // The age is derived from the member's date of birth and set before the fee link below
        // reads reservation.getAge.
        if (reservation != null && mPersonalDetails != null && mPersonalDetails.getMemberDob() != null) {
            reservation.setAge(UIUtils.getAgeDisplayText(DateTimeUtil.getAgeStringForReservation(mPersonalDetails.getMemberDob())));
        }

        setupObserver(reservation);

        ageFeeVisible.b(UIUtils.isFeeLinkVisible(reservation.getAge()));
        afterHoursFeeVisible.b(reservation.getDropOffTime() == -1);

        // CDP validation starts only when the page asks for it, the reservation has no CDP code
        // yet, a user is logged in and the reservation is not being edited.
        if (showDiscountCodeValidationPage && reservation.getCDPCode() == null && mPersonalDetails != null && !reservation.isEditMode()) {
            // The first profile source is preferred; the preferred CDP is used only when the first
            // is absent and the contract reports that the CDP was not cleared.
            if (mPersonalDetails.getConcurCDP() != null && mPersonalDetails.getConcurCDP().getCdpNumber() != null) {
                interactionListener.showPageLevelLoadingViewSynchronized();
                ValidationRetrofitManager.validateCorporateDiscountProgram(
                        mPersonalDetails.getConcurCDP().getCdpNumber(),
                        getDiscountCodeValidationSubscriber());
                // The flag is set after the request is issued and is read in onNext to rebuild the
                // code from the same source.
                mIsConcur = true;
            } else if (mPersonalDetails.getPreferredCDP() != null && !interactionListener.isCDPCleared()) {
                interactionListener.showPageLevelLoadingViewSynchronized();
                ValidationRetrofitManager.validateCorporateDiscountProgram(
                        mPersonalDetails.getPreferredCDP().getCdpNumber(),
                        getDiscountCodeValidationSubscriber());
            }
        }

        discountCodeList.b(reservation.getDiscountCodeTypeAll());
        // Depends on discountCodeList being refreshed on the line above.
        discountCodeFieldHighlighted.b(isPromotionalCodeAdded());

        // Update text fields for 1-click
        try {
            // Any null in the configuration chain lands in the catch below; if getOneClickEnabled
            // is null, the flag stays false and one-click is never offered.
            HeroImageResponse.ConfiguredProps config = CommonUtil.getConfiguredProps();
            isOneClickFeatureEnabled = config.getOneClickEnabled().equalsIgnoreCase("Y");
            oneClickDescription = config.getOneClickDescription();
            oneClickButtonText = config.getOneClickButtonText();
        } catch (NullPointerException e) {
            HertzLog.LogError("One Click AEM content error: " + e.getMessage(), ItineraryViewModel.class);
        }

        setBottomNavigationOptions();
    }

    // This method will check if promotion code is added to reservation, then highlight the field
    private boolean isPromotionalCodeAdded() {
        // Reads codes from the ReservationHelper singleton, not from this view model's
        // reservation, and compares them with discountCodeList.
        HashMap<String, Object> codes = ReservationHelper.getInstance().getDiscountCodesList();
        if (codes != null) {
            DiscountCodeCDP promoCode = (DiscountCodeCDP) codes.get("Corporate Discount Code");
            List<String> strList = discountCodeList.d;
            if (strList != null) {
                for (String codeRetrieved : strList) {
                    // Example: if discountCodeList holds the same text as the stored code's
                    // getCodeText, the field is highlighted, unless the reservation is in edit
                    // mode, which always yields false.
                    if (codeRetrieved != null && promoCode != null && promoCode.getCodeText() != null &&
                            codeRetrieved.contentEquals(promoCode.getCodeText()) && !reservation.isEditMode()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /*
     * Verifies if a user's rental preferences have a vehicle class
     * and picks the one-click or the continue button accordingly
     */
    private void setBottomNavigationOptions() {
        // Only a vehicle class in the country rental preferences allows one-click; a null
        // preference counts as none.
        CountryRentalPreference rentalPrefs = RentalPrefsUtil.getCountryRentalPref(reservation);
        boolean hasVehicleClass = (rentalPrefs != null && rentalPrefs.getVehicleClass() != null);

        // Example: vehicle class present, not editing, feature on and itinerary incomplete gives
        // one-click true and continue false; in edit mode or with a complete itinerary both end up
        // false.
        isOneClickBookable.b(hasVehicleClass && !reservation.isEditMode() && isOneClickFeatureEnabled && !isItineraryComplete);
        // Must follow the line above because it reads isOneClickBookable.d to keep the two buttons
        // mutually exclusive.
        isContinueButtonVisible.b(!isOneClickBookable.d && !reservation.isEditMode() && !isItineraryComplete);
    }

    /**
     * Whichever check fails, the same return-date error text is shown at page level and the screen
     * scrolls to it.
     */
    public void onContinueButtonClick() {
        if (isAllowedToContinue()) {
            interactionListener.continueToVehicleSelection();
        } else {
            errorPageLevel.b(new HertzError(context.getString(R.string.returnDateError)));
            scrollTo.b(R.id_2.page_level_error_layout);
        }
    }

    public void onOneClickButtonClick() {
        if (isAllowedToContinue()) {
            interactionListener.continueToOneClickReservation();
        } else {
            errorPageLevel.b(new HertzError(context.getString(R.string.returnDateError)));
            scrollTo.b(R.id_2.page_level_error_layout);
        }
    }

    /**
     * Dates are checked first; the location check runs only when the dates pass, so its per-date
     * errors appear only then.
     */
    private boolean isAllowedToContinue() {
        return areDatesValid() && areLocationsOpened();
    }

    /**
     * Strictly before: a drop-off at exactly the pickup date and time is invalid.
     */
    private boolean areDatesValid() {
        return DateTimeUtil.combineDateTime(reservation.getPickupDate(), reservation.getPickupTime())
                .before(DateTimeUtil.combineDateTime(reservation.getDropOffDate(), reservation.getDropOffTime()));
    }

    private boolean areLocationsOpened() {
        // Each location gives a list of hour flags for the weekday of its date; a location counts
        // as open that day if any flag is true.
        List<Boolean> pickUpLocationHours =
                reservation.getPickupLocation()
                        .getOpenHoursFromDay(DateTimeUtil.getDayOfWeekIndexFromTimeInMs(reservation.getPickupDate()));

        boolean
                isPickUpLocationOpen =
                pickUpLocationHours.contains(true);

        List<Boolean>
                dropOffLocationHours =
                reservation.getDropoffLocation()
                        .getOpenHoursFromDay(DateTimeUtil.getDayOfWeekIndexFromTimeInMs(reservation.getDropOffDate()));

        boolean
                isDropOffLocationOpen =
                dropOffLocationHours.contains(true);


        if (isPickUpLocationOpen && isDropOffLocationOpen) {
            return true;
        }

        // Will check which location is closed
        // and display the error message on that date field
        if (!isPickUpLocationOpen) {
            errorPickUpDate.b(new HertzError(context.getString(R.string.returnDateError)));
        }
        if (!isDropOffLocationOpen) {
            errorDropOffDate.b(new HertzError(context.getString(R.string.returnDateError)));
        }
        return false;
    }

    /**
     * Builds a new subscriber for each validation request after unsubscribing the previous one, so
     * a late reply from an older request does not reach this view model.
     */
    private cl.j_2<HertzResponse<HertzDiscountCodeValidationResponse>> getDiscountCodeValidationSubscriber() {
        if (mCdpValidationsubscriber != null) {
            mCdpValidationsubscriber.unsubscribe();
        }

        mCdpValidationsubscriber = new cl.j_2<HertzResponse<HertzDiscountCodeValidationResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // Errors hide the loader before the contract handles them, so the loading view
                // does not stay up after a failure.
                interactionListener.hidePageLevelLoadingViewSynchronized();
                interactionListener.handleServiceErrors(e, true);
            }

            @Override
            public void onNext(HertzResponse<HertzDiscountCodeValidationResponse> response) {
                HertzDiscountCodeValidationResponse validationResponse = response.getData();
                if (validationResponse != null) {
                    DiscountCodeCDP discountCodeCDP;
                    // The code object is rebuilt from the profile's number, not from the reply,
                    // using the same source that made the request.
                    if (mIsConcur) {
                        discountCodeCDP = new DiscountCodeCDP(mPersonalDetails.getConcurCDP().getCdpNumber());
                        mIsConcur = false;
                    } else {
                        discountCodeCDP = new DiscountCodeCDP(mPersonalDetails.getPreferredCDP().getCdpNumber());
                    }

                    // New codes always start as leisure, which setDefaultValueForTravelPurpose
                    // turns into drop-down index 1.
                    discountCodeCDP.setCdpCodeType("L");
                    discountCodeCDP.setDiscountCodeProgram(validationResponse.getCdpList().get(0));
                    // Stored under the same key that isPromotionalCodeAdded and
                    // setDefaultValueForTravelPurpose look up.
                    reservation.getDiscountCodes().put("Corporate Discount Code", discountCodeCDP);

                    // Travel-purpose visibility and the reservation flag change only when the
                    // first program in the reply is not null.
                    if (validationResponse.getCdpList().get(0) != null) {
                        boolean isTravelPurposeRequired = validationResponse.getCdpList().get(0).isTravelPurposeRequired();
                        travelPurposeVisibility.b(isTravelPurposeRequired);
                        reservation.setCDPTravelPurposeRequired(isTravelPurposeRequired);
                    }
                }

                // Runs even when the reply has no data, so the loader is always hidden after
                // onNext.
                interactionListener.hidePageLevelLoadingViewSynchronized();

                discountCodeList.b(reservation.getDiscountCodeTypeAll());
                // The drop-downs are refilled before the default is chosen, so the index passed to
                // valueSelected refers to the refilled items.
                setTPFieldData();
                setNegotiatedFieldData();

                // assign default values after setting the data
                setDefaultValueForTravelPurpose();
            }
        };

        return mCdpValidationsubscriber;
    }

    /**
     * Maps the stored code type to a drop-down index: "B" gives 0 and "L" gives 1; any other type
     * or a missing code leaves valueSelected unchanged.
     */
    public void setDefaultValueForTravelPurpose() {
        mDiscountCodes.putAll(reservation.getDiscountCodes());
        DiscountCodeCDP discountCodeCDP = (DiscountCodeCDP) mDiscountCodes.get("Corporate Discount Code");
        if (discountCodeCDP != null && discountCodeCDP.getCdpCodeType() != null) {
            if (discountCodeCDP.getCdpCodeType().equals("B")) {
                valueSelected.b(0);
            } else if (discountCodeCDP.getCdpCodeType().equals("L")) {
                valueSelected.b(1);
            }
        }
    }

    private j_2.a_2 getReservationObservers() {
        // One callback handles every reservation change: fee links, continue state and the date
        // check run each time, and the id checks below limit the costlier refreshes to their own
        // field.
        reservationObserver = new j_2.a_2() {
            @Override
            public void onPropertyChanged(j_2 sender, int propertyId) {
                // The reservation field is replaced with the sender, so later reads use the object
                // that raised the change.
                reservation = (Reservation) sender;
                ageFeeVisible.b(UIUtils.isFeeLinkVisible(reservation.getAge()));
                afterHoursFeeVisible.b(reservation.getDropOffTime() == -1);

                // Same rule as in the constructor: a bookable pickup location decides, otherwise
                // continueButtonEnabled keeps its current d.
                continueButtonEnabled.b((reservation != null && reservation.getPickupLocation() != null) ? reservation.getPickupLocation().isBookable() : continueButtonEnabled.d);

                // Property ids are the data binding ids of the changed reservation fields
                if (propertyId == 153) {
                    // Rate details show only once totals and taxes exist on the reservation.
                    rateInfoVisible.b(reservation.getTotalAndTaxesResponse() != null);
                }

                if (propertyId == 145) {
                    selectedVehicleVisible.b(reservation.getSelectedVehicle() != null);
                }

                if (propertyId == 61) {
                    // The code list is refreshed before the highlight is recomputed, because
                    // isPromotionalCodeAdded reads discountCodeList.
                    discountCodeList.b(reservation.getDiscountCodeTypeAll());
                    discountCodeFieldHighlighted.b(isPromotionalCodeAdded());
                }

                if (propertyId == 128) {
                    setBottomNavigationOptions();
                }

                // Runs after every change, which makes timeCallback re-check dates on each
                // reservation update.
                timeError.b(!areDatesValid());

            }
        };
        return reservationObserver;
    }

    /*
     * Travel purpose and negotiated rate drop-down data setup
     */

    private void setNegotiatedFieldData() {
        // Example: with no preset item the options become yes then no; a preset item replaces only
        // the first entry.
        if (mDefaultNegotiatedItem == null) {
            mDefaultNegotiatedItem = context.getString(R.string.yesButton);
        }
        ArrayList<String> spinnerArrayList = new ArrayList<>();
        spinnerArrayList.add(mDefaultNegotiatedItem);
        spinnerArrayList.add(context.getString(R.string.noButton));
        String[] arrayToString = spinnerArrayList.toArray(new String[spinnerArrayList.size()]);
        this.negotiatedFieldData.b(arrayToString);
    }

    /**
     * Business is always added before leisure, matching indexes 0 and 1 used by the selection
     * listener defaults.
     */
    private void setTPFieldData() {
        ArrayList<String> spinnerArrayList = new ArrayList<>();
        spinnerArrayList.add(context.getString(R.string.businessRadioButton));
        spinnerArrayList.add(context.getString(R.string.leisureRadioButton));
        String[] arrayToString = spinnerArrayList.toArray(new String[spinnerArrayList.size()]);
        this.tpFieldData.b(arrayToString);
    }

    /**
     * Registers the reservation observer and the time-error callback; called once, from the
     * constructor.
     */
    private void setupObserver(Reservation reservation) {
        reservation.addOnPropertyChangedCallback(getReservationObservers());
        timeError.addOnPropertyChangedCallback(timeCallback);
    }

    /**
     * Only the reservation observer is removed here, and it must be the same object setupObserver
     * stored.
     */
    public void finish() {
        reservation.removeOnPropertyChangedCallback(reservationObserver);
    }

    /**
     * Builds the advisory text followed by one space and a link; the link part gets a click span
     * that calls onAfterHourReturnInfoClick and the blue text style.
     */
    public SpannableString getAfterHoursFeeInfoText() {
        String advisoryText = context.getString(R.string.feesMayApplyWarningText);
        String feeInfoText = advisoryText + " " + context.getString(R.string.linkToGetMoreInformationLink);
        SpannableString feeInfoSpannableTextWithLinks = new SpannableString(feeInfoText);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                interactionListener.onAfterHourReturnInfoClick();
            }
        };

        // Example: a 10-character advisory and an 8-character link give a 19-character text; the
        // link spans run from 11 to 19 and skip the space at index 10.
        feeInfoSpannableTextWithLinks.setSpan(clickableSpan, advisoryText.length() + 1, feeInfoText.length(), 0);
        feeInfoSpannableTextWithLinks.setSpan(new TextAppearanceSpan(context, R.style.small_advisory_text), 0, advisoryText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        feeInfoSpannableTextWithLinks.setSpan(new TextAppearanceSpan(context, R.style.small_advisory_text_blue), (advisoryText.length() + 1), feeInfoText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return feeInfoSpannableTextWithLinks;
    }

    /**
     * Same layout as the after-hours text, but the link opens the age-fee advisory through the
     * contract.
     */
    public SpannableString getAgeFeeInfoText() {
        String advisoryText = context.getString(R.string.feesMayApplyWarningText);
        String feeInfoText = advisoryText + " " + context.getString(R.string.linkToGetMoreInformationLink);
        SpannableString feeInfoSpannableTextWithLinks = new SpannableString(feeInfoText);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                interactionListener.openAgeFeeAdvisoryModel();
            }
        };

        feeInfoSpannableTextWithLinks.setSpan(clickableSpan, advisoryText.length() + 1, feeInfoText.length(), 0);
        feeInfoSpannableTextWithLinks.setSpan(new TextAppearanceSpan(context, R.style.small_advisory_text), 0, advisoryText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        feeInfoSpannableTextWithLinks.setSpan(new TextAppearanceSpan(context, R.style.small_advisory_text_blue), (advisoryText.length() + 1), feeInfoText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return feeInfoSpannableTextWithLinks;
    }

    /**
     * Colours the learn-more part of the location notice; no click span is attached.
     */
    public Spannable getLocationAdvisory() {
        String linkLocation = context.getString(R.string.learnMore);
        String locationNotice = context.getString(R.string.importantInfoLocation) + " " + linkLocation;

        Spannable ph = new SpannableString(locationNotice);
        // indexOf returns the first match, so the colour goes on the first place the learn-more
        // text appears in the notice, and end is that index plus its length.
        int start = locationNotice.indexOf(linkLocation);
        int end = start + linkLocation.length();
        ph.setSpan(new ForegroundColorSpan(context.getColor(R.color.button_state_secondary_blue)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ph;
    }

    /**
     * Editing is offered only in edit mode while the itinerary is still incomplete.
     */
    public boolean isEditVisible() {
        return reservation.isEditMode() && !isItineraryComplete;
    }

    /**
     * Sets both sections from the current reservation at once, without waiting for their property
     * ids to change.
     */
    public void setUpRateAndVehicle() {
        selectedVehicleVisible.b(reservation.getSelectedVehicle() != null);
        rateInfoVisible.b(reservation.getTotalAndTaxesResponse() != null);
    }

    /**
     * The flag is set before the contract is called, so code run by that call already sees it.
     */
    public void loginClicked(){
        hasLoginBeenClicked = true;
        interactionListener.logInClicked();
    }

    /**
     * Each click passes clickEvent and the view to b_2.d before showing the toast.
     */
    public View.OnClickListener onLoginRewards(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b_2.c_2 clickEvent = b_2.c_2.Clicked;
                b_2.d(clickEvent, v);
                try {
                    UIUtils.showCustomToast(v.getContext(), "Clicked");
                } finally {
                    // The finally makes b_2.f receive clickEvent even if showing the toast throws.
                    b_2.f(clickEvent);
                }
            }
        };
    }

}
