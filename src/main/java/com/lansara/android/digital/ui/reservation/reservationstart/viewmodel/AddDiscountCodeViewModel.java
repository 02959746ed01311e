/*
 * Backs the add-discount-code dialog. It seeds five code inputs (corporate CDP, promotional
 * coupon, convention, voucher and rate) from the reservation's discount-code map, lets the user
 * pick or type a CDP, resolves it through ValidationRetrofitManager, and hands the accepted codes
 * back through DiscountCodeContract.addDiscountCodes. The constructor copies the map twice, builds
 * the saved-CDP list for a logged-in user, and chooses a ZIP-code, partner-program or free-entry
 * layout from ReservationHelper's dialog mode. It then registers the change callbacks in
 * setUpObservers. Lookup responses feed processCDPCode, which may first fetch negotiated-rate
 * content, stores the CDP and, once apply has been pressed, reports the map. finish unsubscribes
 * the stored requests and removes the callbacks that setUpObservers added.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.viewmodel;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.j_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;
import androidx.databinding.n_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.apis.OffersRetrofitManager;
import com.lansara.android.digital.apis.ValidationRetrofitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.discount.DiscountCodeCDP;
import com.lansara.android.digital.data.models.discount.DiscountCodeProgram;
import com.lansara.android.digital.data.models.offers.PartnerProgram;
import com.lansara.android.digital.data.models.responses.CdpNegotiateCheckResponse;
import com.lansara.android.digital.data.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.android.digital.data.models.responses.ZipToCdpResponse;
import com.lansara.android.digital.data.models.responses.base.HertzBaseResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.CdpNumber;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.managers.error.HertzErrorHelper;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.android.digital.ui.common.uiComponents.HertzRadioGroup;
import com.lansara.android.digital.ui.reservation.contracts.DiscountCodeContract;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.ReservationHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Every listener, callback and response handler created here reads and writes the same fields. The
 * CDP text, the discountCodeCDP object and the two index fields have to be changed together for
 * the callbacks below to agree. mDiscountCodes is the working map that gets reported, and
 * mDiscountCodesOriginal is the baseline used for change detection.
 */
public class AddDiscountCodeViewModel extends BaseViewModel {

    // Enables continue only when codes changed and every entered code is valid
    private final j_2.a_2 continueEnableCallBack = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 observable, int fieldId) {
            // Two separate tallies are kept: how many of the five text fields hold text, and how
            // many codes are flagged valid. The CDP counts as valid when either
            // discountCodeCDPValid or discountCodeCDPReplaced is set.
            int mNumberOfCodesThatExist = 0;
            int mNumberOfCodesRequired = 0;

            mNumberOfCodesThatExist = (!discountCodeCDPText.d.isEmpty()) ? mNumberOfCodesThatExist + 1 : mNumberOfCodesThatExist;
            mNumberOfCodesThatExist = (!discountCodePromo.d.isEmpty()) ? mNumberOfCodesThatExist + 1 : mNumberOfCodesThatExist;
            mNumberOfCodesThatExist = (!discountCodeConvention.d.isEmpty()) ? mNumberOfCodesThatExist + 1 : mNumberOfCodesThatExist;
            mNumberOfCodesThatExist = (!discountCodeVoucher.d.isEmpty()) ? mNumberOfCodesThatExist + 1 : mNumberOfCodesThatExist;
            mNumberOfCodesThatExist = (!discountCodeRate.d.isEmpty()) ? mNumberOfCodesThatExist + 1 : mNumberOfCodesThatExist;

            mNumberOfCodesRequired = (discountCodeCDPValid.d || discountCodeCDPReplaced.d) ? mNumberOfCodesRequired + 1 : mNumberOfCodesRequired;
            mNumberOfCodesRequired = (discountCodePromoValid.d) ? mNumberOfCodesRequired + 1 : mNumberOfCodesRequired;
            mNumberOfCodesRequired = (discountCodeConventionValid.d) ? mNumberOfCodesRequired + 1 : mNumberOfCodesRequired;
            mNumberOfCodesRequired = (discountCodeRateValid.d) ? mNumberOfCodesRequired + 1 : mNumberOfCodesRequired;
            mNumberOfCodesRequired = (discountCodeVoucherValid.d) ? mNumberOfCodesRequired + 1 : mNumberOfCodesRequired;

            // changes counts the codes that differ from mDiscountCodesOriginal. A missing original
            // entry is replaced by an empty string, or by a new DiscountCodeCDP for the corporate
            // entry, before comparing. The corporate code is compared as the whole discountCodeCDP
            // object rather than its text.
            int changes = 0;
            changes = (!discountCodeCDP.equals(mDiscountCodesOriginal.get(
                    "Corporate Discount Code") != null ?
                    mDiscountCodesOriginal.get("Corporate Discount Code") : new DiscountCodeCDP())) ? changes + 1 : changes;
            changes = (!discountCodePromo.d.equals(mDiscountCodesOriginal.get(
                    "Promotional Coupon") != null ?
                    mDiscountCodesOriginal.get("Promotional Coupon") : "")) ? changes + 1 : changes;
            changes = (!discountCodeConvention.d.equals(mDiscountCodesOriginal.get(
                    "Convention Number") != null ?
                    mDiscountCodesOriginal.get("Convention Number") : "")) ? changes + 1 : changes;
            changes = (!discountCodeVoucher.d.equals(mDiscountCodesOriginal.get(
                    "Voucher Number") != null ?
                    mDiscountCodesOriginal.get("Voucher Number") : "")) ? changes + 1 : changes;
            changes = (!discountCodeRate.d.equals(mDiscountCodesOriginal.get(
                    "Rate Code") != null ?
                    mDiscountCodesOriginal.get("Rate Code") : "")) ? changes + 1 : changes;

            // With no change, continue is off. If there are changes but every field is empty, the
            // user is only removing codes, so continue follows the error flag alone.
            if (changes > 0) {
                if (mNumberOfCodesThatExist == 0) {
                    continueButtonEnabled.b(!mDiscountCodeAddError.d);
                } else {
                    // Example: promo and rate are filled (2 existing) but only promo is valid (1
                    // required). Since 1 != 2, required drops to 0 and continue is disabled. With
                    // both valid it stays at 2, and continue then depends only on
                    // mDiscountCodeAddError.
                    mNumberOfCodesRequired = (mNumberOfCodesRequired == mNumberOfCodesThatExist) ? mNumberOfCodesRequired : 0;
                    boolean boolName = (mNumberOfCodesRequired > 0 && !mDiscountCodeAddError.d);
                    continueButtonEnabled.b(boolName);
                }
            } else {
                continueButtonEnabled.b(false);
            }
        }
    };
    /**
     * Flags for the CDP extender. They cover the business and leisure radio state, the two
     * more-info panels flipped by toggleVisibility, and the quote-company-rate choice, whose
     * changes re-run processCDPCode through quoteCheckedCallback.
     */
    public final l_2 negotiatedRateVisible = new l_2(false);
    public final l_2 cdpExtenderVisible = new l_2(false);
    public final l_2 cdpBusinessMoreInfoView = new l_2(false);
    public final l_2 cdpQuoteMoreInfoView = new l_2(false);
    public final l_2 checkedBusinessRadioButton = new l_2(false);
    public final l_2 checkedLeisureRadioButton = new l_2(false);
    public final l_2 quoteCompanyRate = new l_2(false);
    /**
     * Written by continueEnableCallBack, the ZIP watcher and processCDPCode, so whichever of these
     * ran last decides the button state.
     */
    public final l_2 continueButtonEnabled = new l_2(false);
    /**
     * Restored from the reservation in ZIP mode and written by the ZIP TextWatcher. getCdpForZip
     * sends it, and updateDiscountCodes stores it back on the reservation.
     */
    public final m_2<String> zipCode = new m_2<>("");
    public final m_2<String> zipErrorString = new m_2<>();

    /**
     * Set once in the constructor by dialog mode. ZIP mode shows the ZIP field and partner mode
     * shows the partner picker, and both lock the CDP text field; only the default mode leaves it
     * editable.
     */
    public final l_2 zipCodeFieldVisible = new l_2(false);
    public final l_2 partnerProgramFieldVisible = new l_2(false);
    public final m_2<String> partnerProgram = new m_2<>();
    public m_2<String> partnerProgramError = new m_2<>();
    /**
     * Partner names from ReservationHelper's list, in list order, for the partner picker.
     */
    public final m_2<String[]> partnerProgramData = new m_2<>();
    public final l_2 cdpCodeFieldEnabled = new l_2(true);

    /**
     * Turned on by the ZIP watcher once five or more characters are present, and off when the ZIP
     * is emptied.
     */
    public final l_2 findCdpButtonEnabled = new l_2(false);

    /**
     * Names of the user's saved CDPs. The lookup handler lets a restricted CDP through only when
     * its name is in this list.
     */
    public final m_2<ArrayList<String>> fullCDPList = new m_2<>(new ArrayList<>());

    /**
     * Runs when discountCodeCDPText changes. Text equal to the current program's name, its number
     * or the CDP's code text is treated as the same CDP and left alone. This stops
     * processCDPCode's own write of the program name from wiping the CDP it just stored.
     */
    private final j_2.a_2 cdpCodeCallback = new j_2.a_2() {

        @Override
        public void onPropertyChanged(j_2 observable, int fieldId) {
            // Name and number stay empty strings when no program is resolved. In that case any
            // non-empty text other than the code text counts as a new entry.
            DiscountCodeProgram lDiscountCodeProgram = discountCodeCDP.getDiscountCodeProgram();
            String lCDPName = "";
            String lCDPNumber = "";
            if (lDiscountCodeProgram != null && discountCodeCDP.getDiscountCodeProgram().getTopCDPAlphas() != null) {
                lCDPNumber = String.valueOf(discountCodeCDP.getDiscountCodeProgram().getTopCDPAlphas().getCdpIdNumber());
                lCDPName = String.valueOf(discountCodeCDP.getDiscountCodeProgram().getTopCDPAlphas().getCdpIdName());
            }

            // Emptied field: the CDP is dropped, both list indices go to -1, the reservation is
            // marked CDP-cleared and the extender is reset. notifyChange on mDiscountCodeAddError,
            // where continueEnableCallBack is registered, re-runs the continue check even though
            // the flag's value is unchanged.
            if (discountCodeCDPText.d.isEmpty()) {
                discountCDPVerified = false;
                cdpNameUpdated = false;
                selectedCDPIndex.b(-1);
                preferredCDPIndex.b(-1);
                mDiscountCodeContractListener.getReservation().setCDPCleared(true);
                discountCodeCDPValid.b(false);
                discountCodeCDPReplaced.b(false);
                discountCodeCDP = new DiscountCodeCDP();
                cdpExtenderVisible.b(false);
                checkedBusinessRadioButton.b(false);
                checkedLeisureRadioButton.b(false);
                quoteCompanyRate.b(false);
                mDiscountCodeAddError.notifyChange();
            } else if (!discountCodeCDPText.d.equals(lCDPName)
                    && !discountCodeCDPText.d.equals(discountCodeCDP.getCodeText())
                    && !discountCodeCDPText.d.equals(lCDPNumber)) {
                // New text: the old program is discarded, and a fresh DiscountCodeCDP has no
                // program, so onTextEntryComplete and onContinue start a new lookup.
                // discountCodeCDPValid is left untouched here, but discountCodeCDPReplaced is
                // cleared.
                discountCodeCDP = new DiscountCodeCDP();
                cdpExtenderVisible.b(false);
                checkedBusinessRadioButton.b(false);
                checkedLeisureRadioButton.b(false);
                quoteCompanyRate.b(false);
                mDiscountCodeAddError.notifyChange();
                discountCodeCDPReplaced.b(false);
                selectedCDPIndex.b(-1);
                preferredCDPIndex.b(-1);
                mDiscountCodeContractListener.getReservation().setCDPCleared(true);
            }
        }
    };

    /**
     * The five code inputs. The CDP text drives cdpCodeCallback, and the other four feed
     * continueEnableCallBack directly.
     */
    public final m_2<String> discountCodeCDPText = new m_2<>("");
    public final m_2<String> savedCodesHeaderText = new m_2<>("");
    public final m_2<String> discountCodePromo = new m_2<>("");
    public final m_2<String> discountCodeConvention = new m_2<>("");
    public final m_2<String> discountCodeVoucher = new m_2<>("");
    public final m_2<String> discountCodeRate = new m_2<>("");

    /**
     * One validity flag per code. The constructor sets a flag when the reservation already held
     * that code, and lookups set the CDP flags through processCDPCode.
     */
    public final l_2 discountCodeCDPValid = new l_2(false);
    /**
     * Counted as CDP validity by continueEnableCallBack. It is set on apply and after an accepted
     * lookup, and cleared when new CDP text replaces the old one or a restricted CDP is rejected.
     */
    private final l_2 discountCodeCDPReplaced = new l_2(false);
    public final l_2 discountCodePromoValid = new l_2(false);
    public final l_2 discountCodeConventionValid = new l_2(false);
    public final l_2 discountCodeVoucherValid = new l_2(false);
    public final l_2 discountCodeRateValid = new l_2(false);

    /**
     * Error text shown under each field. Only discountCodeCDPError is written in this class, by
     * the lookup and negotiated-rate handlers.
     */
    public final m_2<String> discountCodeCDPError = new m_2<>();
    public m_2<String> discountCodePromoError = new m_2<>();
    public m_2<String> discountCodeConventionError = new m_2<>();
    public m_2<String> discountCodeVoucherError = new m_2<>();
    public m_2<String> discountCodeRateError = new m_2<>();

    /**
     * -1 means no saved CDP is selected. Every write in this class sets it together with
     * preferredCDPIndex, except the constructor's stored-CDP branch, which sets only this one.
     */
    private final n_2 selectedCDPIndex = new n_2(-1);

    /**
     * Keys are the label strings used throughout. The corporate entry holds a DiscountCodeCDP, the
     * others hold strings, and onContinue writes null for a code the user removed. This is the map
     * passed to addDiscountCodes.
     */
    private final HashMap<String, Object> mDiscountCodes = new HashMap<String, Object>();
    private final HashMap<String, Object> mDiscountCodesOriginal = new HashMap<String, Object>();
    /**
     * Set by a failed or rejected lookup and cleared at the start of onContinue. While it is set,
     * informListenerOfDiscountCodeAdded sends nothing and continueEnableCallBack keeps continue
     * off.
     */
    private final l_2 mDiscountCodeAddError = new l_2(false);
    /**
     * Once apply is pressed it stays true for the life of this object. From then on,
     * processCDPCode reports the map right away and onTextEntryComplete stops starting lookups.
     */
    private boolean continueButtonPressed = false;
    private final boolean discountCodeChanged = false;
    /**
     * Handles for the latest validation and negotiated-rate requests, kept so they can be
     * unsubscribed.
     */
    private cl.j_2<HertzResponse<HertzDiscountCodeValidationResponse>> mCdpValidationsubscriber;
    private cl.j_2<HertzResponse<CdpNegotiateCheckResponse>> mNegotiatedRateSubscriber;
    public List<CdpNumber> cdpNumbers = new ArrayList<>();
    /**
     * True once a CDP has been resolved. The next focus on the CDP field then clears the text so a
     * new code can be typed.
     */
    private boolean discountCDPVerified = false;
    /**
     * Set when a saved CDP is picked: the field shows its name, but the lookup needs its number.
     * onTextEntryComplete sends cdpNumber instead of the text while this is set.
     */
    private boolean isFromRadioGroup = false;
    private String cdpNumber = "";
    private final String screenName = "Add Discount Code Modal";
    private final Context mContext;
    private final DiscountCodeContract mDiscountCodeContractListener;
    /**
     * Starts at 0 while selectedCDPIndex starts at -1. Both are moved together by the selection
     * logic below.
     */
    public final n_2 preferredCDPIndex = new n_2(0);
    public l_2 clearText = new l_2(false);
    public DiscountCodeCDP discountCodeCDP;
    private List<PartnerProgram> mPartnerPrograms;
    /**
     * Static, so the value is shared across instances and outlives this one; the constructor
     * resets it to false. It is set true after a program name is written into the field, and false
     * whenever the field is cleared.
     */
    public static boolean cdpNameUpdated = false;
    private final ArrayList<String> cdpNames = new ArrayList<>();

    /**
     * A LinkedHashSet keeps the first occurrence of each CdpNumber in insertion order and skips
     * entries that CdpNumber's equality treats as equal.
     */
    private final Set<CdpNumber> cdpFilter = new LinkedHashSet<>();

    /**
     * getReservation is dereferenced without a check, so the contract must already hold a
     * reservation when this runs.
     */
    public AddDiscountCodeViewModel(Context context, DiscountCodeContract discountCodeContract) {
        // Keeps the application context instead of the passed one, so resources stay reachable
        // without holding the caller's context.
        mContext = context.getApplicationContext();
        mDiscountCodeContractListener = discountCodeContract;

        // Both maps start with the same entries. Only mDiscountCodes is written later, so
        // mDiscountCodesOriginal stays the baseline that continueEnableCallBack compares against.
        mDiscountCodesOriginal.putAll(mDiscountCodeContractListener.getReservation().getDiscountCodes());
        mDiscountCodes.putAll(mDiscountCodeContractListener.getReservation().getDiscountCodes());

        savedCodesHeaderText.b(mContext.getResources().getString(R.string.savedCodesHeader) + ":");

        // A stored corporate code can carry promo and rate codes, which prefill those fields. The
        // map's own Promotional Coupon and Rate Code entries overwrite them further down when
        // present.
        DiscountCodeCDP existingCDP = (DiscountCodeCDP) mDiscountCodes.get(
                "Corporate Discount Code");
        if (existingCDP != null) {
            if (existingCDP.getPcCode() != null) {
                discountCodePromo.b(existingCDP.getPcCode());
            }
            if (existingCDP.getRqCode() != null) {
                discountCodeRate.b(existingCDP.getRqCode());
            }
        }

        // With a stored CDP, no saved entry is selected yet; the loop below may select the
        // matching one. The stored code's program is used without a null check here.
        boolean hasSelectedCDP = existingCDP != null;
        if (hasSelectedCDP) {
            this.selectedCDPIndex.b(-1);
            if (existingCDP.getDiscountCodeProgram().isPreferred()) {
                this.preferredCDPIndex.b(0);
            }
            // Restores the business ("B") or leisure ("L") choice. Any other type leaves both
            // radios unchecked.
            if (existingCDP.getCdpCodeType() != null) {
                this.checkedBusinessRadioButton.b(existingCDP.getCdpCodeType().equals("B"));
                this.checkedLeisureRadioButton.b(existingCDP.getCdpCodeType().equals("L"));
            }
        }
        cdpNameUpdated = false;
        if (AccountManager.getInstance().isLoggedIn()) {
            PersonalDetail personalDetail = AccountManager.getInstance()
                    .getLoggedInUserAccount()
                    .getPersonalDetail();
            // This list is edited in place below: an entry is inserted at the front, then the list
            // is cleared, refilled and trimmed.
            cdpNumbers = personalDetail.getCdpNumbers();
            boolean isCdpSelected = hasSelectedCDP;
            boolean isConcurCDP = false;
            // When getConcurCustomer is true and getConcurCDP is set, that entry goes to index 0.
            // If no stored CDP was selected it becomes the selection, and isConcurCDP then keeps
            // later matching or preferred entries from replacing it.
            if (personalDetail.getConcurCustomer() && personalDetail.getConcurCDP() != null) {
                cdpNumbers.add(0, personalDetail.getConcurCDP());
                if (!isCdpSelected) {
                    selectedCDPIndex.b(0);
                    preferredCDPIndex.b(0);
                    isCdpSelected = true;
                    isConcurCDP = true;
                }
            }
            // filtering duplicates from cdpNumbers list
            cdpFilter.addAll(cdpNumbers);
            // The list is refilled from the set in first-seen order, so an entry inserted at 0
            // keeps index 0 even if it also appeared later.
            cdpNumbers.clear();
            cdpNumbers.addAll(cdpFilter);
            // cdpNames collects each name once, in order, for fullCDPList. index ends at the last
            // position whose name was already present, and only that single entry is removed.
            int index = -1;
            for (int i = 0; i < cdpNumbers.size(); i++) {
                CdpNumber cdpNumber = cdpNumbers.get(i);
                if (!cdpNames.contains(cdpNumber.getCdpName())) {
                    cdpNames.add(cdpNumber.getCdpName());
                } else {
                    index = i;
                }
            }

            if (index != -1) {
                cdpNumbers.remove(index);
            }

            // Chooses the initial saved-CDP selection. With a stored CDP, the entry whose number
            // equals the stored program's top CDP number wins, or else a preferred entry while
            // nothing is selected. Without one, a preferred entry is chosen unless the reservation
            // is marked CDP-cleared. The loop never breaks, so the last qualifying entry sets the
            // indices.
            for (int i = 0; i < cdpNumbers.size(); i++) {
                CdpNumber cdpNumber = cdpNumbers.get(i);
                if (existingCDP != null) {
                    this.discountCodeCDP = new DiscountCodeCDP(existingCDP);
                    int dcCdpIdnumber = 0;
                    if (this.discountCodeCDP.getDiscountCodeProgram() != null
                            && this.discountCodeCDP.getDiscountCodeProgram().getTopCDPAlphas() != null) {
                        dcCdpIdnumber = this.discountCodeCDP.getDiscountCodeProgram().getTopCDPAlphas().getCdpIdNumber();
                    }
                    if (cdpNumber != null) {
                        if (!isConcurCDP && cdpNumber.getCdpNumber() != null && cdpNumber.getCdpNumber().equals(String.valueOf(dcCdpIdnumber))) {
                            selectedCDPIndex.b(i);
                            preferredCDPIndex.b(i);
                            isCdpSelected = true;
                        } else if (cdpNumber.isPreferred() && !isCdpSelected) {
                            selectedCDPIndex.b(i);
                            preferredCDPIndex.b(i);
                        }
                    }
                } else {
                    if (mDiscountCodeContractListener.getReservation().isCDPCleared()) {
                        selectedCDPIndex.b(-1);
                        preferredCDPIndex.b(-1);
                    } else {
                        if (cdpNumber != null
                                && cdpNumber.isPreferred()
                                && !isConcurCDP) {
                            selectedCDPIndex.b(i);
                            preferredCDPIndex.b(i);
                        }
                    }
                }
            }
        }

        // Stays empty for a logged-out user, because cdpNames is only filled in the block above.
        fullCDPList.b(cdpNames);

        // ZIP mode: the CDP is found only through a ZIP lookup, so the CDP field is locked and the
        // stored ZIP is restored. A stored CDP is shown by name and marked valid, and its program
        // must carry top CDP alphas.
        if (ReservationHelper.getInstance().getDiscountCodeDialogMode() == ReservationHelper.DiscountCodeDialogMode.ZIP_CODE) {
            zipCodeFieldVisible.b(true);
            partnerProgramFieldVisible.b(false);
            cdpCodeFieldEnabled.b(false);
            zipCode.b(mDiscountCodeContractListener.getReservation().getZipCodeForCdp());
            DiscountCodeCDP mDiscountCodeCDP = (DiscountCodeCDP) mDiscountCodeContractListener.getReservation().getDiscountCodes()
                    .get("Corporate Discount Code");
            if (mDiscountCodeCDP != null) {
                discountCodeCDP = new DiscountCodeCDP(mDiscountCodeCDP);
                discountCodeCDPText.b(String.valueOf(discountCodeCDP.getDiscountCodeProgram().getTopCDPAlphas().getCdpIdName()));
                discountCodeCDPValid.b(true);
                // Restores the travel-type radios and negotiated-rate section for the stored CDP.
                populateCDPExtender();
            } else {
                discountCodeCDP = new DiscountCodeCDP();
            }
        } else if (ReservationHelper.getInstance().getDiscountCodeDialogMode() == ReservationHelper.DiscountCodeDialogMode.PARTNER_PROGRAM) {
            zipCodeFieldVisible.b(false);
            partnerProgramFieldVisible.b(true);
            cdpCodeFieldEnabled.b(false);
            DiscountCodeCDP mDiscountCodeCDP = (DiscountCodeCDP) mDiscountCodeContractListener.getReservation().getDiscountCodes()
                    .get("Corporate Discount Code");
            String existingCDPNumber = "";
            if (mDiscountCodeCDP != null) {
                discountCodeCDP = new DiscountCodeCDP(mDiscountCodeCDP);
                discountCodeCDPText.b(String.valueOf(discountCodeCDP.getDiscountCodeProgram().getTopCDPAlphas().getCdpIdName()));
                discountCodeCDPValid.b(true);
                populateCDPExtender();
                existingCDPNumber = String.valueOf(discountCodeCDP.getDiscountCodeProgram().getTopCDPAlphas().getCdpIdNumber());
            } else {
                discountCodeCDP = new DiscountCodeCDP();
            }

            // Builds the picker names and preselects the partner whose CDP code matches the stored
            // CDP's number, comparing the characters with contentEquals.
            List<String> partnerProgramsList = new ArrayList<>();
            mPartnerPrograms = ReservationHelper.getInstance().getPartnersList();

            for (PartnerProgram mPartnerProgram : mPartnerPrograms) {
                partnerProgramsList.add(mPartnerProgram.getPartnerName());
                if (mPartnerProgram.getCdpCode().contentEquals(existingCDPNumber)) {
                    partnerProgram.b(mPartnerProgram.getPartnerName());
                }

            }

            partnerProgramData.b(partnerProgramsList.toArray(new String[0]));

            // Added after the preselection above, so restoring the stored partner does not start a
            // lookup. Picking a partner writes its code into the CDP field and validates it; the
            // current-text check skips a repeat lookup, and break stops at the first partner with
            // that name.
            partnerProgram.addOnPropertyChangedCallback(new j_2.a_2() {
                @Override
                public void onPropertyChanged(j_2 observable, int fieldId) {
                    for (PartnerProgram mPartnerProgram : mPartnerPrograms) {
                        if (partnerProgram.d.contentEquals(mPartnerProgram.getPartnerName())
                                && !discountCodeCDPText.d.equals(mPartnerProgram.getCdpCode())) {
                            discountCodeCDPText.b(mPartnerProgram.getCdpCode());
                            ValidationRetrofitManager.validateCorporateDiscountProgram(discountCodeCDPText.d, getDiscountCodeValidationSubscriber());
                            break;
                        }
                    }
                }
            });
        } else {
            zipCodeFieldVisible.b(false);
            partnerProgramFieldVisible.b(false);
            cdpCodeFieldEnabled.b(true);
            discountCodeCDP = (DiscountCodeCDP) mDiscountCodes
                    .get("Corporate Discount Code");
            if (discountCodeCDP != null) {
                discountCodeCDP = new DiscountCodeCDP(discountCodeCDP);
                discountCodeCDPText.b(String.valueOf(discountCodeCDP.getDiscountCodeProgram().getTopCDPAlphas().getCdpIdName()));
                discountCodeCDPValid.b(true);
                discountCodeCDPReplaced.b(true);
                discountCDPVerified = true;
            } else {
                discountCodeCDP = new DiscountCodeCDP();
            }
        }

        // Remaining stored codes prefill their fields and count as valid without a new lookup.
        if (mDiscountCodes.get("Convention Number") != null) {
            discountCodeConventionValid.b(true);
            discountCodeConvention.b((String) mDiscountCodes.get("Convention Number"));
        }

        if (mDiscountCodes.get("Voucher Number") != null) {
            discountCodeVoucherValid.b(true);
            discountCodeVoucher.b((String) mDiscountCodes.get("Voucher Number"));
        }

        if (mDiscountCodes.get("Rate Code") != null) {
            discountCodeRateValid.b(true);
            discountCodeRate.b((String) mDiscountCodes.get("Rate Code"));
        }

        if (mDiscountCodes.get("Promotional Coupon") != null) {
            discountCodePromoValid.b(true);
            discountCodePromo.b((String) mDiscountCodes.get("Promotional Coupon"));
        }
        // Registered last, so none of the prefill writes above run the callbacks. continue
        // therefore stays off until the user changes something.
        setUpObservers();
    }

    /**
     * Each edit copies the text into zipCode. Emptying the ZIP clears the CDP text, which lets
     * cdpCodeCallback drop the CDP. Example: "1234" disables continue and leaves the find button
     * as it was, while "12345" or longer enables both.
     */
    public TextWatcher onZipTextChangeListener() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence cs, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence cs, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                zipCode.b(String.valueOf(editable));
                if (zipCode.d.isEmpty()) {
                    continueButtonEnabled.b(true);
                    findCdpButtonEnabled.b(false);
                    discountCodeCDPText.b("");
                    cdpNameUpdated = false;
                } else if (zipCode.d.length() >= 5) {
                    continueButtonEnabled.b(true);
                    findCdpButtonEnabled.b(true);
                } else {
                    continueButtonEnabled.b(false);
                }
            }
        };
    }

    /**
     * Apply handler. continueButtonPressed is set before onContinue so that any processCDPCode
     * reached from here, now or after a lookup, reports the map. Focus moves to the pressed view
     * before the inputs are read.
     */
    public void addDiscountCode(View v) {
        continueButtonPressed = true;
        v.requestFocusFromTouch();

        Bundle bundle = new Bundle();

        bundle.putString("eventAction", "Click");
        bundle.putString("eventLabel", "Apply");
        bundle.putString("eventCategory", "Button");
        bundle.putString("eventPageURL", getClass().getSimpleName());
        bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
        // discountCodeCDP is never null after the constructor, and its current code text is logged
        // with the event.
        bundle.putString("CDPcodes", discountCodeCDP.getCodeText());
        CrashAnalyticsManager.getInstance().logEvent("pickupDateDefault_button_click", bundle);

        onContinue();
    }

    /**
     * newPosition indexes cdpNumbers, so the radio buttons must follow that list's order.
     * Re-picking the CDP already shown does nothing. Otherwise the name is shown, the travel type
     * and extender are reset, and the lookup is sent with the CDP number rather than the name.
     */
    public HertzRadioGroup.RadioGroupChangeListener getCDPCodeRadioGroupListener() {
        return new HertzRadioGroup.RadioGroupChangeListener() {
            @Override
            public void stateChanged(int newPosition) {
                CdpNumber selectedCdpNumber = cdpNumbers.get(newPosition);
                if (!discountCodeCDPText.d.equals(selectedCdpNumber.getCdpName())) {
                    mDiscountCodeContractListener.showPageLevelLoadingView();
                    discountCodeCDPText.b(selectedCdpNumber.getCdpName());
                    discountCodeCDP.setCdpCodeType(null);
                    checkedBusinessRadioButton.b(false);
                    checkedLeisureRadioButton.b(false);
                    cdpExtenderVisible.b(false);
                    isFromRadioGroup = true;
                    cdpNumber = selectedCdpNumber.getCdpNumber();
                    ValidationRetrofitManager.validateCorporateDiscountProgram(selectedCdpNumber.getCdpNumber(), getDiscountCodeValidationSubscriber());
                }

            }
        };
    }

    /**
     * Works like the radio listener above: position indexes cdpNumbers, and the lookup uses the
     * selected entry's number.
     */
    public HertzAutoCompleteTextView.ItemSelectionListener getItemSelectionListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int position, String selectedValue) {
                CdpNumber selectedCdpNumber = cdpNumbers.get(position);
                if (!discountCodeCDPText.d.equals(selectedCdpNumber.getCdpName())) {
                    mDiscountCodeContractListener.showPageLevelLoadingView();
                    discountCodeCDPText.b(selectedCdpNumber.getCdpName());
                    discountCodeCDP.setCdpCodeType(null);
                    checkedBusinessRadioButton.b(false);
                    checkedLeisureRadioButton.b(false);
                    cdpExtenderVisible.b(false);
                    isFromRadioGroup = true;
                    cdpNumber = selectedCdpNumber.getCdpNumber();
                    ValidationRetrofitManager.validateCorporateDiscountProgram(selectedCdpNumber.getCdpNumber(), getDiscountCodeValidationSubscriber());
                }
            }
        };
    }

    /**
     * Starts a lookup only when text is present, apply has not been pressed (onContinue does its
     * own lookup then) and no program is resolved since the text last changed. isFromRadioGroup is
     * consumed here, so a later typed entry is sent as text.
     */
    public HertzBaseFieldEditText.TextEntryCompleteActionListener textEntryCompleteActionListener() {
        return new HertzBaseFieldEditText.TextEntryCompleteActionListener() {
            @Override
            public void onTextEntryComplete() {
                if (!discountCodeCDPText.d.isEmpty()
                        && !continueButtonPressed
                        && discountCodeCDP.getDiscountCodeProgram() == null) {
                    mDiscountCodeContractListener.showPageLevelLoadingView();
                    String cdpCode = isFromRadioGroup ? cdpNumber : discountCodeCDPText.d;
                    isFromRadioGroup = false;
                    ValidationRetrofitManager.validateCorporateDiscountProgram(cdpCode, getDiscountCodeValidationSubscriber());
                }
            }
        };
    }

    /**
     * Called when the dialog closes. It unsubscribes both stored requests and removes each
     * callback that setUpObservers added, so the removals here must mirror that list.
     */
    public void finish() {
        mDiscountCodeContractListener.hidePageLevelLoadingViewSynchronized();
        if (mCdpValidationsubscriber != null) {
            mCdpValidationsubscriber.unsubscribe();
        }
        if (mNegotiatedRateSubscriber != null) {
            mNegotiatedRateSubscriber.unsubscribe();
        }
        discountCodeCDPValid.removeOnPropertyChangedCallback(continueEnableCallBack);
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
     * Sends the working map only while no add error is set; after a failed lookup nothing is
     * reported.
     */
    private void informListenerOfDiscountCodeAdded() {
        if (!mDiscountCodeAddError.d) {
            mDiscountCodeContractListener.addDiscountCodes(mDiscountCodes);
        }
    }

    /**
     * A leisure choice hides the negotiated-rate section, or fetches its content first, and
     * re-runs processCDPCode so type "L" is stored and the CDP can be accepted. A program must
     * already be resolved, because processCDPCode dereferences it.
     */
    public void leisureRadioButtonChecked() {
        checkedBusinessRadioButton.b(false);
        checkedLeisureRadioButton.b(true);
        populateNegotiatedExtender();
        processCDPCode(discountCodeCDP.getDiscountCodeProgram());
    }

    /**
     * A business choice shows the negotiated section and restores the quote choice, then stores
     * type "B" through processCDPCode. It has the same precondition that a program is resolved.
     */
    public void businessRadioButtonChecked() {
        checkedBusinessRadioButton.b(true);
        checkedLeisureRadioButton.b(false);
        populateNegotiatedExtender();
        processCDPCode(discountCodeCDP.getDiscountCodeProgram());
    }

    /**
     * Re-stores the quote-company-rate choice on the CDP, but only when a program is resolved.
     */
    private final j_2.a_2 quoteCheckedCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 observable, int fieldId) {
            if (discountCodeCDP.getDiscountCodeProgram() != null) {
                processCDPCode(discountCodeCDP.getDiscountCodeProgram());
            }
        }
    };

    /**
     * Rebuilds mDiscountCodes from the fields. A filled field stores its text and logs an
     * analytics attribute, while an empty one stores null so the code is removed. The CDP is
     * handled last: with text it is either looked up or processed at once, and processCDPCode
     * reports the map; with no text the map is reported here.
     */
    private void onContinue() {
        // Clearing the error first lets a retry report the map. A lookup that fails again sets it
        // back.
        mDiscountCodeAddError.b(false);

        if (discountCodeCDPText.d.isEmpty()) {
            mDiscountCodes.put(
                    "Corporate Discount Code",
                    null);
            // With no CDP, the reservation no longer needs a travel purpose for it.
            mDiscountCodeContractListener.getReservation().setCDPTravelPurposeRequired(false);
        }

        if (!discountCodeConvention.d.isEmpty()) {
            String conventionNumber = discountCodeConvention.d;
            mDiscountCodes.put(
                    "Convention Number",
                    conventionNumber);
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("cdp_convention_click",
                    "conventionNumber", conventionNumber);
        } else {
            mDiscountCodes.put(
                    "Convention Number",
                    null);
        }

        if (!discountCodePromo.d.isEmpty()) {
            String promoNumber = discountCodePromo.d;
            mDiscountCodes.put(
                    "Promotional Coupon",
                    promoNumber);
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("cdp_promo_click",
                    "promotionalCouponCode", promoNumber);
        } else {
            mDiscountCodes.put(
                    "Promotional Coupon",
                    null);
        }

        if (!discountCodeRate.d.isEmpty()) {
            String rateNumber = discountCodeRate.d;
            mDiscountCodes.put(
                    "Rate Code",
                    rateNumber);
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("cdp_rate_click",
                    "rateCode", rateNumber);
        } else {
            mDiscountCodes.put(
                    "Rate Code",
                    null);
        }

        if (!discountCodeVoucher.d.isEmpty()) {
            String voucherNumber = discountCodeVoucher.d;
            mDiscountCodes.put(
                    "Voucher Number",
                    voucherNumber);
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("cdp_voucher_click",
                    "voucherNumber", voucherNumber);
        } else {
            mDiscountCodes.put(
                    "Voucher Number",
                    null);
        }

        // Marking the CDP replaced counts it as valid for continueEnableCallBack even before the
        // lookup answers.
        if (!discountCodeCDPText.d.isEmpty()) {
            discountCodeCDPReplaced.b(true);
            if (discountCodeCDP.getDiscountCodeProgram() == null) {
                ValidationRetrofitManager.validateCorporateDiscountProgram(discountCodeCDPText.d, getDiscountCodeValidationSubscriber());
            } else {
                processCDPCode(discountCodeCDP.getDiscountCodeProgram());
            }
        } else {
            informListenerOfDiscountCodeAdded();
        }
    }

    /**
     * Feeds the autocomplete with the saved CDP names in list order; a logged-out user gets an
     * empty array.
     */
    public String[] getServiceList() {
        return getStringArray(fullCDPList.d);
    }

    /**
     * Copies the list element by element into an array of equal size, keeping order.
     */
    private static String[] getStringArray(ArrayList<String> arr) {

        // declaration and initialise String Array
        String str[] = new String[arr.size()];
        int i = 0;
        // ArrayList to Array Conversion
        for (Object obj : arr.toArray())

        {

            // Assigning each value to String array
            str[i++] = (String) obj;

        }

        return str;

    }

    /**
     * Shows the loading view and fetches negotiated-rate content for the stored POS. The response
     * handler sets the CDP's negotiated-rate visibility and calls processCDPCode again.
     */
    private void checkForNegotiatedRate() {
        mDiscountCodeContractListener.showPageLevelLoadingViewSynchronized();
        ContentRetrofitManager.getNegotiatedRate(StorageManager.getInstance().getPOS(), getNegotiatedRateSubscriber());

    }

    /**
     * Keeps at most one validation subscriber stored: the previous one is unsubscribed before a
     * new one replaces it.
     */
    private cl.j_2<HertzResponse<HertzDiscountCodeValidationResponse>> getDiscountCodeValidationSubscriber() {
        if (mCdpValidationsubscriber != null) {
            mCdpValidationsubscriber.unsubscribe();
        }

        mCdpValidationsubscriber = new cl.j_2<HertzResponse<HertzDiscountCodeValidationResponse>>() {
            @Override
            public void onCompleted() {

            }

            // A failure sets the add error, which blocks reporting and keeps continue off. It then
            // shows the service's first error or the general message.
            @Override
            public void onError(Throwable error) {
                mDiscountCodeContractListener.hidePageLevelLoadingView();
                mDiscountCodeAddError.b(true);
                mDiscountCodeContractListener.handleServiceErrors(error, false);
                HertzBaseResponse response = HertzErrorHelper.Companion_2.getHertzResponse(error);
                discountCodeCDPError.b(response.getFirstError(mContext.getResources().getString(R.string.service_general_error)));
                CrashAnalyticsManager.getInstance().logErrorEvent("Add Discount Code Modal", mContext.getResources().getString(R.string.service_general_error));
            }

            @Override
            public void onNext(HertzResponse<HertzDiscountCodeValidationResponse> response) {
                HertzDiscountCodeValidationResponse mData = response.getData();
                mDiscountCodeContractListener.hidePageLevelLoadingView();
                // Only the first program in a non-empty list is used.
                if (mData != null && mData.getCdpList() != null && !mData.getCdpList().isEmpty()) {
                    isFromRadioGroup = false;

                    // Falls back to an empty name when the first program lacks top CDP alphas.
                    String cdpName = (mData.getCdpList() != null && mData.getCdpList().get(0) != null && mData.getCdpList().get(0).getTopCDPAlphas() != null) ? mData.getCdpList().get(0).getTopCDPAlphas().getCdpIdName() : "";

                    // A restricted CDP is accepted only when its name is among the user's saved
                    // CDP names. Example: for a user with no saved CDPs, fullCDPList is empty, so
                    // any restricted result is rejected and both CDP validity flags are cleared.
                    if (fullCDPList != null && !fullCDPList.d.contains(cdpName) && mData.getCdpList().get(0).isCdprestricted()) {
                        discountCodeCDPError.b(mContext.getResources().getString(R.string.label_restricted_cdp_error));
                        mDiscountCodeAddError.b(true);
                        discountCodeCDPValid.b(false);
                        discountCodeCDPReplaced.b(false);


                    } else {
                        discountCodeCDPError.b("");
                        mDiscountCodeAddError.b(false);
                        processCDPCode(mData.getCdpList().get(0));
                    }
                } else {
                    mDiscountCodeAddError.b(true);
                    final String errMsg = response.getFirstError(null);
                    final String errCode = response.getFirstErrorCode();
                    if (errCode != null && errCode.equalsIgnoreCase("NOTFOUND-ERR-4004")) {
                        discountCodeCDPError.b(mContext.getString(R.string.pleaseEnterValidCDPNumberErrorText));
                    } else if (errMsg != null && !errMsg.isEmpty()) {
                        discountCodeCDPError.b(errMsg);
                    } else {
                        discountCodeCDPError.b(response.getFirstError(mContext.getResources().getString(R.string.service_general_error)));
                    }
                    CrashAnalyticsManager.getInstance().logErrorEvent(screenName, mContext.getResources().getString(R.string.service_general_error));
                }
            }
        };
        return mCdpValidationsubscriber;
    }

    /**
     * Each call replaces the stored handle with a new subscriber, and finish unsubscribes the
     * latest one.
     */
    private cl.j_2<HertzResponse<CdpNegotiateCheckResponse>> getNegotiatedRateSubscriber() {
        mNegotiatedRateSubscriber = new cl.j_2<HertzResponse<CdpNegotiateCheckResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable error) {
                mDiscountCodeContractListener.hidePageLevelLoadingViewSynchronized();
                mDiscountCodeAddError.b(true);
                mDiscountCodeContractListener.handleServiceErrors(error, false);
                HertzBaseResponse response = HertzErrorHelper.Companion_2.getHertzResponse(error);
                discountCodeCDPError.b(response.getFirstError(mContext.getResources().getString(R.string.service_general_error)));
                CrashAnalyticsManager.getInstance().logErrorEvent("Add Discount Code Modal", mContext.getResources().getString(R.string.service_general_error));
            }

            @Override
            public void onNext(HertzResponse<CdpNegotiateCheckResponse> response) {
                // An error message in the response is shown on the CDP field. Unlike onError, this
                // path leaves the add error unset.
                String label = response.getFirstError(null);
                if (label != null) {
                    label = response.getFirstError(mContext.getResources().getString(R.string.service_general_error));
                    discountCodeCDPError.b(label);
                    CrashAnalyticsManager.getInstance().logErrorEvent("Add Discount Code Modal", mContext.getResources().getString(R.string.service_general_error));
                } else {

                    // Reads the display flag from the first component of the first advisory
                    // message under the lowercased POS key, falling back to the "us" key. Example:
                    // POS "CA" looks up "ca". The nested gets assume every level is present.
                    CdpNegotiateCheckResponse data = response.getData();
                    String pos = StorageManager.getInstance().getPOS();
                    HashMap<String, ArrayList<CdpNegotiateCheckResponse.AdvisoryMessage>> dataMap = data.getResponseEntity().getData().getDataContent();
                    if (dataMap.containsKey(pos.toLowerCase())) {
                        discountCodeCDP.setNegotiatedRateVisible(dataMap
                                .get(pos.toLowerCase())
                                .get(0)
                                .getComponents()
                                .get(0)
                                .getCheckboxPairData()
                                .getDisplay());
                    } else {
                        discountCodeCDP.setNegotiatedRateVisible(dataMap
                                .get("US".toLowerCase())
                                .get(0)
                                .getComponents()
                                .get(0)
                                .getCheckboxPairData()
                                .getDisplay());
                    }

                    // The visibility is now non-null, so populateNegotiatedExtender does not fetch
                    // again, and processCDPCode re-runs with the negotiated state known.
                    populateNegotiatedExtender();
                    processCDPCode(discountCodeCDP.getDiscountCodeProgram());
                }
                // The loading view is hidden after both the error-label path and the success path.
                mDiscountCodeContractListener.hidePageLevelLoadingViewSynchronized();
            }
        };
        return mNegotiatedRateSubscriber;
    }

    /**
     * A tap outside closes any open more-info panel, but only while the CDP extender is visible.
     */
    public View.OnClickListener getOutsideClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (cdpExtenderVisible.d) {
                    if (cdpBusinessMoreInfoView.d) {
                        toggleVisibility(cdpBusinessMoreInfoView);
                    }
                    if (cdpQuoteMoreInfoView.d) {
                        toggleVisibility(cdpQuoteMoreInfoView);
                    }
                }
            }
        };
    }

    public void handleFindCdpButtonClick() {
        mDiscountCodeContractListener.showPageLevelLoadingViewSynchronized();
        getCdpForZip();
    }

    /**
     * Success hands the returned CDP code to updateDiscountCodes, and the validation handler then
     * hides the loading view. Failure hides it here and shows the message under the ZIP field.
     */
    private void getCdpForZip() {
        OffersRetrofitManager.getCdpForZip(zipCode.d, new cl.j_2<HertzResponse<ZipToCdpResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable error) {
                String errMsg = HertzBaseResponse.getHertzResponseForError(error)
                        .getFirstError(mContext.getResources().getString(R.string.service_general_error));
                mDiscountCodeContractListener.hidePageLevelLoadingViewSynchronized();
                zipErrorString.b(errMsg);
            }

            @Override
            public void onNext(HertzResponse<ZipToCdpResponse> zipToCdpResponseHertzResponse) {
                updateDiscountCodes(zipToCdpResponseHertzResponse.getData().getResponseEntity().getCdpCode());
            }
        });
    }

    public View.OnClickListener getCdpQuoteInfoListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleVisibility(cdpQuoteMoreInfoView);
            }
        };
    }

    public View.OnClickListener getCdpMoreInfoListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleVisibility(cdpBusinessMoreInfoView);
            }
        };
    }

    /**
     * Flips the given flag, opening a closed panel or closing an open one.
     */
    private void toggleVisibility(l_2 visibility) {
        visibility.b(!visibility.d);
    }

    /**
     * Stores the ZIP on the reservation so ZIP mode restores it next time. It then writes the code
     * into the CDP field, where cdpCodeCallback drops any previous program, and validates that
     * code.
     */
    private void updateDiscountCodes(String cdpNumber) {
        mDiscountCodeContractListener.getReservation().setZipCodeForCdp(zipCode.d);
        discountCodeCDPText.b(cdpNumber);
        ValidationRetrofitManager.validateCorporateDiscountProgram(cdpNumber, getDiscountCodeValidationSubscriber());
    }

    /**
     * Runs once a program is known. It copies the text, travel type and quote choice into
     * discountCodeCDP, then either accepts the program or, when a travel purpose is required but
     * not chosen, prepares the negotiated-rate state. program must be non-null.
     */
    private void processCDPCode(DiscountCodeProgram program) {
        discountCodeCDP.setCodeText(discountCodeCDPText.d);
        if (checkedBusinessRadioButton.d) {
            discountCodeCDP.setCdpCodeType("B");
        } else if (checkedLeisureRadioButton.d) {
            discountCodeCDP.setCdpCodeType("L");
        }
        discountCodeCDP.setQuoteCompanyRates(quoteCompanyRate.d);


        // Any processed CDP sets the reservation's travel purpose to the leisure label and the
        // negotiated rate to the yes label, unless the purpose already matches leisure ignoring
        // case.
        if (mDiscountCodeContractListener != null && mDiscountCodeContractListener.getReservation() != null) {
            if (!mDiscountCodeContractListener.getReservation().getTravelPurposeValue().equalsIgnoreCase(mContext.getString(R.string.leisureRadioButton))) {
                mDiscountCodeContractListener.getReservation().setTravelPurposeValue(mContext.getString(R.string.leisureRadioButton));
                mDiscountCodeContractListener.getReservation().setNegotiatedRateValue(mContext.getString(R.string.yesButton));
            }
        }

        mDiscountCodeContractListener.getReservation().setCDPTravelPurposeRequired(program.isTravelPurposeRequired());
        // Accepts directly when no travel purpose is required or validateCDPSelection passes.
        // Example: a program that needs a purpose, with neither radio checked and text present,
        // falls to the else branch.
        if (!program.isTravelPurposeRequired() || validateCDPSelection()) {
            // Without top CDP alphas there is nothing to store yet. The error is cleared, and
            // notifyChange re-runs continueEnableCallBack even if the flag was already false.
            if (program.getTopCDPAlphas() == null) {
                mDiscountCodeAddError.b(false);
                mDiscountCodeAddError.notifyChange();
                discountCodeCDPError.b("");
            } else {
                // The program is set before the name is written into the field, so cdpCodeCallback
                // sees a matching name and keeps the CDP. The code text holds the numeric id while
                // the field shows the name.
                discountCodeCDP.setDiscountCodeProgram(program);
                mDiscountCodes.put(
                        "Corporate Discount Code",
                        discountCodeCDP);
                continueButtonEnabled.b(true);
                mDiscountCodeAddError.b(false);
                discountCodeCDPReplaced.b(true);
                discountCodeCDP.setCodeText(String.valueOf(program.getTopCDPAlphas().getCdpIdNumber()));
                if (!discountCodeCDPText.d.equals(program.getTopCDPAlphas().getCdpIdName())) {
                    discountCodeCDPText.b(program.getTopCDPAlphas().getCdpIdName());
                }
                cdpNameUpdated = true;
                discountCDPVerified = true;
                setDefaultSavedCode(program);
            }
        } else {
            // A travel purpose is required but not chosen. The negotiated-rate content is fetched
            // when unknown; otherwise the negotiated section is shown only for business.
            mDiscountCodeAddError.b(false);
            mDiscountCodeAddError.notifyChange();
            if (discountCodeCDP.isNegotiatedRateVisible() == null) {
                checkForNegotiatedRate();
            } else {
                this.negotiatedRateVisible.b(checkedBusinessRadioButton.d ? discountCodeCDP.isNegotiatedRateVisible() : false);
            }
            // The program is still stored and flagged valid here, so the CDP counts for continue
            // while the travel type is pending.
            if (program.getTopCDPAlphas() != null) {
                discountCodeCDP.setDiscountCodeProgram(program);
                mDiscountCodes.put(
                        "Corporate Discount Code",
                        discountCodeCDP);
                discountCodeCDPValid.b(true);
                discountCodeCDPReplaced.b(true);
                discountCodeCDP.setCodeText(String.valueOf(program.getTopCDPAlphas().getCdpIdNumber()));
                discountCodeCDPText.b(program.getTopCDPAlphas().getCdpIdName());
                cdpNameUpdated = true;
                discountCDPVerified = true;
                setDefaultSavedCode(program);
            }
        }

        String discountCodeTextCdp = discountCodeCDP.getCodeText();
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("cdp_cdp_click",
                "corporateDiscountCode", discountCodeTextCdp);

        // Stored in the map whatever branch ran above. Whether the map is reported still depends
        // on continueButtonPressed and the add-error flag.
        discountCodeCDP.setDiscountCodeProgram(program);
        mDiscountCodes.put(
                "Corporate Discount Code",
                discountCodeCDP);

        if (continueButtonPressed) {
            informListenerOfDiscountCodeAdded();
        }
        mDiscountCodeContractListener.hidePageLevelLoadingViewSynchronized();
    }

    /**
     * True when the CDP field is empty or a travel type has been set on discountCodeCDP.
     */
    private boolean validateCDPSelection() {
        return (discountCodeCDPText.d.isEmpty() ||
                discountCodeCDP.getCdpCodeType() != null);
    }

    /**
     * A null visibility means negotiated-rate content has not been fetched for this CDP. The
     * response handler re-enters this method once it is set. Only the business type shows the
     * section and restores the saved quote choice.
     */
    private void populateNegotiatedExtender() {
        if (discountCodeCDP.isNegotiatedRateVisible() != null) {
            if (checkedBusinessRadioButton.d) {
                this.quoteCompanyRate.b(discountCodeCDP.isQuoteCompanyRates());
                this.negotiatedRateVisible.b(discountCodeCDP.isNegotiatedRateVisible());
            } else {
                this.negotiatedRateVisible.b(false);
            }
        } else {
            checkForNegotiatedRate();
        }
    }

    /**
     * Dereferences the CDP's program without a check. When a travel purpose is required, a saved
     * type restores the radios and shows the extender.
     */
    private void populateCDPExtender() {
        if (discountCodeCDP.getDiscountCodeProgram().isTravelPurposeRequired()) {
            if (!discountCodeCDP.getCodeText().isEmpty() && discountCodeCDP.getCdpCodeType() != null) {
                checkedLeisureRadioButton.b(discountCodeCDP.getCdpCodeType().equals("L"));
                checkedBusinessRadioButton.b(discountCodeCDP.getCdpCodeType().equals("B"));
                cdpExtenderVisible.b(true);
            }
            populateNegotiatedExtender();
        }
    }

    /**
     * Focusing a verified CDP clears its text so a new code can be typed, and clearing runs
     * cdpCodeCallback. The extender is then restored when the current CDP still has code text and
     * a travel type.
     */
    public View.OnFocusChangeListener getCdpFocusListener() {
        return new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (discountCDPVerified) {
                        discountCodeCDPText.b("");
                        cdpNameUpdated = false;
                        discountCDPVerified = false;
                        isFromRadioGroup = false;
                    }
                    if (!discountCodeCDP.getCodeText().isEmpty() && discountCodeCDP.getCdpCodeType() != null) {
                        populateCDPExtender();
                    }
                }
            }
        };
    }

    /**
     * Selects the saved entry whose number equals the program's top CDP number. If several match,
     * the last one wins; if none match, the indices keep their previous values.
     */
    private void setDefaultSavedCode(DiscountCodeProgram program) {
        for (int i = 0; i < cdpNumbers.size(); i++) {
            CdpNumber cdpNumber = cdpNumbers.get(i);
            if (cdpNumber.getCdpNumber() != null && cdpNumber.getCdpNumber().equals(String.valueOf(program.getTopCDPAlphas().getCdpIdNumber()))) {
                selectedCDPIndex.b(i);
                preferredCDPIndex.b(i);
            }
        }
    }

    /**
     * Every callback added here is removed in finish, and the two lists must stay in step.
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
}
