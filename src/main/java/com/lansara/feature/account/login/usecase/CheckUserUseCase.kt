/*
 * Asks the fraud prevention manager about a logged-in user and maps the Sift event response to a
 * CheckUserStatus. A missing or non-OK response, an IOException or a SiftException gives Unknown;
 * otherwise workflow history items choose Block, Tfa or Clear. Each result is then logged as an
 * OTP request event.
 */
package com.lansara.feature.account.login.usecase

import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager
import com.lansara.core.base.models.userAccount.PersonalDetail
import com.lansara.feature.account.login.otp.usecase.OtpAnalyticsEvent
import com.siftscience.EventResponse
import com.siftscience.exception.SiftException
import com.siftscience.model.WorkflowStatusHistoryItem
import java.io.IOException

class CheckUserUseCase(
    private val fraudPreventionManager: FraudPreventionManager,
    private val analyticsService: AnalyticsService,
) {
    suspend fun execute(personalDetail: PersonalDetail?): CheckUserStatus {
        val result = try {
            val response = fraudPreventionManager.checkLoggedInUser(personalDetail)
            // A null response maps to Unknown with no cause.
            response?.getResult() ?: CheckUserStatus.Unknown()
        } catch (e: IOException) {
            CheckUserStatus.Unknown(e)
        } catch (e: SiftException) {
            CheckUserStatus.Unknown(e)
        }
        logEvent(result)
        return result
    }

    private fun EventResponse.getResult(): CheckUserStatus = if (isOk) {
        getVerificationStatus()
    } else {
        CheckUserStatus.Unknown()
    }

    // The first running block or verification workflow item decides the status.
    private fun EventResponse.getVerificationStatus(): CheckUserStatus {
        // Statuses with a null history are dropped before flattening; with no matching item, or
        // with null workflowStatuses, the user is Clear.
        workflowStatuses
            ?.filter { it.history != null }
            ?.flatMap { it.history }
            ?.firstOrNull { it.isBlock || it.isTfa }
            ?.also {
                // This return leaves getVerificationStatus, so Clear is never reached after a
                // match.
                return if (it.isBlock) CheckUserStatus.Block else CheckUserStatus.Tfa
            }
        return CheckUserStatus.Clear
    }

    /**
     * A null config or any other decisionId does not match.
     */
    private val WorkflowStatusHistoryItem.isBlock: Boolean
        get() = (
            "decision" == app &&
                "running" == state &&
                config?.decisionId in
                listOf(
                    "block_login_account_takeover",
                    "block_login_test_account_takeover",
                )
            )

    private val WorkflowStatusHistoryItem.isTfa: Boolean
        get() = ("verification" == app && "running" == state)

    private fun logEvent(status: CheckUserStatus) {
        // Block and Tfa still count as success; only Unknown is logged as a failure.
        val event = when (status) {
            is CheckUserStatus.Unknown -> OtpAnalyticsEvent.RequestFail
            else -> OtpAnalyticsEvent.RequestSuccess
        }
        analyticsService.logEvent(event)
    }
}
