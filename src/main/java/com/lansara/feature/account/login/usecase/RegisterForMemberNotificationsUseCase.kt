/*
 * Registers a member for push notifications, gated by a remote content flag. execute first fetches
 * hero image content and proceeds only when pushRegistrationEnabledAndroid equals "Y" in any
 * letter case. It then fetches the member's contact id and hands it, with the member id, to
 * CloudMessaging. Contact-id TrackApi events mark called, success and failure, and any Exception
 * is caught in execute, so it never reaches the caller.
 */
package com.lansara.feature.account.login.usecase

import com.lansara.core.base.apis.ContentRepository
import com.lansara.core.base.cloudmessaging.CloudMessaging
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPageEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiMethod
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiService
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiStatus
import com.lansara.core.base.repository.account.AccountRepository
import com.lansara.core.utils.logging.LoggingService

class RegisterForMemberNotificationsUseCase(
    private val cloudMessaging: CloudMessaging,
    private val accountRepository: AccountRepository,
    private val contentRepository: ContentRepository,
    private val loggingService: LoggingService,
    private val analyticsService: AnalyticsService,
) {
    companion object {
        private const val TAG = "RegisterForMemberNotificationsUseCase"
    }

    /**
     * CALLED is sent only once the flag check passes, and SUCCESS only after register returns;
     * with the flag off, nothing is tracked.
     */
    suspend fun execute(memberId: String) {
        try {
            if (canRegister()) {
                logContactIdCall()
                register(memberId)

                logContactIdCallSuccess()
            }
        } catch (e: Exception) {
            logContactIdCallFailure(e)
        }
    }

    private fun logContactIdCallSuccess() {
        analyticsService.ampalogEvent(
            AmpalogEvent.TrackApi(
                ApiService.RETRIEVE_CONTACT_ID,
                ApiMethod.GET,
                ApiStatus.SUCCESS,
                AmpalogPageEnum.LOGIN_PAGE
            )
        )
    }

    private fun logContactIdCallFailure(e: Exception) {
        loggingService.logError(TAG, "Registering", e)
        analyticsService.ampalogEvent(
            AmpalogEvent.TrackApi(
                ApiService.RETRIEVE_CONTACT_ID,
                ApiMethod.GET,
                ApiStatus.FAILED,
                AmpalogPageEnum.LOGIN_PAGE,
                errorMessage = e.message
            )
        )
    }

    private fun logContactIdCall() {
        analyticsService.ampalogEvent(
            AmpalogEvent.TrackApi(
                ApiService.RETRIEVE_CONTACT_ID,
                ApiMethod.GET,
                ApiStatus.CALLED,
                AmpalogPageEnum.LOGIN_PAGE
            )
        )
    }

    /**
     * Throws CONTACT_ID_API_FAILURE on a non-successful response or when any link from body to
     * contactId is null, so registration only gets a non-null id.
     */
    private suspend fun register(memberId: String) {
        val response = accountRepository.getContactId(memberId)
        if (!response.isSuccessful) contactIdApiFailed()
        val contactId = response.body()?.data?.retrieveContactId?.contactId
            ?: contactIdApiFailed()

        cloudMessaging.registerForMemberNotifications(contactId, memberId)
    }

    // Registration is enabled remotely through the hero image content flag.
    private suspend fun canRegister(): Boolean {
        val response = contentRepository.getHeroImage()
        if (!response.isSuccessful) contentApiFailed()
        // A null anywhere in the chain gives null, and null.equals("Y") is false, so missing
        // content disables registration; "y" and "Y" both enable it.
        return response.body()?.spaContent
            ?.configuredProps
            ?.pushRegistrationEnabledAndroid
            .equals("Y", ignoreCase = true)
    }

    /**
     * Returning Nothing lets this sit after ?: and makes the caller's value non-null.
     */
    private fun contactIdApiFailed(): Nothing = throw Exception("CONTACT_ID_API_FAILURE")

    private fun contentApiFailed(): Nothing =
        throw Exception("RESERVATION_CONTENT_API_FAILURE")
}
