/*
 * Holds a communication-preference edit screen's phone numbers and mobile country as data-binding
 * observables. The constructor loads the given numbers and records each as its original, then
 * attaches callbacks. setCountryList fills the country dropdown and sets the country baseline. Any
 * change to a number, a valid flag or the country recomputes phoneNumbersReady and notifies the
 * bound view, and a new country choice also resets the mobile number. hasChanged compares current
 * values with the originals, and finish detaches the callbacks that setupObservers attached.
 */
package com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.CommunicationPrefEditContract;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.TextUtils;
import com.lansara.android.digital.utils.UIUtils;

import java.util.Map;

public class CommunicationPrefEditPhoneNumbersViewModel extends BaseViewModel {

    private final Context mContext;
    private final String countryCode;
    private final CommunicationPrefEditContract mCommunicationPrefEditContract;

    public ObservableField<String> phonePrefix = new ObservableField<>("");
    public ObservableField<String> mobileNumber = new ObservableField<>("");
    public ObservableField<String> personalNumber = new ObservableField<>("");
    public ObservableField<String> businessNumber = new ObservableField<>("");
    public ObservableField<String> faxNumber = new ObservableField<>("");
    /**
     * Each flag is set true by the constructor only for a number that was given. isValid requires
     * the count of true flags to equal the count of non-empty numbers.
     */
    public ObservableBoolean mobileNumberValid = new ObservableBoolean(false);
    public ObservableBoolean personalNumberValid = new ObservableBoolean(false);
    public ObservableBoolean businessNumberValid = new ObservableBoolean(false);

    /**
     * Country dropdown entries, filled from the map keys in setCountryList. The field below holds
     * the selected entry.
     */
    public final ObservableField<String[]> mobileCountryFieldData = new ObservableField<>();
    public final ObservableField<String> mobileCountryField = new ObservableField<>("");

    /**
     * Set to isValid() right before every notification of property id 126.
     */
    public boolean phoneNumbersReady;

    /**
     * Shared by the seven observables in setupObservers. The fax number triggers a recompute even
     * though isValid does not read it.
     */
    private final Observable.OnPropertyChangedCallback completeCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            phoneNumbersReady = isValid();
            // 126 is the generated data-binding property id
            notifyPropertyChanged(126);
        }
    };

    /**
     * The readiness is recomputed before the mobile number may be cleared. Clearing it fires
     * completeCallback, which recomputes again, though only if the stored value actually changes.
     */
    private final Observable.OnPropertyChangedCallback countryFieldCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            phoneNumbersReady = isValid();
            notifyPropertyChanged(126);
            // A country different from the last accepted one resets the mobile number to its empty
            // placeholder. For example, a change from "A" to "B" clears "12345" to "" ("0" under
            // accessibility).
            if (!newMobileCountryFieldOriginal.contentEquals(mobileCountryField.get())) {
                if (AccessibilityUtil.checkForAccessibility())
                mobileNumber.set("0");
                else
                    mobileNumber.set("");
            }
            String countryDescString = mContext.getResources().getString(R.string.mobileCountryCodeLable);
            countryDesc.set(UIUtils.getDropDownContentDescription(countryDescString, mobileCountryField.get()));
            newMobileCountryFieldOriginal = mobileCountryField.get();

        }
    };

    /**
     * Baselines for hasChanged. A number not given keeps "" here, or "0" under accessibility, so
     * the placeholder set in its field compares as unchanged.
     */
    private String mobileNumberOriginal = "";
    private String personalNumberOriginal = "";
    private String businessNumberOriginal = "";
    private String faxNumberOriginal = "";
    private String mobileCountryFieldOriginal = "";
    /**
     * Last accepted country, moved forward on every selection. mobileCountryFieldOriginal, by
     * contrast, stays at the value set in setCountryList.
     */
    private String newMobileCountryFieldOriginal = "";

    public ObservableField<String> countryDesc=new ObservableField<>("");

    public CommunicationPrefEditPhoneNumbersViewModel(CommunicationPrefEditContract communicationPrefEditContract, Context context,
                                                      String teleNumber, String personalNumber, String businessNumber,
                                                      String faxNumber, String countryCode) {
        this.mContext = context;
        this.countryCode = countryCode;
        this.mCommunicationPrefEditContract = communicationPrefEditContract;
        // An absent, empty or "0" number counts as not given: its original matches the placeholder
        // set in the field ("" or, under accessibility, "0") and its valid flag stays false.
        if (teleNumber == null || teleNumber.isEmpty() || teleNumber.equalsIgnoreCase("0")) {
            if (AccessibilityUtil.checkForAccessibility()) {
                mobileNumberOriginal = "0";
                this.mobileNumber.set("0");
            } else
                this.mobileNumber.set("");
        } else {
            mobileNumberOriginal = teleNumber;
            this.mobileNumber.set(teleNumber);
            mobileNumberValid.set(true);
        }

        if (personalNumber == null || personalNumber.isEmpty() || personalNumber.equalsIgnoreCase("0")) {
            if (AccessibilityUtil.checkForAccessibility()) {
                personalNumberOriginal = "0";
                this.personalNumber.set("0");
            } else
                this.personalNumber.set("");
        } else {
            this.personalNumberOriginal = personalNumber;
            this.personalNumber.set(personalNumber);
            personalNumberValid.set(true);
        }

        if (businessNumber == null || businessNumber.isEmpty() || businessNumber.equalsIgnoreCase("0")) {
            if (AccessibilityUtil.checkForAccessibility()) {
                businessNumberOriginal = "0";
                this.businessNumber.set("0");
            } else
                this.businessNumber.set("");
        } else {
            this.businessNumberOriginal = businessNumber;
            this.businessNumber.set(businessNumber);
            businessNumberValid.set(true);
        }

        if (faxNumber != null && !faxNumber.isEmpty()) {
            this.faxNumberOriginal = faxNumber;
            this.faxNumber.set(faxNumber);
        }

        // Callbacks are attached only after the initial values are set, so loading them neither
        // fires readiness notifications nor resets the mobile number.
        setupObservers();
    }

    /**
     * Returns true at the first field whose current text differs from its original, checking the
     * mobile, personal, business and fax numbers and then the country.
     */
    public boolean hasChanged() {
        if (!mobileNumberOriginal.contentEquals(mobileNumber.get())) {
            return true;
        } else if (!personalNumberOriginal.contentEquals(personalNumber.get())) {
            return true;
        } else if (!businessNumberOriginal.contentEquals(businessNumber.get())) {
            return true;
        } else if (!faxNumberOriginal.contentEquals(faxNumber.get())) {
            return true;
        }else if (!mobileCountryFieldOriginal.contentEquals(mobileCountryField.get())) {
            return true;
        }
        return false;
    }

    /**
     * Returns false if the count of non-empty numbers differs from the count of true valid flags.
     * For example, mobile "12345" (valid), personal "" and business "678" (not valid) give 2
     * against 1, so the result is false. Otherwise it needs at least one valid number and a
     * selected country.
     */
    public boolean isValid() {
        //put validation on communication preferences rule
        int validationCheck = 0;
        if (!numberValue(mobileNumber.get()).isEmpty()) {
            validationCheck++;
        }
        if (!numberValue(personalNumber.get()).isEmpty()) {
            validationCheck++;
        }
        if (!numberValue(businessNumber.get()).isEmpty()) {
            validationCheck++;
        }

        int validNumbersCheck = 0;
        if (mobileNumberValid.get()) {
            validNumbersCheck++;
        }
        if (personalNumberValid.get()) {
            validNumbersCheck++;
        }
        if (businessNumberValid.get()) {
            validNumbersCheck++;
        }

        if (validationCheck != validNumbersCheck) {
            return false;
        }
        return (validNumbersCheck > 0) && !TextUtils.isEmpty(mobileCountryField.get());
    }

    /**
     * With accessibility on, "0" stands for an empty number; this returns "" for it.
     */
    private static String numberValue(String value) {
        return AccessibilityUtil.checkForAccessibility() && "0".equals(value) ? "" : value;
    }

    /**
     * The dropdown shows the map keys, and countryCode is looked up among the values to find the
     * key to preselect.
     */
    public void setCountryList(Map<String, String> listData) {
        String[] array = listData.keySet().toArray(new String[0]);
        mobileCountryFieldData.set(array);

        // Used when no country code was passed to the constructor.
        String defaultCode = "United States (+1)";
        if (!countryCode.isEmpty()) {
            defaultCode = CommonUtil.getKeyFromValue(listData, countryCode);
        }
        // Updated before the selection is set so that countryFieldCallback sees no change and
        // keeps the loaded mobile number.
        newMobileCountryFieldOriginal = defaultCode;
        mobileCountryField.set(defaultCode);

        String countryDescString = mContext.getResources().getString(R.string.mobileCountryCodeLable);
        countryDesc.set(UIUtils.getDropDownContentDescription(countryDescString, mobileCountryField.get()));
        // Taken after the selection so the preselected country counts as unchanged in hasChanged.
        mobileCountryFieldOriginal = mobileCountryField.get();
    }

    private void setupObservers() {
        mobileNumber.addOnPropertyChangedCallback(completeCallback);
        personalNumber.addOnPropertyChangedCallback(completeCallback);
        businessNumber.addOnPropertyChangedCallback(completeCallback);
        faxNumber.addOnPropertyChangedCallback(completeCallback);
        mobileNumberValid.addOnPropertyChangedCallback(completeCallback);
        personalNumberValid.addOnPropertyChangedCallback(completeCallback);
        businessNumberValid.addOnPropertyChangedCallback(completeCallback);
        mobileCountryField.addOnPropertyChangedCallback(countryFieldCallback);
    }

    /**
     * Must remove exactly the callbacks added in setupObservers, pairing each observable with the
     * same callback instance.
     */
    public void finish() {
        mobileNumber.removeOnPropertyChangedCallback(completeCallback);
        personalNumber.removeOnPropertyChangedCallback(completeCallback);
        businessNumber.removeOnPropertyChangedCallback(completeCallback);
        faxNumber.removeOnPropertyChangedCallback(completeCallback);
        mobileNumberValid.removeOnPropertyChangedCallback(completeCallback);
        personalNumberValid.removeOnPropertyChangedCallback(completeCallback);
        businessNumberValid.removeOnPropertyChangedCallback(completeCallback);
        mobileCountryField.removeOnPropertyChangedCallback(countryFieldCallback);
    }

}
