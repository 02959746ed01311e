/*
 * Bridges the app to the Sift fraud-prevention SDK in two ways: the Android Sift object collects
 * device data through open, collect, pause, resume and close, and a SiftClient sends account and
 * order events. Each fire method builds a new client, starts a field set, stamps it through
 * defaults with app and device info, session id and brand, adds the fields for that event and
 * sends it. User ids and emails are trimmed before sending. The lifecycle calls and the event
 * calls share only the injected configuration and providers.
 */
package com.lansara.domain.fraudPrevention.sift

import android.annotation.SuppressLint
import android.content.Context
import com.lansara.core.base.models.userAccount.CommunicationPreferences
import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.models.userAccount.RegisterAccountServiceRequest
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.SiftInfoProvider
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.config.DeviceConfiguration
import com.lansara.core.utils.logging.LoggingService
import com.lansara.domain.fraudPrevention.sift.model.SiftActionStatus
import com.lansara.domain.fraudPrevention.sift.model.SiftLoginFailureReason
import com.lansara.domain.fraudPrevention.sift.model.SiftPaymentTypes
import com.lansara.domain.fraudPrevention.sift.model.SiftUpdatePasswordReason
import com.siftscience.EventResponse
import com.siftscience.SiftClient
import com.siftscience.model.App
import com.siftscience.model.BaseAppBrowserSiteBrandFieldSet
import com.siftscience.model.CreateAccountFieldSet
import com.siftscience.model.LoginFieldSet
import com.siftscience.model.LogoutFieldSet
import com.siftscience.model.OrderStatusFieldSet
import com.siftscience.model.PaymentMethod
import com.siftscience.model.UpdateAccountFieldSet
import com.siftscience.model.UpdatePasswordFieldSet
import com.siftscience.android.Sift

/**
 * Silences Android lint's hardware-identifier warning for the whole class.
 */
@SuppressLint("HardwareIds")
class SiftSDKWrapperImpl(
    private val localeProvider: LocaleProvider,
    private val loggingService: LoggingService,
    private val deviceConfiguration: DeviceConfiguration,
    private val appConfiguration: AppConfiguration,
    private val siftInfoProvider: SiftInfoProvider
) : SiftSDKWrapper {

    /**
     * Pairs the Sift account id with the beacon key; openAndCollect(context, config) consumes the
     * result.
     */
    override fun buildConfig(): Sift.Config {
        return Sift.Config.Builder()
            .withAccountId(appConfiguration.siftAccountId)
            .withBeaconKey(appConfiguration.siftBeaconKey).build()
    }

    /**
     * A fresh client is built on each call and nothing is cached, so every event uses the current
     * API key and account id.
     */
    override fun getEventClient(): SiftClient {
        return SiftClient(appConfiguration.siftApiKey, appConfiguration.siftAccountId)
    }

    /**
     * Sift.open must run before Sift.collect, because collection works against the instance that
     * open sets up.
     */
    override fun openAndCollect(context: Context, config: Sift.Config) {
        Sift.open(context, config)
        Sift.collect()
    }

    /**
     * Same open-then-collect order as the overload above, but no Sift.Config is passed.
     */
    override fun openAndCollect(context: Context) {
        Sift.open(context)
        Sift.collect()
    }

    override fun unsetUserId() {
        Sift.unsetUserId()
    }

    override fun pause() {
        Sift.pause()
    }

    override fun resume(context: Context) {
        Sift.resume(context)
    }

    override fun close() {
        Sift.close()
    }

    /**
     * The locale is only written to the local trace and is never added to the event.
     */
    override suspend fun fireLoginSuccessEvent(memberId: String, email: String): EventResponse {
        localeProvider.provideLocale().let { locale ->
            loggingService.localTrace(
                TAG,
                "fireLoginSuccessEvent - $locale"
            )
        }
        // The member id is the user id, and the trimmed email is sent twice: as the username and
        // as the $user_email custom field.
        val request = getEventClient()
            .buildRequest(
                LoginFieldSet()
                    .defaults()
                    .setUserId(memberId.trim())
                    .setLoginStatus(SiftActionStatus.Success.name)
                    .setCustomField("\$user_email", email.trim())
                    .setUsername(email.trim())
            )
        // Only this event asks the server to include workflow status in its response; every other
        // event uses plain send().
        return request.withWorkflowStatus().send()
    }

    /**
     * No member id exists for a failed login, so the trimmed username is the user id. The reason
     * is always WrongPassword, whatever caused the failure.
     */
    override suspend fun fireLoginFailureEvent(userName: String): EventResponse {
        val request = getEventClient()
            .buildRequest(
                LoginFieldSet()
                    .defaults()
                    .setUserId(userName.trim())
                    .setUsername(userName.trim())
                    .setFailureReason(SiftLoginFailureReason.WrongPassword.name)
                    .setLoginStatus(SiftActionStatus.Failure.name)
            )
        return request.send()
    }

    override suspend fun fireLogoutEvent(userId: String): EventResponse {
        val request = getEventClient()
            .buildRequest(
                LogoutFieldSet()
                    .defaults()
                    .setUserId(userId.trim())
            )
        return request.send()
    }

    /**
     * A null memberId yields a null user id. The phone, payment methods and billing address all
     * come from the registration request through the private helpers below.
     */
    override suspend fun fireCreateAccountNewUser(
        memberId: String?,
        registerAccountRequest: RegisterAccountServiceRequest,
        accountType: String?
    ): EventResponse {
        val request = getEventClient()
            .buildRequest(
                CreateAccountFieldSet()
                    .defaults()
                    .setUserId(memberId?.trim())
                    .setCustomField("\$user_email", registerAccountRequest.emailAddress?.trim())
                    .setName("${registerAccountRequest.firstName} ${registerAccountRequest.lastName}")
                    .setPhone(getActivePhoneNumber(registerAccountRequest.communicationPreferences))
                    .setPaymentMethods(getPaymentsFromPaymentTokens(registerAccountRequest.paymentTokens))
                    .setBillingAddress(getBillingAddress(registerAccountRequest.addresses))
                    .setAccountTypes(getAccountTypes(accountType = accountType))
            )

        return request.send()
    }

    /**
     * Phone, billing address and payment methods arrive already in Sift's types and are passed
     * through unchanged. Only the user id and email are trimmed.
     */
    override suspend fun fireUpdateAccountEvent(
        memberId: String,
        email: String?,
        phone: String?,
        billingAddress: com.siftscience.model.Address?,
        paymentMethods: List<PaymentMethod>?,
        accountType: String?
    ): EventResponse {
        val request = getEventClient()
            .buildRequest(
                UpdateAccountFieldSet()
                    .defaults()
                    .setUserId(memberId.trim())
                    .setCustomField("\$user_email", email?.trim())
                    .setPhone(phone)
                    .setPaymentMethods(paymentMethods)
                    .setBillingAddress(billingAddress)
                    .setAccountTypes(getAccountTypes(accountType = accountType))
            )
        return request.send()
    }

    /**
     * At this stage the user is known only by email, so the trimmed email fills both the user id
     * and $user_email. Pending marks that a reset was requested but not yet done.
     */
    override suspend fun fireForgotPasswordRequestedEvent(
        userEmail: String
    ): EventResponse {
        val request = getEventClient()
            .buildRequest(
                UpdatePasswordFieldSet()
                    .defaults()
                    .setUserId(userEmail.trim())
                    .setCustomField("\$user_email", userEmail.trim())
                    .setStatus(SiftActionStatus.Pending.name)
                    .setReason(SiftUpdatePasswordReason.ForgotPassword.name)
            )
        return request.send()
    }

    /**
     * Same fields as the request event, with status Failure instead of Pending.
     */
    override suspend fun fireForgotPasswordFailureEvent(
        userEmail: String
    ): EventResponse {
        val request = getEventClient()
            .buildRequest(
                UpdatePasswordFieldSet()
                    .defaults()
                    .setUserId(userEmail.trim())
                    .setCustomField("\$user_email", userEmail.trim())
                    .setStatus(SiftActionStatus.Failure.name)
                    .setReason(SiftUpdatePasswordReason.ForgotPassword.name)
            )
        return request.send()
    }

    /**
     * Unlike the forgot-password events, this uses a real user id and the UserUpdate reason.
     * Either argument may be null, in which case that field is set to null.
     */
    override suspend fun fireUpdatePasswordSuccessEvent(
        userID: String?,
        userEmail: String?
    ): EventResponse {
        val request = getEventClient()
            .buildRequest(
                UpdatePasswordFieldSet()
                    .defaults()
                    .setUserId(userID?.trim())
                    .setCustomField("\$user_email", userEmail?.trim())
                    .setStatus(SiftActionStatus.Success.name)
                    .setReason(SiftUpdatePasswordReason.UserUpdate.name)
            )
        return request.send()
    }

    /**
     * Failure counterpart of fireUpdatePasswordSuccessEvent, with the same nullable id and email.
     */
    override suspend fun fireUpdatePasswordFailureEvent(
        userID: String?,
        userEmail: String?
    ): EventResponse {
        val request = getEventClient()
            .buildRequest(
                UpdatePasswordFieldSet()
                    .defaults()
                    .setUserId(userID?.trim())
                    .setCustomField("\$user_email", userEmail?.trim())
                    .setStatus(SiftActionStatus.Failure.name)
                    .setReason(SiftUpdatePasswordReason.UserUpdate.name)
            )
        return request.send()
    }

    /**
     * "\$canceled" is the Kotlin escape for the literal status $canceled. The order id is sent as
     * given, without trimming.
     */
    override suspend fun fireCancelReservationEvent(
        orderId: String,
        memberId: String?
    ): EventResponse {
        val request = getEventClient()
            .buildRequest(
                OrderStatusFieldSet()
                    .defaults()
                    .setUserId(memberId?.trim())
                    .setOrderId(orderId)
                    .setOrderStatus("\$canceled")
            )
        return request.send()
    }

    /**
     * Completes the forgot-password flow. It uses the same email-as-user-id fields and
     * ForgotPassword reason as the pending and failure events, with status Success.
     */
    override suspend fun firePasswordSuccessEvent(userEmail: String): EventResponse {
        val request = getEventClient()
            .buildRequest(
                UpdatePasswordFieldSet()
                    .defaults()
                    .setUserId(userEmail.trim())
                    .setCustomField("\$user_email", userEmail.trim())
                    .setStatus(SiftActionStatus.Success.name)
                    .setReason(SiftUpdatePasswordReason.ForgotPassword.name)
            )
        return request.send()
    }

    /**
     * Only the first address is used. For example, with [home, work] only home is mapped, and a
     * null or empty list gives a null billing address.
     */
    private fun getBillingAddress(addresses: List<com.lansara.core.base.models.userAccount.Address>?): com.siftscience.model.Address? {
        return addresses?.firstOrNull()?.let { address ->
            com.siftscience.model.Address().apply {
                setAddress1(address.address1)
                setAddress2(address.address2)
                setCountry(address.countryCode)
                setZipCode(address.postalCode)
                setCity(address.city)
            }
        }
    }

    /**
     * Order of preference is business, then mobile, then personal. For example, business "  " and
     * mobile "123" returns "123". If all three are null or blank, the result is null.
     */
    private fun getActivePhoneNumber(communicationPreferences: CommunicationPreferences): String? {
        return listOf(
            communicationPreferences.phoneNumberBusiness,
            communicationPreferences.phoneNumberMobile,
            communicationPreferences.phoneNumberPersonal
        ).firstOrNull { !it.isNullOrBlank() }
    }

    /**
     * A null token list becomes an empty list, so the field is never null. Each card maps to a
     * CreditCard payment type that carries only its last four digits.
     */
    private fun getPaymentsFromPaymentTokens(paymentTokens: List<CreditCard>?): List<PaymentMethod> {
        return paymentTokens?.map { creditCard ->
            PaymentMethod().apply {
                setPaymentType(SiftPaymentTypes.CreditCard.name)
                setCardLast4(creditCard.creditCardLastFour)
            }
        }?.toMutableList() ?: mutableListOf()
    }

    /**
     * Wraps one account type in a list, so "x" becomes ["x"]. A null account type stays null.
     */
    private fun getAccountTypes(accountType: String?): List<String>? {
        return accountType?.let { listOf(it) }
    }

    /**
     * Rebuilt on every event, so a new language or device id is reflected in the next event.
     */
    private fun getSiftAppInfo(): App {
        return App()
            .setOperatingSystem(deviceConfiguration.os)
            .setOperatingSystemVersion(deviceConfiguration.osVersion)
            .setDeviceManufacturer(deviceConfiguration.manufacturer)
            .setDeviceModel(deviceConfiguration.model)
            .apply {
                // Device id is set only when the configuration provides one.
                deviceConfiguration.deviceId?.let {
                    setDeviceUniqueId(it)
                }
            }
            .setAppName(BRAND)
            .setAppVersion(appConfiguration.versionName)
            .apply {
                // Client language is set only when the provider returns a value.
                siftInfoProvider.language()?.let {
                    setClientLanguage(it)
                }
            }
    }

    // Fills in the app info, session id and brand shared by every event.
    private suspend fun <T : BaseAppBrowserSiteBrandFieldSet<T>> BaseAppBrowserSiteBrandFieldSet<T>.defaults(): BaseAppBrowserSiteBrandFieldSet<T> {
        // Each fire method calls defaults right after creating its field set, so the shared fields
        // are set before the event-specific ones.
        return setApp(getSiftAppInfo())
            .setSessionId(siftInfoProvider.sessionId())
            .setBrandName(BRAND)
    }

    companion object {
        /**
         * Tag for the local trace in fireLoginSuccessEvent.
         */
        private const val TAG = "SiftSDKWrapperImpl"
        /**
         * Used both as the app name in getSiftAppInfo and as the brand name in defaults.
         */
        private const val BRAND = "Acme"
    }
}
