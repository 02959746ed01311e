/*
 * View-model for a combined mobile alerts preference: an email toggle, an SMS toggle, a master
 * toggle and a mobile-country picker, all held in observable fields bound to a layout. Both
 * constructors attach one shared change callback to six of those fields. The callback forwards
 * each change to the PreferenceActionListener. On SMS or master changes it also recomputes the SMS
 * status code, its message, its colour, whether a new message can be requested, and the country
 * error. The listener must be set with setPreferenceActionListener before the user edits anything,
 * and setCountryList must be called to fill the picker; finish detaches the callback.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import android.content.Context;

import androidx.databinding.j_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.account.contracts.PreferenceActionListener;
import com.lansara.android.digital.utils.CommonUtil;

import java.util.Map;

public class PrefCommunicationMobileGoldAlertsViewModel extends BaseViewModel {

    public l_2 emailSelected = new l_2(false);
    public l_2 smsSelected = new l_2(false);
    /**
     * Master toggle. The full constructor starts it true only when email and SMS both start
     * selected, and a change to it passes its d to b on emailSelected and smsSelected.
     */
    public l_2 mobileGoldAlertsSelected = new l_2(false);
    public l_2 smsDescVisible = new l_2(false);
    /**
     * Text for the current status code, filled by setSMSStatusMessage; it stays empty for unknown
     * codes.
     */
    public m_2<String> sMSStatusMessage = new m_2<>("");
    public l_2 newMsgSelected = new l_2(false);
    public l_2 requestNewMessageVisible = new l_2(false);
    /**
     * Starts at 0 and only the full constructor replaces it with gray1, so the context-only
     * constructor leaves it at 0 until setStatusColor runs.
     */
    public m_2<Integer> smsStatusColor = new m_2<>(0);
    /**
     * Keys of the map given to setCountryList, used as the picker entries; mobileCountryField
     * holds one of these keys, not a country code.
     */
    public final m_2<String[]> mobileCountryFieldData = new m_2<>();
    public final m_2<String> mobileCountryField = new m_2<>("");
    public final m_2<String> countryFieldErrorMessage = new m_2<>("");
    public l_2 countryFieldErrorMessageVisible = new l_2(false);
    public m_2<String> phoneNumber = new m_2<>("");
    public m_2<String> phonePrefix = new m_2<>("");
    public l_2 smsAlertsAvailable = new l_2(false);
    public String mobileNumber = "";
    /**
     * Current status code. Within this class, setSMSStatusCode rewrites it to "A" or "N" whenever
     * SMS or the master toggle changes, so "D", "F" and "Y" come only from the constructor.
     */
    public String mCommPrefGoldAlertSMSStatusCode = "";
    /**
     * Status code as received at construction; this class never rewrites it, so it keeps the
     * starting status that the request-new-message logic compares against.
     */
    public String mCommPrefGoldAlertSMSStatusCodeOriginal = "";

    private final Context mContext;
    private String mobileCountryFieldOriginal = "";


    public PreferenceActionListener mListener;

    /**
     * One callback serves all six observed fields and tells them apart by calling equals on the
     * observable; while mListener is null it does nothing at all.
     */
    private final j_2.a_2 propertyChangedCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 observable, int i) {

            if (mListener != null) {
                if (observable.equals(emailSelected)) {
                    mListener.onPrefChanged(PrefType.COMMUNICATION_MOBILE_GOLD_ALERTS_EMAIL, emailSelected.d);
                } else if (observable.equals(smsSelected)) {
                    mListener.onPrefChanged(PrefType.COMMUNICATION_MOBILE_GOLD_ALERTS_SMS, smsSelected.d);
                    // The code must be recomputed first, because the message, the visibility check
                    // and the colour all read mCommPrefGoldAlertSMSStatusCode.
                    setSMSStatusCode();
                    setSMSStatusMessage();
                    setRequestNewMsgVisible();
                    setStatusColor();
                    setCountryFieldError();
                } else if (observable.equals(phoneNumber) || observable.equals(mobileCountryField)) {
                    // Number or country changes only re-validate the country, the SMS status stays
                    mListener.onPrefChanged(PrefType.COMMUNICATION_MOBILE_GOLD_ALERTS_SMS, smsSelected.d);
                    setCountryFieldError();
                } else if (observable.equals(mobileGoldAlertsSelected)) {
                    // The only listener call made directly in this branch is the SMS report at the
                    // end of setCountryFieldError.
                    emailSelected.b(mobileGoldAlertsSelected.d);
                    smsSelected.b(mobileGoldAlertsSelected.d);
                    setSMSStatusCode();
                    setSMSStatusMessage();
                    setRequestNewMsgVisible();
                    setStatusColor();
                    setCountryFieldError();
                } else if (observable.equals(newMsgSelected)) {
                    // A request for a new SMS is reported only when the starting status was "A"
                    // and the field turns true; turning it false is never reported, and nothing is
                    // reported when the starting status differs.
                    if (mCommPrefGoldAlertSMSStatusCodeOriginal.equalsIgnoreCase("A")) {
                        boolean selected = newMsgSelected.d;
                        if (selected) {
                            mListener.onPrefChanged(PrefType.COMMUNICATION_MOBILE_GOLD_ALERTS_REQUEST_SMS, selected);
                        }
                    }
                }
            }
        }
    };

    /**
     * smsStatus must be non-null, because the switch in setSMSStatusMessage and the
     * equalsIgnoreCase calls on it would throw NullPointerException. countryCode is kept for
     * setCountryList, which uses it to preselect the picker.
     */
    public PrefCommunicationMobileGoldAlertsViewModel(Context context, boolean emailSelected,
                                                      boolean smsSelected, boolean smsDescVisible,
                                                      String smsStatus, String countryCode) {
        mContext = context;
        this.countryCode = countryCode;
        smsStatusColor.b(context.getResources().getColor(R.color.gray1));
        // Observers go on before the initial values are written, but mListener is still null, so
        // these writes report nothing.
        setupObserver();
        this.mCommPrefGoldAlertSMSStatusCode = smsStatus;
        this.mCommPrefGoldAlertSMSStatusCodeOriginal = smsStatus;
        this.emailSelected.b(emailSelected);
        this.smsSelected.b(smsSelected);
        this.smsDescVisible.b(smsDescVisible);
        // Example: email true and SMS false leave the master toggle false; only true and true set
        // it.
        if (emailSelected && smsSelected) {
            mobileGoldAlertsSelected.b(true);
        }
        setSMSStatusMessage();
        // Must run before setRequestNewMsgVisible, which reads smsAlertsAvailable.
        setSMSAlertsAvailable();
        setRequestNewMsgVisible();
        setStatusColor();
    }

    /**
     * Leaves both status codes empty, so setSMSStatusMessage falls to its empty-text default and
     * setStatusColor to gray1 until a status is set.
     */
    public PrefCommunicationMobileGoldAlertsViewModel(Context context) {
        mContext = context;
        setupObserver();
        setSMSAlertsAvailable();
    }

    /**
     * SMS alerts count as available only when the configured props exist and their flag equals "Y"
     * exactly; a missing props object, a null flag or "y" all give false.
     */
    private void setSMSAlertsAvailable() {
        boolean smsAlerts = false;
        HeroImageResponse.ConfiguredProps configuredProps = CommonUtil.getConfiguredProps();
        if (configuredProps != null && configuredProps.getSMSAlertsAvailableFlag() != null &&
                ("Y".equals(configuredProps.getSMSAlertsAvailableFlag()))) {
            smsAlerts = true;
        }
        smsAlertsAvailable.b(smsAlerts);
    }

    /**
     * smsDescVisible, the status outputs and the country data are not observed, so writing them
     * triggers no listener call.
     */
    private void setupObserver() {
        newMsgSelected.addOnPropertyChangedCallback(propertyChangedCallback);
        emailSelected.addOnPropertyChangedCallback(propertyChangedCallback);
        smsSelected.addOnPropertyChangedCallback(propertyChangedCallback);
        phoneNumber.addOnPropertyChangedCallback(propertyChangedCallback);
        mobileCountryField.addOnPropertyChangedCallback(propertyChangedCallback);
        mobileGoldAlertsSelected.addOnPropertyChangedCallback(propertyChangedCallback);
    }

    /**
     * Must mirror setupObserver field for field so that no registration is left behind.
     */
    public void finish() {
        newMsgSelected.removeOnPropertyChangedCallback(propertyChangedCallback);
        emailSelected.removeOnPropertyChangedCallback(propertyChangedCallback);
        smsSelected.removeOnPropertyChangedCallback(propertyChangedCallback);
        phoneNumber.removeOnPropertyChangedCallback(propertyChangedCallback);
        mobileCountryField.removeOnPropertyChangedCallback(propertyChangedCallback);
        mobileGoldAlertsSelected.removeOnPropertyChangedCallback(propertyChangedCallback);
    }

    public PreferenceActionListener getListener() {
        return mListener;
    }

    public void onPrefLinkClicked() {
        if (mListener != null) {
            mListener.onPrefLinkClicked(PrefType.COMMUNICATION_MOBILE_GOLD_ALERTS);
        }
    }

    /**
     * Only affects the next setCountryList call; it does not reselect the current picker entry.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    private String countryCode;

    /**
     * Shows the US-only message when the chosen country fails isValidSMSCountryCode, otherwise
     * hides and clears it. In both cases it ends by sending the SMS preference, so the phone and
     * country branch reports it twice. Every caller sits inside the callback's mListener null
     * check.
     */
    private void setCountryFieldError() {
        if (!isValidSMSCountryCode()) {
            countryFieldErrorMessage.b(mContext.getString(R.string.smsOnlyForUSText));
            countryFieldErrorMessageVisible.b(true);
        } else {
            countryFieldErrorMessageVisible.b(false);
            if ("" != countryFieldErrorMessage.d) {
                countryFieldErrorMessage.b("");
            }
        }
        mListener.onPrefChanged(PrefType.COMMUNICATION_MOBILE_GOLD_ALERTS_SMS, smsSelected.d);
    }

    /**
     * Example: a starting status of "A" with alerts available shows the request option; unchecking
     * SMS makes the current code "N", which hides it, and rechecking restores "A" and shows it
     * again.
     */
    private void setRequestNewMsgVisible() {
        boolean visible = true;
        if (mCommPrefGoldAlertSMSStatusCodeOriginal.equalsIgnoreCase("A") &&
                (mCommPrefGoldAlertSMSStatusCodeOriginal.equalsIgnoreCase(mCommPrefGoldAlertSMSStatusCode))
                && smsAlertsAvailable.d) {
        } else {
            visible = false;
        }
        requestNewMessageVisible.b(visible);
    }

    /**
     * Selection alone picks the code: "A" when SMS is selected, otherwise "N"; an earlier code
     * such as "Y" is lost once either toggle changes.
     */
    private void setSMSStatusCode() {
        mCommPrefGoldAlertSMSStatusCode = smsSelected.d ? "A" : "N";
    }

    public void setPreferenceActionListener(PreferenceActionListener listener) {
        mListener = listener;
    }

    /**
     * True only when SMS is selected and the picker key maps to "US" in mMobileCountryListMap; a
     * null key, a missing map or an unknown key all give false.
     */
    public boolean isValidSMSCountryCode() {
        boolean isValidCountry = false;
        String fieldData = mobileCountryField.d;
        if (fieldData != null && mMobileCountryListMap != null && mMobileCountryListMap.get(fieldData) != null) {
            if (smsSelected.d &&
                    mMobileCountryListMap.get(mobileCountryField.d).equals("US")) {
                isValidCountry = true;
            }
        }
        return isValidCountry;
    }

    public void setCountryList(Map<String, String> countryList) {
        // The map is stored before the field is set, so the validation that the field's callback
        // runs sees the new map.
        mMobileCountryListMap = countryList;
        // Picker entries follow the map's own key order, which also decides the fallback entry
        // below.
        mobileCountryFieldData.b(countryList.keySet().toArray(new String[0]));

        // A supplied country code wins: CommonUtil.getKeyFromValue finds the key whose value
        // matches it, and that key becomes the picker selection.
        if (countryCode != null && !countryCode.isEmpty()) {
            mobileCountryField.b(CommonUtil.getKeyFromValue(countryList, countryCode));
            mobileCountryFieldOriginal = mobileCountryField.d;
        } else {
            // Otherwise the value from StorageManager's getPOS chooses the key. If no key maps to
            // that value, the first key is used, so countryList must then be non-empty or the
            // array index throws.
            String key = CommonUtil.getKeyFromValue(countryList,
                    StorageManager.getInstance().getPOS());
            if (key == null) {
                key = (String) countryList.keySet().toArray()[0];
            }
            mobileCountryField.b(key);
        }
    }

    /**
     * Maps picker keys to country codes; it is null until setCountryList runs, and
     * isValidSMSCountryCode treats null as invalid.
     */
    public Map<String, String> mMobileCountryListMap;


    public void setSMSStatusMessage() {
        // Switching on a null code throws NullPointerException. Codes are matched case-sensitively
        // here, unlike the equalsIgnoreCase checks above.
        switch (mCommPrefGoldAlertSMSStatusCode) {
            case "A":
                sMSStatusMessage.b(HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.awaitingVerificationText));
                break;
            case "N":
                sMSStatusMessage.b(HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.label_prefs_text_Not_Selected));
                break;
            case "D":
            case "F":
                sMSStatusMessage.b(HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.inactiveText));
                break;
            case "Y":
                sMSStatusMessage.b(HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.activeText));
                break;

            default:
                sMSStatusMessage.b("");
        }
    }

    /**
     * Uses the same codes as the message: "Y" is green, "A", "N", "D" and "F" are red, and
     * anything else is gray1.
     */
    public void setStatusColor() {
        switch (mCommPrefGoldAlertSMSStatusCode) {
            case "A":
            case "N":
            case "D":
            case "F":
                smsStatusColor.b(mContext.getColor(R.color.light_red));
                break;

            case "Y":
                smsStatusColor.b(mContext.getColor(R.color.spring_green));
                break;
            default:
                smsStatusColor.b(mContext.getColor(R.color.gray1));
        }
    }
}
