/*
 * Fetches the RQR policy list for a market code from the network API, taking the token,
 * correlation id, language and brand from the request processor. A successful, non-null body goes
 * to processResponseBody. Any other outcome, including a thrown exception, which is also logged,
 * returns a default-constructed RQRPolicyListServiceDetail, so callers never receive null or an
 * exception.
 */
package com.lansara.android.digital.dataaccess.network.content.repository

import com.lansara.android.digital.dataaccess.service.content.RQRPolicyApi
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.RQRPolicyListServiceDetail
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.RQRPolicyListRepository

class RQRPolicyListRepositoryImpl(
    private val requestProcessor: RepositoryRequestProcessor,
    private val rqrPolicyApi: RQRPolicyApi,
    private val loggingService: LoggingService,
) : RQRPolicyListRepository {

    companion object {
        private const val TAG = "RQRPolicyListRepositoryImpl"
    }

    override suspend fun getRQRPolicyList(code: String): RQRPolicyListServiceDetail {
        return try {
            val response = rqrPolicyApi.getRQRPolicyList(
                market = code,
                acceptLanguage = requestProcessor.languageAndLocation,
                brand = requestProcessor.brand.value,
                correlationId = requestProcessor.correlationId,
                token = requestProcessor.getToken()
            )
            if (response.isSuccessful) {
                // A successful status with a null body falls back to the same default as a failed
                // status.
                response.body()?.let { processResponseBody(it) } ?: RQRPolicyListServiceDetail()
            } else {
                RQRPolicyListServiceDetail()
            }
        } catch (exception: Exception) {
            loggingService.logError(TAG, "Getting policy list", exception)
            RQRPolicyListServiceDetail()
        }
    }
}
