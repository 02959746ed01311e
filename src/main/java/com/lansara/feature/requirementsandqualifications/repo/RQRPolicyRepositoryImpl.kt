/*
 * Loads one policy through RQRPolicyApi and converts the response into an RQRPolicyDetail.
 * rqrPolicy delegates to fromService, which calls the API, joins the paragraph descriptions from
 * addressArray into one string and pairs it with the policy title. Every failure returns a default
 * RQRPolicyDetail instead of throwing, except cancellation that is not a timeout, which is
 * rethrown.
 */
package com.lansara.feature.requirementsandqualifications.repo

import com.lansara.core.base.dataaccess.model.content.rqrpolicy.RQRPolicyResponse
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.requirementsandqualifications.repo.models.RQRPolicyDetail
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class RQRPolicyRepositoryImpl(
    private val rqrPolicyApi: RQRPolicyApi,
    private val loggingService: LoggingService
) : RQRPolicyRepository {
    override suspend fun rqrPolicy(policyId: String): RQRPolicyDetail {
        return fromService(policyId)
    }

    private fun extractBits(
        response: RQRPolicyResponse
    ) = response.rqrPolicyResponseData.addressArray.map {
        it.paragraphDescription
    }

    /**
     * Joins the paragraphs in list order with no separator, so ["A", "B"] becomes "AB".
     */
    private fun mergeParagraphs(list: List<String>) = list.fold("") { acc, cur ->
        acc + cur
    }

    private fun extractTitle(
        response: RQRPolicyResponse
    ) = response.rqrPolicyResponseData.policyTitle

    private suspend fun fromService(policyId: String): RQRPolicyDetail {
        try {
            val res = rqrPolicyApi.getRQRPolicy(policyID = policyId)
            // A non-success HTTP status or a null body returns the default detail, whose title and
            // contents keep their defaults.
            if (!res.isSuccessful) {
                return RQRPolicyDetail()
            }
            val response = res.body() ?: return RQRPolicyDetail()
            val merged = mergeParagraphs(extractBits(response))
            return RQRPolicyDetail(
                policyTitle = extractTitle(response),
                policyContents = merged
            )
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a subclass of CancellationException, so it must be
            // caught first; a timeout is logged and returns the default detail, while any other
            // cancellation is rethrown so the coroutine still stops.
            loggingService.logError(TAG, "Getting content from Service", e)
            return RQRPolicyDetail()
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            loggingService.logError(TAG, "Getting content from Service", throwable)
            return RQRPolicyDetail()
        }
    }

    companion object {
        private const val TAG = "RQRPolicyRepositoryImpl"
    }
}
