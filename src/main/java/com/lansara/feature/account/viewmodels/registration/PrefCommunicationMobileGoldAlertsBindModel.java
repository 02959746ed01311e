/*
 * Backs the mobile alerts communication preference section with observable fields for data
 * binding: email and SMS checkboxes, a master checkbox that drives both, SMS status text and
 * colour, a request-new-message option and a country error. One shared callback watches six of the
 * fields. Once a listener is set, it reports changes and recomputes the derived SMS fields from
 * the current status code. setCountryList must run before the country check can pass, and finish
 * detaches the callback.
 */
package com.lansara.feature.account.viewmodels.registration;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.models.landing.HeroImageResponse;
import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.account.contracts.PreferenceActionListener;
import com.lansara.core.base.utils.CommonUtil;
import com.lansara.resources.R;

import java.util.Map;

public final class PrefCommunicationMobileGoldAlertsBindModel {
    private PreferenceActionListener mListener;
    /**
     * Maps display name keys to country code values. It stays null until setCountryList runs, and
     * while it is null isValidSMSCountryCode returns false.
     */
    private Map<String, String> mMobileCountryListMap;
    public final ObservableField<String[]> mobileCountryFieldData = new ObservableField<>();
    public final ObservableField<String> mobileCountryField = new ObservableField<>("");
    public final ObservableField<String> countryFieldErrorMessage = new ObservableField<>("");
    public final ObservableBoolean emailSelected = new ObservableBoolean(false);
    public final ObservableBoolean smsSelected = new ObservableBoolean(false);
    public final ObservableBoolean mobileGoldAlertsSelected = new ObservableBoolean(false);
    public final ObservableBoolean smsDescVisible = new ObservableBoolean(false);
    public final ObservableField<String> sMSStatusMessage = new ObservableField<>("");
    public final ObservableBoolean newMsgSelected = new ObservableBoolean(false);
    public final ObservableBoolean requestNewMessageVisible = new ObservableBoolean(false);
    public final ObservableField<Integer> smsStatusColor = new ObservableField<>(0);
    public final ObservableBoolean countryFieldErrorMessageVisible = new ObservableBoolean(false);
    public final ObservableField<String> phoneNumber = new ObservableField<>("");
    public final ObservableBoolean smsAlertsAvailable = new ObservableBoolean(false);
    private final Context mContext;
    /**
     * Status code as given to the constructor and never reassigned afterwards, so the
     * request-new-message checks always compare against the starting status.
     */
    private String mCommPrefGoldAlertSMSStatusCodeOriginal = "";
    /**
     * Current status code, overwritten with "A" or "N" each time setSMSStatusCode runs.
     */
    private String mCommPrefGoldAlertSMSStatusCode = "";
    public ObservableField<String> phonePrefix = new ObservableField<>("");
    private String countryCode;

    /**
     * Shared by the six observables registered in setupObserver. It does nothing while mListener
     * is null, so the field sets made inside the constructors fire it without effect.
     */
    private final Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int fieldId) {
            if (mListener != null) {
                if (sender.equals(emailSelected)) {
                    mListener.onPrefChanged(PrefType.COMMUNICATION_MOBILE_GOLD_ALERTS_EMAIL, emailSelected.get());
                } else if (sender.equals(smsSelected)) {
                    mListener.onPrefChanged(PrefType.COMMUNICATION_MOBILE_GOLD_ALERTS_SMS, smsSelected.get());
                    setSMSStatusCode();
                    setSMSStatusMessage();
                    setRequestNewMsgVisible();
                    setStatusColor();
                    setCountryFieldError();
                } else if (sender.equals(phoneNumber) || sender.equals(mobileCountryField)) {
                    mListener.onPrefChanged(PrefType.COMMUNICATION_MOBILE_GOLD_ALERTS_SMS, smsSelected.get());
                    setCountryFieldError();
                } else if (sender.equals(mobileGoldAlertsSelected)) {
                    // ObservableBoolean notifies only on an actual change, so these sets re-enter
                    // this callback through the email and SMS branches, which report each change.
                    // The status steps below then run again for the final state.
                    emailSelected.set(mobileGoldAlertsSelected.get());
                    smsSelected.set(mobileGoldAlertsSelected.get());
                    setSMSStatusCode();
                    setSMSStatusMessage();
                    setRequestNewMsgVisible();
                    setStatusColor();
                    setCountryFieldError();
                } else if (sender.equals((newMsgSelected))) {
                    // A new message request is reported only when the starting status was "A" and
                    // the box is being ticked; unticking reports nothing.
                    if (mCommPrefGoldAlertSMSStatusCodeOriginal.equalsIgnoreCase("A") && newMsgSelected.get()) {
                        mListener.onPrefChanged(PrefType.COMMUNICATION_MOBILE_GOLD_ALERTS_REQUEST_SMS, newMsgSelected.get());
                    }
                }
            }
        }
    };

    public PrefCommunicationMobileGoldAlertsBindModel(final Context mContext) {
        this.mContext = mContext;
        setupObserver();
        setSMSAlertsAvailable();
    }

    public PrefCommunicationMobileGoldAlertsBindModel(final Context mContext
            , final boolean emailSelected
            , final boolean smsSelected
            , final boolean smsDescVisible
            , final String smsStatusCode
            , final String countryCode ) {

        this.mContext = mContext;
        this.countryCode = countryCode;
        this.smsStatusColor.set(mContext.getColor(R.color.gray1));
        this.setupObserver();
        this.mCommPrefGoldAlertSMSStatusCode = smsStatusCode;
        this.mCommPrefGoldAlertSMSStatusCodeOriginal = smsStatusCode;
        this.emailSelected.set(emailSelected);
        this.smsSelected.set(smsSelected);
        this.smsDescVisible.set(smsDescVisible);

        // If both email and SMS are selected when the screen launches, we know the both is checked
        if (emailSelected && smsSelected) {
            mobileGoldAlertsSelected.set(true);
        }

        setSMSStatusMessage();
        // This must run before setRequestNewMsgVisible, which reads smsAlertsAvailable. With both
        // codes still equal here, a starting "A" shows the request option only when alerts are
        // available.
        setSMSAlertsAvailable();
        setRequestNewMsgVisible();
        setStatusColor();
    }

    /**
     * True only when configured properties exist and their SMS alerts flag is exactly "Y"; a
     * missing config or any other flag value gives false.
     */
    private void setSMSAlertsAvailable() {
        HeroImageResponse.ConfiguredProps configProps  = CommonUtil.getConfiguredProps();
        smsAlertsAvailable.set(
                configProps != null
                && configProps.getSMSAlertsAvailableFlag() != null
                && "Y".equals(configProps.getSMSAlertsAvailableFlag())
        );
    }

    /**
     * Shows the country error whenever isValidSMSCountryCode fails, then reports the SMS
     * preference so the listener reads it after the error fields change. mListener is called
     * without a null check; this method is reached only from the callback, which has already
     * checked it.
     */
    private void setCountryFieldError(){
        if (!isValidSMSCountryCode()) {
            countryFieldErrorMessage.set(mContext.getString(R.string.smsOnlyForUSText));
            countryFieldErrorMessageVisible.set(true);
        } else {
            countryFieldErrorMessageVisible.set(false);
            countryFieldErrorMessage.set("");
        }
        mListener.onPrefChanged(PrefType.COMMUNICATION_MOBILE_GOLD_ALERTS_SMS, smsSelected.get());
    }

    private void setRequestNewMsgVisible() {
        // Example: the starting code is "A" and the user unticks SMS, so the current code becomes
        // "N" and the option hides. Ticking again restores "A" and shows the option when alerts
        // are available. A starting "Y" never shows it.
        boolean isNewMsgAllowed = mCommPrefGoldAlertSMSStatusCodeOriginal.equalsIgnoreCase("A") &&
                mCommPrefGoldAlertSMSStatusCodeOriginal.equalsIgnoreCase(mCommPrefGoldAlertSMSStatusCode) && smsAlertsAvailable.get();
        requestNewMessageVisible.set(isNewMsgAllowed);
    }

    private void setSMSStatusCode() {
        // If the SMS is checked, the status code will be "A" indicating the pending status
        if (smsSelected.get()) {
            mCommPrefGoldAlertSMSStatusCode = "A";
        } else {
            mCommPrefGoldAlertSMSStatusCode = "N";
        }
    }

    private void setSMSStatusMessage() {
        // "F" and "D" share the inactive text, and any unlisted code clears the message; the match
        // here is case-sensitive.
        switch (mCommPrefGoldAlertSMSStatusCode) {
            case "A":
                sMSStatusMessage.set(mContext.getString(R.string.awaitingVerificationText));
                break;
            case "Y":
                sMSStatusMessage.set(mContext.getString(R.string.activeText));
                break;
            case "N":
                sMSStatusMessage.set(mContext.getString(R.string.label_prefs_text_Not_Selected));
                break;
            case "F":
                sMSStatusMessage.set(mContext.getString(R.string.inactiveText));
                break;
            case "D":
                sMSStatusMessage.set(mContext.getString(R.string.inactiveText));
                break;
            default:
                sMSStatusMessage.set("");
        }
    }

    private void setStatusColor() {
        // Only "Y" gets green; the other listed codes are red and unknown codes fall back to gray.
        switch (mCommPrefGoldAlertSMSStatusCode) {
            case "A":
            case "N":
            case "D":
            case "F":
                smsStatusColor.set(mContext.getColor(R.color.light_red));
                break;
            case "Y":
                smsStatusColor.set(mContext.getColor(R.color.spring_green));
                break;
            default:
                smsStatusColor.set(mContext.getColor(R.color.gray1));
        }
    }

    private void setupObserver() {
        newMsgSelected.addOnPropertyChangedCallback(propertyChangedCallback);
        emailSelected.addOnPropertyChangedCallback(propertyChangedCallback);
        smsSelected.addOnPropertyChangedCallback(propertyChangedCallback);
        phoneNumber.addOnPropertyChangedCallback(propertyChangedCallback);
        mobileCountryField.addOnPropertyChangedCallback(propertyChangedCallback);
        mobileGoldAlertsSelected.addOnPropertyChangedCallback(propertyChangedCallback);
    }

    /**
     * Removes the callback from the same six fields registered in setupObserver. After this, field
     * changes no longer reach the listener or update the derived fields.
     */
    public void finish() {
        newMsgSelected.removeOnPropertyChangedCallback(propertyChangedCallback);
        emailSelected.removeOnPropertyChangedCallback(propertyChangedCallback);
        smsSelected.removeOnPropertyChangedCallback(propertyChangedCallback);
        phoneNumber.removeOnPropertyChangedCallback(propertyChangedCallback);
        mobileCountryField.removeOnPropertyChangedCallback(propertyChangedCallback);
        mobileGoldAlertsSelected.removeOnPropertyChangedCallback(propertyChangedCallback);
    }

    /**
     * Returns true only when SMS is selected and the chosen display name maps to "US". A null
     * selection, no map yet or an unmapped name returns false. For example, a name mapped to "CA"
     * with SMS ticked gives false.
     */
    public boolean isValidSMSCountryCode() {

        if (mobileCountryField.get() == null ||
                mMobileCountryListMap == null ||
                mMobileCountryListMap.get(mobileCountryField.get()) == null ) {
            return false;
        }

        return smsSelected.get()
                && mMobileCountryListMap.get(mobileCountryField.get()).equals("US");
    }

    public void setCountryList(final Map<String, String> countryListMap) {
       // The map is stored before mobileCountryField is set because that set fires the callback,
       // which reads the map through isValidSMSCountryCode.
       mMobileCountryListMap = countryListMap;
       mobileCountryFieldData.set(countryListMap.keySet().toArray(new String[0]));
        // A country code from the constructor or setCountryCode wins. Otherwise the point-of-sale
        // value from the locale provider selects the default name.
        if (this.countryCode != null && !this.countryCode.isEmpty()) {
            mobileCountryField.set(CommonUtil.getKeyFromValue(countryListMap, this.countryCode));
        } else {
            String valueToLookFor = HertzApplication.badDi().getLocaleProvider().pointOfSale();
            String posCountrName = CommonUtil.getKeyFromValue(countryListMap, valueToLookFor);
            mobileCountryField.set(posCountrName);
        }
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Until a listener is set, the callback ignores all changes, so preferences changed before
     * this call are not reported.
     */
    public void setPreferenceActionListener(final PreferenceActionListener listener) {
        this.mListener = listener;
    }
}
