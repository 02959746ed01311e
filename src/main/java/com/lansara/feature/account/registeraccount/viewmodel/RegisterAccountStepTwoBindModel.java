/*
 * Backs the second registration step, which collects date of birth, driver licence, discount codes
 * and a contact number, and keeps a continue flag in step with their validity. The constructor
 * starts the mobile country request, seeds the phone number and one discount code from a
 * reservation stored in IntentHelper, registers property callbacks and restores values saved on
 * the registration account. The country response fills a name-to-code map and runs that restore
 * again. Date, required age, phone validity and licence changes reach ageValid and
 * enableContinueButton through the callbacks. Continuing logs analytics, checks the licence number
 * for duplicates and, when it is not a duplicate, passes everything to moveToStepThree.
 */
package com.lansara.feature.account.registeraccount.viewmodel;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.payment.PersonalInfo;
import com.lansara.core.base.models.responses.AccountResponse;
import com.lansara.core.base.models.responses.MobileCountryList;
import com.lansara.core.base.models.responses.ReservationDetailsResponse;
import com.lansara.core.base.models.responses.base.HertzResponse;
import com.lansara.core.base.models.userAccount.CdpNumber;
import com.lansara.core.base.models.userAccount.CommunicationPreferences;
import com.lansara.core.base.models.userAccount.DriversLicence;
import com.lansara.core.base.ui.account.contracts.RegisterAccountContract;
import com.lansara.core.base.ui.account.registeraccount.viewmodel.RegisterAccountBaseBindModel;
import com.lansara.core.base.ui.account.viewmodels.registration.AddCDPViewModel;
import com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel;
import com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerFieldToolkit;
import com.lansara.core.base.utils.CountryUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.IntentHelper;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.base.utils.datetime.DateTimeProvider;
import com.lansara.core.base.utils.localization.DeviceLocaleService;
import com.lansara.resources.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Subscriber;

public final class RegisterAccountStepTwoBindModel extends RegisterAccountBaseBindModel {
    @NonNull
    public final AddCDPViewModel addCDPViewModel;
    @NonNull
    public final AddEditDriverLicenceBindModel addEditDriverLicenceViewModel;
    /**
     * Holds the most recent duplicate-licence subscriber so finish() can unsubscribe it; each
     * continue click replaces it.
     */
    @Nullable
    private Subscriber<HertzResponse<AccountResponse>> accountResponseSubscriber;
    /**
     * Maps country display name to country code, in the order the response lists them; the keys
     * feed the country picker and the values are used when the mobile number is submitted or a
     * saved code is matched back to a name.
     */
    @NonNull
    private final Map<String, String> mMobileCountryListMap = new LinkedHashMap<>();
    @Nullable
    private Subscriber<HertzResponse<MobileCountryList>> mobileCountryListSubscriber;
    /**
     * Recomputes the continue flag whenever phone validity, age validity or any property of the
     * licence model changes; all three conditions must hold.
     */
    @NonNull
    private final Observable.OnPropertyChangedCallback enableContinueButtonCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // ObservableBoolean notifies only when its value changes, so this runs only on real
            // transitions of the fields it watches.
            enableContinueButton.set(phoneNumberValid.get()
                    && ageValid.get()
                    && addEditDriverLicenceViewModel.getDriverLicence() != null);
        }
    };
    @NonNull
    public final ObservableField<String> dobDisplayedField = new ObservableField<>("");
    @NonNull
    public final ObservableBoolean businessRadiusChecked = new ObservableBoolean(false);
    @NonNull
    public final ObservableBoolean personalRadiusChecked = new ObservableBoolean(false);
    @NonNull
    public final ObservableBoolean mobileRadiusChecked = new ObservableBoolean(false);
    @NonNull
    public final ObservableField<String> phoneNumber = new ObservableField<>("");
    @NonNull
    public final ObservableBoolean phoneNumberValid = new ObservableBoolean(false);
    @NonNull
    public final ObservableField<String> phonePrefix = new ObservableField<>("");
    /**
     * Set only by validateDOB and setSavedDate; starts false, so continue stays off until a date
     * of birth passes the age check.
     */
    @NonNull
    private final ObservableBoolean ageValid = new ObservableBoolean(false);
    @NonNull
    public final ObservableBoolean mobileCountryVisible = new ObservableBoolean(true);
    /**
     * Carries a view id, not a position; the duplicate-licence path sets it to the licence edit
     * text so the view can scroll there.
     */
    @NonNull
    public final ObservableInt scrollTo = new ObservableInt(0);
    @NonNull
    public final ObservableField<String> dateOfBirthError = new ObservableField<>();

    /**
     * Minimum age for the date-of-birth check; onCDPChanged replaces it from the discount codes,
     * and any change re-runs validateDOB through dobCallback.
     */
    @NonNull
    private final ObservableInt requiredAge = new ObservableInt(21);

    /**
     * Last age computed by validateDOB from selectedDOBLocalDate.
     */
    @NonNull
    private final ObservableInt age = new ObservableInt(0);

    /**
     * Filled from the keys of mMobileCountryListMap once the country list arrives; empty until
     * then.
     */
    @NonNull
    public final ObservableField<String[]> mobileCountryFieldData = new ObservableField<>();
    @NonNull
    public final ObservableField<String> mobileCountryField = new ObservableField<>("");
    @NonNull
    public final ObservableBoolean enableContinueButton = new ObservableBoolean(false);
    /**
     * Starts as today, so before a date is picked or restored the computed age is 0 and fails any
     * positive requiredAge.
     */
    @NonNull
    private LocalDate selectedDOBLocalDate = LocalDate.now();
    @NonNull
    private final DeviceLocaleService deviceLocaleService;
    @NonNull
    private final Context mContext;

    /**
     * Fires on a change of the displayed date of birth or of requiredAge, so picking a date and
     * changing discount codes both re-run the age check.
     */
    @NonNull
    private final Observable.OnPropertyChangedCallback dobCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            validateDOB();
        }
    };
    @NonNull
    private final DateAndTimeDisplayFormatter mDateAndTimeDisplayFormatter;

    /**
     * Steps run in a fixed order: the contract must be set before getMobileCountryList, which
     * calls getAccountInterface() to show the loading view, and the observers must be registered
     * before setSavedDate so the values it restores fire the callbacks.
     */
    public RegisterAccountStepTwoBindModel(@NonNull Context context,
                                           @NonNull RegisterAccountContract registerAccountContract,
                                           @NonNull DeviceLocaleService deviceLocaleService,
                                           @NonNull DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter) {
        this.deviceLocaleService = deviceLocaleService;
        mDateAndTimeDisplayFormatter = dateAndTimeDisplayFormatter;
        setAccountInterface(registerAccountContract);
        mContext = context;
        getMobileCountryList();
        addEditDriverLicenceViewModel = new AddEditDriverLicenceBindModel(context, deviceLocaleService, mDateAndTimeDisplayFormatter);
        ArrayList<CdpNumber> accCdpNumbers = new ArrayList<>();
        // A reservation stored under this key, if present, supplies the starting phone number and
        // one discount code for the CDP model built below.
        ReservationDetailsResponse reservationDetailsResponse
                = (ReservationDetailsResponse) IntentHelper.getObjectForKey("reservation_details");
        if (reservationDetailsResponse != null) {
            initPersonalInfo(reservationDetailsResponse.getPersonalInfo());
            copyReservationCdp(accCdpNumbers, reservationDetailsResponse);
        }
        addCDPViewModel = new AddCDPViewModel(context, accCdpNumbers);
        setUpObservers();
        // This first restore runs before the country list has loaded, so the map is still empty
        // and a saved country code cannot be matched yet; the response handler restores again.
        setSavedDate();
    }

    /**
     * The three phone-type options are kept mutually exclusive: every caller clears all of them
     * and then sets exactly one.
     */
    private void clearNumberRadius() {
        businessRadiusChecked.set(false);
        personalRadiusChecked.set(false);
        mobileRadiusChecked.set(false);
    }

    /**
     * Adds one entry only when the reservation has both a discount code and a non-empty display
     * name; the entry is not preferred and uses a minimum age of 21.
     */
    private void copyReservationCdp(List<CdpNumber> accCdpNumbers, ReservationDetailsResponse reservationDetailsResponse) {
        if (reservationDetailsResponse != null
                && reservationDetailsResponse.getDiscountCodeCDP() != null
                && reservationDetailsResponse.getCdpDisplayName() != null
                && !reservationDetailsResponse.getCdpDisplayName().isEmpty()) {
            if (accCdpNumbers == null) {
                accCdpNumbers = new ArrayList<>();
            }
            CdpNumber cdpNumber = new CdpNumber();
            cdpNumber.setCdpName(reservationDetailsResponse.getCdpDisplayName());
            cdpNumber.setCdpNumber(reservationDetailsResponse.getDiscountCodeCDP().getCodeText());
            cdpNumber.setCdpPreferred(false);
            cdpNumber.setMinAge(21);
            accCdpNumbers.add(cdpNumber);
        }
    }

    /**
     * Builds a new subscriber on each call and stores it in accountResponseSubscriber, so only the
     * latest request is unsubscribed by finish().
     */
    @NonNull
    private Subscriber<HertzResponse<AccountResponse>> getAccountResponseSubscriber() {
        accountResponseSubscriber = new Subscriber<HertzResponse<AccountResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable error) {
                // A failed duplicate check shows the error text on the licence field as well as
                // passing it to the contract's error handling.
                getAccountInterface().handleServiceErrors(error);
                addEditDriverLicenceViewModel.driverLicenceFieldError.set(error.getLocalizedMessage());
                getAccountInterface().hidePageLevelLoadingView();
            }

            @Override
            public void onNext(HertzResponse<AccountResponse> value) {
                getAccountInterface().hidePageLevelLoadingView();
                // A null response, null data or a duplicate flag all take the duplicate path; only
                // a present, non-duplicate result moves on to build the step-three data.
                if (value != null && value.getData() != null && !value.getData().isDuplicate()) {
                    onDriverVerified();
                } else {
                    addEditDriverLicenceViewModel.driverLicenceFieldError.set(mContext.getResources().getString(R.string.driver_licence_duplicate_error));
                    scrollTo.set(com.lansara.feature.account.R.id.hertzFieldEditText_licence);
                }
            }
        };
        return accountResponseSubscriber;
    }

    private void getMobileCountryList() {
        getAccountInterface().showPageLevelLoadingView();
        AccountRetroFitManager.getMobileCountryList(getMobileCountryListSubscriber());
    }

    /**
     * Like the account subscriber, kept in a field so finish() can cancel a pending country-list
     * request.
     */
    @NonNull
    private Subscriber<HertzResponse<MobileCountryList>> getMobileCountryListSubscriber() {
        mobileCountryListSubscriber = new Subscriber<HertzResponse<MobileCountryList>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable error) {
                getAccountInterface().hidePageLevelLoadingView();
                getAccountInterface().handleServiceErrors(error);
            }

            @Override
            public void onNext(HertzResponse<MobileCountryList> value) {
                getAccountInterface().hidePageLevelLoadingView();
                handleCountryListResponse(value);
            }
        };
        return mobileCountryListSubscriber;
    }

    /**
     * Proceeds only if the nested response holds a non-empty content list whose first item has a
     * non-empty component list with a non-null country list; otherwise nothing changes and the
     * picker stays empty.
     */
    private void handleCountryListResponse(HertzResponse<MobileCountryList> value) {
        if (value != null && value.getData() != null
                && value.getData().getResponseEntity() != null
                && value.getData().getResponseEntity().getData() != null
                && value.getData().getResponseEntity().getData().getDataContent() != null
                && !value.getData().getResponseEntity().getData().getDataContent().isEmpty()
                && value.getData().getResponseEntity().getData().getDataContent().get(0).getComponents() != null
                && !value.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().isEmpty()
                && value.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().get(0).getCountrylist() != null) {
            Locale locale = deviceLocaleService.getLocale();
            String currentCountryName = null;
            String usCountryName = null;
            List<MobileCountryList.Countrylist> countryList = value.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().get(0).getCountrylist();
            // A repeated display name overwrites the earlier code but keeps its first position in
            // the map. If several entries match the device country, the last one wins.
            for (MobileCountryList.Countrylist countrylist : countryList) {
                mMobileCountryListMap.put(countrylist.getCountryName(), countrylist.getCountryCode());
                // Matches the device locale's country against the code without regard to case; for
                // a German locale the country is DE, so an entry with code de matches.
                if (locale.getCountry().equalsIgnoreCase(countrylist.getCountryCode())) {
                    currentCountryName = countrylist.getCountryName();
                }
                if (countrylist.getCountryCode() != null && countrylist.getCountryCode().equalsIgnoreCase("US")) {
                    usCountryName = countrylist.getCountryName();
                }
            }
            mobileCountryFieldData.set(mMobileCountryListMap.keySet().toArray(new String[0]));
            // Default selection: the device's country first, then the US entry, then the first
            // entry of the response.
            if (currentCountryName != null) {
                mobileCountryField.set(currentCountryName);
            } else if (usCountryName != null) {
                mobileCountryField.set(usCountryName);
            } else {
                mobileCountryField.set(countryList.get(0).getCountryName());
            }
            // Running the restore now lets a saved country code be turned back into a name through
            // the filled map, which overrides the default chosen above.
            setSavedDate();
            // Set after setSavedDate, and only when no other option is checked, so a saved
            // business or personal number keeps its option.
            if (!businessRadiusChecked.get() && !personalRadiusChecked.get()) {
                mobileRadiusChecked.set(true);
            }
        }
    }

    /**
     * The copied number is marked valid without any check, which can enable continue once age and
     * licence are also valid.
     */
    private void initPersonalInfo(PersonalInfo personalInfo) {
        phoneNumber.set(personalInfo.getPhoneNumber());
        phoneNumberValid.set(true);
    }

    /**
     * Builds contact preferences with only the chosen option's number filled in; the country code
     * is sent only for a mobile number, looked up by the selected country name. Prefix and number
     * are joined, so prefix +44 with number 123 gives +44123.
     */
    private void onDriverVerified() {
        CommunicationPreferences communicationPreferences = new CommunicationPreferences();
        if (businessRadiusChecked.get()) {
            communicationPreferences.setPhoneNumberBusiness(phonePrefix.get() + phoneNumber.get());
            communicationPreferences.setPhoneNumberCountryCode(null);
            communicationPreferences.setPhoneNumberMobile(null);
            communicationPreferences.setPhoneNumberPersonal(null);
        } else if (mobileRadiusChecked.get()) {
            communicationPreferences.setPhoneNumberCountryCode(mMobileCountryListMap.get(mobileCountryField.get()));
            communicationPreferences.setPhoneNumberMobile(phonePrefix.get() + phoneNumber.get());
            communicationPreferences.setPhoneNumberBusiness(null);
            communicationPreferences.setPhoneNumberPersonal(null);
        } else {
            communicationPreferences.setPhoneNumberPersonal(phonePrefix.get() + phoneNumber.get());
            communicationPreferences.setPhoneNumberCountryCode(null);
            communicationPreferences.setPhoneNumberMobile(null);
            communicationPreferences.setPhoneNumberBusiness(null);
        }
        List<CdpNumber> discountCodes = addCDPViewModel.getDiscountCodes();
        ArrayList<CdpNumber> sendCdpNumbers = new ArrayList<>();
        // The copies carry only number, name and preferred flag; the minimum age used by
        // onCDPChanged is not sent.
        if (!discountCodes.isEmpty()) {
            for (CdpNumber number : discountCodes) {
                CdpNumber cloneCdpNumber = new CdpNumber();
                cloneCdpNumber.setCdpNumber(number.getCdpNumber());
                cloneCdpNumber.setCdpName(number.getCdpName());
                cloneCdpNumber.setCdpPreferred(number.isPreferred());
                sendCdpNumbers.add(cloneCdpNumber);
            }
        }
        ArrayList<DriversLicence> driverLicenceList = new ArrayList<>();
        DriversLicence driversLicence = addEditDriverLicenceViewModel.getDriversLicenceWithExpiryAndOrIssue();
        driverLicenceList.add(driversLicence);
        // The date of birth is converted through the MMDDYYYY helper to milliseconds before being
        // handed to step three.
        long dateInMilliSeconds = DateTimeUtil.getDateInMilliSeconds(new DateTimeUtil().isoToMMDDYYYY(selectedDOBLocalDate.toString()));
        getAccountInterface().moveToStepThree(driverLicenceList, sendCdpNumbers, communicationPreferences, dateInMilliSeconds);
    }

    /**
     * Restores discount codes, date of birth, licence details, phone number and country from the
     * registration account held by the contract, then re-evaluates age and the continue flag.
     * Called from the constructor and again after the country list loads.
     */
    private void setSavedDate() {

        if (getAccountInterface() != null && getAccountInterface().getRegistrationAccount() != null) {
            if (getAccountInterface().getRegistrationAccount().getCdpNumbers() != null && !getAccountInterface().getRegistrationAccount().getCdpNumbers().isEmpty()) {
                addCDPViewModel.setCDPList(getAccountInterface().getRegistrationAccount().getCdpNumbers());
            }
        }

        //Set DOB/Licence
        if (getAccountInterface() != null && getAccountInterface().getRegistrationAccount() != null
                && getAccountInterface().getRegistrationAccount().getDriversLicences() != null
                && !getAccountInterface().getRegistrationAccount().getDriversLicences().isEmpty()) {
            if (getAccountInterface().getRegistrationAccount().getMemberDob() != null) {
                // Setting the displayed date fires dobCallback before selectedDOBLocalDate is
                // updated on the following line, so that callback checks the old date; the
                // validateDOB call at the end of this method checks the restored one.
                dobDisplayedField.set(
                        mDateAndTimeDisplayFormatter.format(getAccountInterface().getRegistrationAccount().getMemberDob(),
                                DateAndTimeDisplayFormatter.DisplayStyle.SHORT,
                                DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE,
                                DateAndTimeDisplayFormatter.IncomingDateTimeFormat.YYYY_MM_DD));

                // The saved date is read as ISO year-month-day, the same format the display
                // formatter is told to expect.
                selectedDOBLocalDate = LocalDate.parse(getAccountInterface().getRegistrationAccount().getMemberDob());
            } else {
                dobDisplayedField.set("");
                selectedDOBLocalDate = LocalDate.now();
            }

            // Only the first licence in the saved list is restored into the licence model.
            if (getAccountInterface().getRegistrationAccount().getDriversLicences().get(0).getDriversLicenseExpirationDate() != null) {
                addEditDriverLicenceViewModel.selectedExpiryLocalDate = LocalDate.parse(getAccountInterface().getRegistrationAccount().getDriversLicences().get(0).getDriversLicenseExpirationDate());

                addEditDriverLicenceViewModel.expiryDisplayedField.set(
                        mDateAndTimeDisplayFormatter.format(getAccountInterface().getRegistrationAccount().getDriversLicences().get(0).getDriversLicenseExpirationDate(),
                                DateAndTimeDisplayFormatter.DisplayStyle.SHORT,
                                DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE,
                                DateAndTimeDisplayFormatter.IncomingDateTimeFormat.YYYY_MM_DD));
                addEditDriverLicenceViewModel.resetExpiryDateValidationState();

            } else {
                addEditDriverLicenceViewModel.selectedExpiryLocalDate = null;
                addEditDriverLicenceViewModel.expiryDisplayedField.set("");
            }

            if (getAccountInterface().getRegistrationAccount().getDriversLicences().get(0).getDriversLicenseDateOfIssue() != null) {
                addEditDriverLicenceViewModel.selectedIssueLocalDate = LocalDate.parse(getAccountInterface().getRegistrationAccount().getDriversLicences().get(0).getDriversLicenseDateOfIssue());

                addEditDriverLicenceViewModel.issueDisplayedField.set(
                        mDateAndTimeDisplayFormatter.format(getAccountInterface().getRegistrationAccount().getDriversLicences().get(0).getDriversLicenseDateOfIssue(),
                                DateAndTimeDisplayFormatter.DisplayStyle.SHORT,
                                DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE,
                                DateAndTimeDisplayFormatter.IncomingDateTimeFormat.YYYY_MM_DD));
                addEditDriverLicenceViewModel.resetIssueDateValidationState();

            } else {
                addEditDriverLicenceViewModel.selectedIssueLocalDate = null;
                addEditDriverLicenceViewModel.issueDisplayedField.set("");
            }

            addEditDriverLicenceViewModel.driverLicenceField.set(getAccountInterface().getRegistrationAccount().getDriversLicences().get(0).getDriversLicenseNumber());

            addEditDriverLicenceViewModel.driverLicenceCountryField.set(CountryUtil.getCountryName(mContext,
                    getAccountInterface().getRegistrationAccount().getDriversLicences().get(0).getDriversLicenseCountry()));

            // The state name is looked up with the country name set just above, so the country
            // must be restored first.
            addEditDriverLicenceViewModel.driverLicenceStateField.set(CountryUtil.getStateName(mContext, addEditDriverLicenceViewModel.driverLicenceCountryField.get(),
                    getAccountInterface().getRegistrationAccount().getDriversLicences().get(0).getDriversLicenseStateOfIssue()));

            addEditDriverLicenceViewModel.driverLicenceExpiryFieldError.set("");
            addEditDriverLicenceViewModel.driverLicenceIssueFieldError.set("");
        }


        //Set Communication Preference/Contact Number
        if (getAccountInterface() != null && getAccountInterface().getRegistrationAccount() != null) {
            CommunicationPreferences communicationPreferences = getAccountInterface().getRegistrationAccount().getCommunicationPreferences();
            // Precedence is business, then personal, then mobile; the first non-empty saved number
            // is used and its option checked.
            if (communicationPreferences.getPhoneNumberBusiness() != null && !communicationPreferences.getPhoneNumberBusiness().isEmpty()) {
                phoneNumber.set(communicationPreferences.getPhoneNumberBusiness());
                clearNumberRadius();
                businessRadiusChecked.set(true);
                phoneNumberValid.set(true);
            } else if (communicationPreferences.getPhoneNumberPersonal() != null && !communicationPreferences.getPhoneNumberPersonal().isEmpty()) {
                phoneNumber.set(communicationPreferences.getPhoneNumberPersonal());
                clearNumberRadius();
                personalRadiusChecked.set(true);
                phoneNumberValid.set(true);
            } else if (communicationPreferences.getPhoneNumberMobile() != null && !communicationPreferences.getPhoneNumberMobile().isEmpty()) {
                // A mobile number leaves the options unchanged; the mobile option is checked by
                // the country response handler when neither other option is set.
                phoneNumber.set(communicationPreferences.getPhoneNumberMobile());
                phoneNumberValid.set(true);
            }
            // Matches the saved code against map values without regard to case and selects the
            // first matching name; with an empty map nothing is selected.
            if (communicationPreferences.getPhoneNumberCountryCode() != null && !communicationPreferences.getPhoneNumberCountryCode().isEmpty()) {
                for (Map.Entry<String, String> entry : mMobileCountryListMap.entrySet()) {
                    if (entry.getValue().equalsIgnoreCase(communicationPreferences.getPhoneNumberCountryCode())) {
                        mobileCountryField.set(entry.getKey());
                        break;
                    }
                }
            }
        }

        // Checks the age of the date of birth shown, if any, then computes the continue state
        // directly using the same rule as enableContinueButtonCallback.
        if (dobDisplayedField.get() == null || dobDisplayedField.get().isEmpty()) {
            ageValid.set(false);
        } else {
            validateDOB();
        }
        enableContinueButton.set(phoneNumberValid.get() && ageValid.get() && addEditDriverLicenceViewModel.getDriverLicence() != null);

    }

    /**
     * Every callback added here is removed in finish(); the two methods must be kept in step.
     */
    private void setUpObservers() {
        dobDisplayedField.addOnPropertyChangedCallback(dobCallback);
        requiredAge.addOnPropertyChangedCallback(dobCallback);
        addEditDriverLicenceViewModel.addOnPropertyChangedCallback(enableContinueButtonCallback);
        ageValid.addOnPropertyChangedCallback(enableContinueButtonCallback);
        phoneNumberValid.addOnPropertyChangedCallback(enableContinueButtonCallback);
    }

    /**
     * Reads today's reference from the application's dateTimeProvider and compares the resulting
     * age with requiredAge.
     */
    private void validateDOB() {
        DateTimeProvider dateTimeProvider = HertzApplication.getInstance().dateTimeProvider;
        dateOfBirthError.set("");
        String isoDate = selectedDOBLocalDate.format(DateTimeFormatter.ISO_DATE);
        age.set(dateTimeProvider.getAge(isoDate));

        // The boundary is inclusive: with requiredAge 21, an age of 21 passes and 20 fails with
        // the age error text.
        if (age.get() >= requiredAge.get()) {
            ageValid.set(true);
            dateOfBirthError.set("");
        } else {
            ageValid.set(false);
            dateOfBirthError.set(mContext.getString(R.string.register_account_age_error));
        }
    }

    /**
     * Business and personal numbers hide the mobile country selector; only the mobile option shows
     * it.
     */
    public void businessRadiusClicked() {
        clearNumberRadius();
        this.businessRadiusChecked.set(true);
        mobileCountryVisible.set(false);
    }

    public void dobClicked() {
        HertzDatePickerFieldToolkit hertzDatePickerFieldToolkit = new HertzDatePickerFieldToolkit(mDateAndTimeDisplayFormatter);

        // The dialog reports months from 0, hence the +1: values 1990, 3, 15 give 15 April 1990.
        // The date is stored before the display field is updated, so the dobCallback that update
        // fires validates the new date.
        DatePickerDialog.OnDateSetListener onDateSetListener = (view, year, monthOfYear, dayOfMonth) -> {
            selectedDOBLocalDate = LocalDate.of(year, monthOfYear + 1, dayOfMonth);
            hertzDatePickerFieldToolkit.updateDisplayedDate(selectedDOBLocalDate, dobDisplayedField);
        };

        // The dialog opens on the current selection, which is today if nothing was picked or
        // restored.
        DatePickerDialog datePickerDialog = hertzDatePickerFieldToolkit.generateDatePickerDialog(mContext, onDateSetListener, selectedDOBLocalDate);
        datePickerDialog.show();
    }

    /**
     * Releases the licence model, both pending requests and the five callbacks registered in
     * setUpObservers.
     */
    public void finish() {
        addEditDriverLicenceViewModel.finish();
        if (accountResponseSubscriber != null) {
            accountResponseSubscriber.unsubscribe();
        }
        if (mobileCountryListSubscriber != null) {
            mobileCountryListSubscriber.unsubscribe();
        }
        dobDisplayedField.removeOnPropertyChangedCallback(dobCallback);
        requiredAge.removeOnPropertyChangedCallback(dobCallback);
        addEditDriverLicenceViewModel.removeOnPropertyChangedCallback(enableContinueButtonCallback);
        ageValid.removeOnPropertyChangedCallback(enableContinueButtonCallback);
        phoneNumberValid.removeOnPropertyChangedCallback(enableContinueButtonCallback);
    }

    /**
     * Showing the selector again restores the country choice that the other two options hide.
     */
    public void mobileRadiusClicked() {
        clearNumberRadius();
        this.mobileRadiusChecked.set(true);
        mobileCountryVisible.set(true);
    }

    /**
     * Starts from 21; the first code with a non-zero minimum age replaces it while it is still 21,
     * then only smaller non-zero ages replace it. Codes with ages 0, 25 and 18 give 21, then 25,
     * then 18; with no codes it stays 21.
     */
    public void onCDPChanged() {
        int minAge = 21;
        for (CdpNumber cdpNumber : addCDPViewModel.getDiscountCodes()) {
            if (minAge == 21) {
                if (cdpNumber.getMinAge() != 0) {
                    minAge = cdpNumber.getMinAge();
                }
            } else {
                if (cdpNumber.getMinAge() < minAge && cdpNumber.getMinAge() != 0) {
                    minAge = cdpNumber.getMinAge();
                }
            }
        }
        // Setting a new value re-runs the age check through dobCallback; the same value causes no
        // notification.
        requiredAge.set(minAge);
    }

    /**
     * Logs an analytics event for each value present, then shows the loading view and starts the
     * duplicate-licence check, whose subscriber continues the flow.
     */
    public void onContinueButtonClicked() {

        if (addCDPViewModel.getCdpCode().getValue() != null) {
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join2_cdp_exit",
                    "CDPNumber", String.valueOf(addCDPViewModel.getCdpCode().getValue()));
        }
        if (dobDisplayedField.get() != null) {
            String fullDate = new DateTimeUtil().isoToMMDDYYYY(selectedDOBLocalDate.toString());
            // The helper's result is split after its second and fourth characters, so 04151990
            // becomes 04/15/1990.
            String formattedDate = fullDate.substring(0, 2) + "/"
                    + fullDate.substring(2, 4) + "/"
                    + fullDate.substring(4);
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join2_DOB_exit",
                    "driversLicenseDateOfBirth", formattedDate);
        }
        if (addEditDriverLicenceViewModel.getDriverLicence() != null) {
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join2_license_exit",
                    "driversLicenseNumber", addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseNumber());
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join2_country_exit",
                    "driversLicenseIssueCountry", addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseCountry());
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join2_state_exit",
                    "driversLicenseState", addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseStateOfIssue());
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join2_expiration_exit",
                    "driversLicenseExpirationDate", addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseExpirationDate());
        }
        if (phoneNumber.get() != null) {
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join2_phone_exit",
                    "contactPhoneNumber", phoneNumber.get());
        }
        CrashAnalyticsManager.getInstance().callGTMForClick("join2_buttons_exit",
                mContext.getResources().getString(R.string.continue_button), "Button", "RegisterAccountStepTwoBindModel");
        getAccountInterface().showPageLevelLoadingView();
        // Expects getDriverLicence() to be non-null here, the same condition enableContinueButton
        // includes.
        AccountRetroFitManager.verifyDuplicateDriverID(addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseNumber(), getAccountResponseSubscriber());
    }

    /**
     * Same as the business option but marks the number as personal for onDriverVerified.
     */
    public void personalRadiusClicked() {
        clearNumberRadius();
        this.personalRadiusChecked.set(true);
        mobileCountryVisible.set(false);
    }
}
