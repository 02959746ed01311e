/*
 * Builds one account-registration request across several form steps, then sends it and handles
 * login and an optional reservation follow-up. Each step setter writes its fields into
 * registerAccountServiceRequest and moves currentStep forward. onComplete adds consent and
 * preferences, reads reservation context from IntentHelper, then starts the badge and registration
 * calls. Every network call returns LiveData that is added as a source of a private
 * MediatorLiveData, whose values are reposted to the matching public property. callLoginService
 * uses the password stored by setStepTwo, and processTokenResponse picks its path from
 * reservationDetails, which only onComplete loads, so call order changes the outcome.
 */
package com.lansara.feature.account.registeraccount.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.apis.AccountRetrofitManagerKotlin
import com.lansara.core.base.apis.ReservationRetrofitManagerKotlin
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.dataaccess.storage.TokenStorageService
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager
import com.lansara.core.base.models.discount.DiscountCodeCDP
import com.lansara.core.base.models.payment.PaymentDetailsInfo
import com.lansara.core.base.models.requests.FastTrackReservationRequest
import com.lansara.core.base.models.requests.TotalAndTaxesRequest
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.responses.BadgeResponse
import com.lansara.core.base.models.responses.FastTrackReservationResponse
import com.lansara.core.base.models.responses.RegisterAccountServiceResponse
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.models.responses.TokenResponse
import com.lansara.core.base.models.responses.TotalAndTaxesResponse
import com.lansara.core.base.models.responses.base.HertzResponse
import com.lansara.core.base.models.userAccount.Address
import com.lansara.core.base.models.userAccount.CdpNumber
import com.lansara.core.base.models.userAccount.CommunicationPreferences
import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.models.userAccount.DriversLicence
import com.lansara.core.base.models.userAccount.EmailAddress
import com.lansara.core.base.models.userAccount.RegisterAccountServiceRequest
import com.lansara.core.base.models.userAccount.RentalPreferences
import com.lansara.core.base.models.userAccount.UserAccount
import com.lansara.core.base.ui.account.login.LoginSettings
import com.lansara.core.base.ui.account.login.usecase.SaveMemberProfileUseCase
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.core.base.utils.IntentHelper
import com.lansara.feature.account.login.usecase.RegisterForMemberNotificationsUseCase
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Each dependency serves a narrow part of the flow: token storage and notifications after login,
 * fraud prevention after registration, and login settings and profile saving for a new member.
 */
class RegisterAccountViewModel(
    private val registerForMemberNotificationsUseCase: RegisterForMemberNotificationsUseCase,
    private val tokenService: TokenStorageService,
    private val fraudPreventionManager: FraudPreventionManager,
    private val loginSettings: LoginSettings,
    private val saveMemberProfileUseCase: SaveMemberProfileUseCase,
    private val localeProvider: LocaleProvider,
) : ViewModel() {

    /**
     * Reads "reservation_details" twice with the same key, so counterByPassEnabled, sync and
     * isFastTrack are all switched on together exactly when a reservation is present.
     */
    private fun checkIntentHelper() {
            reservationDetails =
                IntentHelper.getObjectForKey("reservation_details") as ReservationDetailsResponse?

        if (reservationDetails != null) {
            registerAccountServiceRequest.counterByPassEnabled = true
        }
        isFastTrack = IntentHelper.getObjectForKey("reservation_details") != null
        if (isFastTrack) {
            registerAccountServiceRequest.sync = SYNC_VALUE
        }
    }

    /**
     * Stays false until onComplete runs checkIntentHelper.
     */
    var isFastTrack: Boolean = false
    /**
     * Set only by processTokenResponse; createFastTrack and callTaxesAndTotals read it afterwards.
     */
    private var mReservation: Reservation? = null
    private var reservationDetails: ReservationDetailsResponse? = null

    private val SYNC_VALUE = true
    val registerAccountServiceRequest = RegisterAccountServiceRequest()
    /**
     * Stays empty unless setStepThree finds a preferred CDP entry; sent with the totals request
     * only when there is no corporate discount code.
     */
    private var prefCdpNumber: String = ""
    /**
     * Fills the identity fields, blanks middle name, suffix and member id, and builds a one-item
     * email list whose HOME address matches the login email and is marked preferred; moving
     * currentStep to 1 uses setValue, so this must run on the main thread.
     */
    fun setStepTwo(firstName: String, lastName: String, email: String, password: String) {
        registerAccountServiceRequest.dialect = localeProvider.languageUpperCase()
        registerAccountServiceRequest.userType = "IND"
        registerAccountServiceRequest.firstName = firstName
        registerAccountServiceRequest.middleName = ""
        registerAccountServiceRequest.lastName = lastName
        registerAccountServiceRequest.emailAddress = email
        registerAccountServiceRequest.userPassword = password
        registerAccountServiceRequest.suffixName = ""
        registerAccountServiceRequest.memberId = ""
        val emailAddressList: MutableList<EmailAddress> = ArrayList()
        val emailAddress =
            EmailAddress()
        emailAddress.emailType = "HOME"
        emailAddress.emailAddress = email
        emailAddress.isPreferedEmail = true
        emailAddressList.add(emailAddress)
        registerAccountServiceRequest.emailAddresses = emailAddressList
        currentStep.value = 1
    }

    fun setStepThree(
        driversLicencesList: List<DriversLicence>,
        cdpNumbers: List<CdpNumber>?,
        communicationPrefs: CommunicationPreferences,
        millisecond: Long,
    ) {
        registerAccountServiceRequest.communicationPreferences = communicationPrefs
        registerAccountServiceRequest.cdpNumbers = cdpNumbers
        registerAccountServiceRequest.driversLicences = driversLicencesList
        // Turns the birth date from epoch milliseconds into a yyyy-MM-dd string for the request.
        registerAccountServiceRequest.memberDob = DateTimeUtil.getDisplayDateTime(millisecond, "yyyy-MM-dd")
        // If no entry is preferred, prefCdpNumber keeps its earlier value, so repeating this step
        // with no preferred entry does not clear it.
        if (cdpNumbers != null) {
            // The last preferred CDP number wins
            for (item in cdpNumbers.filter {
                it.isPreferred
            }) {
                prefCdpNumber = item.cdpNumber
            }
        }
        currentStep.value = 2
    }

    /**
     * Last form step; stores cards as payment tokens and the addresses, then moves currentStep to
     * 3.
     */
    fun setStepFour(creditCardsList: List<CreditCard>, addressesList: List<Address>) {
        registerAccountServiceRequest.paymentTokens = creditCardsList
        registerAccountServiceRequest.addresses = addressesList
        currentStep.value = 3
    }

    /**
     * Starts at 0, the step before setStepTwo sets it to 1.
     */
    private val mutableStep = MutableLiveData(0)
    private val mutableBadgeImageInfo =
        MediatorLiveData<DataState<HertzResponse<BadgeResponse?>?>?>()
    private val mutableRegisterUserResponse =
        MediatorLiveData<DataState<HertzResponse<RegisterAccountServiceResponse?>?>?>()
    private val mutableUserAccountResponse =
        MediatorLiveData<DataState<HertzResponse<UserAccount?>?>?>()
    private val mutableTokenResponse = MediatorLiveData<DataState<TokenResponse?>?>()
    private val mutableFastTrackReservation =
        MediatorLiveData<DataState<HertzResponse<FastTrackReservationResponse?>?>?>()
    private val mutableTotalAndTaxesResponse =
        MediatorLiveData<DataState<HertzResponse<TotalAndTaxesResponse?>?>?>()

    val currentStep: MutableLiveData<Int>
        get() = mutableStep

    var mMember = ""

    val badgeImageInfo: MediatorLiveData<DataState<HertzResponse<BadgeResponse?>?>?>
        get() = mutableBadgeImageInfo
    val registerUserResponse: MediatorLiveData<DataState<HertzResponse<RegisterAccountServiceResponse?>?>?>
        get() = mutableRegisterUserResponse
    val userAccountResponse: MediatorLiveData<DataState<HertzResponse<UserAccount?>?>?>
        get() = mutableUserAccountResponse
    val tokenResponse: MediatorLiveData<DataState<TokenResponse?>?>
        get() = mutableTokenResponse
    val fastTrackReservationResponse: MediatorLiveData<DataState<HertzResponse<FastTrackReservationResponse?>?>?>
        get() = mutableFastTrackReservation
    val totalAndTaxesResponse: MediatorLiveData<DataState<HertzResponse<TotalAndTaxesResponse?>?>?>
        get() = mutableTotalAndTaxesResponse

    /**
     * postValue hands each result to the main thread, and if several arrive before delivery,
     * observers see only the latest.
     */
    private fun fetchBadgeImageInfo() {
        mutableBadgeImageInfo.addSource(AccountRetrofitManagerKotlin.getBadgeImageInfo(true)) { value ->
            mutableBadgeImageInfo.postValue(value)
        }
    }

    private fun registerAccount() {

        mutableRegisterUserResponse.addSource(
            AccountRetrofitManagerKotlin.registerUser(
                registerAccountServiceRequest
            )
        ) { value: DataState<HertzResponse<RegisterAccountServiceResponse?>?>? ->

            val memberId = value?.data?.data?.response?.memberId
            memberId?.let {
                fraudPreventionManager.createAccount(
                    it,
                    registerAccountServiceRequest
                )
            }

            // Reposted whether or not a member id was found, so loading and error states still
            // reach observers.
            mutableRegisterUserResponse.postValue(
                value
            )
        }
    }

    private fun saveNewMemberId(memberId: String) {
        loginSettings.memberId = memberId
    }

    private suspend fun saveNewMemberInfo(memberId: String) {
        saveMemberProfileUseCase.execute(memberId)
    }

    /**
     * A null password becomes an empty string rather than stopping the call.
     */
    fun callLoginService(memberID: String) {
        val password = registerAccountServiceRequest.userPassword ?: ""
        mutableTokenResponse.addSource(
            AccountRetrofitManagerKotlin.getAuthenticatedUserToken(
                memberID,
                password
            )
        ) { value ->
            mutableTokenResponse.postValue(value)
        }
    }

    /**
     * Token storage and notification registration always happen first; the launched coroutine then
     * branches on reservation context.
     */
    fun processTokenResponse(tokenResponse: TokenResponse, reservation: Reservation?) {
        viewModelScope.launch {
            tokenService.setTokenResponse(tokenResponse)
            registerForMemberNotificationsUseCase.execute(tokenResponse.memberId)

            mReservation = reservation

            // Both reservationDetails and a non-null reservation are needed for the totals path;
            // if either is missing, the new member is loaded and saved instead.
            if ((reservationDetails == null) || (mReservation == null)) {
                // The token must carry a member id here, or the non-null assertion throws inside
                // the coroutine.
                val memberId = tokenResponse.memberId!!
                getAccountInfo(memberId)
                saveNewMemberId(memberId)
                // Suspends until the profile use case finishes, after the account-info request has
                // already started.
                saveNewMemberInfo(memberId)
            } else {
                callTaxesAndTotals()
            }
        }
    }

    /**
     * Expiry date, token and card type are filled only when creditCardInfo exists and otherwise
     * stay empty strings; tokenType always stays empty.
     */
    fun createFastTrack(paymentDetailsInfo: PaymentDetailsInfo, memberId: String, amount: Double) {

        var tokenType = ""
        var expirationDate = ""
        var token = ""
        var creditCardType = ""
        paymentDetailsInfo.run {
            if (creditCardInfo != null) {
                expirationDate = DateTimeUtil.formatCreditCardExpiryDate(paymentDetailsInfo.creditCardInfo.expirationInMillis)
                // The token comes from the stored reservation, not from the payment details, so it
                // is empty if processTokenResponse has not set mReservation.
                token = mReservation?.omniToken.orEmpty()
                creditCardType = paymentDetailsInfo.creditCardInfo.creditCardType
            }
        }
        // Locale.US fixes a dot decimal separator whatever the device locale; for example 123.456
        // becomes "123.46" and 50.0 becomes "50.00".
        val paymentInfo = String.format(Locale.US, "%.2f", amount)

        // The confirmation number is empty when no reservation details were loaded.
        val reservationRequest = FastTrackReservationRequest(
            paymentInfo,
            reservationDetails?.confirmationNumber.orEmpty(),
            memberId,
            expirationDate,
            token,
            creditCardType,
            tokenType
        )

        mutableFastTrackReservation.addSource(
            ReservationRetrofitManagerKotlin.submitFastTrackReservation(reservationRequest)
        ) { value ->
            mutableFastTrackReservation.postValue(value)
        }
    }


    private fun callTaxesAndTotals() {

        // Does nothing when no reservation is stored.
        mReservation?.run {
            val request: TotalAndTaxesRequest =
                if (discountCodes?.get("Corporate Discount Code") as DiscountCodeCDP? != null) {
                    TotalAndTaxesRequest(
                        mReservation, mMember
                    )
                } else {
                    TotalAndTaxesRequest(
                        mReservation, mMember, prefCdpNumber
                    )
                }

            mutableTotalAndTaxesResponse.addSource(
                ReservationRetrofitManagerKotlin.callReservationServiceForRateDetails(request)
            ) { value ->
                mutableTotalAndTaxesResponse.postValue(value)
            }
        }
    }


    /**
     * Public, so it can also be called directly; processTokenResponse calls it on the
     * non-reservation path.
     */
    fun getAccountInfo(memberID: String) {
        mutableUserAccountResponse.addSource(
            AccountRetrofitManagerKotlin.getUserAccountInfo(
                memberID,
                true
            )
        ) { value ->
            mutableUserAccountResponse.postValue(
                value
            )
        }
    }

    /**
     * Consent is dated with today's date as yyyy-MM-dd. The communication preferences passed here
     * replace any set in setStepThree.
     */
    fun onComplete(
        mRentalPreferences: RentalPreferences,
        mCommunicationPreferences: CommunicationPreferences,
    ) {
        registerAccountServiceRequest.seteConsent(true)
        registerAccountServiceRequest.seteConsentDate(
            DateTimeUtil.getDisplayDateTime(DateTimeUtil.getCurrentTimeInMilliseconds(), "yyyy-MM-dd")
        )
        registerAccountServiceRequest.rentalPreferences = mRentalPreferences
        registerAccountServiceRequest.communicationPreferences = mCommunicationPreferences
        // Must run before registerAccount so counterByPassEnabled and sync are already in the
        // request being sent.
        checkIntentHelper()
        // The badge fetch and registration are started together; neither waits for the other's
        // result.
        fetchBadgeImageInfo()
        registerAccount()
    }

}
