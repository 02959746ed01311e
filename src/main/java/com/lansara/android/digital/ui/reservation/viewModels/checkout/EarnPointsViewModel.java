/*
 * Tracks how the checkout user earns points and mirrors that choice into the reservation's
 * PaymentDetailsInfo. The choices are the default option, a program typed in by name and number,
 * or one of the account's saved frequent traveler numbers. Three radio handlers switch the visible
 * fields and reset the working PartnerPoints object, mPartnerPointsInfo, which the two selection
 * listeners and a property callback then fill. Each path ends in onPartnerPointsEntered, which
 * sets earnPointsComplete and stores complete partner points. The callback stays attached to
 * ftpNumber and ftpNumberValid until finish is called.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.payment.PartnerPoints;
import com.lansara.android.digital.data.models.payment.PaymentDetailsInfo;
import com.lansara.android.digital.data.models.userAccount.FrequentTravelerNumber;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.utils.FTPUtil;

import java.util.ArrayList;
import java.util.List;

public class EarnPointsViewModel extends BaseViewModel {

    public ObservableBoolean earnHertzPointsRadioChecked;
    public ObservableBoolean earnOthersPointsRadioChecked;
    public ObservableBoolean earnPointsEditFieldsVisible;
    public ObservableBoolean frequentTravelerProgramsRadioChecked;
    public ObservableBoolean frequentTravelerProgramsRadioVisible;
    public ObservableBoolean frequentTravelerProgramsDropDownVisible;
    public ObservableBoolean ftpNumberFieldEnabled;
    /**
     * Shared by ftpNumber and ftpNumberValid, so either editing the number or changing its
     * validity re-evaluates the entry. An invalid number is reported as null, which marks the
     * section incomplete.
     */
    private final Observable.OnPropertyChangedCallback ftpNumberCallback;

    // Whether the earn points section is complete; false while other points are chosen without complete partner points
    public ObservableBoolean earnPointsComplete;

    private PartnerPoints mPartnerPointsInfo;

    /**
     * Index-aligned with savedFTPList: entry i of that array is built from element i here, and the
     * saved-number listener uses the selected index to read back the name and number.
     */
    private List<FrequentTravelerNumber> mSavedFrequentTravelerNumbers;
    public ObservableField<String> ftpName;
    public ObservableField<String> ftpNumber;
    public ObservableBoolean ftpNumberValid;
    public ObservableField<String> savedFTP;
    public ObservableField<String[]> savedFTPList;

    private final PaymentInfoContract mPaymentInfoContract;

    public EarnPointsViewModel(PaymentInfoContract mPaymentInfoContract) {
        earnHertzPointsRadioChecked = new ObservableBoolean(true);
        earnOthersPointsRadioChecked = new ObservableBoolean(false);
        earnPointsEditFieldsVisible = new ObservableBoolean(false);
        frequentTravelerProgramsRadioChecked = new ObservableBoolean(false);
        frequentTravelerProgramsRadioVisible = new ObservableBoolean(false);
        frequentTravelerProgramsDropDownVisible = new ObservableBoolean(false);
        ftpNumberFieldEnabled = new ObservableBoolean(false);
        ftpNumberCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                PartnerPoints partnerPoints = null;
                // For example, with ftpNumberValid true and ftpNumber "12345", the plan number
                // becomes "12345" and the object is reported; the plan id is not checked on this
                // path.
                if (ftpNumberValid.get()) {
                    if (mPartnerPointsInfo == null) {
                        mPartnerPointsInfo = new PartnerPoints();
                    }
                    mPartnerPointsInfo.setPlanNumber(ftpNumber.get());
                    partnerPoints = mPartnerPointsInfo;
                }
                onPartnerPointsEntered(partnerPoints);
            }
        };
        earnPointsComplete = new ObservableBoolean(true);
        mSavedFrequentTravelerNumbers = new ArrayList<>();
        ftpName = new ObservableField<>("");
        ftpNumber = new ObservableField<>("");
        ftpNumberValid = new ObservableBoolean(false);
        savedFTP = new ObservableField<>("");
        savedFTPList = new ObservableField<>();
        this.mPaymentInfoContract = mPaymentInfoContract;
        mPartnerPointsInfo = new PartnerPoints();

        //initialize ftp number textfield
        ftpNumber.addOnPropertyChangedCallback(ftpNumberCallback);
        // Both callbacks are attached before setTravelPointInfo runs at the end of the
        // constructor, so restored partner points are also written back through
        // onPartnerPointsEntered.
        ftpNumberValid.addOnPropertyChangedCallback(ftpNumberCallback);

        //initialize the views
        earnHertzPointsRadioChecked.set(true);
        earnPointsEditFieldsVisible.set(false);
        frequentTravelerProgramsDropDownVisible.set(false);

        //prepare Frequent traveler data
        String[] savedFrequentTravelerList = null;

        // The saved list is read only when every link from AccountManager down to the frequent
        // traveler numbers is non-null. Otherwise savedFTPList stays null and the saved-program
        // radio stays hidden.
        if (AccountManager.getInstance() != null
                && AccountManager.getInstance().getLoggedInUserAccount() != null
                && AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail() != null
                && AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail()
                .getFrequentTravelerNumbers() != null) {


            mSavedFrequentTravelerNumbers = AccountManager.getInstance()
                    .getLoggedInUserAccount().getPersonalDetail().getFrequentTravelerNumbers();
            // An empty saved list still yields a zero-length array, which is published while the
            // radio stays hidden.
            savedFrequentTravelerList = new String[mSavedFrequentTravelerNumbers.size()];
            if (mSavedFrequentTravelerNumbers.size() > 0 ) {
                frequentTravelerProgramsRadioVisible.set(true);
                for (int i = 0; i < mSavedFrequentTravelerNumbers.size(); i++) {
                    FrequentTravelerNumber ftn = mSavedFrequentTravelerNumbers.get(i);
                    // Each entry is the program's long name from FTPUtil, a space, then the
                    // number. For example, two saved numbers give a two-element array in list
                    // order.
                    savedFrequentTravelerList[i] = FTPUtil.getInstance().getFrequentTravelerLongName(ftn.getFrequentTravelerName()) + " " + ftn.getFrequentTravelerNumber();
                }
            }

            if(savedFrequentTravelerList != savedFTPList.get()) {
                    savedFTPList.set(savedFrequentTravelerList);
            }
        }




        // Assumes getReservation() is non-null. PaymentDetailsInfo itself may be null, and in that
        // case nothing is restored.
        PaymentDetailsInfo paymentDetailsInfo = mPaymentInfoContract.getReservation().getPaymentDetailsInfo();

        if (paymentDetailsInfo != null && paymentDetailsInfo.getPartnerPoints() != null) {
            setTravelPointInfo(paymentDetailsInfo.getPartnerPoints());
        }
    }


    private void onPartnerPointsEntered(PartnerPoints partnerPoints) {
        // Completeness mirrors whether points were supplied. A null clears the flag but leaves any
        // partner points already on PaymentDetailsInfo untouched.
        earnPointsComplete.set(partnerPoints != null);
        PaymentDetailsInfo paymentDetailsInfo = mPaymentInfoContract.getReservation().getPaymentDetailsInfo();

        if (paymentDetailsInfo != null && earnPointsComplete.get()) {
            paymentDetailsInfo.setPartnerPoints(partnerPoints);
        }
    }

    public void handleHertzGoldPointsRadioClick() {
        earnHertzPointsRadioChecked.set(true);
        frequentTravelerProgramsRadioChecked.set(false);
        frequentTravelerProgramsDropDownVisible.set(false);
        earnOthersPointsRadioChecked.set(false);
        earnPointsEditFieldsVisible.set(false);

        // Choosing the default option drops the working object, clears partner points on the
        // reservation, and counts as complete with no further input.
        mPartnerPointsInfo = null;
        earnPointsComplete.set(true);
        PaymentDetailsInfo paymentDetailsInfo = mPaymentInfoContract.getReservation().getPaymentDetailsInfo();

        if (paymentDetailsInfo != null) {
            paymentDetailsInfo.setPartnerPoints(null);
        }
    }

    public void handleOtherPointsRadioClick() {
        earnHertzPointsRadioChecked.set(false);
        frequentTravelerProgramsRadioChecked.set(false);
        frequentTravelerProgramsDropDownVisible.set(false);
        earnOthersPointsRadioChecked.set(true);
        earnPointsEditFieldsVisible.set(true);

        // Reuses or recreates the working object and blanks its plan id and number, so values left
        // from another option cannot be submitted.
        if (mPartnerPointsInfo == null) {
            mPartnerPointsInfo = new PartnerPoints();
        }

        mPartnerPointsInfo.setPlanNumber("");
        mPartnerPointsInfo.setPlanId("");
        if(ftpName.get() != "") {
            ftpName.set("");
        }
        if(ftpNumber.get() != "") {
            ftpNumber.set("");
        }
        // The number field stays disabled until a program is picked from the name list.
        ftpNumberFieldEnabled.set(false);

        // Reporting null marks the section incomplete until both a program and a number are
        // supplied.
        onPartnerPointsEntered(null);
    }

    public void handlefrequentTravelerProgramsRadioClick() {
        frequentTravelerProgramsRadioChecked.set(true);
        frequentTravelerProgramsDropDownVisible.set(true);
        earnHertzPointsRadioChecked.set(false);
        earnOthersPointsRadioChecked.set(false);
        earnPointsEditFieldsVisible.set(false);

        if (mPartnerPointsInfo == null) {
            mPartnerPointsInfo = new PartnerPoints();
        }

        mPartnerPointsInfo.setPlanNumber("");
        mPartnerPointsInfo.setPlanId("");

        if(savedFTP.get() != "") {
            savedFTP.set("");
        }

        // As with the other-points option, the section stays incomplete until a saved number is
        // chosen.
        onPartnerPointsEntered(null);
    }

    public void finish() {
        // Detaches the shared callback; after this, edits to ftpNumber or its validity no longer
        // reach the reservation.
        ftpNumber.removeOnPropertyChangedCallback(ftpNumberCallback);
        ftpNumberValid.removeOnPropertyChangedCallback(ftpNumberCallback);
    }

    public HertzAutoCompleteTextView.ItemSelectionListener getItemSelectionListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int value, String selectedItem) {
                if(selectedItem != ftpName.get()) {
                    ftpName.set(selectedItem);
                }

                ftpNumberFieldEnabled.set(true);

                if (mPartnerPointsInfo == null) {
                    mPartnerPointsInfo = new PartnerPoints();
                }

                // Maps the chosen display name back to a plan id through FTPUtil.
                mPartnerPointsInfo.setPlanId(FTPUtil.getInstance().getFrequentTravelerName(selectedItem));

                // Both plan id and plan number must be non-empty. Right after the other-points
                // radio the number is "", so picking a name alone does not complete the section,
                // and completion then waits on the number callback.
                if (mPartnerPointsInfo.getPlanId() != null
                        && mPartnerPointsInfo.getPlanId().length() > 0
                        && mPartnerPointsInfo.getPlanNumber() != null
                        && mPartnerPointsInfo.getPlanNumber().length() > 0) {
                    onPartnerPointsEntered(mPartnerPointsInfo);
                }
            }
        };
    }

    public HertzAutoCompleteTextView.ItemSelectionListener getSavedFTPSelectionListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int value, String selectedItem) {
                if(selectedItem != savedFTP.get()) {
                    savedFTP.set(selectedItem);
                }

                if (mPartnerPointsInfo == null) {
                    mPartnerPointsInfo = new PartnerPoints();
                }

                // value is the position in savedFTPList, which follows this list's order.
                mPartnerPointsInfo.setPlanNumber(mSavedFrequentTravelerNumbers.get(value).getFrequentTravelerNumber());
                // On this path the plan id is the stored program name, while the typed path
                // derives it from the display name.
                mPartnerPointsInfo.setPlanId(mSavedFrequentTravelerNumbers.get(value).getFrequentTravelerName());

                if (mPartnerPointsInfo.getPlanId() != null
                        && mPartnerPointsInfo.getPlanId().length() > 0
                        && mPartnerPointsInfo.getPlanNumber() != null
                        && mPartnerPointsInfo.getPlanNumber().length() > 0) {
                    onPartnerPointsEntered(mPartnerPointsInfo);
                }
            }
        };
    }

    /**
     * Restores existing partner points into the fields and switches the radios to the other-points
     * option. A null argument changes nothing.
     */
    public void setTravelPointInfo(PartnerPoints partnerPoints) {
        if (partnerPoints != null) {
            if (mPartnerPointsInfo == null) {
                mPartnerPointsInfo = new PartnerPoints();
            }

            mPartnerPointsInfo.setPlanId(partnerPoints.getPlanId());
            mPartnerPointsInfo.setPlanNumber(partnerPoints.getPlanNumber());
            ftpName.set(FTPUtil.getInstance().getFrequentTravelerLongName(partnerPoints.getPlanId()));
            // Validity is set before the number, so that with the callback attached the new number
            // is accepted and stored rather than reported as null.
            ftpNumberValid.set(true);
            ftpNumber.set(partnerPoints.getPlanNumber());
            ftpNumberFieldEnabled.set(true);
            earnHertzPointsRadioChecked.set(false);
            earnOthersPointsRadioChecked.set(true);
            earnPointsEditFieldsVisible.set(true);

        }
    }
}
