/*
 * Holds the state that the check-in screens share: reservation details, scanned driving licence,
 * billing address, contact details and the LiveData that tracks licence and face verification.
 * Screens fill the state through the setters. buildCheckInRequest and saveCheckedInReservation
 * then read it back, so they depend on those setters having run first. readyForCheckInState is a
 * MediatorLiveData that recomputes a combined verification state from the two per-step states each
 * time isVerificationFlowComplete emits. Exit-gate availability combines the reservation's vehicle
 * and check-in status, a remote-config location list, login checks and a member-id match, and it
 * picks which confirmation items are shown.
 */
package com.lansara.android.digital.ui.checkin.common.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.data.models.checkin.CheckedInReservation;
import com.lansara.android.digital.data.models.payment.PersonalInfo;
import com.lansara.android.digital.data.models.requests.CheckInRequest;
import com.lansara.android.digital.data.models.responses.CountriesListResponse;
import com.lansara.android.digital.data.models.responses.Pickup;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigListKey;
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigManager;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep;
import com.lansara.android.digital.ui.checkin.common.model.ConfirmationItem;
import com.lansara.android.digital.ui.checkin.common.model.VerificationState;
import com.lansara.android.digital.ui.checkin.common.model.VerificationStateKt;
import com.lansara.android.digital.ui.checkin.confirmation.data.ModuleProviderKt;
import com.lansara.android.digital.ui.checkin.stepthree.manager.HTSValidationManager;
import com.lansara.android.digital.ui.exitgate.model.ExitGateStatus;
import com.lansara.android.digital.ui.exitgate.model.ExitGateTimeWindowStatus;
import com.lansara.android.digital.utils.AccountUtil;
import com.lansara.android.digital.utils.NullSafetyHelperKt;
import com.lansara.android.digital.utils.StringListUtilsKt;
import com.lansara.htscore.models.DrivingLicense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.List;

/**
 * One instance backs every step of the check-in flow, so a value written on one screen is what
 * later screens and the request builder read.
 */
public final class CheckInSharedViewModel extends AndroidViewModel {
    public static final int $stable = 8;
    private final Application context;
    private Address billingAddress;
    private boolean checkinFinished;
    private CountriesListResponse countriesListResponse;
    private DrivingLicense driversLicense;
    private final HTSValidationManager htsValidationManager;
    private ReservationDetailsResponse reservationDetails;
    private final String TAG = "CheckInSharedViewModel";
    /**
     * Starts at WELCOME and changes only through setCurrentStep; nothing in this class advances
     * it.
     */
    private CheckingStep currentStep = CheckingStep.WELCOME;
    /**
     * Read from remote config once, when the view model is built;
     * isExitGateSupportedAtPickLocation checks pickup codes against this list.
     */
    private List<String> supportedExitGateLocations = RemoteConfigManager.Companion.getInstance()
            .getList(RemoteConfigListKey.LOCATIONS_EXIT_GATE_ENABLED);
    /**
     * email and phone start empty rather than null, so buildCheckInRequest passes empty strings if
     * a screen never sets them.
     */
    private String email = "";
    private String phone = "";
    private CreditCard preAuthCreditCard;
    private boolean isCounter;
    private String driversLicenseIsoCountryCode = "";
    private final MutableLiveData<VerificationState> driverLicenseVerificationState;
    private final MutableLiveData<VerificationState> faceSimilarityVerificationState;
    private final MutableLiveData<Boolean> isLicenseAndFaceVerificationCompleted;
    private final MutableLiveData<Boolean> isVerificationFlowComplete;
    /**
     * Combined verification state that getCheckingState derives from the licence and face states;
     * MediatorLiveData only listens to its source while it has an active observer.
     */
    private final MediatorLiveData<VerificationState> readyForCheckInState;
    /**
     * Holds the same LiveData instance that StorageManager returns, so a write through either
     * reference is seen through both.
     */
    private final MutableLiveData<Integer> verificationRetryCount;

    public CheckInSharedViewModel(final Application application) {
        super(application);
        this.context = application;
        this.htsValidationManager = HTSValidationManager.Companion.getHTSValidationManager(application);
        VerificationState verificationState = VerificationState.NOT_STARTED;
        this.driverLicenseVerificationState = new MutableLiveData<>(verificationState);
        this.faceSimilarityVerificationState = new MutableLiveData<>(verificationState);
        this.isLicenseAndFaceVerificationCompleted = new MutableLiveData<>(false);
        this.isVerificationFlowComplete = new MutableLiveData<>(false);
        this.readyForCheckInState = new MediatorLiveData<>();
        MutableLiveData<Integer> verificationRetryCountLiveData = StorageManager.getInstance().getVerificationRetryCountLiveData();
        this.verificationRetryCount = verificationRetryCountLiveData;
        // Must run after every LiveData field is assigned, because it wires readyForCheckInState
        // to isVerificationFlowComplete.
        initCheckInState();
    }

    /**
     * Standard vehicles get the list built from the exit-gate status and both click callbacks; any
     * other case, including missing reservation or vehicle details, gets the non-standard list,
     * which uses neither.
     */
    private final List<ConfirmationItem> getExitGateConfirmationItems(
            ExitGateStatus exitGateStatus,
            Function1<? super View, Unit> function1,
            Function1<? super View, Unit> function12) {
        ReservationDetailsResponse reservationDetailsResponse = this.reservationDetails;
        Vehicle vehicleDetails;
        return (reservationDetailsResponse != null
                        && (vehicleDetails = reservationDetailsResponse.getVehicleDetails()) != null
                        && vehicleDetails.isStandardVehicle())
                ? ModuleProviderKt.getExitGateReadyStandardVehicleItemList(
                        exitGateStatus, function1, function12)
                : ModuleProviderKt.getExitGateReadyNonStandardVehicleItemList();
    }

    private final void initCheckInState() {
        // postValue is asynchronous, so the source added below can deliver its value first; that
        // source starts at false and emits as soon as the mediator is observed, which recomputes
        // the state anyway.
        this.readyForCheckInState.postValue(VerificationState.NOT_STARTED);
        // Recompute the check-in state whenever the verification flow completion changes
        this.readyForCheckInState.addSource(
                this.isVerificationFlowComplete,
                complete -> onVerificationFlowCompleteChanged(this, complete));
    }

    /**
     * The emitted value is ignored: true and false both trigger a recompute from the current
     * licence and face states.
     */
    private static final void onVerificationFlowCompleteChanged(
            CheckInSharedViewModel checkInSharedViewModel, Boolean complete) {
        checkInSharedViewModel.updateCheckInState();
    }

    /**
     * Returns false when there is no reservation, it is not checked in, or it has no vehicle
     * details.
     */
    private final boolean isCheckedInStandardVehicleReservation() {
        ReservationDetailsResponse reservationDetailsResponse = this.reservationDetails;
        if (reservationDetailsResponse == null || !reservationDetailsResponse.isCheckedIn()) {
            return false;
        }
        Vehicle vehicleDetails = reservationDetailsResponse.getVehicleDetails();
        return vehicleDetails != null && vehicleDetails.isStandardVehicle();
    }

    /**
     * Matching is delegated to containsUsingStartsWith over the remote-config list fetched at
     * construction.
     */
    private final boolean isExitGateSupportedAtPickLocation(String pickUpLocationCode) {
        return StringListUtilsKt.containsUsingStartsWith(this.supportedExitGateLocations, pickUpLocationCode);
    }

    /**
     * True only when the reservation carries a member id and it equals the logged-in account's
     * member id; a null anywhere in the account chain leaves memberId null, so equals returns
     * false.
     */
    private final boolean isReservationLinkedToMember() {
        ReservationDetailsResponse reservationDetailsResponse = this.reservationDetails;
        PersonalInfo personalInfo = reservationDetailsResponse != null
                ? reservationDetailsResponse.getPersonalInfo()
                : null;
        String reservationMemberId = personalInfo != null ? personalInfo.getMemberId() : null;
        // Example: the reservation has member id "A1" but no user is logged in, so memberId stays
        // null and the method returns false.
        if (reservationMemberId != null) {
            String memberId = null;
            AccountManager accountManager = AccountManager.getInstance();
            if (accountManager != null) {
                UserAccount loggedInUserAccount = accountManager.getLoggedInUserAccount();
                if (loggedInUserAccount != null) {
                    PersonalDetail personalDetail = loggedInUserAccount.getPersonalDetail();
                    if (personalDetail != null) {
                        memberId = personalDetail.getMemberId();
                    }
                }
            }
            return reservationMemberId.equals(memberId);
        }
        return false;
    }

    /**
     * postValue lets this run from any thread; the state is computed now from the current values
     * of both verification LiveData.
     */
    private final void updateCheckInState() {
        this.readyForCheckInState.postValue(getCheckingState());
    }

    /**
     * Returns null unless the reservation, its personal info, the billing address and the driving
     * licence are all set; email and phone go in as currently stored.
     */
    public final CheckInRequest buildCheckInRequest() {
        DrivingLicense drivingLicense;
        PersonalInfo personalInfo;
        Address address;
        ReservationDetailsResponse reservationDetailsResponse = this.reservationDetails;
        if (reservationDetailsResponse == null
                || (personalInfo = reservationDetailsResponse.getPersonalInfo()) == null
                || (address = this.billingAddress) == null
                || (drivingLicense = this.driversLicense) == null) {
            return null;
        }
        boolean isCreditCardRequired =
                reservationDetailsResponse.getTotalsAndTaxes().isCreditCardRequired();
        // Card details from the reservation are only sent when no card is required;
        // 4063232 marks the trailing optional arguments as defaulted
        return new CheckInRequest(
                reservationDetailsResponse.getConfirmationNumber(),
                this.email,
                this.phone,
                !isCreditCardRequired ? personalInfo.getCreditCardExpireDate() : null,
                !isCreditCardRequired ? personalInfo.getCreditCardType() : null,
                !isCreditCardRequired ? personalInfo.getOmniToken() : null,
                drivingLicense.getNumber(),
                drivingLicense.getDateOfBirth(),
                drivingLicense.getState(),
                drivingLicense.getIssuingCountry(),
                drivingLicense.getExpiryDate(),
                address.getAddress1(),
                address.getAddress2(),
                address.getCity(),
                address.getStateProvinceCode(),
                address.getCountryCode(),
                address.getPostalCode(),
                null,
                null,
                null,
                null,
                null,
                4063232,
                null);
    }

    public final Address getBillingAddress() {
        return this.billingAddress;
    }

    /**
     * Picks the standard-vehicle label when the reservation's vehicle is standard, and the other
     * lot label otherwise, including when there is no reservation or vehicle.
     */
    public final String getCheckedInSubtitle() {
        ReservationDetailsResponse reservationDetailsResponse = this.reservationDetails;
        Vehicle vehicleDetails;
        boolean isStandardVehicle = reservationDetailsResponse != null
                && (vehicleDetails = reservationDetailsResponse.getVehicleDetails()) != null
                && vehicleDetails.isStandardVehicle();
        ExitGateStrings exitGateStrings = StringsManager.INSTANCE.getExitGateStrings();
        return isStandardVehicle
                ? exitGateStrings.getPleaseHeadToGoldZone().getLabel()
                : exitGateStrings.getPleaseHeadToHertzLot().getLabel();
    }

    public final boolean getCheckinFinished() {
        return this.checkinFinished;
    }

    /**
     * exitGateStatus is only dereferenced when isExitGateAvailable is true, because &&
     * short-circuits. Example: exit gate available but the time window is AFTER_WINDOW, so the
     * skip-counter non-standard list is returned.
     */
    public final List<ConfirmationItem> getConfirmationItems(
            ExitGateStatus exitGateStatus,
            Function1<? super View, Unit> function1,
            Function1<? super View, Unit> function12) {
        return (isExitGateAvailable()
                        && exitGateStatus.getTimeWindowStatus()
                                != ExitGateTimeWindowStatus.AFTER_WINDOW)
                ? getExitGateConfirmationItems(exitGateStatus, function1, function12)
                : ModuleProviderKt.getSkipCounterNonStandardVehicleItemList();
    }

    public final Application getContext() {
        return this.context;
    }

    public final CountriesListResponse getCountriesListResponse() {
        return this.countriesListResponse;
    }

    public final CheckingStep getCurrentStep() {
        return this.currentStep;
    }

    public final MutableLiveData<VerificationState> getDriverLicenseVerificationState() {
        return this.driverLicenseVerificationState;
    }

    public final DrivingLicense getDriversLicense() {
        return this.driversLicense;
    }

    public final String getDriversLicenseIsoCountryCode() {
        return this.driversLicenseIsoCountryCode;
    }

    public final String getEmail() {
        return this.email;
    }

    public final MutableLiveData<VerificationState> getFaceSimilarityVerificationState() {
        return this.faceSimilarityVerificationState;
    }

    public final HTSValidationManager getHtsValidationManager() {
        return this.htsValidationManager;
    }

    /**
     * A null count counts as 0, giving 3 retries. A stored count of 2 leaves 1. A count above 3
     * gives a negative result, which getRetryAvailable still reports as false.
     */
    public final int getNumberOfAvailableRetries() {
        // Three verification attempts are allowed in total
        Integer retryCount = this.verificationRetryCount.getValue();
        return 3 - (retryCount != null ? retryCount : (Integer) 0).intValue();
    }

    public final String getPhone() {
        return this.phone;
    }

    public final CreditCard getPreAuthCreditCard() {
        return this.preAuthCreditCard;
    }

    public final MediatorLiveData<VerificationState> getReadyForCheckInState() {
        return this.readyForCheckInState;
    }

    public final ReservationDetailsResponse getReservationDetails() {
        return this.reservationDetails;
    }

    /**
     * True while fewer than three attempts have been recorded in the shared retry count.
     */
    public final boolean getRetryAvailable() {
        return getNumberOfAvailableRetries() > 0;
    }

    public final String getTAG() {
        return this.TAG;
    }

    public final MutableLiveData<Integer> getVerificationRetryCount() {
        return this.verificationRetryCount;
    }

    /**
     * The checks run in a fixed order: processing wins over failed, failed wins over
     * all-successful, and anything else maps to NOT_STARTED. So one step still processing masks a
     * failure in the other.
     */
    private final VerificationState getCheckingState() {
        List<VerificationState> states =
                Arrays.asList(
                        this.driverLicenseVerificationState.getValue(),
                        this.faceSimilarityVerificationState.getValue());
        return VerificationStateKt.isAnyProcessing(states)
                ? VerificationState.PROCESSING
                : VerificationStateKt.isAnyFailed(states)
                        ? VerificationState.FAILED
                        : VerificationStateKt.allSuccessful(states)
                                ? VerificationState.SUCCESS
                                : VerificationState.NOT_STARTED;
    }

    public final boolean isCounter() {
        return this.isCounter;
    }

    /**
     * Without a pickup code this returns false before logging; otherwise all five checks must
     * pass, evaluated left to right, so the member-id lookup runs only when the earlier ones
     * succeed.
     */
    public final boolean isExitGateAvailable() {
        Pickup pickup;
        ReservationDetailsResponse reservationDetailsResponse = this.reservationDetails;
        String pickUpLocationOag6Code =
                (reservationDetailsResponse == null || (pickup = reservationDetailsResponse.getPickup()) == null)
                        ? null
                        : pickup.getPickUpLocationOag6Code();
        if (pickUpLocationOag6Code == null) {
            return false;
        }
        HertzLog.Log(this.TAG, "isExitGateAvailable: " + pickUpLocationOag6Code);
        return isCheckedInStandardVehicleReservation()
                && isExitGateSupportedAtPickLocation(pickUpLocationOag6Code)
                && AccountUtil.isUserLoggedIn()
                && AccountUtil.isUserFullGold()
                && isReservationLinkedToMember();
    }

    public final MutableLiveData<Boolean> isLicenseAndFaceVerificationCompleted() {
        return this.isLicenseAndFaceVerificationCompleted;
    }

    public final MutableLiveData<Boolean> isVerificationFlowComplete() {
        return this.isVerificationFlowComplete;
    }

    /**
     * False when there is no reservation or it has no totals; otherwise it follows the
     * reservation's credit-card-required flag.
     */
    public final boolean mustUseCreditCardFromReservation() {
        ReservationDetailsResponse reservationDetailsResponse = this.reservationDetails;
        if ((reservationDetailsResponse != null
                ? reservationDetailsResponse.getTotalsAndTaxes()
                : null)
                != null) {
            return (reservationDetailsResponse != null
                    ? reservationDetailsResponse.getTotalsAndTaxes()
                    : null)
                    .isCreditCardRequired();
        }
        return false;
    }

    /**
     * Resets all four flow values but leaves the retry count alone, so retries used before a reset
     * still count. Handler posts run in order, so the licence and face updates land before
     * isVerificationFlowComplete emits and the mediator recomputes to NOT_STARTED.
     */
    public final void resetVerificationState() {
        this.driverLicenseVerificationState.postValue(VerificationState.NOT_STARTED);
        this.faceSimilarityVerificationState.postValue(VerificationState.NOT_STARTED);
        this.isLicenseAndFaceVerificationCompleted.postValue(Boolean.FALSE);
        this.isVerificationFlowComplete.postValue(Boolean.FALSE);
    }

    /**
     * Needs reservationDetails to be set. It copies the last name, confirmation number and pickup
     * time into a CheckedInReservation and stores it through StorageManager.
     */
    public final void saveCheckedInReservation() {
        String lastName =
                NullSafetyHelperKt.requireNotNull(this.reservationDetails).getPersonalInfo().getLastName();
        String confirmationNumber =
                NullSafetyHelperKt.requireNotNull(this.reservationDetails).getConfirmationNumber();
        long pickupDateTime =
                NullSafetyHelperKt.requireNotNull(this.reservationDetails).getPickupDateTime();
        CheckedInReservation checkedInReservation =
                new CheckedInReservation(
                        lastName, confirmationNumber, pickupDateTime, 0L, 8, null);
        StorageManager storageManager = StorageManager.getInstance();
        storageManager.setCheckinReservation(checkedInReservation);
    }

    public final void setBillingAddress(Address address) {
        this.billingAddress = address;
    }

    public final void setCheckinFinished(boolean checkinFinished) {
        this.checkinFinished = checkinFinished;
    }

    public final void setCounter(boolean isCounter) {
        this.isCounter = isCounter;
    }

    public final void setCurrentStep(CheckingStep checkingStep) {
        this.currentStep = checkingStep;
    }

    public final void setDriversLicense(DrivingLicense drivingLicense) {
        this.driversLicense = drivingLicense;
    }

    public final void setDriversLicenseIsoCountryCode(String driversLicenseIsoCountryCode) {
        this.driversLicenseIsoCountryCode = driversLicenseIsoCountryCode;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    public final void setPreAuthCreditCard(CreditCard creditCard) {
        this.preAuthCreditCard = creditCard;
    }

    /**
     * Setting the reservation does not recompute anything; exit-gate, subtitle and request methods
     * read it whenever they are called.
     */
    public final void setReservationDetails(ReservationDetailsResponse reservationDetailsResponse) {
        this.reservationDetails = reservationDetailsResponse;
    }

    /**
     * Forwards the text to the HTS validation manager; this class keeps no copy of it.
     */
    public final void setTermsAncConditionsAcceptedText(String termsAndConditionsText) {
        this.htsValidationManager.setTermsAndConditionsText(termsAndConditionsText);
    }

    /**
     * Kept so later steps can reuse the country list without fetching it again.
     */
    public final void updateCountriesListResponse(CountriesListResponse countriesListResponse) {
        this.countriesListResponse = countriesListResponse;
    }
}
