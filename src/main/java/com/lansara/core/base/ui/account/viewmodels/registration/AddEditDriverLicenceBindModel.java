/*
 * Backs a data-bound form for entering or editing a driver's licence: number, country of issue,
 * state or province, expiry date and issue date. Construction sets a default country from the
 * locale and, when the context is a loader contract, requests the licence country list. The
 * response fills a name-keyed map and the sorted country dropdown, then initUserData copies any
 * original licence into the fields and only after that registers the property callbacks. From then
 * on, each change to the number, state, country, date or validity fields runs validate, which
 * rebuilds the licence snapshot (or null) and notifies bindings. finish unsubscribes the request
 * and removes every callback.
 */
package com.lansara.core.base.ui.account.viewmodels.registration;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.BR;
import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.models.responses.LicenseCountryList;
import com.lansara.core.base.models.userAccount.DriversLicence;
import com.lansara.core.base.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerFieldToolkit;
import com.lansara.core.base.utils.CountryUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.resources.R;

import java.text.Collator;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class AddEditDriverLicenceBindModel extends BaseObservable {

    /**
     * Log tag used when isEmpty meets a null field value and when initUserData fails to read a
     * date.
     */
    private static final String tag = "AddEditDriverLicenceBindModel";

    /**
     * Mask prefix; a number field containing it is treated in validate as the untouched masked
     * original rather than new input.
     */
    public final String maskedLicenseCharacters = "****";

    private final Context mContext;

    private final LocaleProvider localeProvider;

    private final DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter;

    LoggingService loggingService;

    // country list
    private final Map<String, LicenseCountryList.CountryList> licenseCountryListMap;

    /**
     * Country display names for the dropdown, sorted by the locale collator in setCountryList.
     */
    public final ObservableField<String[]> driverLicenceCountryFieldData = new ObservableField<>();

    // state list
    public final ObservableField<String[]> driverLicenceStateFieldData = new ObservableField<>();

    /**
     * Licence number text; when editing, it starts as the masked original number.
     */
    public final ObservableField<String> driverLicenceField = new ObservableField<>("");

    /**
     * Last licence built by validate; null whenever any part of the form is invalid.
     */
    private DriversLicence mDriverLicence;

    /**
     * Licence passed to the editing constructor; initUserData copies it into the fields and
     * validate uses it to recover the real number behind the mask.
     */
    public DriversLicence mOriginalDriverLicense;

    /**
     * Non-null only when the Context implements LoaderContract; without it no country list is
     * requested.
     */
    private LoaderContract mLoaderContract;

    /**
     * Set by setStateFieldData: true only for the three countries that have a state or province
     * list.
     */
    public final ObservableBoolean showStateField = new ObservableBoolean(false);

    /**
     * Both date flags are copied from the selected country entry's show-issue and show-expiration
     * values.
     */
    public final ObservableBoolean showIssueDate = new ObservableBoolean(false);

    public final ObservableBoolean showExpiryDate = new ObservableBoolean(false);

    public final ObservableBoolean driverLicenceFieldValid = new ObservableBoolean(false);

    /**
     * Written by resetExpiryDateValidationState and also observed by the expiry callback;
     * ObservableBoolean notifies only when the value changes, so that re-entry stops after one
     * round.
     */
    public final ObservableBoolean driverLicenceExpValid = new ObservableBoolean(false);

    public final ObservableField<String> dlCountryOfIssueDesc = new ObservableField<>();

    /**
     * Kept so finish can unsubscribe a request that is still pending.
     */
    private rx.Subscriber<HertzResponse<LicenseCountryList>> licenseCountryListSubscriber;

    /**
     * Holds the country display name, which is also the key into licenseCountryListMap.
     */
    public final ObservableField<String> driverLicenceCountryField = new ObservableField<>("");

    public final ObservableField<String> driverLicenceStateField = new ObservableField<>("");

    public final ObservableField<String> driverLicenceFieldError = new ObservableField<>("");

    public final ObservableField<String> driverLicenceExpiryFieldError = new ObservableField<>("");

    public final ObservableField<String> driverLicenceIssueFieldError = new ObservableField<>("");

    public final ObservableField<String> stateHeader = new ObservableField<>("");

    public final ObservableField<String> dlStateOfIssueDesc = new ObservableField<>();

    /**
     * Issue-date counterpart of driverLicenceExpValid, written by resetIssueDateValidationState.
     */
    private final ObservableBoolean driverLicenceIssueValid = new ObservableBoolean(false);

    // Default Dates
    public final ObservableField<String> expiryDisplayedField = new ObservableField<>("");
    /**
     * Formatted dates shown in the form; an empty string means no date has been chosen yet.
     */
    public final ObservableField<String> issueDisplayedField = new ObservableField<>("");

    /**
     * Selected dates default to today; the pickers open on them and validate serialises them.
     */
    public LocalDate selectedExpiryLocalDate = LocalDate.now();
    public LocalDate selectedIssueLocalDate = LocalDate.now();

    /**
     * Lets the first countryListCallback run keep the state and date values, while every later run
     * clears them because they belong to the previous country.
     */
    private boolean isSecondTime;

    /**
     * Re-validates whenever the licence number or the state text changes.
     */
    private final Observable.OnPropertyChangedCallback driverCompleteCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            validate();
        }
    };

    /**
     * Runs on changes to the displayed expiry or its validity flag; it is ignored while the
     * selected country hides the expiry date, otherwise it recomputes validity before validating.
     */
    private final Observable.OnPropertyChangedCallback driverLicenceExpiryCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (!isExpDateShown()) return;
            resetExpiryDateValidationState();
            validate();
        }
    };


    /**
     * Same pattern as the expiry callback, applied to the issue date and its validity flag.
     */
    private final Observable.OnPropertyChangedCallback driverLicenceIssueCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (!isIssueDateShown()) return;
            resetIssueDateValidationState();
            validate();

        }
    };

    /**
     * Reacts to a new country selection by refreshing the date visibility, the accessibility
     * description and the state list, then validating.
     */
    private final Observable.OnPropertyChangedCallback countryListCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (isSecondTime) {
                driverLicenceStateField.set("");
                expiryDisplayedField.set("");
                issueDisplayedField.set("");
            }
            isSecondTime = true;
            // A name missing from the map, such as the locale default before the list arrives,
            // leaves both date flags unchanged.
            LicenseCountryList.CountryList countryList = licenseCountryListMap.get(driverLicenceCountryField.get());
            if (countryList != null) {
                showIssueDate.set(countryList.isShowIssueDate());
                showExpiryDate.set(countryList.isShowExpirationDate());
            }
            dlCountryOfIssueDesc.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.countryOfIssueLabel), driverLicenceCountryField.get()));
            setStateFieldData();
            validate();
        }
    };

    /**
     * Dates count as valid when their country hides them; otherwise they need a true validity flag
     * and a non-empty display. Example: a valid number, a country with both dates hidden and a
     * non-empty country name give true.
     */
    private boolean allDriverLicenseDetailsValid(boolean isNumberValid) {
        boolean isExpDateValid = (driverLicenceExpValid.get() && !isEmpty(expiryDisplayedField)) || !isExpDateShown();
        boolean isIssueDateValid = (driverLicenceIssueValid.get() && !isEmpty(issueDisplayedField)) || !isIssueDateShown();
        boolean isDlCountryEmpty = isEmpty(driverLicenceCountryField);
        // isStateFieldRequred already requires an empty state, so this is true only when the state
        // is empty and the country is one of the three named in isShowStateFieldRequired.
        boolean isDlStateEmpty = isEmpty(driverLicenceStateField) && isStateFieldRequred();
        return isNumberValid && isExpDateValid && isIssueDateValid && !isDlCountryEmpty && !isDlStateEmpty;
    }

    /**
     * Add-mode constructor: with no original licence, initUserData only applies the defaults and
     * registers the callbacks.
     */
    public AddEditDriverLicenceBindModel(Context context, LocaleProvider localeProvider,
                                         DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter) {

        mContext = context;
        this.localeProvider = localeProvider;
        this.dateAndTimeDisplayFormatter = dateAndTimeDisplayFormatter;

        licenseCountryListMap = new LinkedHashMap<>();
        if (mContext instanceof LoaderContract) {
            mLoaderContract = (LoaderContract) mContext;
        }

        // Called last because it reads localeProvider and mLoaderContract, which must already be
        // set.
        getLicenseCountryList();
    }

    /**
     * Edit-mode constructor: keeps the given licence and shows its number masked.
     */
    public AddEditDriverLicenceBindModel(Context context,
                                         DriversLicence driverLicence,
                                         LocaleProvider localeProvider,
                                         DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter) {
        mContext = context;
        this.localeProvider = localeProvider;
        this.dateAndTimeDisplayFormatter = dateAndTimeDisplayFormatter;

        if (mContext instanceof LoaderContract) {
            mLoaderContract = (LoaderContract) mContext;
        }

        licenseCountryListMap = new LinkedHashMap<>();
        mOriginalDriverLicense = driverLicence;

        // The masked number is set before any callback is registered, so it triggers no validation
        // here.
        if (driverLicence != null) {
            // here make it mask
            setMaskedLicense(driverLicence.getDriversLicenseNumber());

        }
        getLicenseCountryList();
    }

    /**
     * A null number yields a null licence; otherwise the number is lower-cased before storing.
     */
    private DriversLicence createDriversLicense(String driverLicenseNumber, String driversLicenseCountry, String driversLicenseStateOfIssue, String dlExpirationDate, String dlDateOfIssue) {
        return driverLicenseNumber == null ? null : new DriversLicence(driverLicenseNumber.toLowerCase(), driversLicenseCountry, driversLicenseStateOfIssue, dlExpirationDate, dlDateOfIssue);
    }

    /**
     * Returns "" when the selected name has no entry in the country map.
     */
    private String getCountryCode() {
        LicenseCountryList.CountryList countryList = getDlLicenseCountryList();
        String countryCode = "";
        if (countryList != null) {
            countryCode = countryList.getCountryCode();
        }

        return countryCode;
    }

    /**
     * Linear scan of the map by country code; if several entries share a code, the last one in map
     * order wins, and no match returns "".
     */
    private String getCountryFromCode(String countryCode, Map<String, LicenseCountryList.CountryList> hashMap) {
        String country = "";
        Set<Map.Entry<String, LicenseCountryList.CountryList>> entrySet = hashMap.entrySet();
        for (Map.Entry<String, LicenseCountryList.CountryList> entry : entrySet) {
            if (countryCode.equals(entry.getValue().getCountryCode())) {
                country = entry.getKey();
            }
        }
        return country;
    }

    private LicenseCountryList.CountryList getDlLicenseCountryList() {
        return licenseCountryListMap.get(driverLicenceCountryField.get());
    }

    /**
     * The device locale's display country is the default before the list arrives; without a loader
     * contract no request is made, so the map stays empty and initUserData never runs.
     */
    private void getLicenseCountryList() {
        Locale deviceLocale = localeProvider.provideLocale();
        driverLicenceCountryField.set(deviceLocale.getDisplayCountry());

        if (mLoaderContract != null) {
            mLoaderContract.showPageLevelLoadingView();
            AccountRetroFitManager.getLicenseCountryList(getLicenseCountryListSubscriber());
        }

    }

    /**
     * Each call replaces the stored subscriber; onNext hides the loader first, and a null response
     * is reported as a service error with an empty Throwable.
     */
    private rx.Subscriber<HertzResponse<LicenseCountryList>> getLicenseCountryListSubscriber() {
        licenseCountryListSubscriber = new rx.Subscriber<HertzResponse<LicenseCountryList>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onNext(HertzResponse<LicenseCountryList> licenseCountryListHertzResponse) {
                mLoaderContract.hidePageLevelLoadingView();
                if (licenseCountryListHertzResponse != null) {
                    handleCountryListResponse(licenseCountryListHertzResponse);
                } else {
                    mLoaderContract.handleServiceErrors(new Throwable());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                mLoaderContract.hidePageLevelLoadingView();
                mLoaderContract.handleServiceErrors(throwable);
            }
        };
        return licenseCountryListSubscriber;
    }

    /**
     * Only the country list from the first data content and its first component is used; if any
     * level is null or empty, nothing changes and initUserData is not called.
     */
    private void handleCountryListResponse(HertzResponse<LicenseCountryList> response) {
        if (response != null && response.getData() != null && response.getData().getDataContent() != null
                && !response.getData().getDataContent().isEmpty() && response.getData().getDataContent().get(0).getComponents() != null
                && !response.getData().getDataContent().get(0).getComponents().isEmpty() && response.getData().getDataContent().get(0).getComponents().get(0).getCountryList() != null) {

            List<LicenseCountryList.CountryList> licenseCountryList = response.getData().getDataContent().get(0).getComponents().get(0).getCountryList();

            Locale mLocale = localeProvider.provideLocale();

            for (LicenseCountryList.CountryList countryList : licenseCountryList) {
                // Entries are keyed by name, so a repeated name replaces the earlier value while
                // LinkedHashMap keeps its original position.
                licenseCountryListMap.put(countryList.getCountryName(), countryList);
                String localCountryCode = countryList.getCountryCode();
                // Selects the entry whose code matches the locale country, ignoring case, so a
                // code "ca" matches "CA"; the last match wins.
                if (localCountryCode != null && localCountryCode.equalsIgnoreCase(mLocale.getCountry())) {
                    driverLicenceCountryField.set(countryList.getCountryName());
                }
            }
            // Publishing the list also runs initUserData, so callbacks are registered only after
            // the list has loaded.
            setCountryList(licenseCountryListMap);
        }
    }

    /**
     * False when the selected name is not in the map, so hidden is the default for unknown
     * countries.
     */
    public boolean isExpDateShown() {
        LicenseCountryList.CountryList countryList = getDlLicenseCountryList();
        return countryList != null && countryList.isShowExpirationDate();
    }

    public boolean isIssueDateShown() {
        LicenseCountryList.CountryList countryList = getDlLicenseCountryList();
        return countryList != null && countryList.isShowIssueDate();
    }

    /**
     * Sorts the map's names with the locale collator, publishes them, then fills the form from the
     * original licence.
     */
    public void setCountryList(Map<String, LicenseCountryList.CountryList> licenseCountryListMap) {
        String[] countryArray = sortAndReturnStringArray(licenseCountryListMap.keySet().toArray(new String[0]));
        driverLicenceCountryFieldData.set(countryArray);
        initUserData();
    }

    /**
     * DatePicker months are zero-based, hence month + 1 (0 becomes January); updating the
     * displayed field fires the expiry callback, which validates the new date.
     */
    public void expiryDateClicked() {
        HertzDatePickerFieldToolkit datePickerFieldToolkit = new HertzDatePickerFieldToolkit(dateAndTimeDisplayFormatter);
        final DatePickerDialog.OnDateSetListener dateSetListener = (datePicker, year, month, day) -> {
            selectedExpiryLocalDate = LocalDate.of(year, month + 1, day);
            datePickerFieldToolkit.updateDisplayedDate(selectedExpiryLocalDate, expiryDisplayedField);
        };
        DatePickerDialog dialog = datePickerFieldToolkit.generateDatePickerDialog(mContext, dateSetListener, selectedExpiryLocalDate);
        dialog.show();
    }

    /**
     * Same flow as expiryDateClicked for the issue date; the displayed-field update triggers the
     * issue callback.
     */
    public void issueDateClicked() {
        HertzDatePickerFieldToolkit datePickerFieldToolkit = new HertzDatePickerFieldToolkit(dateAndTimeDisplayFormatter);
        final DatePickerDialog.OnDateSetListener dateSetListener = (datePicker, year, month, day) -> {
            selectedIssueLocalDate = LocalDate.of(year, month + 1, day);
            datePickerFieldToolkit.updateDisplayedDate(selectedIssueLocalDate, issueDisplayedField);
        };
        DatePickerDialog dialog = datePickerFieldToolkit.generateDatePickerDialog(mContext, dateSetListener, selectedIssueLocalDate);
        dialog.show();
    }

    /**
     * Sorts with a locale Collator so accented names order as the language expects; copyOf turns
     * the Object[] from toArray into a String[].
     */
    private String[] sortAndReturnStringArray(String[] stringArray) {
        ArrayList<String> listToSort = new ArrayList();
        Collections.addAll(listToSort, stringArray);
        Locale locale = localeProvider.provideLocale();
        listToSort.sort(Collator.getInstance(locale));
        return Arrays.copyOf(listToSort.toArray(), listToSort.toArray().length, String[].class);
    }

    /**
     * Compares the selected name with resource array entries: the first entry of
     * country_list_updated selects us_states_list, the third entry of countries selects
     * au_provice_list, and the second entry of country_list_updated selects canada_provinces_list,
     * each sorted and given its own header.
     */
    public void setStateFieldData() {
        String[] countries_updated = mContext.getResources().getStringArray(R.array.country_list_updated);
        String[] countries = mContext.getResources().getStringArray(R.array.countries);

        String selectedCountry = driverLicenceCountryField.get();
        // Null is treated as "" so the equals checks below cannot throw.
        if (selectedCountry == null)
            selectedCountry = "";

        if (selectedCountry.equals(countries_updated[0])) {
            showStateField.set(true);
            String[] states = mContext.getResources().getStringArray(R.array.us_states_list);
            String[] sortedStateList = sortAndReturnStringArray(states);
            driverLicenceStateFieldData.set(sortedStateList);
            stateHeader.set(mContext.getString(R.string.stateOfIssueDropdown));

        } else if (selectedCountry.equals(countries[2])) {
            showStateField.set(true);
            String[] states = mContext.getResources().getStringArray(R.array.au_provice_list);
            String[] sortedStateList = sortAndReturnStringArray(states);
            driverLicenceStateFieldData.set(sortedStateList);
            stateHeader.set(mContext.getString(R.string.province_state_of_issue));

        } else if (selectedCountry.equals(countries_updated[1])) {
            showStateField.set(true);
            String[] states = mContext.getResources().getStringArray(R.array.canada_provinces_list);
            String[] sortedStateList = sortAndReturnStringArray(states);
            driverLicenceStateFieldData.set(sortedStateList);
            stateHeader.set(mContext.getString(R.string.province_of_issue));

        } else {
            // Only the visibility is reset; the previous state list and header stay in their
            // fields.
            showStateField.set(false);
        }
    }

    /**
     * A null value is logged and counted as empty rather than propagated.
     */
    private boolean isEmpty(ObservableField<String> field) {
        try {
            return Objects.requireNonNull(field.get()).isEmpty();
        } catch (NullPointerException e) {
            HertzLog.logError(tag, "isEmpty Check failed", e);
        }
        return true;
    }

    /**
     * True only when the state field is empty and the country needs a state.
     */
    private boolean isStateFieldRequred() {
        return isEmpty(driverLicenceStateField) && isShowStateFieldRequired(driverLicenceCountryField.get());
    }


    /**
     * Exact name matches: a literal for the United States and resource strings for Canada and
     * Australia.
     */
    private boolean isShowStateFieldRequired(String countryName) {
        return countryName != null && (countryName.equals("United States") || countryName.equals(mContext.getString(R.string.country_name_canada))
                || countryName.equals(mContext.getString(R.string.country_name_australia)));
    }

    /**
     * A null country gives null without a lookup, and an "Unknown" result from CountryUtil is also
     * mapped to null.
     */
    private String getStateCode(String dlCountry, String dlStateOfIssue) {
        String stateCode = null;
        if (dlCountry != null) {
            stateCode = CountryUtil.getUpdatedStateCode(mContext, dlCountry, dlStateOfIssue);
        }
        return "Unknown".equals(stateCode) ? null : stateCode;
    }

    /**
     * Clears the error first; with an empty display the validity flag is left as it was. The
     * selected date goes ISO, then MM/DD/YYYY, then milliseconds, and it is valid when that is
     * non-zero, not in the past and not equal to DateTimeUtil's current-date string.
     */
    public void resetExpiryDateValidationState() {
        driverLicenceExpiryFieldError.set("");
        if (!Objects.requireNonNull(expiryDisplayedField.get()).isEmpty()) {
            String isoDate = selectedExpiryLocalDate.format(DateTimeFormatter.ISO_DATE);
            long dateTime = DateTimeUtil.getDateInMilliSeconds(new DateTimeUtil().isoToMMDDYYYY(isoDate));
            if (dateTime != 0 && !DateTimeUtil.isDateInPast(dateTime) && !DateTimeUtil.getCurrentDate().equalsIgnoreCase(Objects.requireNonNull(expiryDisplayedField.get()))) {
                driverLicenceExpValid.set(true);
            } else {
                driverLicenceExpValid.set(false);
                driverLicenceExpiryFieldError.set(mContext.getString(R.string.pleaesEnterValidExpDateErrorText));
            }
        }
    }

    /**
     * Clears the error, then accepts the selected issue date only when its milliseconds are
     * non-zero and not in the future; an empty display leaves the flag unchanged.
     */
    public void resetIssueDateValidationState() {
        driverLicenceIssueFieldError.set("");
        if (!Objects.requireNonNull(issueDisplayedField.get()).isEmpty()) {
            String isoDate = selectedIssueLocalDate.format(DateTimeFormatter.ISO_DATE);
            long dateTime = DateTimeUtil.getDateInMilliSeconds(new DateTimeUtil().isoToMMDDYYYY(isoDate));
            if (dateTime != 0 && !DateTimeUtil.isDateInFuture(dateTime)) {
                driverLicenceIssueValid.set(true);
            } else {
                driverLicenceIssueValid.set(false);
                driverLicenceIssueFieldError.set(mContext.getString(R.string.pleaseEnterValidIssueErrorText));
            }
        }
    }

    /**
     * Copies the original licence into the fields, applies the country-dependent state list and
     * date visibility, and registers the callbacks last so this filling neither validates nor
     * clears fields through countryListCallback.
     */
    public void initUserData() {

        if (mOriginalDriverLicense != null) {

            // A country code that matches no entry leaves the country field as "".
            driverLicenceCountryField.set(getCountryFromCode(mOriginalDriverLicense.getDriversLicenseCountry(), licenseCountryListMap));
            driverLicenceStateField.set(CountryUtil.getUpdatedStateName(mContext, getCountryFromCode(mOriginalDriverLicense.getDriversLicenseCountry(), licenseCountryListMap), mOriginalDriverLicense.getDriversLicenseStateOfIssue()));

            String dlExpDate = mOriginalDriverLicense.getDriversLicenseExpirationDate();
            if (dlExpDate != null) {
                try {
                    String displayedExpDate = dateAndTimeDisplayFormatter.format(dlExpDate,
                            DateAndTimeDisplayFormatter.DisplayStyle.SHORT,
                            DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE,
                            DateAndTimeDisplayFormatter.IncomingDateTimeFormat.YYYY_MM_DD);
                    // The stored date is parsed as ISO yyyy-MM-dd; a parse or format failure skips
                    // both the display and the validity update.
                    selectedExpiryLocalDate = LocalDate.parse(mOriginalDriverLicense.getDriversLicenseExpirationDate(), DateTimeFormatter.ISO_DATE);
                    expiryDisplayedField.set(displayedExpDate);
                    resetExpiryDateValidationState();
                } catch (Exception ex) {
                    loggingService.logError(tag, "Getting Driver Licence expiry date", ex);
                }
            }

            // Issue date follows the same steps as the expiry date, with its own validity check.
            String dlIssueDate = mOriginalDriverLicense.getDriversLicenseDateOfIssue();
            if (dlIssueDate != null) {
                try {
                    String displayedIssueDate = dateAndTimeDisplayFormatter.format(dlIssueDate,
                            DateAndTimeDisplayFormatter.DisplayStyle.SHORT,
                            DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE,
                            DateAndTimeDisplayFormatter.IncomingDateTimeFormat.YYYY_MM_DD);
                    selectedIssueLocalDate = LocalDate.parse(mOriginalDriverLicense.getDriversLicenseDateOfIssue(), DateTimeFormatter.ISO_DATE);
                    issueDisplayedField.set(displayedIssueDate);
                    resetIssueDateValidationState();
                } catch (Exception ex) {
                    loggingService.logError(tag, "Getting Driver Licence issue date", ex);
                }
            }
        }
        dlCountryOfIssueDesc.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.countryOfIssueLabel), driverLicenceCountryField.get()));
        setStateFieldData();
        LicenseCountryList.CountryList countryList = licenseCountryListMap.get(driverLicenceCountryField.get());
        if (countryList != null) {
            showIssueDate.set(countryList.isShowIssueDate());
            showExpiryDate.set(countryList.isShowExpirationDate());
        }

        setUpObservers();
    }


    /**
     * Keeps the last four characters behind the prefix: "AB123456" becomes "****3456", while a
     * shorter number such as "AB1" becomes "****AB1".
     */
    public String generateMaskedLicenceNumber(String licenseNumber) {

        return licenseNumber.length() >= 4 ? maskedLicenseCharacters + licenseNumber.substring(licenseNumber.length() - 4) : maskedLicenseCharacters + licenseNumber;
    }


    /**
     * The expiry and issue callbacks are registered on both the displayed date and its validity
     * flag.
     */
    private void setUpObservers() {
        driverLicenceField.addOnPropertyChangedCallback(driverCompleteCallback);
        driverLicenceStateField.addOnPropertyChangedCallback(driverCompleteCallback);
        driverLicenceCountryField.addOnPropertyChangedCallback(countryListCallback);
        expiryDisplayedField.addOnPropertyChangedCallback(driverLicenceExpiryCallback);
        driverLicenceExpValid.addOnPropertyChangedCallback(driverLicenceExpiryCallback);
        issueDisplayedField.addOnPropertyChangedCallback(driverLicenceIssueCallback);
        driverLicenceIssueValid.addOnPropertyChangedCallback(driverLicenceIssueCallback);
    }

    public void setMaskedLicense(String driversLicenseNumber) {
        String maskedLicense = generateMaskedLicenceNumber(driversLicenseNumber);
        driverLicenceField.set(maskedLicense);
    }

    /**
     * Reads every field, so it assumes driverLicenceField holds a non-null value.
     */
    private void validate() {
        boolean isNumberValid;

        // A masked number is valid only if it equals the original's regenerated mask; editing
        // "****3456" to "****3457" makes it invalid.
        if (driverLicenceField.get().contains(maskedLicenseCharacters) && mOriginalDriverLicense != null && mOriginalDriverLicense.getDriversLicenseNumber() != null) {
            String originalMaskedString = generateMaskedLicenceNumber(mOriginalDriverLicense.getDriversLicenseNumber());
            isNumberValid = originalMaskedString.equals(driverLicenceField.get());
        } else {
            // Any unmasked input is checked by the shared text validator using the "driverLicence"
            // rule.
            isNumberValid = HertzEditTextValidation.checkTextForType("driverLicence", driverLicenceField.get()).isValid();
        }



        String dlCountry = driverLicenceCountryField.get();
        String dlStateOfIssue = driverLicenceStateField.get();

        if (allDriverLicenseDetailsValid(isNumberValid)) {
            driverLicenceFieldError.set("");

            // A masked field means the number is unchanged, so the original's real number is used.
            String driversLicenseNumber = driverLicenceField.get().contains(maskedLicenseCharacters) ? mOriginalDriverLicense.getDriversLicenseNumber() : driverLicenceField.get();
            String dlExpirationDate = selectedExpiryLocalDate.toString();
            // The expiry date is always serialised from the selected date, while the issue date is
            // null when the country hides it.
            String dlDateOfIssue = isIssueDateShown() ? selectedIssueLocalDate.toString() : null;

            // The licence stores the country code and a CountryUtil state code, not the display
            // names.
            mDriverLicence = createDriversLicense(driversLicenseNumber, getCountryCode(), getStateCode(dlCountry, dlStateOfIssue), dlExpirationDate, dlDateOfIssue);
        } else {
            mDriverLicence = null;
        }

        // The state description is only updated for a non-empty state.
        if (dlStateOfIssue != null && !dlStateOfIssue.isEmpty()) {
            dlStateOfIssueDesc.set(UIUtils.getDropDownContentDescription(stateHeader.get(), dlStateOfIssue));
        }

        // Tells bindings that read getDriverLicence to refresh, for both a new licence and null.
        notifyPropertyChanged(BR.driverLicence);
    }

    /**
     * Null until validate accepts the whole form.
     */
    public DriversLicence getDriverLicence() {
        return mDriverLicence;
    }

    /**
     * Builds a copy of the validated licence, so validate must have produced a non-null licence
     * first; dates are set only when the selected country shows them, reformatted as yyyy-MM-dd.
     */
    public DriversLicence getDriversLicenceWithExpiryAndOrIssue() {

        DriversLicence finalDriversLicense = new DriversLicence();
        finalDriversLicense.setDriversLicenseNumber(mDriverLicence.getDriversLicenseNumber());

        if (isExpDateShown()) {
            finalDriversLicense.setDriversLicenseExpirationDate(DateTimeUtil.getDisplayDateTime(mDriverLicence.getExpiryDate(), "yyyy-MM-dd"));
        }
        if (isIssueDateShown()) {
            finalDriversLicense.setDriversLicenseDateOfIssue(DateTimeUtil.getDisplayDateTime(mDriverLicence.getIssueDate(), "yyyy-MM-dd"));
        }

        finalDriversLicense.setDriversLicenseCountry(mDriverLicence.getDriversLicenseCountry());
        finalDriversLicense.setDriversLicenseStateOfIssue(mDriverLicence.getDriversLicenseStateOfIssue());

        return finalDriversLicense;
    }

    /**
     * Stops a pending country-list request and detaches every callback that setUpObservers added.
     */
    public void finish() {

        if (licenseCountryListSubscriber != null) {
            licenseCountryListSubscriber.unsubscribe();
            licenseCountryListSubscriber = null;
        }

        driverLicenceField.removeOnPropertyChangedCallback(driverCompleteCallback);
        driverLicenceStateField.removeOnPropertyChangedCallback(driverCompleteCallback);
        driverLicenceCountryField.removeOnPropertyChangedCallback(countryListCallback);
        expiryDisplayedField.removeOnPropertyChangedCallback(driverLicenceExpiryCallback);
        driverLicenceExpValid.removeOnPropertyChangedCallback(driverLicenceExpiryCallback);
        issueDisplayedField.removeOnPropertyChangedCallback(driverLicenceIssueCallback);
        driverLicenceIssueValid.removeOnPropertyChangedCallback(driverLicenceIssueCallback);
    }
}
