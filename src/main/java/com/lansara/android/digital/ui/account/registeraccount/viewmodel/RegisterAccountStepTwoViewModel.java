/*
 * Backs the second registration step, holding the phone, birth date, driver's licence and
 * discount-code inputs as observable fields for data binding and deciding when Continue may be
 * pressed. Construction requests the mobile country list, prefills from a stored reservation and
 * from the registration account the contract holds, then wires property callbacks: birth-date
 * changes recompute age validity against the required age, and phone, age and licence changes
 * recompute the Continue flag. Continue sends analytics events and asks the server whether the
 * licence number is a duplicate. On a non-duplicate result it packages licence, discount codes,
 * phone preferences and birth date for step three. finish cancels both requests and detaches every
 * callback.
 */
package com.lansara.android.digital.ui.account.registeraccount.viewmodel;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.data.models.payment.PersonalInfo;
import com.lansara.android.digital.data.models.responses.AccountResponse;
import com.lansara.android.digital.data.models.responses.MobileCountryList;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.CdpNumber;
import com.lansara.android.digital.data.models.userAccount.CommunicationPreferences;
import com.lansara.android.digital.data.models.userAccount.DriversLicence;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.account.contracts.RegisterAccountContract;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddCDPViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel;
import com.lansara.android.digital.utils.CountryUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.IntentHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import rx.Subscriber;

public class RegisterAccountStepTwoViewModel extends RegisterAccountBaseViewModel {

    public AddCDPViewModel addCDPViewModel;

    public ObservableField<String> phoneNumber = new ObservableField<>("");

    /**
     * Within this class it is only ever set to true, without checking the number, when a phone
     * number is prefilled from a reservation or saved account; it is one of the three inputs to
     * the Continue flag.
     */
    public ObservableBoolean phoneNumberValid = new ObservableBoolean(false);

    /**
     * Holds the raw entry that the age check accepts only at eight characters, which
     * onContinueButtonClicked splits into groups of two, two and four; dateOfBirthError carries
     * the age message and dateOfBirthValidFormat the format verdict that gates the age check.
     */
    public ObservableField<String> dateOfBirth = new ObservableField<>();
    public ObservableField<String> dateOfBirthError = new ObservableField<>();
    public ObservableBoolean dateOfBirthValidFormat = new ObservableBoolean();

    /**
     * True only when the phone is valid, the age is valid and the licence view model returns a
     * licence; both enableContinueButtonCallback and the end of setSavedDate compute it the same
     * way.
     */
    public ObservableBoolean enableContinueButton = new ObservableBoolean(false);

    /**
     * Country names in server order for the picker; mobileCountryField holds the selected name,
     * which is also the lookup key into mMobileCountryListMap.
     */
    public final ObservableField<String[]> mobileCountryFieldData = new ObservableField<>();

    public final ObservableField<String> mobileCountryField = new ObservableField<String>("");

    public ObservableBoolean isFastTrack = new ObservableBoolean(false);

    public AddEditDriverLicenceViewModel addEditDriverLicenceViewModel;

    /**
     * Each click handler clears all three before setting its own, so after any click exactly one
     * is true; until then handleCountryListResponse picks mobile unless business or personal was
     * restored.
     */
    public ObservableBoolean businessRadiusChecked = new ObservableBoolean(false);
    public ObservableBoolean personalRadiusChecked = new ObservableBoolean(false);
    public ObservableBoolean mobileRadiusChecked = new ObservableBoolean(false);

    /**
     * Kept so finish can unsubscribe; each call to the matching getter replaces the stored
     * subscriber with a new one.
     */
    private Subscriber<HertzResponse<AccountResponse>> accountResponseSubscriber;
    private Subscriber<HertzResponse<MobileCountryList>> mobileCountryListSubscriber;

    /**
     * Prepended to phoneNumber in whichever communication-preference number onDriverVerified
     * fills; this class never changes it from empty.
     */
    public ObservableField<String> phonePrefix = new ObservableField<>("");

    private final String phoneNumberPersonal = "";
    private final String phoneNumberMobile = "";

    /**
     * Replaced by the CDP view model's current list each time onCDPChanged runs.
     */
    private List<CdpNumber> discountCodePrefs;
    /**
     * Maps country name to country code; insertion order keeps the server's order for the picker,
     * and a repeated name keeps its first position but takes the last code.
     */
    private final Map<String, String> mMobileCountryListMap = new LinkedHashMap<>();

    /**
     * Starts at 21 and is lowered or raised only by onCDPChanged; a change reruns dobCallback, so
     * the age check follows the selected discount codes.
     */
    private final ObservableInt requiredAge = new ObservableInt(21);
    private final ObservableInt age = new ObservableInt(0);
    public ObservableBoolean ageValid = new ObservableBoolean(false);

    /**
     * Registered on dateOfBirth, requiredAge and dateOfBirthValidFormat, and also invoked directly
     * at the end of setSavedDate.
     */
    private final Observable.OnPropertyChangedCallback dobCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            //If the date format is valid, we will verify driver is old enough to drive.
            if (dateOfBirthValidFormat.get() && dateOfBirth.get().length() == 8) {
                dateOfBirthError.set("");
                // The comparison is inclusive: with requiredAge 21, an age of 21 passes and clears
                // the error, while 20 sets the age error message.
                age.set(DateTimeUtil.getAge(dateOfBirth.get()));
                if (age.get() >= requiredAge.get()) {
                    ageValid.set(true);
                    dateOfBirthError.set("");
                } else {
                    ageValid.set(false);
                    dateOfBirthError.set(mContext.getString(R.string.register_account_age_error));
                }
            } else {
                // An invalid format or a length other than eight only clears ageValid; any age
                // error text from an earlier run stays as it was.
                ageValid.set(false);
            }
        }
    };

    /**
     * Registered on the licence view model, ageValid and phoneNumberValid, so a change in any of
     * them recomputes the Continue flag.
     */
    private final Observable.OnPropertyChangedCallback enableContinueButtonCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            enableContinueButton.set(phoneNumberValid.get() && ageValid.get() && (addEditDriverLicenceViewModel.getDriverLicence() != null));
        }
    };

    private final Context mContext;

    public ObservableBoolean mobileCountryVisible = new ObservableBoolean(true);

    /**
     * A view id for the view to scroll to; set to the licence field's id when the licence number
     * is reported as a duplicate.
     */
    public ObservableInt scrollTo = new ObservableInt(0);

    public RegisterAccountStepTwoViewModel(Context context, RegisterAccountContract interfaceMethods) {
        super();
        setAccountInterface(interfaceMethods);
        mContext = context;
        // The country-list request starts before the licence and CDP view models are created, yet
        // setSavedDate, reached from its response, reads both, so they must be assigned before
        // that response is handled.
        getMobileCountryList();
        addEditDriverLicenceViewModel = new AddEditDriverLicenceViewModel(context);

        discountCodePrefs = new ArrayList<>();

        //To Fill the CDP Page
        List<CdpNumber> listCDP = new ArrayList<>();
        // A reservation stored under this key means the fast-track path: its phone number is
        // prefilled and its discount code, if any, seeds the CDP list.
        ReservationDetailsResponse reservationDetailsResponse = (ReservationDetailsResponse) IntentHelper.getObjectForKey("reservation_details");
        if (Objects.nonNull(reservationDetailsResponse)) {
            initPersonalInfo(reservationDetailsResponse.getPersonalInfo());
            copyReservationCdp(listCDP, reservationDetailsResponse);
        }

        // listCDP holds at most the one code copied from the reservation.
        addCDPViewModel = new AddCDPViewModel(context, listCDP);

        // Callbacks are attached before setSavedDate so that restored values fire them.
        setUpObservers();
        // On this first call the country map is usually still empty, so a saved country code can
        // only be matched when handleCountryListResponse calls setSavedDate again.
        setSavedDate();
    }

    private void clearNumberRadius() {
        businessRadiusChecked.set(false);
        personalRadiusChecked.set(false);
        mobileRadiusChecked.set(false);
    }

    /**
     * Copies the reservation's discount code only when the code object exists and its display name
     * is non-empty; the copy is marked not preferred with a minimum age of 21.
     */
    private void copyReservationCdp(List<CdpNumber> listCDP, ReservationDetailsResponse reservationDetailsResponse) {
        if (Objects.nonNull(reservationDetailsResponse) && Objects.nonNull(reservationDetailsResponse.getDiscountCodeCDP()) && Objects.nonNull(reservationDetailsResponse.getCdpDisplayName()) && !reservationDetailsResponse.getCdpDisplayName().isEmpty()) {
            CdpNumber cdpNumber = new CdpNumber();
            cdpNumber.setCdpName(reservationDetailsResponse.getCdpDisplayName());
            cdpNumber.setCdpNumber(reservationDetailsResponse.getDiscountCodeCDP().getCodeText());
            cdpNumber.setCdpPreferred(false);
            cdpNumber.setMinAge(21);
            listCDP = Objects.nonNull(listCDP) ? listCDP : new ArrayList<>();
            listCDP.add(cdpNumber);
        }
    }

    private Subscriber<HertzResponse<AccountResponse>> getAccountResponseSubscriber() {
        // Handles the duplicate-licence check started by onContinueButtonClicked.
        accountResponseSubscriber = new Subscriber<HertzResponse<AccountResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                getAccountInterface().handleServiceErrors(e);
                // The exception's message is shown as the licence field's error after the contract
                // handles the service error.
                addEditDriverLicenceViewModel.driverLicenceFieldError.set(e.getLocalizedMessage());
                getAccountInterface().hidePageLevelLoadingView();
            }

            @Override
            public void onNext(HertzResponse<AccountResponse> accountResponseHertzResponse) {
                getAccountInterface().hidePageLevelLoadingView();
                // A null response or null data takes the duplicate branch too, so only an explicit
                // non-duplicate result moves on to onDriverVerified.
                if (Objects.nonNull(accountResponseHertzResponse) && Objects.nonNull(accountResponseHertzResponse.getData()) &&
                        !accountResponseHertzResponse.getData().isDuplicate()) {
                    onDriverVerified();
                } else {
                    addEditDriverLicenceViewModel.driverLicenceFieldError.set(mContext.getResources().getString(R.string.driver_licence_duplicate_error));
                    scrollTo.set(R.id.hertzFieldEditText_licence);
                }
            }
        };
        return accountResponseSubscriber;
    }

    private void getMobileCountryList() {
        // Both onError and onNext of the country-list subscriber hide this loading view again.
        getAccountInterface().showPageLevelLoadingView();
        AccountRetroFitManager.getMobileCountryList(getMobileCountryListSubscriber());
    }

    private Subscriber<HertzResponse<MobileCountryList>> getMobileCountryListSubscriber() {
        mobileCountryListSubscriber = new Subscriber<HertzResponse<MobileCountryList>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                getAccountInterface().hidePageLevelLoadingView();
                getAccountInterface().handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<MobileCountryList> mobileCountryListHertzResponse) {
                getAccountInterface().hidePageLevelLoadingView();
                handleCountryListResponse(mobileCountryListHertzResponse);
            }
        };
        return mobileCountryListSubscriber;
    }

    private void handleCountryListResponse(HertzResponse<MobileCountryList> mobileCountryListHertzResponse) {
        // Only the first data content and its first component are read; if any link in this chain
        // is null or empty, nothing changes, with no default country, no mobile default and no
        // second setSavedDate.
        if (Objects.nonNull(mobileCountryListHertzResponse) && Objects.nonNull(mobileCountryListHertzResponse.getData())
                && Objects.nonNull(mobileCountryListHertzResponse.getData().getResponseEntity())
                && Objects.nonNull(mobileCountryListHertzResponse.getData().getResponseEntity().getData())
                && Objects.nonNull(mobileCountryListHertzResponse.getData().getResponseEntity().getData().getDataContent())
                && mobileCountryListHertzResponse.getData().getResponseEntity().getData().getDataContent().size() > 0
                && Objects.nonNull(mobileCountryListHertzResponse.getData().getResponseEntity().getData().getDataContent().get(0).getComponents())
                && mobileCountryListHertzResponse.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().size() > 0
                && Objects.nonNull(mobileCountryListHertzResponse.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().get(0).getCountrylist())
        ) {
            String usCountryListName = null;
            String posCountryName = null;
            List<MobileCountryList.Countrylist> countrylistList = mobileCountryListHertzResponse.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().get(0).getCountrylist();
            for (MobileCountryList.Countrylist countrylist : countrylistList) {
                mMobileCountryListMap.put(countrylist.getCountryName(), countrylist.getCountryCode());
                // The stored POS code is compared ignoring case; if several entries share that
                // code, the last one's name wins.
                if (countrylist.getCountryCode().equalsIgnoreCase(StorageManager.getInstance().getPOS())) {
                    posCountryName = countrylist.getCountryName();
                }
                if (countrylist.getCountryCode().equalsIgnoreCase("US")) {
                    usCountryListName = countrylist.getCountryName();
                }
            }
            mobileCountryFieldData.set(mMobileCountryListMap.keySet().toArray(new String[0]));

            // Selection order: the entry matching the POS code, else an entry whose code is US,
            // else the first entry, so with no POS match and no US entry the first server entry is
            // selected.
            if (posCountryName != null) {
                mobileCountryField.set(posCountryName);
            } else if (usCountryListName == null) {
                mobileCountryField.set(countrylistList.get(0).getCountryName());
            } else {
                mobileCountryField.set(usCountryListName);
            }
            // Runs again now that the map is filled, so a saved phone country code can be turned
            // back into a selected country name.
            setSavedDate();
            // Mobile becomes the default only when restored data did not already pick business or
            // personal.
            if (!businessRadiusChecked.get() && !personalRadiusChecked.get()) {
                mobileRadiusChecked.set(true);
            }
        }
    }

    /**
     * Marks the fast-track path and trusts the reservation's phone number as valid without any
     * format check.
     */
    private void initPersonalInfo(PersonalInfo personalInfo) {
        isFastTrack.set(true);
        phoneNumber.set(personalInfo.getPhoneNumber());
        phoneNumberValid.set(true);
    }

    private void setUpObservers() {
        // Each of these six registrations is removed again in finish.
        dateOfBirth.addOnPropertyChangedCallback(dobCallback);
        requiredAge.addOnPropertyChangedCallback(dobCallback);
        addEditDriverLicenceViewModel.addOnPropertyChangedCallback(enableContinueButtonCallback);
        ageValid.addOnPropertyChangedCallback(enableContinueButtonCallback);
        dateOfBirthValidFormat.addOnPropertyChangedCallback(dobCallback);
        phoneNumberValid.addOnPropertyChangedCallback(enableContinueButtonCallback);
    }

    public void businessRadiusClicked() {
        clearNumberRadius();
        businessRadiusChecked.set(true);
        // Business and personal numbers hide the country picker; only the mobile choice shows it.
        mobileCountryVisible.set(false);
    }

    public void personalRadiusClicked() {
        clearNumberRadius();
        personalRadiusChecked.set(true);
        mobileCountryVisible.set(false);
    }

    public void mobileRadiusClicked() {
        clearNumberRadius();
        mobileRadiusChecked.set(true);
        mobileCountryVisible.set(true);
    }

    public void onContinueButtonClicked() {
        // Each analytics event is sent only when its value is present; the verification request
        // below is sent regardless.
        if (Objects.nonNull(addCDPViewModel) && Objects.nonNull(addCDPViewModel.getCdpCode().getValue())) {
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join2_cdp_exit", "CDPNumber", String.valueOf(addCDPViewModel.getCdpCode().getValue()));
        }
        if (Objects.nonNull(dateOfBirth.get())) {
            // Splits the eight-character entry into two, two and four characters, so 01021990 is
            // logged as 01/02/1990.
            String dob = dateOfBirth.get().substring(0, 2) + "/" + dateOfBirth.get().substring(2, 4) + "/" + dateOfBirth.get().substring(4);
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join2_DOB_exit", "driversLicenseDateOfBirth", dob);
        }
        if (Objects.nonNull(addEditDriverLicenceViewModel) && Objects.nonNull(addEditDriverLicenceViewModel.getDriverLicence())) {
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join2_license_exit", "driversLicenseNumber", addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseNumber());
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join2_country_exit", "driversLicenseIssueCountry", addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseCountry());
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join2_state_exit", "driversLicenseState", addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseStateOfIssue());
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join2_expiration_exit", "driversLicenseExpirationDate", addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseExpirationDate());
        }

        if (Objects.nonNull(phoneNumber.get())) {
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join2_phone_exit", "contactPhoneNumber", phoneNumber.get());
        }
        CrashAnalyticsManager.getInstance().callGTMForClick("join2_buttons_exit", mContext.getResources().getString(R.string.continueButton),
                "Button", this.getClass().getSimpleName());
        //Call retrofit to verify driver ID
        getAccountInterface().showPageLevelLoadingView();
        // Reads the licence without a null check; getDriverLicence is non-null whenever
        // enableContinueButton is true.
        AccountRetroFitManager.verifyDuplicateDriverID(addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseNumber(), getAccountResponseSubscriber());
    }

    private void onDriverVerified() {
        List<DriversLicence> driversLicenceList = new ArrayList<>();
        DriversLicence driversLicence = new DriversLicence();
        driversLicence.setDriversLicenseNumber(addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseNumber());
        // Dates go out as yyyy-MM-dd; the issue date is only set when it is greater than zero, so
        // an unset issue date is left out.
        driversLicence.setDriversLicenseExpirationDate(DateTimeUtil.getDisplayDateTime(addEditDriverLicenceViewModel.getDriverLicence().getExpiryDate(), "yyyy-MM-dd"));
        if (addEditDriverLicenceViewModel.getDriverLicence().getIssueDate() > 0L) {
            driversLicence.setDriversLicenseDateOfIssue(DateTimeUtil.getDisplayDateTime(addEditDriverLicenceViewModel.getDriverLicence().getIssueDate(), "yyyy-MM-dd"));
        }
        driversLicence.setDriversLicenseCountry(addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseCountry());
        driversLicence.setDriversLicenseStateOfIssue(addEditDriverLicenceViewModel.getDriverLicence().getDriversLicenseStateOfIssue());
        driversLicenceList.add(driversLicence);
        CommunicationPreferences communicationPreferences = new CommunicationPreferences();
        // Business checked sends a business number; otherwise, unless mobile is checked, a
        // personal number, which also covers no radio checked; only the mobile case sends a
        // country code, looked up by the selected name, which is null if the name is not in the
        // map.
        if (businessRadiusChecked.get()) {
            communicationPreferences.setPhoneNumberBusiness(phonePrefix.get() + phoneNumber.get());
            communicationPreferences.setPhoneNumberCountryCode(null);
            communicationPreferences.setPhoneNumberMobile(null);
            communicationPreferences.setPhoneNumberPersonal(null);
        } else if (!mobileRadiusChecked.get()) {
            communicationPreferences.setPhoneNumberPersonal(phonePrefix.get() + phoneNumber.get());
            communicationPreferences.setPhoneNumberCountryCode(null);
            communicationPreferences.setPhoneNumberMobile(null);
            communicationPreferences.setPhoneNumberBusiness(null);
        } else {
            communicationPreferences.setPhoneNumberCountryCode(mMobileCountryListMap.get(mobileCountryField.get()));
            communicationPreferences.setPhoneNumberMobile(phonePrefix.get() + phoneNumber.get());
            communicationPreferences.setPhoneNumberBusiness(null);
            communicationPreferences.setPhoneNumberPersonal(null);
        }

        List<CdpNumber> cdpNumberList2 = addCDPViewModel.getDiscountCodes();
        // Copies number, name and preferred flag into new objects; the minimum age is not carried
        // into step three.
        List<CdpNumber> cdpNumberList = new ArrayList<>();
        if (cdpNumberList2 != null && cdpNumberList2.size() > 0) {

            // Copies the codes into new objects
            for (CdpNumber cdpNo : cdpNumberList2) {
                CdpNumber cdpNumber = new CdpNumber();
                cdpNumber.setCdpNumber(cdpNo.getCdpNumber());
                cdpNumber.setCdpName(cdpNo.getCdpName());
                cdpNumber.setCdpPreferred(cdpNo.isPreferred());
                cdpNumberList.add(cdpNumber);
            }
        }

        // The birth date is passed as milliseconds converted from the raw dateOfBirth string by
        // DateTimeUtil.
        getAccountInterface().moveToStepThree(driversLicenceList, cdpNumberList, communicationPreferences, DateTimeUtil.getDateInMilliSeconds(dateOfBirth.get()));
    }

    @Override
    public void finish() {
        addEditDriverLicenceViewModel.finish();
        if (accountResponseSubscriber != null) {
            accountResponseSubscriber.unsubscribe();
        }
        if (mobileCountryListSubscriber != null) {
            mobileCountryListSubscriber.unsubscribe();
        }
        dateOfBirth.removeOnPropertyChangedCallback(dobCallback);
        requiredAge.removeOnPropertyChangedCallback(dobCallback);
        dateOfBirthValidFormat.removeOnPropertyChangedCallback(dobCallback);
        addEditDriverLicenceViewModel.removeOnPropertyChangedCallback(enableContinueButtonCallback);
        ageValid.removeOnPropertyChangedCallback(enableContinueButtonCallback);
        phoneNumberValid.removeOnPropertyChangedCallback(enableContinueButtonCallback);
    }

    private void setSavedDate() {

        //To check if we have saved CDP numbers from previous visits / saved account
        if (Objects.nonNull(getAccountInterface()) && Objects.nonNull(getAccountInterface().getRegistrationAccount())
                && Objects.nonNull(getAccountInterface().getRegistrationAccount().getCdpNumbers())
                && getAccountInterface().getRegistrationAccount().getCdpNumbers().size() > 0) {
            // Saved codes from the registration account are passed to setCDPList whenever the
            // account has at least one.
            addCDPViewModel.setCDPList(getAccountInterface().getRegistrationAccount().getCdpNumbers());
        }

        //To check if we have saved Drivers Licence from previous visits
        if (Objects.nonNull(getAccountInterface()) && Objects.nonNull(getAccountInterface().getRegistrationAccount())
                && Objects.nonNull(getAccountInterface().getRegistrationAccount().getDriversLicences()
        ) && getAccountInterface().getRegistrationAccount().getDriversLicences().size() > 0) {
            // The stored birth date is parsed as yyyy-MM-dd and re-rendered in the field's display
            // format; it is only restored when the account also has a saved licence.
            dateOfBirth.set(DateTimeUtil.getDisplayDateTime(DateTimeUtil.getDateInMilliSeconds(getAccountInterface().getRegistrationAccount().getMemberDob(), "yyyy-MM-dd"), mContext.getResources().getString(R.string.date_format_dl)));
            // The restored date was accepted on the earlier visit and is written in the field's
            // own format, so its format counts as valid and only the age is checked again.
            dateOfBirthValidFormat.set(true);
            // Only the first saved licence is restored; the country code becomes a name through
            // CountryUtil, and the state is then resolved against that country name.
            addEditDriverLicenceViewModel.driverLicenceField.set(getAccountInterface().getRegistrationAccount().getDriversLicences().get(0).getDriversLicenseNumber());
            addEditDriverLicenceViewModel.driverLicenceCountryField.set(CountryUtil.getCountryName(mContext, getAccountInterface().getRegistrationAccount().getDriversLicences().get(0).getDriversLicenseCountry()));
            addEditDriverLicenceViewModel.driverLicenceStateField.set(CountryUtil.getStateName(mContext, addEditDriverLicenceViewModel.driverLicenceCountryField.get(), getAccountInterface().getRegistrationAccount().getDriversLicences().get(0).getDriversLicenseStateOfIssue()));
            addEditDriverLicenceViewModel.driverLicenceExpiryField.set(DateTimeUtil.getDisplayDateTime(DateTimeUtil.getDateInMilliSeconds(getAccountInterface().getRegistrationAccount().getDriversLicences().get(0).getDriversLicenseExpirationDate(), "yyyy-MM-dd"), mContext.getResources().getString(R.string.date_format_dl)));
            addEditDriverLicenceViewModel.driverLicenceExpiryFieldError.set("");
        }

        //To check if we have saved phone numbers from previous visits
        if (Objects.nonNull(getAccountInterface()) && Objects.nonNull(getAccountInterface().getRegistrationAccount())
                && Objects.nonNull(getAccountInterface().getRegistrationAccount().getCommunicationPreferences())) {
            // Restores in priority order business, personal, mobile; the mobile branch leaves the
            // radios alone, so the mobile default chosen in handleCountryListResponse stands.
            if (Objects.nonNull(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberBusiness()) && !getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberBusiness().isEmpty()) {
                phoneNumber.set(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberBusiness());
                clearNumberRadius();
                businessRadiusChecked.set(true);
                phoneNumberValid.set(true);
            } else if (Objects.nonNull(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberPersonal()) && !getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberPersonal().isEmpty()) {
                phoneNumber.set(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberPersonal());
                clearNumberRadius();
                personalRadiusChecked.set(true);
                phoneNumberValid.set(true);
            } else if (Objects.nonNull(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberMobile()) && !getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberMobile().isEmpty()) {
                phoneNumber.set(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberMobile());
                phoneNumberValid.set(true);
            }

            if (Objects.nonNull(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberCountryCode()) && !getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberCountryCode().isEmpty()) {

                // Reverse lookup: selects the first name in list order whose code matches the
                // saved code ignoring case; with no match, or an empty map on the first call, the
                // selection is unchanged.
                for (String key : mMobileCountryListMap.keySet()) {
                    if (mMobileCountryListMap.get(key).equalsIgnoreCase(getAccountInterface().getRegistrationAccount().getCommunicationPreferences().getPhoneNumberCountryCode())) {
                        mobileCountryField.set(key);
                        break;
                    }
                }
            }
        }

        // Age validity is recomputed here from whatever was restored. The dobCallback recomputes it
        // again on the next change to dateOfBirth, its format flag or requiredAge.
        dobCallback.onPropertyChanged(dateOfBirth, 0);
        // Set directly because a restore may leave every watched field at its old value, in which
        // case no callback fires.
        enableContinueButton.set(phoneNumberValid.get() && ageValid.get() && (addEditDriverLicenceViewModel.getDriverLicence() != null));
    }

    /**
     * Recomputes the age limit from the selected discount codes; an empty list gives 21.
     */
    public void onCDPChanged() {
        int maxAgeRequired = 21;
        discountCodePrefs = addCDPViewModel.getDiscountCodes();
        for (CdpNumber cdp : discountCodePrefs) {
            int ageRequired = cdp.getMinAge();
            // While the running value equals 21, any non-zero minimum replaces it; after that only
            // a lower non-zero minimum does. Codes 25 then 18 give 18, 18 then 25 give 18, and 21
            // then 25 give 25.
            if (maxAgeRequired == 21) {
                if (ageRequired != 0) {
                    maxAgeRequired = ageRequired;
                }
            } else if (ageRequired < maxAgeRequired) {
                if (cdp.getMinAge() != 0) {
                    maxAgeRequired = cdp.getMinAge();
                }
            }
        }
        // ObservableInt notifies only when the value changes, so dobCallback reruns only for a new
        // age limit.
        requiredAge.set(maxAgeRequired);
    }

}
