/*
 * Sends the reset-password email request and turns the HTTP status into success or a thrown domain
 * exception, which execute wraps in a Result. execute first notifies fraud prevention on the first
 * request, or logs a resend screen event otherwise. It then tracks the API call, sends the request
 * through SendResetPasswordEmailRequest and hands the Response to handleResponse. handleResponse
 * branches on the status code: 202 succeeds, any other 2xx raises CallCustomerServiceException
 * with the returned ids, 404 raises MemberNotFoundException, and everything else raises
 * GenericException. The three log helpers differ only in status and error fields, and the
 * firstTime flag chooses their page.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.domain

import com.lansara.core.base.apis.util.getResult
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPageEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiMethod
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiService
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiStatus
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager
import com.lansara.core.base.models.responses.ResetPasswordResponse
import com.lansara.feature.account.forgotpassword.MemberIdNotFound
import com.lansara.feature.account.forgotpassword.MultipleIdsFound
import com.lansara.feature.account.forgotpassword.enterEmail.CallCustomerServiceException
import com.lansara.feature.account.forgotpassword.enterEmail.GenericException
import com.lansara.feature.account.forgotpassword.enterEmail.MemberNotFoundException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.Response

class RequestForgotPasswordEmail @Inject constructor(
    private val fraudPreventionManager: FraudPreventionManager,
    private val analyticsService: AnalyticsService,
    private val sendResetPasswordEmailRequest: SendResetPasswordEmailRequest
) {
    /**
     * These are the status codes tested in handleResponse; because 202 is checked before the
     * 200..299 range, it never falls into the several-members branch.
     */
    private val memberIdNotFound = 404
    private val resetPasswordSuccess = 202
    private val successRangeStart = 200
    private val successRangeEnd = 299

    /**
     * Returns success only when handleResponse returns normally, which happens only on status 202.
     * Domain exceptions, network errors and timeouts all come back as Result.failure, while any
     * other cancellation is rethrown so the calling coroutine still stops. firstTime true means
     * the initial forgot-password request, and false means a resend from the confirmation page.
     */
    suspend fun execute(
        email: String,
        memberId: String,
        captchaToken: String,
        firstTime: Boolean,
        screenName: String
    ) : Result<Unit> {
        return try {
            if (firstTime) {
                fraudPreventionManager.forgotPasswordRequested(email)
            } else {
                analyticsService.logScreenEvent(
                    "password_resent_email_confirmed",
                    "forgot password"
                )
            }
            logForgotPasswordCall(firstTime)
            // An empty memberId falls back to the email. For example, memberId "" sends the email
            // in both the email and memberIdOrUsername fields.
            val resetPasswordMemberId = if (memberId.isEmpty()) email else memberId
            val request =
                sendResetPasswordEmailRequest.resetPasswordCall(email, resetPasswordMemberId, captchaToken)
            handleResponse(request, email, firstTime, screenName)
            Result.success(Unit)
        } catch (ex: TimeoutCancellationException) {
            Result.failure(ex)
        } catch (ex: CancellationException) {
            throw ex
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
    }

    /**
     * Reads the member ids through getResult and uses an empty list when data or memberIds is
     * null. It logs them and always throws, so execute returns a failure carrying the ids.
     */
    private fun handleMultipleMemberId(
        request: Response<ResetPasswordResponse>,
        screenNameWithFlowIndicator: String
    ) {
        val idList = request.getResult().data?.memberIds ?: emptyList()
        analyticsService.logEvent(
            MultipleIdsFound(
                memberIds = idList,
                screenName = screenNameWithFlowIndicator
            )
        )
        throw CallCustomerServiceException(idList)
    }

    /**
     * Only the 202 branch returns normally; every other branch logs a failed call and throws.
     * Fraud prevention hears of success or failure only when isForgotPasswordFlow is true. For
     * example, status 200 counts as a fraud-prevention success yet still throws
     * CallCustomerServiceException.
     */
    private suspend fun handleResponse(
        request: Response<ResetPasswordResponse>,
        email: String,
        isForgotPasswordFlow: Boolean,
        screenNameWithFlowIndicator: String
    ) {
        val code = request.code()
        if (code == resetPasswordSuccess) {
            logForgotPasswordCallSuccess(isForgotPasswordFlow)
            if (isForgotPasswordFlow) {
                fraudPreventionManager.forgotPasswordSuccess(email)
            }
        } else if (code in successRangeStart..successRangeEnd && code != resetPasswordSuccess) {
            // Any other 2xx response means several member ids match the email
            if (isForgotPasswordFlow) {
                fraudPreventionManager.forgotPasswordSuccess(email)
            }
            // The call is logged as failed with the real code, such as "200", even though fraud
            // prevention recorded a success.
            logForgotPasswordCallFailed(isForgotPasswordFlow, code.toString(), request.message())
            handleMultipleMemberId(request, screenNameWithFlowIndicator)
        } else if (code == memberIdNotFound) {
            if (isForgotPasswordFlow) {
                fraudPreventionManager.forgotPasswordFailure(email)
            }
            analyticsService.logEvent(MemberIdNotFound(screenName = screenNameWithFlowIndicator))
            logForgotPasswordCallFailed(isForgotPasswordFlow, code.toString(), request.message())
            throw MemberNotFoundException()
        } else {
            if (isForgotPasswordFlow) {
                fraudPreventionManager.forgotPasswordFailure(email)
            }
            logForgotPasswordCallFailed(isForgotPasswordFlow, code.toString(), request.message())
            throw GenericException()
        }
    }

    /**
     * Tracks the call before it is sent. The page is the forgot-password page on the first request
     * and the confirmation page on a resend.
     */
    private fun logForgotPasswordCall(isForgotPasswordFlow: Boolean) {
        analyticsService.ampalogEvent(
            event = AmpalogEvent.TrackApi(
                service = ApiService.EMAIL_FORGOT_PASSWORD,
                method = ApiMethod.POST,
                status = ApiStatus.CALLED,
                page = if(isForgotPasswordFlow)
                    AmpalogPageEnum.EMAIL_FORGOT_PASSWORD_PAGE
                else
                    AmpalogPageEnum.EMAIL_FORGOT_PASSWORD_CONFIRMATION_PAGE
            )
        )
    }

    /**
     * Logged only when the status is 202.
     */
    private fun logForgotPasswordCallSuccess(isForgotPasswordFlow: Boolean) {
        analyticsService.ampalogEvent(
            event = AmpalogEvent.TrackApi(
                service = ApiService.EMAIL_FORGOT_PASSWORD,
                method = ApiMethod.POST,
                status = ApiStatus.SUCCESS,
                page = if(isForgotPasswordFlow)
                    AmpalogPageEnum.EMAIL_FORGOT_PASSWORD_PAGE
                else
                    AmpalogPageEnum.EMAIL_FORGOT_PASSWORD_CONFIRMATION_PAGE
            )
        )
    }

    /**
     * Every caller passes the status code as text and the HTTP status message, which become
     * errorCode and errorMessage.
     */
    private fun logForgotPasswordCallFailed(isForgotPasswordFlow: Boolean, code: String? = null, message: String? = null) {
        analyticsService.ampalogEvent(
            event = AmpalogEvent.TrackApi(
                service = ApiService.EMAIL_FORGOT_PASSWORD,
                method = ApiMethod.POST,
                status = ApiStatus.FAILED,
                page = if(isForgotPasswordFlow)
                    AmpalogPageEnum.EMAIL_FORGOT_PASSWORD_PAGE
                else
                    AmpalogPageEnum.EMAIL_FORGOT_PASSWORD_CONFIRMATION_PAGE,
                errorMessage = message,
                errorCode = code
            )
        )
    }
}
