/*
 * Fetches a policy by id from the remote API and maps the response into an RQRPolicyDetail with a
 * title and one merged text block. rqrPolicy delegates to fromService. fromService gets a token,
 * sends it with the language, brand and correlation id from the request processor, and then maps
 * the body through extractTitle, extractBits and mergeParagraphs. Every failure path returns a
 * default RQRPolicyDetail() instead of throwing.
 */
package com.lansara.android.digital.dataaccess.network.content.repository

import com.lansara.android.digital.dataaccess.service.content.RQRPolicyApi
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.dataaccess.model.content.rqrpolicy.RQRPolicyResponse
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.feature.reservationV2.dataaccess.model.content.rqrpolicy.RQRPolicyDetail
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.RQRPolicyRepository

class RQRPolicyRepositoryImpl(
    private val requestProcessor: RepositoryRequestProcessor,
    private val rqrPolicyApi: RQRPolicyApi,
    private val loggingService: LoggingService
) : RQRPolicyRepository {

    companion object {
        private const val TAG = "RQRPolicyRepositoryImpl"
    }

    override suspend fun rqrPolicy(policyId: String): RQRPolicyDetail {
        return fromService(policyId)
    }

    private suspend fun fromService(policyId: String): RQRPolicyDetail =
        try {
            // The token is fetched before the call because it is passed as the last argument; an
            // exception here is caught by the catch below.
            val token = requestProcessor.getToken()
            val response = rqrPolicyApi.getRQRPolicy(
                policyId,
                requestProcessor.languageAndLocation,
                requestProcessor.brand.value,
                requestProcessor.correlationId,
                token
            )
            if (response.isSuccessful) {
                // A successful response with a null body still falls back to the default detail.
                response.body()?.let {
                    RQRPolicyDetail(
                        extractTitle(it),
                        mergeParagraphs(extractBits(it))
                    )
                } ?: RQRPolicyDetail()
            } else {
                RQRPolicyDetail()
            }
        } catch (e: Exception) {
            // Any exception from getting the token, making the call or mapping the body is logged
            // with TAG and not rethrown.
            loggingService.logError(TAG, "Getting content from Service", e)
            RQRPolicyDetail()
        }

    private fun extractBits(response: RQRPolicyResponse): List<String> =
        response.rqrPolicyResponseData.addressArray.map { it.paragraphDescription }

    private fun extractTitle(response: RQRPolicyResponse): String =
        response.rqrPolicyResponseData.policyTitle

    /**
     * Joins the paragraphs with no separator, so ["A", "B"] gives "AB" and an empty list gives an
     * empty string.
     */
    private fun mergeParagraphs(list: List<String>): String {
        var result = ""
        list.forEach { mark ->
            result += mark
        }
        return result
    }
}
