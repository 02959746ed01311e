/*
 * Backs the add-discount-code dialog with data-binding observables. The constructor seeds those
 * observables from the reservation's saved discount codes, the signed-in account's saved corporate
 * codes and the dialog mode, and then attaches property-changed callbacks. The callbacks recompute
 * whether Continue is enabled and reset the working corporate code when its text is edited.
 * Corporate codes pass through processCDPCode, which stores the program in the working code map;
 * addDiscountCode runs onContinue, which writes the other codes into that map and hands it to the
 * contract listener unless the add-error flag is set. Replies from the zip lookup, negotiated-rate
 * check and code validation write back into the same observables, and finish cancels the pending
 * subscribers and detaches every callback.
 */
package com.lansara.feature.reservation.reservationstart.viewmodel;

import rx.Subscriber;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.gson.Gson;
import com.lansara.core.androidUtils.network.GetHertzResponseForErrorKt;
import com.lansara.core.base.apis.ContentRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.dataaccess.model.CdpValidationResponse;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.managers.error.HertzErrorHelper;
import com.lansara.core.base.models.discount.DiscountCodeCDP;
import com.lansara.core.base.models.discount.DiscountCodeProgram;
import com.lansara.core.base.models.responses.CdpNegotiateCheckResponse;
import com.lansara.core.base.models.responses.ZipToCdpResponse;
import com.lansara.core.base.models.userAccount.CdpNumber;
import com.lansara.core.base.models.userAccount.PersonalDetail;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.ReservationHelper;
import com.lansara.core.networking.common.base.HertzBaseResponse;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.feature.reservation.apis.OffersRetrofitManager;
import com.lansara.feature.reservation.contracts.DiscountCodeContract;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;


public final class AddDiscountCodeBindModel extends BaseObservable {
    /**
     * Shown only while the business radio is checked and the working code's negotiated-rate flag
     * is true; populateNegotiatedExtender and processCDPCode set it.
     */
    public final ObservableBoolean negotiatedRateVisible;

    /**
     * Set true by populateCDPExtender when the program needs a travel purpose and the code has
     * both text and a type; the clearing, replacing and dropdown-selection paths hide it.
     */
    public final ObservableBoolean cdpExtenderVisible;

    /**
     * In this class this flag is only switched off, by the outside-click listener, and only while
     * the extender is visible.
     */
    public final ObservableBoolean cdpBusinessMoreInfoView;

    public final ObservableBoolean cdpQuoteMoreInfoView;

    /**
     * The business and leisure radios are kept mutually exclusive by the radio handlers, and
     * processCDPCode maps them to code type "B" or "L".
     */
    public final ObservableBoolean checkedBusinessRadioButton;

    public final ObservableBoolean checkedLeisureRadioButton;

    /**
     * Watched by quoteCheckedCallback, so each change reprocesses the corporate code and copies
     * the flag into it.
     */
    public final ObservableBoolean quoteCompanyRate;

    /**
     * Usually derived by continueEnableCallBack, but processCDPCode and the zip text watcher also
     * set it directly, so the latest writer wins.
     */
    public final ObservableBoolean continueButtonEnabled;

    /**
     * This flag and the two that follow are chosen once in the constructor from the dialog mode
     * and are not changed afterwards in this class.
     */
    public final ObservableBoolean zipCodeFieldVisible;

    public final ObservableBoolean partnerProgramFieldVisible;

    public final ObservableBoolean cdpCodeFieldEnabled;

    /**
     * Starts empty and is kept in step with the zip input by the text watcher; in zip mode the
     * constructor loads the reservation's stored zip into it.
     */
    public final ObservableField<String> zipCode;

    public final ObservableField<String> zipErrorString;

    public final ObservableField<String[]> partnerProgramData;

    /**
     * True only while the zip holds five or more characters (see onZipTextChangeListener).
     */
    public final ObservableBoolean findCdpButtonEnabled;

    /**
     * Display names of the account's saved corporate codes for the dropdown, with repeated names
     * dropped; validation also accepts a restricted code whose name appears here.
     */
    public final ObservableField<ArrayList<String>> fullCDPList;

    /**
     * Text in the corporate code field. After processing it holds the program name, while the code
     * text in discountCodeCDP holds the number; cdpCodeCallback reacts to each change.
     */
    public final ObservableField<String> discountCodeCDPText;

    public final ObservableField<String> savedCodesHeaderText;

    /**
     * Each of the four code text fields feeds the non-empty and modified tallies in
     * continueEnableCallBack.
     */
    public final ObservableField<String> discountCodePromo;

    public final ObservableField<String> discountCodeConvention;

    public final ObservableField<String> discountCodeVoucher;

    public final ObservableField<String> discountCodeRate;

    /**
     * These valid flags feed the valid tally in continueEnableCallBack; an empty but valid field
     * still adds 1 there.
     */
    public final ObservableBoolean discountCodeCDPValid;

    public final ObservableBoolean discountCodePromoValid;

    public final ObservableBoolean discountCodeConventionValid;

    public final ObservableBoolean discountCodeVoucherValid;

    public final ObservableBoolean discountCodeRateValid;

    /**
     * Error text under the corporate field; processCDPCode and successful validation clear it by
     * setting "".
     */
    public final ObservableField<String> discountCodeCDPError;

    public ObservableField<String> partnerProgramError;

    public ObservableField<String> discountCodePromoError;

    public ObservableField<String> discountCodeConventionError;

    public ObservableField<String> discountCodeVoucherError;

    public ObservableField<String> discountCodeRateError;

    /**
     * Working corporate code that the UI edits. The constructor, the clearing paths and the
     * dialog-mode setup replace it with a new instance, so do not cache it across those calls.
     */
    public DiscountCodeCDP discountCodeCDP;

    /**
     * Index into cdpNumbers of the saved code to highlight; -1 means none.
     */
    public final ObservableInt preferredCDPIndex;

    /**
     * Counts as valid for Continue in place of discountCodeCDPValid once a code has been restored
     * or processed.
     */
    private final ObservableBoolean discountCodeCDPReplaced;

    private final ObservableInt selectedCDPIndex;

    /**
     * Saved corporate codes of the signed-in account, empty for guests. Dropdown positions index
     * into this list, so it must stay aligned with fullCDPList.
     */
    private List<CdpNumber> cdpNumbers;

    /**
     * Working map of codes keyed by literal labels. The corporate entry holds a DiscountCodeCDP
     * and the others hold Strings; a null value marks a code the user removed.
     */
    private final HashMap<String, Object> mDiscountCodes;

    /**
     * Snapshot of the reservation's codes taken in the constructor and not written afterwards;
     * continueEnableCallBack compares against it to detect edits.
     */
    private final HashMap<String, Object> mDiscountCodesOriginal;

    /**
     * While true, Continue stays disabled and the map is not handed to the listener. notifyChange
     * on it is also used to force continueEnableCallBack to rerun without changing the value.
     */
    private final ObservableBoolean mDiscountCodeAddError;

    /**
     * Number of the saved code last picked from the dropdown.
     */
    private String cdpNumber;

    private final Context mContext;

    private final DiscountCodeContract mDiscountCodeContractListener;

    private final Gson gson;

    /**
     * True after a code has been restored or processed; the next focus on the field then clears
     * the text so a new code can be typed.
     */
    private boolean discountCDPVerified;

    /**
     * Set when a saved code is picked from the dropdown; cleared by a successful validation reply
     * and by text-entry completion.
     */
    private boolean isFromRadioGroup;

    /**
     * Set by addDiscountCode and never reset. While true, processCDPCode hands the map to the
     * listener and text-entry completion does nothing.
     */
    private boolean continueButtonPressed;

    /**
     * Both subscribers are kept so that finish can unsubscribe whatever request is still pending.
     */
    private Subscriber<HertzResponse<CdpValidationResponse>> mCdpValidationsubscriber;

    private Subscriber<HertzResponse<CdpNegotiateCheckResponse>> mNegotiatedRateSubscriber;

    /**
     * Screen label passed to every error analytics event in this class.
     */
    private final String screenName = "Add Discount Code Modal";

    /**
     * The callbacks are held in fields so that finish removes the same instances setUpObservers
     * added.
     */
    private final Observable.OnPropertyChangedCallback continueEnableCallBack;

    private final Observable.OnPropertyChangedCallback cdpCodeCallback;

    private final Observable.OnPropertyChangedCallback quoteCheckedCallback;

    /**
     * The order of steps matters: observables and callbacks are created, the codes are copied,
     * saved account codes are indexed, the dialog mode is applied, and the other codes are loaded.
     * Callbacks are attached only at the very end, so none of the seeding set() calls trigger
     * them.
     */
    public AddDiscountCodeBindModel(
        final Context context,
        final DiscountCodeContract contractListener,
        final Gson gson
    ) {
        this.negotiatedRateVisible = new ObservableBoolean(false);
        this.cdpExtenderVisible = new ObservableBoolean(false);
        this.cdpBusinessMoreInfoView = new ObservableBoolean(false);
        this.cdpQuoteMoreInfoView = new ObservableBoolean(false);
        this.checkedBusinessRadioButton = new ObservableBoolean(false);
        this.checkedLeisureRadioButton = new ObservableBoolean(false);
        this.quoteCompanyRate = new ObservableBoolean(false);
        this.continueButtonEnabled = new ObservableBoolean(false);
        this.zipCodeFieldVisible = new ObservableBoolean(false);
        this.partnerProgramFieldVisible = new ObservableBoolean(false);
        this.cdpCodeFieldEnabled = new ObservableBoolean(true);
        this.zipCode = new ObservableField<>("");
        this.zipErrorString = new ObservableField<>();
        this.partnerProgramData = new ObservableField<>();
        this.findCdpButtonEnabled = new ObservableBoolean(false);
        this.fullCDPList = new ObservableField<>(new ArrayList<>());
        this.discountCodeCDPText = new ObservableField<>("");
        this.savedCodesHeaderText = new ObservableField<>("");
        this.discountCodePromo = new ObservableField<>("");
        this.discountCodeConvention = new ObservableField<>("");
        this.discountCodeVoucher = new ObservableField<>("");
        this.discountCodeRate = new ObservableField<>("");
        this.discountCodeCDPValid = new ObservableBoolean(false);
        this.discountCodePromoValid = new ObservableBoolean(false);
        this.discountCodeConventionValid = new ObservableBoolean(false);
        this.discountCodeVoucherValid = new ObservableBoolean(false);
        this.discountCodeRateValid = new ObservableBoolean(false);
        this.discountCodeCDPError = new ObservableField<>();
        this.preferredCDPIndex = new ObservableInt(0);
        this.discountCodeCDPReplaced = new ObservableBoolean(false);
        this.selectedCDPIndex = new ObservableInt(-1);
        this.mDiscountCodes = new HashMap<>();
        this.mDiscountCodesOriginal = new HashMap<>();
        this.mDiscountCodeAddError = new ObservableBoolean(false);
        this.partnerProgramError = new ObservableField<>();
        this.cdpNumber = "";
        // Recomputes Continue from three tallies: non-empty fields, set valid flags and fields
        // changed from the snapshot. For example, with no saved codes, clearing nothing and typing
        // promo "X" gives non-empty 1, valid 0 and changed 1, so Continue stays off until a valid
        // flag matches.
        this.continueEnableCallBack = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The corporate field is counted by text presence, whereas its valid tally below
                // uses either the valid flag or the replaced flag.
                int cdpContinueCount = AddDiscountCodeBindModel.this.discountCodeCDPText.get().isEmpty() ? 0 : 1;
                // `isEmpty() ^ true` is a negation, so each non-empty field adds 1.
                int continueCount = 0 + (AddDiscountCodeBindModel.this.discountCodePromo.get().isEmpty() ^ true ? 1 : 0)
                        + (AddDiscountCodeBindModel.this.discountCodeConvention.get().isEmpty() ^ true ? 1 : 0)
                        + (AddDiscountCodeBindModel.this.discountCodeVoucher.get().isEmpty() ^ true ? 1 : 0)
                        + (AddDiscountCodeBindModel.this.discountCodeRate.get().isEmpty() ^ true ? 1 : 0)
                        + cdpContinueCount;

                int cdpValidCount = AddDiscountCodeBindModel.this.discountCodeCDPValid.get()
                        || AddDiscountCodeBindModel.this.discountCodeCDPReplaced.get() ? 1 : 0;

                int validCount = cdpValidCount + (AddDiscountCodeBindModel.this.discountCodePromoValid.get() ? 1 : 0)
                        + (AddDiscountCodeBindModel.this.discountCodeConventionValid.get() ? 1 : 0)
                        + (AddDiscountCodeBindModel.this.discountCodeVoucherValid.get() ? 1 : 0)
                        + (AddDiscountCodeBindModel.this.discountCodeRateValid.get() ? 1 : 0);

                // Compares with DiscountCodeCDP's own equals; when the snapshot has no corporate
                // entry, a fresh empty instance is the baseline.
                boolean cdpChanged = !AddDiscountCodeBindModel.this.discountCodeCDP
                        .equals(AddDiscountCodeBindModel.this.mDiscountCodesOriginal.get("Corporate Discount Code") != null
                                ? AddDiscountCodeBindModel.this.mDiscountCodesOriginal.get("Corporate Discount Code")
                                : new DiscountCodeCDP());

                int promoChanged = 0;
                // A missing snapshot entry is compared as "", so an empty field with no saved code
                // counts as unchanged.
                if (!AddDiscountCodeBindModel.this.discountCodePromo.get()
                        .equals(AddDiscountCodeBindModel.this.mDiscountCodesOriginal.get("Promotional Coupon") != null
                                ? AddDiscountCodeBindModel.this.mDiscountCodesOriginal.get("Promotional Coupon")
                                : "")) {
                    promoChanged = 1;
                }

                int conventionChanged = 0;
                if (!AddDiscountCodeBindModel.this.discountCodeConvention.get()
                        .equals(AddDiscountCodeBindModel.this.mDiscountCodesOriginal.get("Convention Number") != null
                                ? AddDiscountCodeBindModel.this.mDiscountCodesOriginal.get("Convention Number")
                                : "")) {
                    conventionChanged = 1;
                }

                int voucherChanged = 0;
                if (!AddDiscountCodeBindModel.this.discountCodeVoucher.get()
                        .equals(AddDiscountCodeBindModel.this.mDiscountCodesOriginal.get("Voucher Number") != null
                                ? AddDiscountCodeBindModel.this.mDiscountCodesOriginal.get("Voucher Number")
                                : "")) {
                    voucherChanged = 1;
                }

                int rateChanged = 0;
                if (!AddDiscountCodeBindModel.this.discountCodeRate.get()
                        .equals(AddDiscountCodeBindModel.this.mDiscountCodesOriginal.get("Rate Code") != null
                                ? AddDiscountCodeBindModel.this.mDiscountCodesOriginal.get("Rate Code")
                                : "")) {
                    rateChanged = 1;
                }

                int modifiedCount = 0 + (cdpChanged ? 1 : 0)
                        + promoChanged
                        + conventionChanged
                        + voucherChanged
                        + rateChanged;

                // When every field is empty but something changed, the user is removing codes, and
                // only the add-error flag can block Continue. Example: clearing a saved promo
                // gives changed 1 and non-empty 0, so Continue is enabled.
                if (modifiedCount > 0 && continueCount == 0) {
                    boolean hasAddError = AddDiscountCodeBindModel.this.mDiscountCodeAddError.get();
                    AddDiscountCodeBindModel.this.continueButtonEnabled.set(!hasAddError);
                } else {
                    // Otherwise every non-empty field must have a set valid flag, and at least one
                    // must be valid. Example: 2 non-empty, 2 valid and 1 changed enables Continue;
                    // 2 non-empty with 1 valid does not.
                    AddDiscountCodeBindModel.this.continueButtonEnabled.set(
                            modifiedCount > 0
                                    && continueCount == validCount
                                    && validCount > 0
                                    && !AddDiscountCodeBindModel.this.mDiscountCodeAddError.get()
                    );
                }
            }
        };
        this.discountCodePromoError = new ObservableField<>();
        this.discountCodeConventionError = new ObservableField<>();
        this.discountCodeVoucherError = new ObservableField<>();
        this.discountCodeRateError = new ObservableField<>();
        this.cdpNumbers = new ArrayList<>();
        // Reacts to edits of the corporate text. Empty text resets everything; other text resets
        // only when it matches none of the program name, the stored code text and the program
        // number, so the name or number written back by processCDPCode keeps the state.
        this.cdpCodeCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String psCdpNumber = "";
                String psCdpName = "";

                // A fresh DiscountCodeCDP may have no program; null name and number become "" so
                // the equals checks below do not fail on them.
                DiscountCodeProgram program = AddDiscountCodeBindModel.this.discountCodeCDP.getDiscountCodeProgram();

                if (program != null) {
                    DiscountCodeProgram program1 = AddDiscountCodeBindModel.this.discountCodeCDP.getDiscountCodeProgram();
                    psCdpNumber = program1.getCdpNumber();
                    psCdpName = program1.getCdpName();
                    if (psCdpNumber == null) {
                        psCdpNumber = "";
                    }
                    if (psCdpName == null) {
                        psCdpName = "";
                    }
                }

                if (AddDiscountCodeBindModel.this.discountCodeCDPText.get().isEmpty()) {
                    AddDiscountCodeBindModel.this.discountCDPVerified = false;
                    AddDiscountCodeBindModel.this.selectedCDPIndex.set(-1);
                    AddDiscountCodeBindModel.this.preferredCDPIndex.set(-1);
                    // Recording the clear stops the next constructor from preselecting a preferred
                    // saved code (see the isCDPCleared branch there).
                    AddDiscountCodeBindModel.this.mDiscountCodeContractListener.getReservation().setCDPCleared(true);

                    AddDiscountCodeBindModel.this.discountCodeCDPValid.set(false);
                    AddDiscountCodeBindModel.this.discountCodeCDPReplaced.set(false);
                    AddDiscountCodeBindModel.this.discountCodeCDP = new DiscountCodeCDP();
                    AddDiscountCodeBindModel.this.cdpExtenderVisible.set(false);
                    AddDiscountCodeBindModel.this.checkedBusinessRadioButton.set(false);
                    AddDiscountCodeBindModel.this.checkedLeisureRadioButton.set(false);
                    AddDiscountCodeBindModel.this.quoteCompanyRate.set(false);
                    // The flag's value is unchanged, so notifyChange is what makes
                    // continueEnableCallBack rerun after the reset.
                    AddDiscountCodeBindModel.this.mDiscountCodeAddError.notifyChange();
                    return;
                }

                if (!AddDiscountCodeBindModel.this.discountCodeCDPText.get().equals(psCdpName)) {
                    String text = AddDiscountCodeBindModel.this.discountCodeCDPText.get();
                    String cdpCode = AddDiscountCodeBindModel.this.discountCodeCDP.getCodeText();
                    if (!text.equals(cdpCode)) {
                        // Only text that differs from the name, the code text and the number
                        // counts as a new code, which drops the previous program and radio choice.
                        if (!AddDiscountCodeBindModel.this.discountCodeCDPText.get().equals(psCdpNumber)) {
                            AddDiscountCodeBindModel.this.discountCodeCDP = new DiscountCodeCDP();
                            AddDiscountCodeBindModel.this.cdpExtenderVisible.set(false);
                            AddDiscountCodeBindModel.this.checkedBusinessRadioButton.set(false);
                            AddDiscountCodeBindModel.this.checkedLeisureRadioButton.set(false);
                            AddDiscountCodeBindModel.this.quoteCompanyRate.set(false);
                            AddDiscountCodeBindModel.this.mDiscountCodeAddError.notifyChange();
                            AddDiscountCodeBindModel.this.discountCodeCDPReplaced.set(false);
                            AddDiscountCodeBindModel.this.selectedCDPIndex.set(-1);
                            AddDiscountCodeBindModel.this.preferredCDPIndex.set(-1);
                            AddDiscountCodeBindModel.this.mDiscountCodeContractListener.getReservation().setCDPCleared(true);
                        }
                    }
                }
            }
        };
        // Reprocesses the current program whenever the quote flag toggles, so the flag is written
        // into the working code; it does nothing while no program is attached.
        this.quoteCheckedCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (AddDiscountCodeBindModel.this.discountCodeCDP.getDiscountCodeProgram() != null) {
                    DiscountCodeProgram program = AddDiscountCodeBindModel.this.discountCodeCDP.getDiscountCodeProgram();
                    AddDiscountCodeBindModel.this.processCDPCode(program);
                }
            }
        };

        // The context supplies strings, the contract listener owns the reservation and the loading
        // views, and gson parses error bodies.
        this.mContext = context;
        this.mDiscountCodeContractListener = contractListener;
        this.gson = gson;

        // Copy original discount codes
        this.mDiscountCodesOriginal.putAll(contractListener.getReservation().getDiscountCodes());
        // Both maps start from the reservation's codes; the working map is edited, while the
        // original stays as the baseline for change detection.
        this.mDiscountCodes.putAll(contractListener.getReservation().getDiscountCodes());

        // Header text
        this.savedCodesHeaderText.set(context.getString(R.string.savedCodesHeader) + ":");

        // The corporate entry is stored as a DiscountCodeCDP, unlike the String entries for the
        // other codes.
        DiscountCodeCDP cdp = (DiscountCodeCDP) this.mDiscountCodes.get("Corporate Discount Code");
        if (cdp != null) {
            // The promo and rate fields are prefilled from the corporate code's own codes; plain
            // "Promotional Coupon" and "Rate Code" entries loaded at the end override them.
            if (cdp.getPcCode() != null) {
                this.discountCodePromo.set(cdp.getPcCode());
            }
            if (cdp.getRqCode() != null) {
                this.discountCodeRate.set(cdp.getRqCode());
            }
        }

        // With a saved corporate code, nothing is selected yet; the index is chosen by number in
        // the account loop below. A preferred program starts highlighted at 0.
        boolean isCdpValid = cdp != null;
        if (isCdpValid) {
            this.selectedCDPIndex.set(-1);
            DiscountCodeProgram program = cdp.getDiscountCodeProgram();
            if (program.isPreferred()) {
                this.preferredCDPIndex.set(0);
            }
            // The stored type restores the radios: "B" checks business, "L" checks leisure, and
            // any other value leaves both unchecked.
            if (cdp.getCdpCodeType() != null) {
                this.checkedBusinessRadioButton.set(cdp.getCdpCodeType().equals("B"));
                this.checkedLeisureRadioButton.set(cdp.getCdpCodeType().equals("L"));
            }
        }

        ArrayList<String> cdpDisplayList = new ArrayList<>();

        // Only signed-in users have saved codes; for guests cdpNumbers stays empty and the
        // dropdown list is empty.
        if (AccountManager.getInstance().isLoggedIn()) {
            PersonalDetail details = AccountManager.getInstance()
                    .getLoggedInUserAccount()
                    .getPersonalDetail();
            this.cdpNumbers = details.getCdpNumbers();

            boolean hasPreferred = false;
            // When the account carries an extra corporate code, it is placed first and, if the
            // reservation has no corporate code, preselected; hasPreferred then stops the
            // preferred rule below from overriding it.
            if (details.getConcurCustomer()) {
                CdpNumber concurCDP = details.getConcurCDP();
                if (concurCDP != null) {
                    this.cdpNumbers.add(0, details.getConcurCDP());
                    if (!isCdpValid) {
                        this.selectedCDPIndex.set(0);
                        this.preferredCDPIndex.set(0);
                        hasPreferred = true;
                    }
                }
            }

            // The LinkedHashSet drops entries that CdpNumber treats as equal, keeping the first
            // occurrence and the original order.
            LinkedHashSet<CdpNumber> dedupeSet = new LinkedHashSet<>(this.cdpNumbers);
            this.cdpNumbers.clear();
            this.cdpNumbers.addAll(dedupeSet);

            // A second pass drops repeated display names. The dropdown keeps the first entry of
            // each name, and only the last repeated position is removed from cdpNumbers. Example:
            // names [A, B, A] give display [A, B], duplicateIndex 2, and cdpNumbers shrinks from 3
            // to 2.
            int duplicateIndex = -1;
            for (int i = 0; i < this.cdpNumbers.size(); i++) {
                CdpNumber number = this.cdpNumbers.get(i);
                if (!cdpDisplayList.contains(number.getCdpName())) {
                    cdpDisplayList.add(number.getCdpName());
                } else {
                    duplicateIndex = i;
                }
            }

            if (duplicateIndex != -1) {
                this.cdpNumbers.remove(duplicateIndex);
            }

            // Picks the highlighted saved code. With a saved corporate code, the entry whose
            // number matches wins. If the user cleared the code earlier, nothing is highlighted.
            // Otherwise each preferred entry overwrites the index, so the last preferred one wins
            // unless the extra account code was already chosen.
            for (int i = 0; i < this.cdpNumbers.size(); i++) {
                CdpNumber number = this.cdpNumbers.get(i);
                String selectedCdpNumber = "";

                // The working code is rebuilt from the saved one on every pass, so it reflects the
                // saved code when the loop ends.
                if (cdp != null) {
                    this.discountCodeCDP = new DiscountCodeCDP(cdp);
                    DiscountCodeProgram program = this.discountCodeCDP.getDiscountCodeProgram();
                    if (program != null) {
                        String num = this.discountCodeCDP.getDiscountCodeProgram().getCdpNumber();
                        if (num != null) {
                            selectedCdpNumber = this.discountCodeCDP
                                    .getDiscountCodeProgram()
                                    .getCdpNumber();
                        }
                    }

                    String numVal = number != null ? number.getCdpNumber() : null;
                    if (numVal != null && numVal.equals(selectedCdpNumber)) {
                        this.selectedCDPIndex.set(i);
                        this.preferredCDPIndex.set(i);
                    }
                } else if (contractListener.getReservation().isCDPCleared()) {
                    this.selectedCDPIndex.set(-1);
                    this.preferredCDPIndex.set(-1);
                } else if (number != null && number.isPreferred() && !hasPreferred) {
                    this.selectedCDPIndex.set(i);
                    this.preferredCDPIndex.set(i);
                }
            }
        }

        // Set even for guests, so getServiceList returns an empty array rather than failing.
        this.fullCDPList.set(cdpDisplayList);

        // Dialog mode
        ReservationHelper helper = ReservationHelper.getInstance();
        // The dialog mode from the shared helper decides whether the code is found by zip, by
        // partner program, or typed directly.
        ReservationHelper.DiscountCodeDialogMode mode = helper.getDiscountCodeDialogMode();

        // Zip mode hides the editable code field and restores the previous zip and code. The code
        // is shown by program name, marked valid, and its travel-purpose extender is filled.
        if (mode == ReservationHelper.DiscountCodeDialogMode.ZIP_CODE) {
            this.zipCodeFieldVisible.set(true);
            this.partnerProgramFieldVisible.set(false);
            this.cdpCodeFieldEnabled.set(false);

            this.zipCode.set(contractListener.getReservation().getZipCodeForCdp());

            // This reads the reservation's map directly rather than the working copy; both held
            // the same entries at this point.
            DiscountCodeCDP existingCdp = (DiscountCodeCDP) contractListener.getReservation().getDiscountCodes().get("Corporate Discount Code");
            if (existingCdp != null) {
                this.discountCodeCDP = new DiscountCodeCDP(existingCdp);
                if (this.discountCodeCDP.getDiscountCodeProgram() != null) {
                    String name = this.discountCodeCDP.getDiscountCodeProgram().getCdpName();
                    if (name != null) {
                        this.discountCodeCDPText.set(this.discountCodeCDP.getDiscountCodeProgram().getCdpName());
                    }
                }
                this.discountCodeCDPValid.set(true);
                this.populateCDPExtender();
            } else {
                this.discountCodeCDP = new DiscountCodeCDP();
            }

        } else if (mode == ReservationHelper.DiscountCodeDialogMode.PARTNER_PROGRAM) {
            // Partner-program mode restores any saved code like zip mode does and starts with an
            // empty program list.
            this.zipCodeFieldVisible.set(false);
            this.partnerProgramFieldVisible.set(true);
            this.cdpCodeFieldEnabled.set(false);

            DiscountCodeCDP existingCdp = (DiscountCodeCDP) contractListener.getReservation().getDiscountCodes().get("Corporate Discount Code");
            if (existingCdp != null) {
                this.discountCodeCDP = new DiscountCodeCDP(existingCdp);
                if (this.discountCodeCDP.getDiscountCodeProgram() != null) {
                    String name = this.discountCodeCDP.getDiscountCodeProgram().getCdpName();
                    if (name != null) {
                        this.discountCodeCDPText.set(this.discountCodeCDP.getDiscountCodeProgram().getCdpName());
                    }
                }
                this.discountCodeCDPValid.set(true);
                this.populateCDPExtender();
            } else {
                this.discountCodeCDP = new DiscountCodeCDP();
            }

            this.partnerProgramData.set(new String[0]);

        } else {
            // Default mode keeps the field editable. A restored code is flagged valid, replaced
            // and verified, so the first focus on the field clears it for new input.
            this.zipCodeFieldVisible.set(false);
            this.partnerProgramFieldVisible.set(false);
            this.cdpCodeFieldEnabled.set(true);

            DiscountCodeCDP existingCdp = (DiscountCodeCDP) this.mDiscountCodes.get("Corporate Discount Code");
            if (existingCdp != null) {
                this.discountCodeCDP = new DiscountCodeCDP(existingCdp);
                this.discountCodeCDPText.set(this.discountCodeCDP.getDiscountCodeProgram().getCdpName());
                this.discountCodeCDPValid.set(true);
                this.discountCodeCDPReplaced.set(true);
                this.discountCDPVerified = true;
            } else {
                this.discountCodeCDP = new DiscountCodeCDP();
            }
        }

        // Rest of observables
        if (this.mDiscountCodes.get("Convention Number") != null) {
            Object conv = this.mDiscountCodes.get("Convention Number");
            // Each code present in the map is flagged valid, so restored codes count in the
            // Continue tally without revalidation.
            this.discountCodeConventionValid.set(true);
            this.discountCodeConvention.set((String) conv);
        }
        if (this.mDiscountCodes.get("Voucher Number") != null) {
            Object voucher = this.mDiscountCodes.get("Voucher Number");
            this.discountCodeVoucherValid.set(true);
            this.discountCodeVoucher.set((String) voucher);
        }
        if (this.mDiscountCodes.get("Rate Code") != null) {
            Object rate = this.mDiscountCodes.get("Rate Code");
            this.discountCodeRateValid.set(true);
            this.discountCodeRate.set((String) rate);
        }
        if (this.mDiscountCodes.get("Promotional Coupon") != null) {
            Object promo = this.mDiscountCodes.get("Promotional Coupon");
            this.discountCodePromoValid.set(true);
            this.discountCodePromo.set((String) promo);
        }

        // Attached last so that the seeding above does not fire the callbacks.
        this.setUpObservers();
    }

    /**
     * Shows the loading view and requests the negotiated-rate advisory for the current point of
     * sale; getNegotiatedRateSubscriber handles the reply and hides the view.
     */
    private final void checkForNegotiatedRate() {
        this.mDiscountCodeContractListener.showPageLevelLoadingViewSynchronized();
        String pos = getPointOfSale();
        ContentRetrofitManager.getNegotiatedRate(pos, getNegotiatedRateSubscriber());
    }

    /**
     * Looks up a corporate code for the typed zip. handleFindCdpButtonClick has already shown the
     * loading view, and each reply path below hides it.
     */
    private final void getCdpForZip() {
        String originalZip = this.zipCode.get();
        OffersRetrofitManager.getCdpForZip(originalZip, new Subscriber<HertzResponse<ZipToCdpResponse>>() {
            @Override
            public void onError(Throwable e) {
                Context ctx = mContext;
                String defaultMsg = mContext.getString(R.string.service_general_error);
                // The error body is parsed with gson, and the general service message is used when
                // it holds no error.
                String errorMessage = GetHertzResponseForErrorKt.getHertzResponseForError(ctx, e, gson)
                        .getFirstError(defaultMsg);

                mDiscountCodeContractListener.hidePageLevelLoadingViewSynchronized();
                zipErrorString.set(errorMessage);
            }

            @Override
            public void onCompleted() {
                // no-op
            }

            @Override
            public void onNext(HertzResponse<ZipToCdpResponse> response) {
                mDiscountCodeContractListener.hidePageLevelLoadingViewSynchronized();
                // The returned code is written into the corporate text through
                // updateDiscountCodes, which also stores the zip on the reservation.
                String cdpCode = response.getData().getResponseEntity().getCdpCode();
                AddDiscountCodeBindModel.this.updateDiscountCodes(cdpCode);
            }
        });
    }

    /**
     * Cancels any earlier validation subscriber, so only the newest request's reply updates the
     * fields.
     */
    private final Subscriber<HertzResponse<CdpValidationResponse>> getDiscountCodeValidationSubscriber() {
        if (this.mCdpValidationsubscriber != null) {
            this.mCdpValidationsubscriber.unsubscribe();
        }
        // On failure the add-error flag blocks Continue, the listener handles the service error,
        // and the first parsed error message is shown under the field.
        this.mCdpValidationsubscriber = new Subscriber<HertzResponse<CdpValidationResponse>>() {
            @Override
            public void onError(Throwable e) {
                // hide loading view
                mDiscountCodeContractListener.hidePageLevelLoadingView();

                // set error flag
                mDiscountCodeAddError.set(true);

                // handle service errors
                mDiscountCodeContractListener.handleServiceErrors(e, false);

                // parse response
                HertzBaseResponse hertzResponse =
                        HertzErrorHelper.Companion.getHertzResponse(e, gson);

                // set field error
                String fallbackMsg = mContext.getString(R.string.service_general_error);
                String errorMsg = hertzResponse.getFirstError(fallbackMsg);
                ObservableField<String> fieldError = discountCodeCDPError;
                fieldError.set(errorMsg);

                // Analytics
                CrashAnalyticsManager.getInstance().logErrorEvent(screenName,
                        mContext.getString(R.string.service_general_error));
            }

            @Override
            public void onCompleted() {}

            @Override
            public void onNext(HertzResponse<CdpValidationResponse> response) {
                // A response with data means the service answered; null data is handled as an
                // error further down.
                CdpValidationResponse cdpResponse = response.getData();
                mDiscountCodeContractListener.hidePageLevelLoadingView();

                if (cdpResponse != null) {
                    isFromRadioGroup = false;

                    // get first CDP name safely
                    String cdpOutside = "";
                    // Only the first returned name is checked; an empty or null name list leaves
                    // it "".
                    if (cdpResponse.getCdpNames() != null && cdpResponse.getCdpNames().isEmpty() == false) {
                        cdpOutside = cdpResponse.getCdpNames().get(0);
                    }

                    // The code is accepted when its name is among the user's saved codes or the
                    // response does not mark it restricted; Boolean.TRUE.equals treats a null flag
                    // as unrestricted. Example: restricted true with an unsaved name shows the
                    // restricted-code error.
                    if (fullCDPList.get().contains(cdpOutside) || !Boolean.TRUE.equals(cdpResponse.getCdpRestricted())) {
                        // CDP is valid (either in list or not restricted)
                        discountCodeCDPError.set("");
                        mDiscountCodeAddError.set(false);
                        DiscountCodeProgram program = cdpResponse.toDiscountCodeProgram();
                        AddDiscountCodeBindModel.this.processCDPCode(program);
                        return;
                    }

                    // restricted CDP error
                    discountCodeCDPError.set(mContext.getString(R.string.label_restricted_cdp_error));
                    // Clearing both the valid and replaced flags removes the corporate code from
                    // the Continue valid tally.
                    mDiscountCodeAddError.set(true);
                    discountCodeCDPValid.set(false);
                    discountCodeCDPReplaced.set(false);
                    return;
                }

                // error path: cdpResponse == null
                mDiscountCodeAddError.set(true);
                // The not-found code maps to the "enter a valid number" text; otherwise the
                // response's first error is used, and the general message is the last fallback.
                String firstError = response.getFirstError(null);
                String code = response.getFirstErrorCode();

                if ("NOTFOUND-ERR-4004".equalsIgnoreCase(code)) {
                    discountCodeCDPError.set(mContext.getString(R.string.pleaseEnterValidCDPNumberErrorText));
                } else {
                    // `^ true` negates isEmpty, so only a non-empty message counts.
                    boolean hasErrorMessage = firstError != null && firstError.isEmpty() ^ true;
                    if (hasErrorMessage) {
                        discountCodeCDPError.set(firstError);
                    } else {
                        String defaultMsg = mContext.getString(R.string.service_general_error);
                        String fallbackError = response.getFirstError(defaultMsg);
                        discountCodeCDPError.set(fallbackError);
                    }
                }

                // analytics
                CrashAnalyticsManager analytics = CrashAnalyticsManager.getInstance();
                String screen = screenName;
                String msg = mContext.getString(R.string.service_general_error);
                analytics.logErrorEvent(screen, msg);
            }
        };
        return this.mCdpValidationsubscriber;
    }

    /**
     * Builds a fresh subscriber on each call and stores it so that finish can unsubscribe it.
     */
    private final Subscriber<HertzResponse<CdpNegotiateCheckResponse>> getNegotiatedRateSubscriber() {
        // Failure handling matches the validation subscriber, except that it hides the
        // synchronized loading view.
        this.mNegotiatedRateSubscriber = new Subscriber<HertzResponse<CdpNegotiateCheckResponse>>() {
            @Override
            public void onError(Throwable e) {
                // hide loading view
                mDiscountCodeContractListener.hidePageLevelLoadingViewSynchronized();

                // set error flag
                mDiscountCodeAddError.set(true);

                // handle service errors
                mDiscountCodeContractListener.handleServiceErrors(e, false);

                // parse hertz response
                HertzBaseResponse hertzResponse = HertzErrorHelper.Companion.getHertzResponse(e, gson);

                // set field error
                String fallbackMsg = mContext.getString(R.string.service_general_error);
                String errorMsg = hertzResponse.getFirstError(fallbackMsg);
                ObservableField<String> fieldError = discountCodeCDPError;
                fieldError.set(errorMsg);

                // analytics logging
                CrashAnalyticsManager analytics = CrashAnalyticsManager.getInstance();
                String screen = screenName;
                String generalError = mContext.getString(R.string.service_general_error);
                analytics.logErrorEvent(screen, generalError);
            }

            @Override
            public void onCompleted() {}

            @Override
            public void onNext(HertzResponse<CdpNegotiateCheckResponse> response) {
                // Any first error counts as failure, even if data is present.
                String errorFromResponse = response.getFirstError(null);

                if (errorFromResponse != null) {
                    // error path
                    String fallbackMsg = mContext.getString(R.string.service_general_error);
                    String errorMsg = response.getFirstError(fallbackMsg);
                    ObservableField<String> fieldError = discountCodeCDPError;
                    fieldError.set(errorMsg);

                    CrashAnalyticsManager analytics = CrashAnalyticsManager.getInstance();
                    String screen = screenName;
                    String generalError = mContext.getString(R.string.service_general_error);
                    analytics.logErrorEvent(screen, generalError);
                } else {
                    // success path
                    String pos = getPointOfSale();
                    // get data map
                    HashMap dataContent = response.getData().getResponseEntity().getData().getDataContent();

                    // Advisories are keyed by lowercase point of sale, with the "us" entry as
                    // fallback. Only the first component of the first advisory supplies the
                    // display flag.
                    if (dataContent.containsKey(pos.toLowerCase())) {
                        CdpNegotiateCheckResponse.AdvisoryMessage adv =
                                (CdpNegotiateCheckResponse.AdvisoryMessage) ((ArrayList) dataContent.get(pos.toLowerCase())).get(0);
                        CdpNegotiateCheckResponse.Component component =
                                adv.getComponents().get(0);
                        discountCodeCDP.setNegotiatedRateVisible(component.getCheckboxPairData().getDisplay());
                    } else {
                        CdpNegotiateCheckResponse.AdvisoryMessage adv =
                                (CdpNegotiateCheckResponse.AdvisoryMessage) ((ArrayList) dataContent.get("US".toLowerCase())).get(0);
                        CdpNegotiateCheckResponse.Component component =
                                adv.getComponents().get(0);
                        discountCodeCDP.setNegotiatedRateVisible(component.getCheckboxPairData().getDisplay());
                    }

                    // With the flag now known, the extender refresh takes the local branch, and
                    // reprocessing does not start another request.
                    populateNegotiatedExtender();
                    processCDPCode(discountCodeCDP.getDiscountCodeProgram());
                }

                // Hidden after either path, including after processCDPCode, which also hides it.
                mDiscountCodeContractListener.hidePageLevelLoadingViewSynchronized();
            }
        };
        return this.mNegotiatedRateSubscriber;
    }

    /**
     * Point-of-sale code from the application's locale provider, used to key the negotiated-rate
     * advisories.
     */
    private final static String getPointOfSale() {
        return HertzApplication.badDi().getLocaleProvider().pointOfSale();
    }

    /**
     * Copies the list into a String array in the same order; index always equals i.
     */
    private final static String[] getStringArray(ArrayList<String> list) {
        String[] result = new String[list.size()];
        Object[] items = list.toArray();

        int index = 0;
        for (int i = 0; i < items.length; i++) {
            result[index] = (String) items[i];
            index++;
        }

        return result;
    }

    /**
     * The only hand-off of the working map to the listener, and it is skipped while the add-error
     * flag is set.
     */
    private final void informListenerOfDiscountCodeAdded() {
        ObservableBoolean flag = this.mDiscountCodeAddError;
        if (flag.get() == false) {
            this.mDiscountCodeContractListener.addDiscountCodes(this.mDiscountCodes);
        }
    }

    private final void handleCdpFocusChanged(View view, boolean hasFocus) {
        // When a verified code's field gains focus, its text is cleared, which runs
        // cdpCodeCallback's reset branch before the code is read below.
        if (hasFocus) {
            // reset flags
            if (this.discountCDPVerified) {
                ObservableField<String> cdpText = this.discountCodeCDPText;
                cdpText.set("");
                this.discountCDPVerified = false;
                this.isFromRadioGroup = false;
            }

            // The extender is refilled only for a code that still has text and a chosen type.
            String codeText = this.discountCodeCDP.getCodeText();
            if (!codeText.isEmpty()) {
                String cdpCodeType = this.discountCodeCDP.getCdpCodeType();
                if (cdpCodeType != null) {
                    this.populateCDPExtender();
                }
            }
        }
    }

    /**
     * Writes each field into the working map and logs it. A non-empty corporate code is finished
     * in processCDPCode, which hands the map over because continueButtonPressed is already set;
     * otherwise the map is handed over at the end.
     */
    private final void onContinue() {
        ObservableBoolean flag = this.mDiscountCodeAddError;
        // Cleared first, so an earlier failure does not block this attempt.
        flag.set(false);

        ObservableField<String> field = this.discountCodeCDPText;

        String value = field.get();
        boolean isEmpty = value.isEmpty();
        if (isEmpty) {
            // A null entry, rather than a removed key, marks the corporate code as deleted, and
            // travel purpose is no longer required.
            this.mDiscountCodes.put("Corporate Discount Code", null);
            this.mDiscountCodeContractListener.getReservation().setCDPTravelPurposeRequired(false);
        }

        // Each of the other codes follows the same rule: non-empty text is stored and logged, and
        // empty text is stored as null.
        value = this.discountCodeConvention.get();
        isEmpty = value.isEmpty();
        if (!isEmpty) {
            this.mDiscountCodes.put("Convention Number", this.discountCodeConvention.get());

            CrashAnalyticsManager crashAnalytics = CrashAnalyticsManager.getInstance();
            String conventionNumber = this.discountCodeConvention.get();
            crashAnalytics.callGTMSingleAttribute("cdp_convention_click", "conventionNumber", conventionNumber);

        } else {
            this.mDiscountCodes.put("Convention Number", null);
        }

        value = this.discountCodePromo.get();
        isEmpty = value.isEmpty();
        if (!isEmpty) {
            this.mDiscountCodes.put("Promotional Coupon",
                    this.discountCodePromo.get());
            CrashAnalyticsManager crashAnalytics = CrashAnalyticsManager.getInstance();
            String promoCode = this.discountCodePromo.get();
            crashAnalytics.callGTMSingleAttribute("cdp_promo_click", "promotionalCouponCode", promoCode);
        } else {
            this.mDiscountCodes.put("Promotional Coupon", null);
        }

        value = this.discountCodeRate.get();
        isEmpty = value.isEmpty();
        if (!isEmpty) {
            this.mDiscountCodes.put("Rate Code",
                    this.discountCodeRate.get());
            CrashAnalyticsManager crashAnalytics = CrashAnalyticsManager.getInstance();
            String rateCode = this.discountCodeRate.get();
            crashAnalytics.callGTMSingleAttribute("cdp_rate_click", "rateCode", rateCode);
        } else {
            this.mDiscountCodes.put("Rate Code", null);
        }

        value = this.discountCodeVoucher.get();
        isEmpty = value.isEmpty();
        if (!isEmpty) {
            String voucherNumber = this.discountCodeVoucher.get();
            this.mDiscountCodes.put("Voucher Number", voucherNumber);
            CrashAnalyticsManager crashAnalytics = CrashAnalyticsManager.getInstance();
            voucherNumber = this.discountCodeVoucher.get();
            crashAnalytics.callGTMSingleAttribute("cdp_voucher_click", "voucherNumber", voucherNumber);
        } else {
            this.mDiscountCodes.put("Voucher Number", null);
        }

        value = this.discountCodeCDPText.get();
        isEmpty = value.isEmpty();
        if (!isEmpty) {
            // Marked replaced before processing, so it counts as valid for Continue.
            this.discountCodeCDPReplaced.set(true);
            DiscountCodeProgram program = this.discountCodeCDP.getDiscountCodeProgram();
            // With no program attached, the map is not handed over here.
            if (program == null) return;
            this.processCDPCode(program);
        } else {
            this.informListenerOfDiscountCodeAdded();
        }
    }

    /**
     * Does nothing unless the program needs a travel purpose. The radios mirror the stored type,
     * and the extender shows only when code text and a type exist; the negotiated section is
     * refreshed either way.
     */
    private final void populateCDPExtender() {
        DiscountCodeProgram program = this.discountCodeCDP.getDiscountCodeProgram();
        boolean required = program.isTravelPurposeRequired();
        if (required) {
            String text = this.discountCodeCDP.getCodeText();
            boolean empty = text.isEmpty();
            if (!empty) {
                String type = this.discountCodeCDP.getCdpCodeType();
                if (type != null) {
                    ObservableBoolean leisureRadio = this.checkedLeisureRadioButton;
                    String typeCheck = this.discountCodeCDP.getCdpCodeType();
                    leisureRadio.set(typeCheck.equals("L"));

                    ObservableBoolean businessRadio = this.checkedBusinessRadioButton;
                    String typeCheck2 = this.discountCodeCDP.getCdpCodeType();
                    businessRadio.set(typeCheck2.equals("B"));

                    this.cdpExtenderVisible.set(true);
                }
            }
            this.populateNegotiatedExtender();
        }
    }

    /**
     * A null negotiated flag means it is not known yet, so a network check is started whose reply
     * calls this method again. Otherwise the section follows the business radio.
     */
    private final void populateNegotiatedExtender() {
        DiscountCodeCDP cdp = this.discountCodeCDP;
        if (cdp.isNegotiatedRateVisible() != null) {
            boolean businessChecked = this.checkedBusinessRadioButton.get();
            // Restoring the quote flag can fire quoteCheckedCallback, which reprocesses the code.
            if (businessChecked) {
                boolean quote = this.discountCodeCDP.isQuoteCompanyRates();
                this.quoteCompanyRate.set(quote);

                ObservableBoolean negVisible = this.negotiatedRateVisible;
                Boolean visible = this.discountCodeCDP.isNegotiatedRateVisible();
                boolean visibleVal = (boolean) visible;
                negVisible.set(visibleVal);
            } else {
                this.negotiatedRateVisible.set(false);
            }

        } else {
            checkForNegotiatedRate();
        }
    }

    /**
     * Copies the UI state into the working code, updates the reservation's travel purpose values,
     * and stores the program. If travel purpose is required and no radio is chosen yet, Continue
     * is not enabled here; it waits for a radio choice.
     */
    private void processCDPCode(DiscountCodeProgram discountCodeProgram) {
        DiscountCodeProgram program = discountCodeProgram;

        // set the text field from UI
        DiscountCodeCDP currentCdp = discountCodeCDP;
        // The code text briefly holds the field text; the branches below replace it with the
        // program number.
        currentCdp.setCodeText(discountCodeCDPText.get());

        // radios → set type
        if (checkedBusinessRadioButton.get()) {
            // With neither radio checked, the stored type is left as it was.
            discountCodeCDP.setCdpCodeType("B");
        } else if (checkedLeisureRadioButton.get()) {
            discountCodeCDP.setCdpCodeType("L");
        }

        // quote company rates flag
        DiscountCodeCDP companyRateCdp = discountCodeCDP;
        companyRateCdp.setQuoteCompanyRates(quoteCompanyRate.get());

        // compare travel purpose value
        DiscountCodeContract contract = mDiscountCodeContractListener;
        String currentTravelPurpose = contract.getReservation().getTravelPurposeValue();
        String leisureLabel = mContext.getString(R.string.leisureRadioButton);

        // Any stored travel purpose other than the leisure label is replaced by the leisure label,
        // and the negotiated-rate value is set to the yes label.
        if (!currentTravelPurpose.equalsIgnoreCase(leisureLabel)) {
            mDiscountCodeContractListener.getReservation().setTravelPurposeValue(mContext.getString(R.string.leisureRadioButton));

            String yesLabel = mContext.getString(R.string.yesButton);
            mDiscountCodeContractListener.getReservation().setNegotiatedRateValue(yesLabel);
        }

        boolean travelPurposeRequired = program.isTravelPurposeRequired();
        contract = mDiscountCodeContractListener;
        contract.getReservation().setCDPTravelPurposeRequired(travelPurposeRequired);

        // This branch runs when travel purpose is required, text is present and no type is chosen.
        // Example: a required program typed with no radio selected.
        if (travelPurposeRequired && !validateCDPSelection()) {
            mDiscountCodeAddError.set(false);
            mDiscountCodeAddError.notifyChange();

            // look up the negotiated rate if it is not known yet
            Boolean negotiatedVisibility = discountCodeCDP.isNegotiatedRateVisible();
            // A null flag triggers a negotiated-rate request; a known flag shows the section only
            // while business is checked.
            if (negotiatedVisibility == null) {
                checkForNegotiatedRate();
            } else {
                // set negotiatedRateVisible based on business radio + saved flag
                boolean fromDCC = discountCodeCDP.isNegotiatedRateVisible();
                ObservableBoolean negotiatedField = negotiatedRateVisible;
                negotiatedField.set(checkedBusinessRadioButton.get() && fromDCC);
            }

            String cdpNumber = program.getCdpNumber();
            String cdpName = program.getCdpName();
            if (cdpNumber != null && cdpName != null) {
                // The program is attached before the text is set to its name, so cdpCodeCallback
                // recognises the name and keeps the state.
                discountCodeCDP.setDiscountCodeProgram(program);
                mDiscountCodes.put("Corporate Discount Code", discountCodeCDP);
                discountCodeCDPValid.set(true);
                discountCodeCDPReplaced.set(true);
                // The code text stores the number, while the field shows the name.
                discountCodeCDP.setCodeText(String.valueOf(program.getCdpNumber()));
                discountCodeCDPText.set(program.getCdpName());
                discountCDPVerified = true;
                setDefaultSavedCode(discountCodeProgram);
            }
        } else {
            String cdpNumber = program.getCdpNumber();
            String cdpName = program.getCdpName();
            if (cdpNumber != null && cdpName != null) {
                discountCodeCDP.setDiscountCodeProgram(program);
                mDiscountCodes.put("Corporate Discount Code", discountCodeCDP);
                // Here Continue is enabled directly rather than through continueEnableCallBack.
                continueButtonEnabled.set(true);
                mDiscountCodeAddError.set(false);
                discountCodeCDPReplaced.set(true);
                discountCodeCDP.setCodeText(program.getCdpNumber());
                String newName = program.getCdpName();
                String oldName = discountCodeCDPText.get();
                // ObservableField compares references on set, so checking equality first avoids a
                // redundant change notification when the same name is already shown.
                if (!oldName.equals(newName)) {
                    discountCodeCDPText.set(program.getCdpName());
                }
                discountCDPVerified = true;
                setDefaultSavedCode(discountCodeProgram);
            } else {
                // A program without number or name is not stored by this branch, and the field
                // error is cleared.
                mDiscountCodeAddError.set(false);
                mDiscountCodeAddError.notifyChange();
                discountCodeCDPError.set("");
            }
        }

        // logging & final mappings
        String codeTypeStr = discountCodeCDP.getCodeText();
        CrashAnalyticsManager cam = CrashAnalyticsManager.getInstance();
        cam.callGTMSingleAttribute(
                "cdp_cdp_click",
                "corporateDiscountCode",
                codeTypeStr
        );

        // The program and map entry are stored on every path, including the one where number or
        // name is null.
        discountCodeCDP.setDiscountCodeProgram(program);
        mDiscountCodes.put("Corporate Discount Code", discountCodeCDP);

        // True only after Apply, so the map is handed over only after the user has asked to
        // continue.
        if (continueButtonPressed) {
            informListenerOfDiscountCodeAdded();
        }

        contract = mDiscountCodeContractListener;
        contract.hidePageLevelLoadingViewSynchronized();
    }

    /**
     * Points both indexes at the saved code whose number matches; the last match wins, and no
     * match leaves both unchanged.
     */
    private void setDefaultSavedCode(DiscountCodeProgram discountCodeProgram) {
        for (int i = 0; i < cdpNumbers.size(); i++) {
            CdpNumber cdp = cdpNumbers.get(i);
            String number = cdp.getCdpNumber();
            boolean match = number != null && number.equals(discountCodeProgram.getCdpNumber());
            if (match) {
                selectedCDPIndex.set(i);
                preferredCDPIndex.set(i);
            }
        }
    }

    /**
     * Must stay in step with the removals in finish, which detach the same callback instances.
     */
    private void setUpObservers() {
        discountCodeCDPValid.addOnPropertyChangedCallback(continueEnableCallBack);
        discountCodeConventionValid.addOnPropertyChangedCallback(continueEnableCallBack);
        discountCodePromoValid.addOnPropertyChangedCallback(continueEnableCallBack);
        discountCodeVoucherValid.addOnPropertyChangedCallback(continueEnableCallBack);
        discountCodeRateValid.addOnPropertyChangedCallback(continueEnableCallBack);
        mDiscountCodeAddError.addOnPropertyChangedCallback(continueEnableCallBack);
        discountCodeCDPText.addOnPropertyChangedCallback(cdpCodeCallback);
        discountCodeRate.addOnPropertyChangedCallback(continueEnableCallBack);
        discountCodePromo.addOnPropertyChangedCallback(continueEnableCallBack);
        discountCodeConvention.addOnPropertyChangedCallback(continueEnableCallBack);
        discountCodeVoucher.addOnPropertyChangedCallback(continueEnableCallBack);
        quoteCompanyRate.addOnPropertyChangedCallback(quoteCheckedCallback);
    }

    /**
     * Flips the flag; the outside-click listener uses it only on flags that are true.
     */
    private void toggleVisibility(ObservableBoolean observableBoolean) {
        boolean newValue = !observableBoolean.get();
        observableBoolean.set(newValue);
    }

    /**
     * Stores the zip on the reservation, then writes the code into the field, which runs
     * cdpCodeCallback against the current working code.
     */
    private void updateDiscountCodes(String cdpCode) {
        this.mDiscountCodeContractListener.getReservation().setZipCodeForCdp(this.zipCode.get());
        this.discountCodeCDPText.set(cdpCode);
    }

    /**
     * True when nothing is entered or a code type is chosen. Example: text "123" with type null
     * returns false; empty text returns true.
     */
    private boolean validateCDPSelection() {
        String cdpText = this.discountCodeCDPText.get();
        boolean isTextEmpty = cdpText.isEmpty();
        if (isTextEmpty) return true;

        String codeType = this.discountCodeCDP.getCdpCodeType();
        return codeType != null;
    }

    /**
     * The flag is set before onContinue, so processCDPCode hands the map over. Requesting focus
     * moves it away from the input fields.
     */
    public final void addDiscountCode(View view) {
        continueButtonPressed = true;
        view.requestFocusFromTouch();

        // Analytics-bundle
        Bundle bundle = new Bundle();
        bundle.putString("eventAction", "Click");
        bundle.putString("eventLabel", "Apply");
        bundle.putString("eventCategory", "Button");
        bundle.putString("eventPageURL", "AddDiscountCodeBindModel");
        bundle.putString("timestamp",
                DateTimeUtil.getDateTimeForGoogleTagManager());
        bundle.putString("CDPcodes",
                discountCodeCDP.getCodeText());

        // Log the event
        CrashAnalyticsManager analytics =
                CrashAnalyticsManager.getInstance();
        analytics.logEvent("pickupDateDefault_button_click",
                bundle);

        // Analytics are logged first, then the codes are written.
        onContinue();
    }

    /**
     * Must be called when the dialog closes: pending replies are dropped and every callback added
     * in setUpObservers is removed.
     */
    public final void finish() {
        this.mDiscountCodeContractListener.hidePageLevelLoadingViewSynchronized();

        // Unsubscribe CDP validation subscriber
        Subscriber<HertzResponse<CdpValidationResponse>> cdpSub =
                this.mCdpValidationsubscriber;
        if (cdpSub != null) {
            cdpSub.unsubscribe();
        }

        // Unsubscribe negotiated-rate subscriber
        Subscriber<HertzResponse<CdpNegotiateCheckResponse>> negSub =
                this.mNegotiatedRateSubscriber;
        if (negSub != null) {
            negSub.unsubscribe();
        }

        // Remove all property-changed callbacks
        discountCodeCDPValid.removeOnPropertyChangedCallback(continueEnableCallBack);
        // Each removal mirrors an addition in setUpObservers.
        discountCodeConventionValid.removeOnPropertyChangedCallback(continueEnableCallBack);
        discountCodePromoValid.removeOnPropertyChangedCallback(continueEnableCallBack);
        discountCodeVoucherValid.removeOnPropertyChangedCallback(continueEnableCallBack);
        discountCodeRateValid.removeOnPropertyChangedCallback(continueEnableCallBack);
        mDiscountCodeAddError.removeOnPropertyChangedCallback(continueEnableCallBack);
        discountCodeCDPText.removeOnPropertyChangedCallback(cdpCodeCallback);
        discountCodeRate.removeOnPropertyChangedCallback(continueEnableCallBack);
        discountCodePromo.removeOnPropertyChangedCallback(continueEnableCallBack);
        discountCodeConvention.removeOnPropertyChangedCallback(continueEnableCallBack);
        discountCodeVoucher.removeOnPropertyChangedCallback(continueEnableCallBack);
        quoteCompanyRate.removeOnPropertyChangedCallback(quoteCheckedCallback);
    }

    /**
     * The radios are set before the refresh and reprocessing so that both read the new choice;
     * processCDPCode then stores type "B".
     */
    public final void businessRadioButtonChecked() {
        checkedBusinessRadioButton.set(true);
        checkedLeisureRadioButton.set(false);
        populateNegotiatedExtender();
        DiscountCodeProgram program = this.discountCodeCDP.getDiscountCodeProgram();
        processCDPCode(program);
    }

    /**
     * Mirrors the business handler; processCDPCode stores type "L", and the negotiated section is
     * hidden because business is unchecked.
     */
    public final void leisureRadioButtonChecked() {
        checkedBusinessRadioButton.set(false);
        checkedLeisureRadioButton.set(true);
        populateNegotiatedExtender();
        DiscountCodeProgram program = this.discountCodeCDP.getDiscountCodeProgram();
        processCDPCode(program);
    }

    /**
     * The loading view shown here is hidden by the zip lookup's reply or error.
     */
    public final void handleFindCdpButtonClick() {
        this.mDiscountCodeContractListener.showPageLevelLoadingViewSynchronized();

        getCdpForZip();
    }

    /**
     * Delegates to handleCdpFocusChanged, which acts only on gaining focus.
     */
    public final View.OnFocusChangeListener getCdpFocusListener() {
        return (view, hasFocus) -> handleCdpFocusChanged(view, hasFocus);
    }

    /**
     * The position indexes cdpNumbers, so the dropdown built from fullCDPList must have the same
     * order. Picking the name already shown does nothing.
     */
    public final HertzAutoCompleteTextView.ItemSelectionListener getItemSelectionListener() {
        return (new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int position, String cdpSelected) {
                // get the CdpNumber object at 'position'
                List<CdpNumber> numbers = cdpNumbers;
                // An out-of-range position would fail here, which is why the two lists must stay
                // aligned.
                CdpNumber cdpNumberObj = numbers.get(position);

                // compare with current text
                String currentText = discountCodeCDPText.get();
                String name = cdpNumberObj.getCdpName();
                // Setting the new name runs cdpCodeCallback first, and the type and radios are
                // cleared afterwards on whichever working code is then current.
                if (!currentText.equals(name)) {
                    // show loading
                    mDiscountCodeContractListener.showPageLevelLoadingView();

                    // set new text
                    discountCodeCDPText.set(cdpNumberObj.getCdpName());

                    // reset extender state
                    discountCodeCDP.setCdpCodeType(null);
                    checkedBusinessRadioButton.set(false);
                    checkedLeisureRadioButton.set(false);
                    cdpExtenderVisible.set(false);

                    // mark as set from the saved code list
                    isFromRadioGroup = true;

                    // store number
                    String num = cdpNumberObj.getCdpNumber();
                    // Kept so the saved code's number is available after the name replaces the
                    // field text.
                    cdpNumber = num;
                }
            }
        });
    }

    /**
     * Collapses any open more-info panel when the user taps outside it, but only while the
     * extender is shown.
     */
    public final View.OnClickListener getOutsideClickListener() {
        return new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (cdpExtenderVisible.get()) {
                    if (cdpBusinessMoreInfoView.get()) {
                        toggleVisibility(cdpBusinessMoreInfoView);
                    }
                    if (cdpQuoteMoreInfoView.get()) {
                        toggleVisibility(cdpQuoteMoreInfoView);
                    }
                }
            }
        };
    }

    /**
     * Supplies the dropdown entries as an array built from the display-name list.
     */
    public final String[] getServiceList() {
        ObservableField<ArrayList<String>> field = this.fullCDPList;
        ArrayList<String> list = field.get();
        return getStringArray(list);
    }

    /**
     * Only afterTextChanged acts; the other two callbacks are required by TextWatcher.
     */
    public final TextWatcher onZipTextChangeListener() {
        return (new TextWatcher() {
            @Override
            public void beforeTextChanged(
                    CharSequence s,
                    int start,
                    int count,
                    int after
            ) {
                // no-op
            }

            @Override
            public void onTextChanged(
                    CharSequence s,
                    int start,
                    int before,
                    int count
            ) {
                // no-op
            }

            @Override
            public void afterTextChanged(Editable s) {
                // update zipCode field
                zipCode.set(String.valueOf(s));

                // check if zipCode is empty
                String zipValue = zipCode.get();
                // An empty zip enables Continue, disables lookup, and clears the corporate text,
                // which runs cdpCodeCallback's reset branch.
                if (zipValue.isEmpty()) {
                    // clear state when empty
                    continueButtonEnabled.set(true);
                    findCdpButtonEnabled.set(false);
                    discountCodeCDPText.set("");
                    return;
                }

                // if length >= 5, enable both buttons
                int len = zipValue.length();
                // Five or more characters enable both buttons. Example: "9021" has length 4, so
                // both are disabled; "90210" enables both.
                if (len >= 5) {
                    continueButtonEnabled.set(true);
                    findCdpButtonEnabled.set(true);
                } else {
                    // don’t allow continue or lookup if zip invalid
                    continueButtonEnabled.set(false);
                    findCdpButtonEnabled.set(false);
                }
            }
        });
    }

    /**
     * Acts only when text is present, Apply has not been pressed, and no program is attached yet.
     */
    public final HertzBaseFieldEditText.TextEntryCompleteActionListener textEntryCompleteActionListener() {
        return new HertzBaseFieldEditText.TextEntryCompleteActionListener() {
            @Override
            public void onTextEntryComplete() {
                boolean isEmpty = discountCodeCDPText.get().isEmpty();
                if (isEmpty) return;

                // After Apply the flag is never reset, so later completions are ignored.
                if (continueButtonPressed) return;
                if (discountCodeCDP.getDiscountCodeProgram() != null) return;

                // show loading
                mDiscountCodeContractListener.showPageLevelLoadingView();

                // Clears the marker set by a dropdown pick.
                if (isFromRadioGroup) {
                    isFromRadioGroup = false;
                }
            }
        };
    }
}
