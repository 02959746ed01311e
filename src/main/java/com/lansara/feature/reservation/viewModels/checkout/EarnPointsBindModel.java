/*
 * Manages the checkout earn-points choice between three options: the default points, a typed
 * frequent-traveler program, or one of the logged-in user's saved programs. The three radio
 * handlers flip visibility flags and reset a shared PartnerPoints draft. Selection listeners and a
 * callback on ftpNumber and ftpNumberValid fill that draft and pass it to onPartnerPointsEntered,
 * which sets earnPointsComplete and copies a non-null draft into the reservation's
 * PaymentDetailsInfo. Partner points already on the reservation preload the typed-program state,
 * and finish detaches the callback.
 */
package com.lansara.feature.reservation.viewModels.checkout;


import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.payment.PartnerPoints;
import com.lansara.core.base.models.payment.PaymentDetailsInfo;
import com.lansara.core.base.models.userAccount.FrequentTravelerNumber;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.base.utils.FTPUtil;

import java.util.ArrayList;
import java.util.List;

public final class EarnPointsBindModel extends BaseObservable {
    private final Observable.OnPropertyChangedCallback ftpNumberCallback;
    private final PaymentInfoContract mPaymentInfoContract;
    public final ObservableBoolean earnHertzPointsRadioChecked;
    public final ObservableBoolean earnOthersPointsRadioChecked;
    /**
     * Starts true because the default option needs no input; it becomes false whenever a program
     * option is chosen but not yet filled.
     */
    public final ObservableBoolean earnPointsComplete;
    public final ObservableBoolean earnPointsEditFieldsVisible;
    public final ObservableField<String> ftpName;
    public final ObservableField<String> ftpNumber;
    public final ObservableBoolean ftpNumberFieldEnabled;
    public final ObservableBoolean ftpNumberValid;
    public final ObservableBoolean frequentTravelerProgramsRadioChecked;
    public final ObservableBoolean frequentTravelerProgramsRadioVisible;
    public final ObservableBoolean frequentTravelerProgramsDropDownVisible;
    public final ObservableField<String> savedFTP;
    public final ObservableField<String[]> savedFTPList;
    /**
     * Index-aligned with savedFTPList; stays an empty list when no account details are available.
     */
    private List<FrequentTravelerNumber> mSavedFrequentTravelerNumbers;
    /**
     * Draft shared by the callback, both listeners and the radio handlers; the default-option
     * handler sets it to null, so every writer recreates it first.
     */
    private PartnerPoints mPartnerPointsInfo;

    public EarnPointsBindModel(PaymentInfoContract paymentInfoContract) {
        boolean hasPartnerPoints = false;
        this.earnHertzPointsRadioChecked = new ObservableBoolean(true);
        this.earnOthersPointsRadioChecked = new ObservableBoolean(false);
        this.earnPointsEditFieldsVisible = new ObservableBoolean(false);
        this.frequentTravelerProgramsRadioChecked = new ObservableBoolean(false);
        this.frequentTravelerProgramsRadioVisible = new ObservableBoolean(false);
        this.frequentTravelerProgramsDropDownVisible = new ObservableBoolean(false);
        this.ftpNumberFieldEnabled = new ObservableBoolean(false);
        this.earnPointsComplete = new ObservableBoolean(true);
        this.ftpName = new ObservableField<>("");
        this.ftpNumber = new ObservableField<>("");
        this.ftpNumberValid = new ObservableBoolean(false);
        this.savedFTP = new ObservableField<>("");
        this.savedFTPList = new ObservableField<>();
        this.mSavedFrequentTravelerNumbers = new ArrayList<>();
        // Fires on changes to either the typed number or its validity. When valid, the number is
        // copied into the draft and pushed; when invalid, null is pushed, marking the step
        // incomplete. The plan id is not checked here.
        this.ftpNumberCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (ftpNumberValid.get()) {
                    if (mPartnerPointsInfo == null) {
                        mPartnerPointsInfo = new PartnerPoints();
                    }
                    mPartnerPointsInfo.setPlanNumber(ftpNumber.get());
                    onPartnerPointsEntered(mPartnerPointsInfo);
                    return;
                }
                onPartnerPointsEntered(null);
            }
        };
        this.mPaymentInfoContract = paymentInfoContract;
        this.mPartnerPointsInfo = new PartnerPoints();
        // Both observables share one callback, so a change to either re-runs the same check.
        this.ftpNumber.addOnPropertyChangedCallback(this.ftpNumberCallback);
        this.ftpNumberValid.addOnPropertyChangedCallback(this.ftpNumberCallback);
        this.earnHertzPointsRadioChecked.set(true);
        this.earnPointsEditFieldsVisible.set(false);
        this.frequentTravelerProgramsDropDownVisible.set(false);
        // The saved-program list is built only for a logged-in user with personal details;
        // otherwise savedFTPList stays null and its radio stays hidden.
        UserAccount loggedInUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
        if (loggedInUserAccount != null && loggedInUserAccount.getPersonalDetail() != null) {
            this.mSavedFrequentTravelerNumbers = loggedInUserAccount.getPersonalDetail().getFrequentTravelerNumbers();
            // Sized to the list, so an empty list still sets an empty array but leaves the
            // saved-program radio hidden.
            String[] strArr = new String[this.mSavedFrequentTravelerNumbers.size()];
            if (!this.mSavedFrequentTravelerNumbers.isEmpty()) {
                this.frequentTravelerProgramsRadioVisible.set(true);
                for (int i = 0; i < this.mSavedFrequentTravelerNumbers.size(); i++) {
                    FrequentTravelerNumber frequentTravelerNumber = this.mSavedFrequentTravelerNumbers.get(i);
                    // Each label is the program's long name, a space, then the member number, in
                    // list order.
                    strArr[i] = FTPUtil.getInstance().getFrequentTravelerLongName(frequentTravelerNumber.getFrequentTravelerName()) + " " + frequentTravelerNumber.getFrequentTravelerNumber();
                }
            }
            this.savedFTPList.set(strArr);
        }
        PaymentDetailsInfo paymentDetailsInfo = this.mPaymentInfoContract.getReservation().getPaymentDetailsInfo();
        if (paymentDetailsInfo != null && paymentDetailsInfo.getPartnerPoints() != null) {
            hasPartnerPoints = true;
        }
        if (hasPartnerPoints) {
            setTravelPointInfo(paymentDetailsInfo.getPartnerPoints());
        }
    }

    /**
     * Null marks the step incomplete but leaves the reservation's earlier partner points
     * untouched; only a non-null value is written.
     */
    private void onPartnerPointsEntered(PartnerPoints partnerPoints) {
        this.earnPointsComplete.set(partnerPoints != null);
        PaymentDetailsInfo paymentDetailsInfo = this.mPaymentInfoContract.getReservation().getPaymentDetailsInfo();
        if (paymentDetailsInfo != null && this.earnPointsComplete.get()) {
            paymentDetailsInfo.setPartnerPoints(partnerPoints);
        }
    }

    /**
     * Setting ftpNumberValid fires the callback while ftpNumber still holds its old text, briefly
     * putting that into the draft. The following ftpNumber.set fires it again with the stored
     * number, so the draft and the reservation end with the preloaded values.
     */
    private void setTravelPointInfo(PartnerPoints partnerPoints) {
        if (partnerPoints != null) {
            if (this.mPartnerPointsInfo == null) {
                this.mPartnerPointsInfo = new PartnerPoints();
            }
            this.mPartnerPointsInfo.setPlanId(partnerPoints.getPlanId());
            this.mPartnerPointsInfo.setPlanNumber(partnerPoints.getPlanNumber());
            this.ftpName.set(FTPUtil.getInstance().getFrequentTravelerLongName(partnerPoints.getPlanId()));
            this.ftpNumberValid.set(true);
            this.ftpNumber.set(partnerPoints.getPlanNumber());
            this.ftpNumberFieldEnabled.set(true);
            this.earnHertzPointsRadioChecked.set(false);
            this.earnOthersPointsRadioChecked.set(true);
            this.earnPointsEditFieldsVisible.set(true);
        }
    }

    public void finish() {
        this.ftpNumber.removeOnPropertyChangedCallback(this.ftpNumberCallback);
        this.ftpNumberValid.removeOnPropertyChangedCallback(this.ftpNumberCallback);
    }

    /**
     * Typed-program picker: maps the chosen display name back to a plan id. It pushes the draft
     * only when both id and number are non-empty; otherwise the number callback finishes the job
     * later.
     */
    public HertzAutoCompleteTextView.ItemSelectionListener getItemSelectionListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int index, String item) {
                ftpName.set(item);
                ftpNumberFieldEnabled.set(true);
                if (mPartnerPointsInfo == null) {
                    mPartnerPointsInfo = new PartnerPoints();
                }
                mPartnerPointsInfo.setPlanId(FTPUtil.getInstance().getFrequentTravelerName(item));
                if (mPartnerPointsInfo.getPlanId() != null && !mPartnerPointsInfo.getPlanId().isEmpty() && mPartnerPointsInfo.getPlanNumber() != null && !mPartnerPointsInfo.getPlanNumber().isEmpty()) {
                    onPartnerPointsEntered(mPartnerPointsInfo);
                }
            }
        };
    }

    /**
     * The index must line up with savedFTPList, which is built from the same list in the same order.
     */
    public HertzAutoCompleteTextView.ItemSelectionListener getSavedFTPSelectionListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int index, String item) {
                savedFTP.set(item);
                if (mPartnerPointsInfo == null) {
                    mPartnerPointsInfo = new PartnerPoints();
                }
                // Both fields come from the same saved entry, so a saved entry with a non-empty
                // name and number is pushed at once.
                mPartnerPointsInfo.setPlanNumber(mSavedFrequentTravelerNumbers.get(index).getFrequentTravelerNumber());
                mPartnerPointsInfo.setPlanId(mSavedFrequentTravelerNumbers.get(index).getFrequentTravelerName());
                if (mPartnerPointsInfo.getPlanId() != null && !mPartnerPointsInfo.getPlanId().isEmpty() && mPartnerPointsInfo.getPlanNumber() != null && !mPartnerPointsInfo.getPlanNumber().isEmpty()) {
                    onPartnerPointsEntered(mPartnerPointsInfo);
                }
            }
        };
    }

    /**
     * Choosing the default option drops the draft, marks the step complete and clears partner
     * points on the reservation, which the other handlers do not do.
     */
    public void handleHertzGoldPointsRadioClick() {
        this.earnHertzPointsRadioChecked.set(true);
        this.frequentTravelerProgramsRadioChecked.set(false);
        this.frequentTravelerProgramsDropDownVisible.set(false);
        this.earnOthersPointsRadioChecked.set(false);
        this.earnPointsEditFieldsVisible.set(false);
        this.mPartnerPointsInfo = null;
        this.earnPointsComplete.set(true);
        PaymentDetailsInfo paymentDetailsInfo = this.mPaymentInfoContract.getReservation().getPaymentDetailsInfo();
        if (paymentDetailsInfo != null) {
            paymentDetailsInfo.setPartnerPoints(null);
        }
    }

    /**
     * Clearing ftpNumber fires the callback as well; the final null push leaves the step
     * incomplete until a valid number and a program arrive.
     */
    public void handleOtherPointsRadioClick() {
        this.earnHertzPointsRadioChecked.set(false);
        this.frequentTravelerProgramsRadioChecked.set(false);
        this.frequentTravelerProgramsDropDownVisible.set(false);
        this.earnOthersPointsRadioChecked.set(true);
        this.earnPointsEditFieldsVisible.set(true);
        if (this.mPartnerPointsInfo == null) {
            this.mPartnerPointsInfo = new PartnerPoints();
        }
        this.mPartnerPointsInfo.setPlanNumber("");
        this.mPartnerPointsInfo.setPlanId("");
        this.ftpName.set("");
        this.ftpNumber.set("");
        this.ftpNumberFieldEnabled.set(false);
        onPartnerPointsEntered(null);
    }

    /**
     * Hides the typed-program fields and clears the saved pick, so the step stays incomplete until
     * a saved entry is selected.
     */
    public void handlefrequentTravelerProgramsRadioClick() {
        this.frequentTravelerProgramsRadioChecked.set(true);
        this.frequentTravelerProgramsDropDownVisible.set(true);
        this.earnHertzPointsRadioChecked.set(false);
        this.earnOthersPointsRadioChecked.set(false);
        this.earnPointsEditFieldsVisible.set(false);
        if (this.mPartnerPointsInfo == null) {
            this.mPartnerPointsInfo = new PartnerPoints();
        }
        this.mPartnerPointsInfo.setPlanNumber("");
        this.mPartnerPointsInfo.setPlanId("");
        this.savedFTP.set("");
        onPartnerPointsEntered(null);
    }
}
