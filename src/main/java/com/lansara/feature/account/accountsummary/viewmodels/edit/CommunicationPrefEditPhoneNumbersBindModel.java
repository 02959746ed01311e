/*
 * Holds the editable phone numbers for communication preferences: a mobile number with its country
 * choice, plus personal, business and fax numbers. The constructor seeds each field and its
 * original from the passed values and marks a number valid only when one was supplied. After that,
 * setCountryList fills the country drop-down and picks the starting country. Changes to the
 * numbers, the validity flags or the country recompute phoneNumbersReady through isValid() and
 * notify bindings. A real country change also clears the mobile number. hasChanged() compares the
 * fields with their originals, and finish() detaches the callbacks.
 */
package com.lansara.feature.account.accountsummary.viewmodels.edit;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.core.base.utils.CommonUtil;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.feature.account.BR;
import com.lansara.resources.R;

import java.util.Map;
import java.util.Objects;

public final class CommunicationPrefEditPhoneNumbersBindModel extends BaseObservable {

    /**
     * Choices for the country drop-down, taken from the keys of the map passed to setCountryList.
     * It stays null until that call.
     */
    public final ObservableField<String[]> mobileCountryFieldData;


    /**
     * The selected country label, one of the mobileCountryFieldData entries.
     */
    public final ObservableField<String> mobileCountryField;

    public final ObservableField<String> mobileNumber;

    public final ObservableField<String> personalNumber;

    public final ObservableField<String> businessNumber;

    public final ObservableField<String> faxNumber;

    /**
     * This class sets the three flags only in the constructor, to true for each supplied number.
     * Any later change comes from outside and triggers a readiness recompute.
     */
    public final ObservableBoolean mobileNumberValid;

    public final ObservableBoolean personalNumberValid;

    public final ObservableBoolean businessNumberValid;

    /**
     * Accessibility description for the country drop-down, rebuilt from the label and the selected
     * country.
     */
    public final ObservableField<String> countryDesc;

    /**
     * Bindings are told to re-read this through BR.phoneNumbersReady instead of through an
     * observable field. It is set to isValid() right before every such notification.
     */
    public boolean phoneNumbersReady;

    public ObservableField<String> phonePrefix;

    private final Context mContext;

    /**
     * Baselines for hasChanged(). An absent number is stored as "", or as "0" when accessibility
     * is on, matching the placeholder placed in the field.
     */
    private String mobileNumberOriginal;
    private String personalNumberOriginal;
    private String businessNumberOriginal;
    private String faxNumberOriginal;

    /**
     * Baseline for the country in hasChanged(). It is set once, at the end of setCountryList.
     */
    private String mobileCountryFieldOriginal;

    /**
     * The last country seen by the country callback, used to tell a real selection change from a
     * repeat.
     */
    private String newMobileCountryFieldOriginal;

    private final String countryCode;

    private final Observable.OnPropertyChangedCallback completeCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Fires for any change of a number field or a validity flag, fax included, even though
            // isValid() ignores fax.
            phoneNumbersReady = isValid();
            notifyPropertyChanged(BR.phoneNumbersReady);
        }
    };

    private final Observable.OnPropertyChangedCallback countryFieldCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            phoneNumbersReady = isValid();
            notifyPropertyChanged(BR.phoneNumbersReady);
            // The mobile number is cleared only when the country differs from the last one seen.
            // The clear itself fires completeCallback, which recomputes readiness again.
            if(!newMobileCountryFieldOriginal.contentEquals(mobileCountryField.get())) {
                if (AccessibilityUtil.checkForAccessibility()) {
                    // With accessibility on, "0" is the empty placeholder, and numberValue()
                    // treats it as no number.
                    mobileNumber.set("0");
                } else {
                    mobileNumber.set("");
                }
            }

            String label = mContext.getResources().getString(R.string.mobileCountryCodeLable);
            countryDesc.set(UIUtils.getDropDownContentDescription(label, mobileCountryField.get()));
            // Records the new country so the next callback compares against it.
            newMobileCountryFieldOriginal = mobileCountryField.get();

        }
    };

    public CommunicationPrefEditPhoneNumbersBindModel(
            Context context,
            String mobileNumberOriginal,
            String personalNumberOriginal,
            String businessNumberOriginal,
            String faxNumberOriginal,
            String countryCode

    ) {
        this.mobileCountryFieldData = new ObservableField<>();
        this.mobileCountryField = new ObservableField<>("");
        this.mobileNumber = new ObservableField<>("");
        this.personalNumber = new ObservableField<>("");
        this.businessNumber = new ObservableField<>("");
        this.faxNumber = new ObservableField<>("");

        this.mobileNumberValid = new ObservableBoolean(false);
        this.personalNumberValid = new ObservableBoolean(false);
        this.businessNumberValid = new ObservableBoolean(false);

        this.countryDesc = new ObservableField<>("");

        this.phoneNumbersReady = false;
        this.phonePrefix = new ObservableField<>("");

        this.mContext = context;
        this.mobileNumberOriginal = "";
        this.personalNumberOriginal = "";
        this.businessNumberOriginal = "";
        this.faxNumberOriginal = "";
        this.mobileCountryFieldOriginal = "";
        this.newMobileCountryFieldOriginal = "";
        // Used only by setCountryList, to choose the starting country.
        this.countryCode = countryCode;

        // Null, empty or "0" all count as no number. In that case the original matches the
        // placeholder set in the field ("" or, under accessibility, "0") and the validity flag
        // stays false.
        if (mobileNumberOriginal == null || mobileNumberOriginal.isEmpty() ||
                "0".equalsIgnoreCase(mobileNumberOriginal)) {
            if (AccessibilityUtil.checkForAccessibility()) {
                this.mobileNumberOriginal = "0";
                this.mobileNumber.set("0");
            } else {
                this.mobileNumber.set("");
            }
        } else {
            this.mobileNumberOriginal = mobileNumberOriginal;
            this.mobileNumber.set(mobileNumberOriginal);
            this.mobileNumberValid.set(true);
        }

        if (personalNumberOriginal == null || personalNumberOriginal.isEmpty() ||
                "0".equalsIgnoreCase(personalNumberOriginal)) {
            if (AccessibilityUtil.checkForAccessibility()) {
                this.personalNumberOriginal = "0";
                this.personalNumber.set("0");
            } else {
                this.personalNumber.set("");
            }
        } else {
            this.personalNumberOriginal = personalNumberOriginal;
            this.personalNumber.set(personalNumberOriginal);
            this.personalNumberValid.set(true);
        }

        if (businessNumberOriginal == null || businessNumberOriginal.isEmpty() ||
                "0".equalsIgnoreCase(businessNumberOriginal)) {

            if (AccessibilityUtil.checkForAccessibility()) {
                this.businessNumberOriginal = "0";
                this.businessNumber.set("0");
            } else {
                this.businessNumber.set("");
            }

        } else {
            this.businessNumberOriginal = businessNumberOriginal;
            this.businessNumber.set(businessNumberOriginal);
            this.businessNumberValid.set(true);
        }

        // Fax has no validity flag and no "0" placeholder. A null or empty value leaves both the
        // field and its original as "".
        if (faxNumberOriginal != null && !faxNumberOriginal.isEmpty()) {
            this.faxNumberOriginal = faxNumberOriginal;
            this.faxNumber.set(faxNumberOriginal);
        }

        // Observers are attached only after the initial values are set, so seeding does not fire
        // any callbacks.
        this.setupObservers();
    }

    private void setupObservers() {
        this.mobileNumber.addOnPropertyChangedCallback(this.completeCallback);
        this.personalNumber.addOnPropertyChangedCallback(this.completeCallback);
        this.businessNumber.addOnPropertyChangedCallback(this.completeCallback);
        this.faxNumber.addOnPropertyChangedCallback(this.completeCallback);

        this.mobileNumberValid.addOnPropertyChangedCallback(this.completeCallback);
        this.personalNumberValid.addOnPropertyChangedCallback(this.completeCallback);
        this.businessNumberValid.addOnPropertyChangedCallback(this.completeCallback);

        this.mobileCountryField.addOnPropertyChangedCallback(this.countryFieldCallback);
    }

    /**
     * Detaches exactly the callbacks added in setupObservers.
     */
    public void finish() {

        this.mobileNumber.removeOnPropertyChangedCallback(this.completeCallback);
        this.personalNumber.removeOnPropertyChangedCallback(this.completeCallback);
        this.businessNumber.removeOnPropertyChangedCallback(this.completeCallback);
        this.faxNumber.removeOnPropertyChangedCallback(this.completeCallback);

        this.mobileNumberValid.removeOnPropertyChangedCallback(this.completeCallback);
        this.personalNumberValid.removeOnPropertyChangedCallback(this.completeCallback);
        this.businessNumberValid.removeOnPropertyChangedCallback(this.completeCallback);

        this.mobileCountryField.removeOnPropertyChangedCallback(this.countryFieldCallback);
    }

    public boolean hasChanged() {
        // True if any number or the country differs from its baseline. Example: an original mobile
        // of "5551234" that is now "" makes this true.
        return !Objects.equals(this.mobileNumberOriginal, this.mobileNumber.get()) ||
                !Objects.equals(this.personalNumberOriginal, this.personalNumber.get()) ||
                !Objects.equals(this.businessNumberOriginal, this.businessNumber.get()) ||
                !Objects.equals(this.faxNumberOriginal, this.faxNumber.get()) ||
                !Objects.equals(this.mobileCountryFieldOriginal, this.mobileCountryField.get());
    }

    public boolean isValid() {

        // Counts the entered numbers, treating the accessibility placeholder "0" as empty.
        int countEntered =
                (numberValue(this.mobileNumber.get()).isEmpty() ? 0 : 1) +
                        (numberValue(this.personalNumber.get()).isEmpty() ? 0 : 1) +
                        (numberValue(this.businessNumber.get()).isEmpty() ? 0 : 1);

        int countEntered_Valid =
                (this.mobileNumberValid.get() ? 1 : 0) +
                        (this.personalNumberValid.get() ? 1 : 0) +
                        (this.businessNumberValid.get() ? 1 : 0);

        // The check compares totals rather than pairing each number with its own flag. Example:
        // mobile entered and valid, others empty and not flagged gives 1 == 1, so the result is
        // true if a country is selected. Mobile and business entered but only mobile valid gives 2
        // vs 1, so the result is false.
        return (countEntered == countEntered_Valid) && countEntered > 0 && !com.lansara.core.base.utils.TextUtils.isEmpty(this.mobileCountryField.get());
    }

    /**
     * With accessibility on, "0" stands for an empty number; this returns "" for it.
     */
    private static String numberValue(String value) {
        return AccessibilityUtil.checkForAccessibility() && "0".equals(value) ? "" : value;
    }

    public void setCountryList(Map<String, String> countryList) {

        // The keys become the drop-down entries, in the map's iteration order.
        this.mobileCountryFieldData.set(countryList.keySet().toArray(new String[0]));

        // An empty countryCode selects the fixed default. Otherwise the selection is the key whose
        // value equals countryCode. newMobileCountryFieldOriginal is assigned before the field is
        // set, so the country callback sees no change and does not clear the mobile number.
        if (countryCode.isEmpty()) {
            newMobileCountryFieldOriginal = "United States (+1)";
            this.mobileCountryField.set("United States (+1)");
        } else {
            newMobileCountryFieldOriginal = CommonUtil.getKeyFromValue(countryList, countryCode);
            this.mobileCountryField.set(newMobileCountryFieldOriginal);
        }
        // The description is set here as well as in the callback because the callback does not
        // fire when the selected value is unchanged.
        String label = mContext.getResources().getString(R.string.mobileCountryCodeLable);
        countryDesc.set(UIUtils.getDropDownContentDescription(label, mobileCountryField.get()));
        // The baseline is taken after the selection, so hasChanged() reports no country change
        // right after setup.
        mobileCountryFieldOriginal = this.mobileCountryField.get();
    }


}
