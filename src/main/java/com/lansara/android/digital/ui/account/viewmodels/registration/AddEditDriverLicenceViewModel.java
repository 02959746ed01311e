/*
 * Drives a form for adding or editing a driver's licence: country, state or province, masked
 * number, expiry date and issue date. A constructor requests the country list through
 * AccountRetroFitManager. The subscriber fills licenseCountryListMap, and setCountryList then
 * sorts the names and calls initUserData, which seeds the fields and only then registers the
 * change callbacks in setUpObservers. Each callback re-checks its own field and ends in validate,
 * which builds mDriverLicence when every rule holds and nulls it otherwise. finish unsubscribes
 * the request and removes the callbacks.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import android.content.Context;

import androidx.databinding.j_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.responses.LicenseCountryList;
import com.lansara.android.digital.data.models.responses.LicenseCountryList.CountryList;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.DriversLicence;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.CountryUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.UIUtils;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class AddEditDriverLicenceViewModel extends BaseViewModel {

    public final m_2<String[]> driverLicenceCountryFieldData = new m_2<>();
    public final m_2<String[]> driverLicenceStateFieldData = new m_2<>();
    public final m_2<String> driverLicenceField = new m_2<String>("");
    public final l_2 showStateField = new l_2(false);
    public final l_2 showIssueDate = new l_2(false);
    public final l_2 showExpiryDate = new l_2(false);
    public final l_2 driverLicenceFieldValid = new l_2(false);
    public final l_2 driverLicenceExpValid = new l_2(false);
    public final l_2 driverLicenceIssueValid = new l_2(false);
    public final m_2<String> driverLicenceCountryField = new m_2<String>("");
    public final m_2<String> driverLicenceStateField = new m_2<String>("");
    public final m_2<String> driverLicenceExpiryField = new m_2<String>("");
    public final m_2<String> driverLicenceIssueField = new m_2<String>("");
    public final m_2<String> driverLicenceFieldError = new m_2<String>("");
    public final m_2<String> driverLicenceExpiryFieldError = new m_2<String>("");
    public final m_2<String> driverLicenceIssueFieldError = new m_2<String>("");
    public final m_2<String> stateHeader = new m_2<String>("");
    /**
     * Runs on country changes once setUpObservers has registered it. On the first notification
     * isSecondTime is still false, so the state and date fields are left untouched. Later
     * notifications call b on them with "", or pass DateTimeUtil.getYesterdayDate() for both dates
     * when AccessibilityUtil.checkForAccessibility() is true. This keeps a previous country's
     * state and dates from carrying over. It then applies the date visibility of the chosen
     * country, rebuilds the state list and revalidates.
     */
    private final j_2.a_2 countryListCallback =
            new j_2.a_2() {
                @Override
                public void onPropertyChanged(j_2 sender, int id) {
                    if (isSecondTime) {
                        // clear state field
                        driverLicenceStateField.b("");
                        if (AccessibilityUtil.checkForAccessibility()) {
                            driverLicenceExpiryField.b(DateTimeUtil.getYesterdayDate());
                            driverLicenceIssueField.b(DateTimeUtil.getYesterdayDate());
                        } else {
                            // clear expiry field
                            driverLicenceExpiryField.b("");
                            // clear issue field
                            driverLicenceIssueField.b("");
                        }
                    }
                    isSecondTime = true;
                    if (licenseCountryListMap != null) {
                        // The map is keyed by display name, so the lookup uses
                        // driverLicenceCountryField.d. A name absent from the map leaves
                        // showIssueDate and showExpiryDate as they were.
                        CountryList countryList = licenseCountryListMap.get(driverLicenceCountryField.d);
                        if (countryList != null) {
                            showIssueDate.b(countryList.isShowIssueDate());
                            showExpiryDate.b(countryList.isShowExpirationDate());
                        }
                    }
                    dlCountryOfIssueDesc.b(UIUtils.getDropDownContentDescription(mContext.getString(R.string.countryOfIssueLabel), driverLicenceCountryField.d));
                    setStateFieldData();
                    validate();
                }
            };
    /**
     * Registered on both the expiry text and driverLicenceExpValid. Only an 8-character entry is
     * parsed, for example 01022030. A shorter partial entry skips the check and leaves
     * driverLicenceExpValid unchanged, but validate still runs.
     */
    private final j_2.a_2 driverLicenceExpiryCallback =
            new j_2.a_2() {
                @Override
                public void onPropertyChanged(j_2 sender, int id) {
                    // clear expiry error
                    driverLicenceExpiryFieldError.b("");
                    if(driverLicenceExpiryField.d.length() == 8) {
                        long expiryDateInMilGeneral = DateTimeUtil.getDateInMilliSeconds(driverLicenceExpiryField.d);
                        // The date is rejected when parsing yields 0, when it lies in the past, or
                        // when it matches DateTimeUtil.getCurrentDate() ignoring case, so a
                        // licence expiring today fails.
                        if (expiryDateInMilGeneral == 0 || DateTimeUtil.isDateInPast(expiryDateInMilGeneral) || DateTimeUtil.getCurrentDate().equalsIgnoreCase(driverLicenceExpiryField.d)) {
                            driverLicenceExpValid.b(false);
                            driverLicenceExpiryFieldError.b(mContext.getString(R.string.pleaesEnterValidExpDateErrorText));
                        } else {
                            driverLicenceExpValid.b(true);
                        }
                    }
                    validate();
                }
            };
    /**
     * Shared by the licence number and state fields. Only text that passes the "driverLicence"
     * check replaces mOriginalDriverLicenseNumber. Otherwise the unmasked number taken in the
     * constructor is kept.
     */
    private final j_2.a_2 driverCompleteCallback =
            new j_2.a_2() {
                @Override
                public void onPropertyChanged(j_2 sender, int id) {
                    if (HertzEditTextValidation.checkTextForType("driverLicence", driverLicenceField.d).isValid()) {
                        mOriginalDriverLicenseNumber = driverLicenceField.d;
                    }
                    validate();
                }
            };
    /**
     * Follows the same flow as the expiry callback, but an issue date is rejected only when it
     * parses to 0 or lies in the future, so today's date is accepted.
     */
    private final j_2.a_2 driverLicenceIssueCallback =
            new j_2.a_2() {
                @Override
                public void onPropertyChanged(j_2 sender, int id) {
                    // clear issue error
                    driverLicenceIssueFieldError.b("");
                    if(driverLicenceIssueField.d.length() == 8) {
                        long issueDateInMilGeneral = DateTimeUtil.getDateInMilliSeconds(driverLicenceIssueField.d);
                        if (issueDateInMilGeneral == 0 || DateTimeUtil.isDateInFuture(issueDateInMilGeneral)) {
                            driverLicenceIssueValid.b(false);
                            driverLicenceIssueFieldError.b(mContext.getString(R.string.pleaseEnterValidIssueErrorText));
                        } else {
                            driverLicenceIssueValid.b(true);
                        }
                    }
                    validate();
                }
            };
    private final Context mContext;
    /**
     * Number used to build mDriverLicence. The editing constructor sets it from the stored
     * licence, and driverCompleteCallback replaces it only with text that passes the
     * "driverLicence" check.
     */
    public String mOriginalDriverLicenseNumber;
    public DriversLicence mOriginalDriverLicense;
    /**
     * Maps each country display name to its entry, in response order. setCountryList sorts the
     * names separately for the dropdown.
     */
    private Map<String, LicenseCountryList.CountryList> licenseCountryListMap;
    private cl.j_2<HertzResponse<LicenseCountryList>> licenseCountryListSubscriber;
    private DriversLicence mDriverLicence;
    private String mCountryCode = "";
    private LoaderContract mLoaderContract;
    /**
     * Stays false until countryListCallback has run once; see that callback.
     */
    private boolean isSecondTime = false;
    public m_2<String> dlCountryOfIssueDesc = new m_2<>();
    public m_2<String> dlStateOfIssueDesc = new m_2<>();

    /**
     * Seeds the form from the filled country map, and registers the callbacks last so the seeding
     * calls here reach none of them. For an existing licence it maps the country code back to a
     * display name. Stored dates are formatted with R.string.date_format_dl, and a missing date
     * stays "". For a new licence it picks index 1 of R.array.country_list_updated when the stored
     * POS equals "CA", and index 0 otherwise.
     */
    public void initUserData() {
        if (mOriginalDriverLicense != null) {
            driverLicenceCountryField.b(getCountryFromCode(mOriginalDriverLicense.getDriversLicenseCountry(), licenseCountryListMap));
            // The state name is resolved against the country name just derived, not against the
            // raw country code.
            driverLicenceStateField.b(CountryUtil.getUpdatedStateName(mContext, getCountryFromCode(mOriginalDriverLicense.getDriversLicenseCountry(), licenseCountryListMap), mOriginalDriverLicense.getDriversLicenseStateOfIssue()));
            String format = mContext.getResources().getString(R.string.date_format_dl);

            String expDate = "";
            if(mOriginalDriverLicense.getDriversLicenseExpirationDate() != null) {
                expDate = DateTimeUtil.getDisplayDateTime(mOriginalDriverLicense.getExpiryDate(), format);
            }
            driverLicenceExpiryField.b(expDate);
            String issueDate = "";
            if(mOriginalDriverLicense.getDriversLicenseDateOfIssue() != null) {
                issueDate = DateTimeUtil.getDisplayDateTime(mOriginalDriverLicense.getIssueDate(), format);
            }
            driverLicenceIssueField.b(issueDate);
        } else {
            String[] driverLicenceCountryList = mContext.getResources().getStringArray(R.array.country_list_updated);
            if (StorageManager.getInstance().getPOS().equals("CA")) {
                driverLicenceCountryField.b(driverLicenceCountryList[1]);
            } else {
                driverLicenceCountryField.b(driverLicenceCountryList[0]);
            }
        }

        dlCountryOfIssueDesc.b(UIUtils.getDropDownContentDescription(mContext.getString(R.string.countryOfIssueLabel), driverLicenceCountryField.d));

        setStateFieldData();
        // Date visibility is applied here directly because countryListCallback is not registered
        // yet.
        if (licenseCountryListMap != null) {
            CountryList countryList = licenseCountryListMap
                    .get(driverLicenceCountryField.d);
            if (countryList != null) {
                showIssueDate.b(countryList.isShowIssueDate());
                showExpiryDate.b(countryList.isShowExpirationDate());
            }
        }
        setUpObservers();
    }

    /**
     * Chooses the state list by comparing the current country name with fixed resource entries.
     * Index 0 of R.array.country_list_updated gives the sorted US states. Index 2 of
     * R.array.countries gives the sorted au_provice_list entries. Index 1 of country_list_updated
     * gives the sorted Canadian provinces. Each choice has its own header. Any other country
     * passes false to showStateField and leaves the previous list and header in place. The state
     * description is rebuilt only while showStateField.d is true.
     */
    public void setStateFieldData() {
        String[] driverLicenceCountryList = mContext.getResources().getStringArray(R.array.country_list_updated);
        String[] countryListExists = mContext.getResources().getStringArray(R.array.countries);
        if (driverLicenceCountryField.d.equals(driverLicenceCountryList[0])) {
            showStateField.b(true);
            String[] stateLists = sortAndReturnStringArray(mContext.getResources().getStringArray(R.array.us_states_list));
            driverLicenceStateFieldData.b(stateLists);
            stateHeader.b(mContext.getString(R.string.stateOfIssueDropdown));
        } else if (driverLicenceCountryField.d.equals(countryListExists[2])) {
            showStateField.b(true);
            String[] stateLists = sortAndReturnStringArray(mContext.getResources().getStringArray(R.array.au_provice_list));
            driverLicenceStateFieldData.b(stateLists);
            stateHeader.b(mContext.getString(R.string.province_state_of_issue));
        } else if (driverLicenceCountryField.d.equals(driverLicenceCountryList[1])) {
            showStateField.b(true);
            String[] stateLists = sortAndReturnStringArray(mContext.getResources().getStringArray(R.array.canada_provinces_list));
            driverLicenceStateFieldData.b(stateLists);
            stateHeader.b(mContext.getString(R.string.province_of_issue));
        } else {
            showStateField.b(false);
        }
        if(showStateField.d) {
            dlStateOfIssueDesc.b(UIUtils.getDropDownContentDescription(stateHeader.d, driverLicenceStateField.d));
        }
    }

    /**
     * constructor
     */
    public AddEditDriverLicenceViewModel(Context context) {
        mContext = context;
        licenseCountryListMap = new LinkedHashMap<>();
        // A context that does not implement LoaderContract leaves mLoaderContract null, so
        // getLicenseCountryList sends no request. This class then never fills the map or calls
        // initUserData itself.
        if (context instanceof LoaderContract) {
            mLoaderContract = (LoaderContract) context;
        }
        getLicenseCountryList();
    }

    /**
     * Used for editing. It keeps the stored licence and its unmasked number, while
     * driverLicenceField only receives the masked form from setMaskedLicense.
     */
    public AddEditDriverLicenceViewModel(Context context, DriversLicence driverLicence) {
        mContext = context;
        if (context instanceof LoaderContract) {
            mLoaderContract = (LoaderContract) context;
        }
        licenseCountryListMap = new LinkedHashMap<>();
        mOriginalDriverLicense = driverLicence;
        mOriginalDriverLicenseNumber = driverLicence.getDriversLicenseNumber();
        setMaskedLicense(driverLicence.getDriversLicenseNumber());
        mCountryCode = driverLicence.getDriversLicenseCountry();
        getLicenseCountryList();
    }

    /**
     * Scans every entry and returns the name whose entry carries the given code. If several
     * entries match, the last one wins. No match, or an empty map, returns "". A null country_code
     * throws on equals.
     */
    private String getCountryFromCode(String country_code, Map<String, CountryList> map) {
        String country = "";
        for (String key : map.keySet()) {
            if (country_code.equals(map.get(key).getCountryCode())) {
                country = key;
            }
        }
        return country;
    }

    /**
     * returns subscriber for license data that handles success and error cases
     *
     * @return the subscriber
     */
    private cl.j_2<HertzResponse<LicenseCountryList>> getLicenseCountryListSubscriber() {
        // Stored in a field so finish can unsubscribe it. Both onNext and onError hide the page
        // loader first. A null response is passed to handleServiceErrors as a bare Throwable
        // instead of being parsed. onCompleted does nothing.
        licenseCountryListSubscriber = new cl.j_2<HertzResponse<LicenseCountryList>>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mLoaderContract.hidePageLevelLoadingView();
                mLoaderContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<LicenseCountryList> response) {
                mLoaderContract.hidePageLevelLoadingView();
                if (response != null) {
                    handleCountryListResponse(response);
                } else {
                    mLoaderContract.handleServiceErrors(new Throwable());
                }
            }
        };
        return licenseCountryListSubscriber;
    }


    /**
     * success case handling of license data
     */
    private void handleCountryListResponse(HertzResponse<LicenseCountryList> licenseCountryListResponse) {
        // Reads only the country list of the first component of the first data-content entry. If
        // any level is null or empty, the map is untouched, and setCountryList does not run, so
        // initUserData and the callbacks do not run either. Entries are keyed by country name, so
        // a repeated name keeps the later entry.
        if (licenseCountryListResponse != null && licenseCountryListResponse.getData() != null
                && licenseCountryListResponse.getData().getDataContent() != null && licenseCountryListResponse.getData().getDataContent().size() > 0
                && licenseCountryListResponse.getData().getDataContent().get(0).getComponents() != null
                && licenseCountryListResponse.getData().getDataContent().get(0).getComponents().size() > 0
                && licenseCountryListResponse.getData().getDataContent().get(0).getComponents().get(0).getCountryList() != null) {
            for (CountryList country : licenseCountryListResponse.getData().getDataContent().get(0).getComponents().get(0).getCountryList()) {
                licenseCountryListMap.put(country.getCountryName(), country);
            }

            setCountryList(licenseCountryListMap);
        }
    }

    /**
     * Matches by display name: the literal "United States" plus the Canada and Australia string
     * resources. validate uses this to decide whether an empty state is acceptable.
     */
    private boolean isShowStateFieldRequired(String country_code) {
        return country_code.equals("United States") ||
                country_code.equals(mContext.getString(R.string.country_name_canada)) || country_code.equals(mContext.getString(R.string.country_name_australia));
    }

    /**
     * setting up the listeners on the fields
     */
    private void setUpObservers() {
        // Every registration here is mirrored by a removal in finish. Each date callback also
        // listens to its own valid flag, not just to its text.
        driverLicenceField.addOnPropertyChangedCallback(driverCompleteCallback);
        driverLicenceStateField.addOnPropertyChangedCallback(driverCompleteCallback);
        driverLicenceCountryField.addOnPropertyChangedCallback(countryListCallback);
        driverLicenceExpiryField.addOnPropertyChangedCallback(driverLicenceExpiryCallback);
        driverLicenceExpValid.addOnPropertyChangedCallback(driverLicenceExpiryCallback);
        driverLicenceIssueField.addOnPropertyChangedCallback(driverLicenceIssueCallback);
        driverLicenceIssueValid.addOnPropertyChangedCallback(driverLicenceIssueCallback);
    }

    /**
     * sorting the arraylist of String and returning the String array.
     */
    private String[] sortAndReturnStringArray(String[] elements) {
        // A Collator for the default locale gives language-aware order, unlike String.compareTo,
        // which puts every uppercase letter before any lowercase one. toArray returns Object[], so
        // Arrays.copyOf with String[].class produces the String[] result. Empty input returns an
        // empty array.
        ArrayList<String> stringSortedList = new ArrayList<>();
        Collections.addAll(stringSortedList, elements);
        stringSortedList.sort(Collator.getInstance(Locale.getDefault()));
        Object[] countryObjArr = stringSortedList.toArray();
        return Arrays.copyOf(countryObjArr, countryObjArr.length, String[].class);
    }

    /**
     * unsubscribe and remove all the observers
     *
     */
    public void finish() {
        // Nulling the field makes a second call skip the unsubscribe.
        if (licenseCountryListSubscriber != null) {
            licenseCountryListSubscriber.unsubscribe();
            licenseCountryListSubscriber = null;
        }
        driverLicenceField.removeOnPropertyChangedCallback(driverCompleteCallback);
        driverLicenceStateField.removeOnPropertyChangedCallback(driverCompleteCallback);
        driverLicenceCountryField.removeOnPropertyChangedCallback(countryListCallback);
        driverLicenceExpiryField.removeOnPropertyChangedCallback(driverLicenceExpiryCallback);
        driverLicenceExpValid.removeOnPropertyChangedCallback(driverLicenceExpiryCallback);
        driverLicenceIssueField.removeOnPropertyChangedCallback(driverLicenceIssueCallback);
        driverLicenceIssueValid.removeOnPropertyChangedCallback(driverLicenceIssueCallback);
    }

    /**
     * Recomputes mDriverLicence from all fields. isChanged is true only when
     * mOriginalDriverLicenseNumber passes the "driverLicence" check. Each date must be either
     * flagged valid or empty for a country whose map entry hides that date. The country must be
     * non-empty. The state must be non-empty, unless the country is not one of those named in
     * isShowStateFieldRequired. For example, an empty issue field passes for a country whose entry
     * has isShowIssueDate false. A country missing from the map makes any empty date fail.
     */
    private void validate() {
        final boolean isChanged = HertzEditTextValidation.checkTextForType("driverLicence", mOriginalDriverLicenseNumber).isValid();

        boolean isInputValid =
                ((driverLicenceExpValid.d || (driverLicenceExpiryField.d.isEmpty() && (licenseCountryListMap != null && licenseCountryListMap.get(driverLicenceCountryField.d) != null &&
                        !licenseCountryListMap.get(driverLicenceCountryField.d).isShowExpirationDate()))) &&
                        (driverLicenceIssueValid.d || (driverLicenceIssueField.d.isEmpty() && (licenseCountryListMap != null && licenseCountryListMap.get(driverLicenceCountryField.d) != null &&
                                !licenseCountryListMap.get(driverLicenceCountryField.d).isShowIssueDate()))) &&
                        isChanged && !driverLicenceCountryField.d.isEmpty() &&
                        ((!driverLicenceStateField.d.isEmpty()) || driverLicenceStateField.d.isEmpty() && !isShowStateFieldRequired(driverLicenceCountryField.d)) &&
                        (!driverLicenceIssueField.d.isEmpty() || (driverLicenceIssueField.d.isEmpty() && (licenseCountryListMap != null && licenseCountryListMap.get(driverLicenceCountryField.d) != null &&
                                !licenseCountryListMap.get(driverLicenceCountryField.d).isShowIssueDate()))) &&
                        (!driverLicenceExpiryField.d.isEmpty() || (driverLicenceExpiryField.d.isEmpty() && (licenseCountryListMap != null && licenseCountryListMap.get(driverLicenceCountryField.d) != null &&
                                !licenseCountryListMap.get(driverLicenceCountryField.d).isShowExpirationDate()))));

        if (isInputValid) {
            //remove error message
            driverLicenceFieldError.b("");
            // Empty dates stay null. Other dates get slashes from addSlashToDate, are read with
            // R.string.date_format_dl and are rewritten as yyyy-MM-dd.
            String expiryDate = null;
            if (!driverLicenceExpiryField.d.isEmpty()) {
                expiryDate = DateTimeUtil.convertDisplayDateFormat(mContext.getResources().getString(R.string.date_format_dl),
                        DateTimeUtil.addSlashToDate(driverLicenceExpiryField.d), "yyyy-MM-dd");
            }
            String issueDate = null;
            if (!driverLicenceIssueField.d.isEmpty()) {
                issueDate = DateTimeUtil.convertDisplayDateFormat(mContext.getResources().getString(R.string.date_format_dl),
                        DateTimeUtil.addSlashToDate(driverLicenceIssueField.d), "yyyy-MM-dd");
            }
            // Falls back to "" when the country name is not in the map.
            String countryCode = "";
            if (licenseCountryListMap != null && licenseCountryListMap.get(driverLicenceCountryField.d) != null) {
                countryCode = licenseCountryListMap.get(driverLicenceCountryField.d).getCountryCode();
            }
            // A state code of "Unknown" becomes null, and the number is lowercased before the
            // licence is built.
            String stateCode = CountryUtil.getUpdatedStateCode(mContext, driverLicenceCountryField.d, driverLicenceStateField.d);
            if (stateCode.equals("Unknown")) {
                stateCode = null;
            }
            mDriverLicence = new DriversLicence(mOriginalDriverLicenseNumber.toLowerCase(), countryCode, stateCode, expiryDate, issueDate);

        } else {
            mDriverLicence = null;
        }
        // The state description is refreshed whenever a state is set, even when validation failed.
        if (driverLicenceStateField != null && driverLicenceStateField.d != null && !driverLicenceStateField.d.isEmpty()) {
            dlStateOfIssueDesc.b(UIUtils.getDropDownContentDescription(stateHeader.d, driverLicenceStateField.d));
        }
        notifyPropertyChanged(64);
    }

    public DriversLicence getDriverLicence() {
        return mDriverLicence;
    }

    /**
     * Shows the page loader before sending the request, and the subscriber hides it on every
     * outcome. Each call replaces licenseCountryListSubscriber, so finish unsubscribes only the
     * latest one.
     */
    public void getLicenseCountryList() {
        if (mLoaderContract != null) {
            mLoaderContract.showPageLevelLoadingView();
            AccountRetroFitManager.getLicenseCountryList(getLicenseCountryListSubscriber());
        }
    }

    public Map<String, CountryList> getLicenseCountryListMap() {
        return licenseCountryListMap;
    }

    public void setCountryList(Map<String, CountryList> licenseCountryListMap) {
        // Builds the dropdown names from the map passed in, not from the field, and sorts them
        // with the Collator rule. The response handler passes the field itself. initUserData then
        // reads licenseCountryListMap.
        String[] countries = licenseCountryListMap.keySet().toArray(new String[0]);
        countries = sortAndReturnStringArray(countries);
        driverLicenceCountryFieldData.b(countries);
        initUserData();
    }

    /**
     * Replaces the map that validate, the callbacks and initUserData read. It does not rebuild
     * driverLicenceCountryFieldData.
     */
    public void setLicenseCountryListMap(Map<String, CountryList> licenseCountryListMap) {
        this.licenseCountryListMap = licenseCountryListMap;
    }

    public void setMaskedLicense(String driverLicense) {
        // Produces "****" plus the last four characters, so "AB123456" becomes "****3456". Shorter
        // input is appended whole, so "12" becomes "****12". Null input throws on length.
        String driverLicenseMasked = "****";
        if (driverLicense.length() >= 4) {
            int startIndex = driverLicense.length() - 4;
            int endIndex = driverLicense.length();
            driverLicenseMasked = driverLicenseMasked + driverLicense.substring(startIndex, endIndex);
        } else {
            driverLicenseMasked = driverLicenseMasked + driverLicense;
        }
        driverLicenceField.b(driverLicenseMasked);
    }
}
