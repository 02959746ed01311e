/*
 * Collects a multi-step account registration into one shared RegisterAccountServiceRequest, then
 * submits it and exposes the progress of each remote call as LiveData. Each setStep method fills
 * part of the request and moves currentStep to 1, 2 and then 3. onComplete adds consent and
 * preferences, checks IntentHelper for a pending reservation that makes this a fast-track
 * registration, and starts the badge and registration calls. Later calls read state left by
 * earlier ones: account info, login, fast-track submission, and totals and taxes use the stored
 * password, reservationDetails, mReservation, mMember and prefCdpNumber. Every remote call adds
 * the manager's LiveData as a source of a MediatorLiveData field and forwards each DataState with
 * postValue.
 */
package com.lansara.android.digital.ui.account.registeraccount.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.lansara.android.digital.apis.AccountRetrofitManagerKotlin;
import com.lansara.android.digital.apis.ReservationRetrofitManagerKotlin;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.data.models.discount.DiscountCodeCDP;
import com.lansara.android.digital.data.models.payment.PaymentDetailsInfo;
import com.lansara.android.digital.data.models.requests.FastTrackReservationRequest;
import com.lansara.android.digital.data.models.requests.TotalAndTaxesRequest;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.BadgeResponse;
import com.lansara.android.digital.data.models.responses.FastTrackReservationResponse;
import com.lansara.android.digital.data.models.responses.RegisterAccountServiceResponse;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.core.base.models.responses.TokenResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CdpNumber;
import com.lansara.android.digital.data.models.userAccount.CommunicationPreferences;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.DriversLicence;
import com.lansara.core.base.models.userAccount.EmailAddress;
import com.lansara.android.digital.data.models.userAccount.RegisterAccountServiceRequest;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.IntentHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public final class RegisterAccountViewModel extends AndroidViewModel {
    private final Application context;
    /**
     * Always true; it is the value written into the request's sync flag when checkIntentHelper
     * detects a fast-track flow.
     */
    private final boolean SYNC_VALUE;
    /**
     * Single request object built up across the steps and sent by registerAccount;
     * getRegisterAccountServiceRequest returns this same instance, so changes made through it land
     * in what is submitted.
     */
    private final RegisterAccountServiceRequest registerAccountServiceRequest;
    /**
     * Set by checkIntentHelper or the setter; createFastTrack takes the confirmation number from
     * it and sends an empty one when it is null.
     */
    private ReservationDetailsResponse reservationDetails;
    /**
     * Supplies the payment token for createFastTrack and is the input of callTaxesAndTotals, which
     * does nothing while it is null.
     */
    private Reservation mReservation;

    private boolean isFastTrack;
    /**
     * Starts empty and is only replaced by a preferred entry in setStepThree, so the totals
     * request carries an empty string when no entry was marked preferred.
     */
    private String prefCdpNumber;
    /**
     * Wizard position: 0 at creation, then 1, 2 and 3 after steps two, three and four; setValue
     * must run on the main thread.
     */
    private final MutableLiveData<Integer> currentStep;
    /**
     * Member value passed into both TotalAndTaxesRequest constructors; it stays empty until set
     * from outside.
     */
    private String mMember;

    /**
     * Each mediator is created empty in the constructor and only receives values after a call adds
     * a source; a source is observed only while the mediator itself has an active observer, so the
     * UI must observe the getter for results to flow.
     */
    private final MediatorLiveData<DataState<HertzResponse<BadgeResponse>>> badgeImageInfo;
    private final MediatorLiveData<DataState<HertzResponse<RegisterAccountServiceResponse>>> registerUserResponse;
    private final MediatorLiveData<DataState<HertzResponse<UserAccount>>> userAccountResponse;
    private final MediatorLiveData<DataState<TokenResponse>> tokenResponse;
    private final MediatorLiveData<DataState<HertzResponse<FastTrackReservationResponse>>> fastTrackReservationResponse;
    private final MediatorLiveData<DataState<HertzResponse<TotalAndTaxesResponse>>> totalAndTaxesResponse;

    public RegisterAccountViewModel(@NotNull() Application context) {
        super(context);
        this.context = context;
        this.SYNC_VALUE = true;
        this.registerAccountServiceRequest = new RegisterAccountServiceRequest();
        this.prefCdpNumber = "";
        this.currentStep = new MutableLiveData<>(0);
        this.mMember = "";
        this.badgeImageInfo = new MediatorLiveData<>();
        this.registerUserResponse = new MediatorLiveData<>();
        this.userAccountResponse = new MediatorLiveData<>();
        this.tokenResponse = new MediatorLiveData<>();
        this.fastTrackReservationResponse = new MediatorLiveData<>();
        this.totalAndTaxesResponse = new MediatorLiveData<>();
    }

    /**
     * Same object as the Application passed to the superclass.
     */
    @NotNull()
    public final Application getContext() {
        return this.context;
    }

    @NotNull()
    public final RegisterAccountServiceRequest getRegisterAccountServiceRequest() {
        return this.registerAccountServiceRequest;
    }

    @org.jetbrains.annotations.Nullable()
    public final ReservationDetailsResponse getReservationDetails() {
        return this.reservationDetails;
    }

    public final void setReservationDetails(@org.jetbrains.annotations.Nullable()
    ReservationDetailsResponse reservationDetails) {
        this.reservationDetails = reservationDetails;
    }

    public final boolean isFastTrack() {
        return this.isFastTrack;
    }

    public final void setFastTrack(boolean isFastTrack) {
        this.isFastTrack = isFastTrack;
    }

    @NotNull()
    public final String getPrefCdpNumber() {
        return this.prefCdpNumber;
    }

    public final void setPrefCdpNumber(@NotNull()
    String prefCdpNumber) {
        this.prefCdpNumber = prefCdpNumber;
    }

    @NotNull()
    public final MutableLiveData<Integer> getCurrentStep() {
        return this.currentStep;
    }

    @NotNull()
    public final String getMMember() {
        return this.mMember;
    }

    public final void setMMember(@NotNull()
    String mMember) {
        this.mMember = mMember;
    }

    @org.jetbrains.annotations.Nullable()
    public final Reservation getMReservation() {
        return this.mReservation;
    }

    public final void setMReservation(@org.jetbrains.annotations.Nullable()
    Reservation mReservation) {
        this.mReservation = mReservation;
    }

    /**
     * Public accessor for the badge mediator; the private getBadgeImageInfo with the same base
     * name starts the request instead of returning it.
     */
    @NotNull()
    public final MediatorLiveData<DataState<HertzResponse<BadgeResponse>>> getBadgeImageInfo_2() {
        return this.badgeImageInfo;
    }

    @NotNull()
    public final MediatorLiveData<DataState<HertzResponse<RegisterAccountServiceResponse>>> getRegisterUserResponse() {
        return this.registerUserResponse;
    }

    @NotNull()
    public final MediatorLiveData<DataState<HertzResponse<UserAccount>>> getUserAccountResponse() {
        return this.userAccountResponse;
    }

    @NotNull()
    public final MediatorLiveData<DataState<TokenResponse>> getTokenResponse() {
        return this.tokenResponse;
    }

    @NotNull()
    public final MediatorLiveData<DataState<HertzResponse<FastTrackReservationResponse>>> getFastTrackReservationResponse() {
        return this.fastTrackReservationResponse;
    }

    @NotNull()
    public final MediatorLiveData<DataState<HertzResponse<TotalAndTaxesResponse>>> getTotalAndTaxesResponse() {
        return this.totalAndTaxesResponse;
    }

    // A pending reservation passed along through IntentHelper turns the registration into a fast-track flow.
    private final void checkIntentHelper() {
        // Reads the pending reservation to decide the counter bypass flag; when nothing is stored,
        // reservationDetails becomes null, overwriting any value given through the setter.
        this.reservationDetails = (ReservationDetailsResponse) IntentHelper.getObjectForKey("reservation_details");
        if (this.reservationDetails != null) {
            this.registerAccountServiceRequest.setCounterByPassEnabled(true);
        }
        // The fast-track flag comes from a second lookup of the same key, and only a fast-track
        // flow sets sync on the request to SYNC_VALUE; otherwise sync is left as it was.
        this.isFastTrack = (ReservationDetailsResponse) IntentHelper.getObjectForKey("reservation_details") != null;
        if (this.isFastTrack) {
            this.registerAccountServiceRequest.setSync(this.SYNC_VALUE);
        }
    }

    public final void setStepTwo(@NotNull()
    String firstName, @NotNull()
    String lastName, @NotNull()
    String email, @NotNull()
    String password) {
        // Fixed dialect and user type, plus a blank middle name, suffix and member id, are written
        // on every call, so repeating this step resets them.
        this.registerAccountServiceRequest.setDialect("EN");
        this.registerAccountServiceRequest.setUserType("IND");
        this.registerAccountServiceRequest.setFirstName(firstName);
        this.registerAccountServiceRequest.setMiddleName("");
        this.registerAccountServiceRequest.setLastName(lastName);
        this.registerAccountServiceRequest.setEmailAddress(email);
        this.registerAccountServiceRequest.setUserPassword(password);
        this.registerAccountServiceRequest.setSuffixName("");
        this.registerAccountServiceRequest.setMemberId("");
        // The email is also sent as a one-entry list holding a preferred HOME address; a fresh
        // list replaces any earlier one.
        List<EmailAddress> emailAddresses = new ArrayList<>();
        EmailAddress emailAddress = new EmailAddress();
        emailAddress.setEmailType("HOME");
        emailAddress.setEmailAddress(email);
        emailAddress.setPreferedEmail(true);
        emailAddresses.add(emailAddress);
        this.registerAccountServiceRequest.setEmailAddresses(emailAddresses);
        this.currentStep.setValue(1);
    }

    public final void setStepThree(@NotNull()
    List<? extends DriversLicence> driversLicencesList, @org.jetbrains.annotations.Nullable()
    List<? extends CdpNumber> cdpNumbersList, @NotNull()
    CommunicationPreferences communicationPrefs, long memberDob) {
        // Communication preferences set here are later replaced by the ones passed to onComplete.
        this.registerAccountServiceRequest.setCommunicationPreferences(communicationPrefs);
        this.registerAccountServiceRequest.setCdpNumbers(cdpNumbersList);
        this.registerAccountServiceRequest.setDriversLicences(driversLicencesList);
        // The birth date in epoch milliseconds is formatted by DateTimeUtil with the pattern
        // yyyy-MM-dd, giving a string such as 1990-03-05.
        this.registerAccountServiceRequest.setMemberDob(DateTimeUtil.getDisplayDateTime(memberDob, "yyyy-MM-dd"));
        // A null list is stored as it is and leaves prefCdpNumber unchanged; an empty list or one
        // with no preferred entry also keeps the earlier value.
        if (cdpNumbersList != null) {
            // The last preferred CDP number in the list wins.
            for (CdpNumber cdpNumber : cdpNumbersList) {
                if (cdpNumber != null && cdpNumber.isPreferred()) {
                    this.prefCdpNumber = cdpNumber.getCdpNumber();
                }
            }
        }
        this.currentStep.setValue(2);
    }

    public final void setStepFour(@NotNull()
    List<? extends CreditCard> creditCardsList, @NotNull()
    List<? extends Address> addressesList) {
        // Cards go into the request as payment tokens, and both lists are stored as given.
        this.registerAccountServiceRequest.setPaymentTokens(creditCardsList);
        this.registerAccountServiceRequest.setAddresses(addressesList);
        this.currentStep.setValue(3);
    }

    public final void onComplete(@NotNull()
    RentalPreferences mRentalPreferences, @NotNull()
    CommunicationPreferences mCommunicationPreferences) {
        // Consent is recorded as given, dated with the day onComplete runs in yyyy-MM-dd form.
        this.registerAccountServiceRequest.seteConsent(Boolean.TRUE);
        this.registerAccountServiceRequest.seteConsentDate(
                DateTimeUtil.getDisplayDateTime(DateTimeUtil.getCurrentTimeInMilliseconds(), "yyyy-MM-dd"));
        this.registerAccountServiceRequest.setRentalPreferences(mRentalPreferences);
        this.registerAccountServiceRequest.setCommunicationPreferences(mCommunicationPreferences);
        // The fast-track check must come before registerAccount so the bypass and sync flags are
        // on the request before it is sent; the badge call does not depend on it.
        checkIntentHelper();
        getBadgeImageInfo();
        registerAccount();
    }

    private final void getBadgeImageInfo() {
        // No source is ever removed, so if onComplete runs again, the earlier sources stay
        // attached and can still post into this mediator.
        this.badgeImageInfo.addSource(AccountRetrofitManagerKotlin.INSTANCE.getBadgeImageInfo(true),
                state -> this.badgeImageInfo.postValue(state));
    }

    private final void registerAccount() {
        // postValue hands each state to the main thread, so when several states arrive before it
        // runs, observers see only the latest one.
        this.registerUserResponse.addSource(
                AccountRetrofitManagerKotlin.INSTANCE.registerUser(this.registerAccountServiceRequest),
                state -> this.registerUserResponse.postValue(state));
    }

    public final void getAccountInfo(@NotNull()
    String memberID) {
        // Takes the member id from the caller rather than from the request, whose memberId is
        // blank after step two.
        this.userAccountResponse.addSource(AccountRetrofitManagerKotlin.INSTANCE.getUserAccountInfo(memberID, true),
                state -> this.userAccountResponse.postValue(state));
    }

    public final void callLoginService(@NotNull()
    String memberID) {
        // The password comes from setStepTwo, so login needs that step first; a null password is
        // sent as an empty string instead of failing.
        String userPassword = this.registerAccountServiceRequest.getUserPassword();
        if (userPassword == null) {
            userPassword = "";
        }
        this.tokenResponse.addSource(
                AccountRetrofitManagerKotlin.INSTANCE.getAuthenticatedUserToken(memberID, userPassword),
                state -> this.tokenResponse.postValue(state));
    }

    public final void createFastTrack(@NotNull()
    PaymentDetailsInfo paymentDetailsInfo, @NotNull()
    String memberId, double totalAmount) {
        String expiryDate;
        String creditCardType;
        String omniToken;
        // Expiry, card type and token are only filled when card info is present; otherwise all
        // three are sent as empty strings.
        if (paymentDetailsInfo.getCreditCardInfo() != null) {
            expiryDate = DateTimeUtil.formatCreditCardExpiryDate(
                    paymentDetailsInfo.getCreditCardInfo().getExpirationInMillis());
            // The token comes from mReservation, not from the card info, and is empty when either
            // the reservation or its token is missing.
            omniToken = this.mReservation != null ? this.mReservation.getOmniToken() : null;
            if (omniToken == null) {
                omniToken = "";
            }
            creditCardType = paymentDetailsInfo.getCreditCardInfo().getCreditCardType();
        } else {
            expiryDate = "";
            omniToken = "";
            creditCardType = "";
        }
        // Locale.US keeps a dot as the decimal separator, and two decimals are always shown, so
        // 149.5 becomes 149.50 and 19.999 rounds to 20.00.
        String formattedAmount = String.format(Locale.US, "%.2f", totalAmount);
        String confirmationNumber = this.reservationDetails != null
                ? this.reservationDetails.getConfirmationNumber()
                : null;
        if (confirmationNumber == null) {
            confirmationNumber = "";
        }
        // The last constructor argument is always an empty string.
        FastTrackReservationRequest request = new FastTrackReservationRequest(formattedAmount, confirmationNumber,
                memberId, expiryDate, omniToken, creditCardType, "");
        this.fastTrackReservationResponse.addSource(
                ReservationRetrofitManagerKotlin.INSTANCE.submitFastTrackReservation(request),
                state -> this.fastTrackReservationResponse.postValue(state));
    }

    public final void callTaxesAndTotals() {
        // Without a reservation no request is made, and the mediator keeps its last value.
        if (this.mReservation != null) {
            Reservation reservation = getMReservation();
            Object corporateDiscount = null;
            if (reservation != null) {
                // A null map or a missing key leaves corporateDiscount null, which selects the
                // three-argument request carrying prefCdpNumber.
                HashMap<String, Object> discountCodes = reservation.getDiscountCodes();
                if (discountCodes != null) {
                    corporateDiscount = discountCodes.get("Corporate Discount Code");
                }
            }
            // The preferred CDP number is only sent when no corporate discount code is applied.
            TotalAndTaxesRequest request = (DiscountCodeCDP) corporateDiscount != null
                    ? new TotalAndTaxesRequest(getMReservation(), getMMember())
                    : new TotalAndTaxesRequest(getMReservation(), getMMember(), getPrefCdpNumber());
            // Adds a new source on each call, so repeated calls each post their own states into
            // the same mediator.
            getTotalAndTaxesResponse().addSource(
                    ReservationRetrofitManagerKotlin.INSTANCE.callReservationServiceForRateDetails(request),
                    state -> this.totalAndTaxesResponse.postValue(state));
        }
    }
}
