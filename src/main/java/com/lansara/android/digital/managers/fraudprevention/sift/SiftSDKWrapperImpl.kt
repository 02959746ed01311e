/*
 * Reports account, login, password and reservation activity to the Sift fraud service, and drives
 * the lifecycle of the Sift Android SDK. The lifecycle methods only forward to the static Sift
 * SDK. Each fire method builds a Sift field set, stamps it with the shared defaults extension
 * (device IP, app and device details, analytics session id and brand), sends it through a newly
 * created SiftClient and returns the EventResponse. The device id and IP are resolved once per
 * instance, on first use, and every later event reuses them. Nothing here catches send failures,
 * so they propagate to the caller.
 */
package com.lansara.android.digital.managers.fraudprevention.sift

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import com.lansara.android.digital.managers.fraudprevention.sift.model.SiftActionStatus
import com.lansara.android.digital.managers.fraudprevention.sift.model.SiftLoginFailureReason
import com.lansara.android.digital.managers.fraudprevention.sift.model.SiftPaymentTypes
import com.lansara.android.digital.managers.fraudprevention.sift.model.SiftUpdatePasswordReason
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.dataaccess.model.ReservationRequest
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.models.userAccount.CommunicationPreferences
import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.models.userAccount.RegisterAccountServiceRequest
import com.lansara.core.base.utils.StringUtil
import com.lansara.core.base.utils.logging.LoggingService
import com.siftscience.EventResponse
import com.siftscience.SiftClient
import com.siftscience.SiftRequest
import com.siftscience.model.Address
import com.siftscience.model.App
import com.siftscience.model.BaseAppBrowserSiteBrandFieldSet
import com.siftscience.model.Booking
import com.siftscience.model.CreateAccountFieldSet
import com.siftscience.model.CreateOrderFieldSet
import com.siftscience.model.LoginFieldSet
import com.siftscience.model.LogoutFieldSet
import com.siftscience.model.OrderStatusFieldSet
import com.siftscience.model.PaymentMethod
import com.siftscience.model.Segment
import com.siftscience.model.UpdateAccountFieldSet
import com.siftscience.model.UpdatePasswordFieldSet
import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.Locale
import siftscience.android.Sift

/**
 * Silences the lint warning about reading the hardware-linked ANDROID_ID that deviceId performs.
 */
@SuppressLint("HardwareIds")
internal class SiftSDKWrapperImpl(
    private val context: Context,
    private val analyticsService: AnalyticsService,
    private val localeProvider: LocaleProvider,
    private val loggingService: LoggingService,
) : SiftSDKWrapper {

    companion object {
        private const val TAG = "SiftSDKWrapperImpl"
        private const val ANDROID = "Android"
        private const val BRAND = "Hertz"
        private const val PAYMENT_ABUSE_TYPE = "payment_abuse"
        /**
         * Sent as the event IP when no usable IPv4 interface address exists or the interface
         * lookup throws.
         */
        private const val INVALID_IP = "0.0.0.0"
    }

    /**
     * Resolved once, on first use by getSiftAppInfo. If the lookup throws, the placeholder text is
     * used instead. A null returned by getString passes through unchanged, because getOrDefault
     * only covers a thrown exception.
     */
    private val deviceId by lazy {
        runCatching {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }.getOrDefault("Unknown DeviceId")
    }

    private val ipAddress: String by lazy {
        runCatching {
            NetworkInterface.getNetworkInterfaces().asSequence().flatMap { networkInterface ->
                networkInterface.inetAddresses.asSequence()
                    .filter { !it.isLoopbackAddress && it is Inet4Address }
            }.firstOrNull()?.hostAddress
        }.getOrDefault(INVALID_IP) ?: INVALID_IP
    }

    /**
     * Opens the SDK with the config from buildConfig. collect must follow open because it works on
     * the instance that open sets up.
     */
    override fun openAndCollect(context: Context, config: Sift.Config?) {
        Sift.open(context, config)
        Sift.collect()
    }

    override fun setUserId(userId: String) {
        Sift.setUserId(userId)
    }

    override fun unsetUserId() {
        Sift.unsetUserId()
    }

    /**
     * pause and resume forward directly to the SDK; resume needs a Context so the SDK can
     * reattach.
     */
    override fun pause() {
        Sift.pause()
    }

    override fun resume(context: Context) {
        Sift.resume(context)
    }

    /**
     * Same as the config overload, but open is called without a config, so the SDK uses whatever
     * configuration it already holds.
     */
    override fun openAndCollect(context: Context) {
        Sift.open(context)
        Sift.collect()
    }

    override fun close() {
        Sift.close()
    }

    /**
     * The self-referencing bound lets any Sift field set use this helper and still return its own
     * type, so the event-specific setters can be chained after it. Every fire method calls it
     * first, which rebuilds the App info on each event.
     */
    private fun <T : BaseAppBrowserSiteBrandFieldSet<T>> T.defaults(): T {
        setIp(ipAddress)
        setApp(getSiftAppInfo())
        setSessionId(analyticsService.getFirebaseSessionId())
        setBrandName(BRAND)
        return this@defaults
    }

    /**
     * A null sign-in type leaves the account types unset; any other value becomes a one-element
     * list.
     */
    private fun getAccountTypes(accountSignInType: String?) = accountSignInType?.let { listOf(accountSignInType) }

    /**
     * Checks business, then mobile, then personal, and returns the first that is non-null and
     * non-blank. For example, blank business and mobile "555" give "555"; if all three are blank
     * or null the phone is left null.
     */
    private fun getActivePhoneNumber(commPref: CommunicationPreferences) =
        listOf(commPref.phoneNumberBusiness, commPref.phoneNumberMobile, commPref.phoneNumberPersonal)
            .firstOrNull { !it.isNullOrBlank() }

    /**
     * Only the first address of the list is reported. A null or empty list yields null, so no
     * billing address is set.
     */
    private fun getBillingAddress(address: List<com.lansara.core.base.models.userAccount.Address>?) = address?.firstOrNull()?.let {
        Address().apply {
            setAddress1(it.address1)
            setAddress2(it.address2)
            setCountry(it.countryCode)
            setZipCode(it.postalCode)
            setCity(it.city)
        }
    }

    /**
     * Always returns a list, never null, so a missing token list sends an empty payment-method
     * list. Each card becomes one entry typed by the CreditCard enum constant name and carrying
     * its last four digits.
     */
    private fun getPaymentsFromPaymentTokens(paymentTokens: List<CreditCard>?) = mutableListOf<PaymentMethod>().apply {
        paymentTokens?.forEach {
            add(
                PaymentMethod().apply {
                    setPaymentType(SiftPaymentTypes.CreditCard.name)
                    setCardLast4(it.creditCardLastFour)
                },
            )
        }
    }

    /**
     * Describes the running device and app build. The package version is read from PackageManager
     * on each call, so the reported version follows the installed build.
     */
    private fun getSiftAppInfo(): App {
        return App().apply {
            setOperatingSystem(ANDROID)
            setOperatingSystemVersion(Build.VERSION.RELEASE)
            setDeviceManufacturer(Build.MANUFACTURER)
            setDeviceModel(Build.MODEL)
            setDeviceUniqueId(deviceId)
            setAppName(BRAND)
            setAppVersion(context.packageManager.getPackageInfo(context.packageName, 0).versionName)

            // The client language is only set when the locale yields a non-blank language.
            getSiftClientLanguage(localeProvider.provideLocale())?.let {
                setClientLanguage(it)
            }
        }
    }

    /**
     * Returns null for a blank language, the bare language for a blank country, and otherwise
     * language_country. For example, Locale("en", "US") gives "en_US" and Locale("fr") gives "fr".
     */
    private fun getSiftClientLanguage(locale: Locale): String? {
        return locale.language.ifBlank {
            null
        }?.let {
            if (locale.country.isBlank()) locale.language else "${locale.language}_${locale.country}"
        }
    }

    /**
     * Supplies the account id and beacon key that openAndCollect(context, config) passes to
     * Sift.open.
     */
    override fun buildConfig(): Sift.Config {
        return Sift.Config.Builder()
            .withAccountId("YOUR_SIFT_ACCOUNT_ID")
            .withBeaconKey("YOUR_SIFT_BEACON_KEY")
            .build()
    }

    /**
     * A new client is built on every call, and each fire method calls it exactly once per event.
     */
    override fun getEventClient(): SiftClient {
        return SiftClient("YOUR_SIFT_API_KEY", "YOUR_SIFT_ACCOUNT_ID")
    }

    /**
     * Creates the [CreateOrderFieldSet] and trigger the event
     *
     * @param orderId [String]: The reservation Id
     * @param reservationRequest [ReservationRequest]: The reservation request
     * @param subTotal [Long]: The subTotal
     * @param currencyCode [String]: The currencyCode
     * @param memberId [String]: the user id (memberId)
     * @param email [String]: the useremail
     */
    override fun fireCreateReservationEvent(
        orderId: String,
        reservationRequest: ReservationRequest,
        subTotal: Long?,
        currencyCode: String?,
        memberId: String,
        email: String,
    ): EventResponse {
        // The payment list is only created when the reservation carries a credit card; otherwise
        // it stays null and the event omits payment methods.
        val paymentMethod = reservationRequest.customer?.paymentMethod
        val payments = paymentMethod?.creditCard?.let {
            // The backslash keeps Kotlin from treating $ as a template, so Sift receives its
            // reserved value "$credit_card".
            listOf(
                PaymentMethod().setPaymentType("\$credit_card")
                    .setCardLast4(it.maskedNumber),
            )
        }
        // The billing address comes from the payment method, not the customer profile; without one
        // it stays null.
        val billingAddress = reservationRequest.customer?.paymentMethod?.billingAddress?.let {
            Address().setCountry(it.countryCode).setCity(it.city).setZipCode(it.postalCode)
                .setAddress1(it.addressLine1).setAddress2(it.addressLine2)
        }

        // Convert date strings to epoch milliseconds
        val startTime =
            reservationRequest.pickUpTime?.let {
                // A null pick-up or drop-off time stays null, leaving the matching booking and
                // segment time unset.
                StringUtil.dateTimeToMilliseconds(it)
            }
        val endTime =
            reservationRequest.dropOffTime?.let {
                StringUtil.dateTimeToMilliseconds(it)
            }

        // Builds one booking holding a single segment; the same start and end times go on both.
        // The rental's sippCode is reported as the segment fare class.
        val createOrderEventData = CreateOrderFieldSet().defaults()
            .setUserId(memberId.trim())
            .setOrderId(orderId)
            .setBillingAddress(billingAddress)
            .setPaymentMethods(payments)
            .setUserEmail(email.trim())
            .setBookings(
                listOf(
                    Booking()
                        .setPrice(subTotal)
                        .setCurrencyCode(currencyCode)
                        .setStartTime(startTime)
                        .setEndTime(endTime)
                        .setBookingType("\$vehicle")
                        .setSegments(
                            listOf(
                                Segment()
                                    .setArrivalAddress(Address().setName(reservationRequest.pickUpLocation))
                                    .setDepartureAddress(Address().setName(reservationRequest.dropOffLocation))
                                    .setFareClass(reservationRequest.rentalSelections?.sippCode)
                                    .setStartTime(startTime)
                                    .setEndTime(endTime),
                            ),
                        ),
                ),
            )

        // Asks Sift to return the workflow status and the payment-abuse score in the response,
        // which the other events do not request.
        val siftRequest = getEventClient().buildRequest(createOrderEventData)
            .withWorkflowStatus()
            .withScores(PAYMENT_ABUSE_TYPE)

        // The call blocks until Sift answers, so callers must run it off the main thread.
        return siftRequest.send()
    }

    /**
     * The user id is optional here; when it is null it is not trimmed and the event is sent
     * without one.
     */
    override fun fireCancelReservationEvent(orderId: String, userId: String?): EventResponse {
        // "$canceled" is Sift's reserved order status, escaped so the $ is not read as a template.
        val cancelOrderEventData = OrderStatusFieldSet().defaults()
            .setUserId(userId?.trim())
            .setOrderId(orderId)
            .setOrderStatus("\$canceled")

        return getEventClient().buildRequest(cancelOrderEventData).send()
    }

    /**
     * Creates the [LoginFieldSet] and triggers the login event
     *
     * @param userName [String]: The user name
     *
     * @return [EventResponse]
     */
    override fun fireLoginFailureEvent(userName: String): EventResponse {
        // The trimmed user name serves as both user id and username, and the failure reason is
        // always the WrongPassword constant name, whatever the real cause.
        val createLoginEventData = LoginFieldSet().defaults()
            .setUserId(userName.trim())
            .setUsername(userName.trim())
            .setFailureReason(SiftLoginFailureReason.WrongPassword.name)
            .setLoginStatus(SiftActionStatus.Failure.name)

        val siftRequest: SiftRequest<EventResponse> = getEventClient().buildRequest(createLoginEventData)
        return siftRequest.send()
    }

    /**
     * Creates the [LoginFieldSet] and triggers the login event
     *
     * @param memberId [String]: The user ID
     * @param email [String]: The user email
     *
     * @return [EventResponse]
     */
    override fun fireLoginSuccessEvent(memberId: String, email: String): EventResponse {
        // Logs the current locale, which is the value getSiftClientLanguage turns into the client
        // language for this event.
        loggingService.localTrace(TAG, "fireLoginSuccessEvent - ${localeProvider.provideLocale()}")
        // The trimmed email doubles as the username, while the member id is the user id.
        val createLoginEventData = LoginFieldSet().defaults()
            .setUserId(memberId.trim())
            .setLoginStatus(SiftActionStatus.Success.name)
            .setUserEmail(email.trim())
            .setUsername(email.trim())
        // Only the successful login asks for the workflow status; the failure and logout events do
        // not.
        val siftRequest: SiftRequest<EventResponse> =
            getEventClient().buildRequest(createLoginEventData).withWorkflowStatus()
        return siftRequest.send()
    }

    /**
     * Creates the [LogoutFieldSet] and triggers the logout event
     *
     * @param userId [String]: The user id (member id)
     *
     * @return [EventResponse]
     */
    override fun fireLogoutEvent(userId: String): EventResponse {
        // Logout carries just the trimmed user id on top of the shared defaults.
        val createLogoutEventData =
            LogoutFieldSet().defaults().setUserId(userId.trim())

        val siftRequest: SiftRequest<EventResponse> = getEventClient().buildRequest(createLogoutEventData)
        return siftRequest.send()
    }

    /**
     * Creates the [CreateAccountFieldSet] and triggers the create account event
     *
     * @param memberId [String]: The member id
     * @param registerAccountRequest [RegisterAccountServiceRequest]: The new user registration request
     *
     * @return [EventResponse]
     */
    override fun fireCreateAccountNewUser(
        memberId: String,
        registerAccountRequest: RegisterAccountServiceRequest,
        accountSignInType: String?,
    ): EventResponse {
        // Assembles the new account from the registration request: the first non-blank phone,
        // every stored card and the first address. The first and last names are joined with one
        // space.
        val createAccountEventData = CreateAccountFieldSet()
            .defaults()
            .setUserId(memberId.trim())
            .setUserEmail(registerAccountRequest.emailAddress?.trim())
            .setName("${registerAccountRequest.firstName} ${registerAccountRequest.lastName}")
            .setPhone(getActivePhoneNumber(registerAccountRequest.communicationPreferences))
            .setPaymentMethods(getPaymentsFromPaymentTokens(registerAccountRequest.paymentTokens))
            .setBillingAddress(getBillingAddress(registerAccountRequest.addresses))
            .setAccountTypes(getAccountTypes(accountSignInType))

        val siftRequest: SiftRequest<EventResponse> = getEventClient().buildRequest(createAccountEventData)
        return siftRequest.send()
    }

    /**
     * Creates the [UpdateAccountFieldSet] and triggers the update account event
     *
     * @param memberId [String]: The user id (memberId)
     * @param userEmail [String]?: The updated user email
     * @param userPhone [String]?: The updated user phone number
     * @param billingAddress [Address]?: The updated billing address
     * @param paymentMethod [PaymentMethod]?: The updated payment method
     *
     * @return [EventResponse]
     */
    override fun fireUpdateAccountEvent(
        memberId: String,
        userEmail: String?,
        userPhone: String?,
        billingAddress: Address?,
        paymentMethod: List<PaymentMethod>?,
        accountSignInType: String?,
    ): EventResponse {
        // The caller's address and payment list are sent unchanged. The email is trimmed but the
        // phone is not.
        val updateAccountEventData = UpdateAccountFieldSet()
            .defaults()
            .setUserId(memberId.trim())
            .setUserEmail(userEmail?.trim())
            .setPhone(userPhone)
            .setPaymentMethods(paymentMethod)
            .setBillingAddress(billingAddress)
            .setAccountTypes(getAccountTypes(accountSignInType))

        val siftRequest: SiftRequest<EventResponse> = getEventClient().buildRequest(updateAccountEventData)
        return siftRequest.send()
    }

    /**
     * Creates the [UpdatePasswordFieldSet] and triggers the forgot password event
     *
     * @param userEmail [String]: The user email
     *
     * @return [EventResponse]
     */
    override fun fireForgotPasswordFailureEvent(userEmail: String): EventResponse {
        // Email is used as both user id and email because no member id exists during password
        // recovery. The three forgot-password events differ only in status: Failure here, Pending
        // and Success below.
        val updatePasswordEvent = UpdatePasswordFieldSet().defaults()
            .setUserId(userEmail.trim())
            .setUserEmail(userEmail.trim())
            .setStatus(SiftActionStatus.Failure.name)
            .setReason(SiftUpdatePasswordReason.ForgotPassword.name)

        val siftRequest: SiftRequest<EventResponse> = getEventClient().buildRequest(updatePasswordEvent)
        return siftRequest.send()
    }

    /**
     * Creates the [UpdatePasswordFieldSet] and triggers the forgot password event
     *
     * @param userEmail [String]: The user email
     *
     * @return [EventResponse]
     */
    override fun fireForgotPasswordRequestedEvent(userEmail: String): EventResponse {
        // Pending status marks a recovery that has been requested but not yet completed.
        val updatePasswordEvent = UpdatePasswordFieldSet().defaults()
            .setUserId(userEmail.trim())
            .setUserEmail(userEmail.trim())
            .setStatus(SiftActionStatus.Pending.name)
            .setReason(SiftUpdatePasswordReason.ForgotPassword.name)

        val siftRequest: SiftRequest<EventResponse> = getEventClient().buildRequest(updatePasswordEvent)
        return siftRequest.send()
    }

    /**
     * Creates the [UpdatePasswordFieldSet] and triggers the forgot password event
     *
     * @param userEmail [String]: The user email
     *
     * @return [EventResponse]
     */
    override fun firePasswordSuccessEvent(userEmail: String): EventResponse {
        // Success status with the ForgotPassword reason, sent when recovery completes.
        val updatePasswordEvent = UpdatePasswordFieldSet().defaults()
            .setUserId(userEmail.trim())
            .setUserEmail(userEmail.trim())
            .setStatus(SiftActionStatus.Success.name)
            .setReason(SiftUpdatePasswordReason.ForgotPassword.name)

        val siftRequest: SiftRequest<EventResponse> = getEventClient().buildRequest(updatePasswordEvent)
        return siftRequest.send()
    }

    /**
     * Creates the [UpdatePasswordFieldSet] and triggers the update password event
     *
     * @param userID [String]: The user ID
     * @param userEmail [String]: The user email
     *
     * @return [EventResponse]
     */
    override fun fireUpdatePasswordFailureEvent(userID: String, userEmail: String): EventResponse {
        // Unlike the forgot-password events, a known user ID is sent apart from the email, and the
        // reason is UserUpdate.
        val updatePasswordEvent = UpdatePasswordFieldSet().defaults()
            .setUserId(userID.trim())
            .setUserEmail(userEmail.trim())
            .setStatus(SiftActionStatus.Failure.name)
            .setReason(SiftUpdatePasswordReason.UserUpdate.name)

        val siftRequest: SiftRequest<EventResponse> = getEventClient().buildRequest(updatePasswordEvent)
        return siftRequest.send()
    }

    /**
     * Creates the [UpdatePasswordFieldSet] and triggers the update password event
     *
     * @param userID [String]: The user ID
     * @param userEmail [String]: The user email
     *
     * @return [EventResponse]
     */
    override fun fireUpdatePasswordSuccessEvent(userID: String, userEmail: String): EventResponse {
        // Mirrors the failure event above, differing only in the Success status.
        val updatePasswordEvent = UpdatePasswordFieldSet().defaults()
            .setUserId(userID.trim())
            .setUserEmail(userEmail.trim())
            .setStatus(SiftActionStatus.Success.name)
            .setReason(SiftUpdatePasswordReason.UserUpdate.name)

        val siftRequest: SiftRequest<EventResponse> = getEventClient().buildRequest(updatePasswordEvent)
        return siftRequest.send()
    }
}
