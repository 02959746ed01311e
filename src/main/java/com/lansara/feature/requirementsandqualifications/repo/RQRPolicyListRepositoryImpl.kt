/*
 * Fetches a location's policy list and maps the nullable response into policy groups of items. An
 * HTTP error, missing body or thrown failure ends in a default-constructed detail, and only thrown
 * failures are logged.
 */
package com.lansara.feature.requirementsandqualifications.repo

import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.PolicyGroup
import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.PolicyItem
import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.RQRPolicyListResponse
import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.RQRPolicyListResponsePolicygroup
import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.RQRPolicyListServiceDetail
import com.lansara.core.utils.logging.LoggingService
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

class RQRPolicyListRepositoryImpl(
    private val rqrPolicyApi: RQRPolicyApi,
    private val loggingService: LoggingService,
) : RQRPolicyListRepository {

    companion object {
        private const val TAG = "RQRPolicyListRepositoryImpl"
    }

    /**
     * Null fields become defaults, e.g. a group with title "X" and no type or id gives
     * PolicyItem("X", "", 0).
     */
    private fun processPolicyGroups(groupList: List<RQRPolicyListResponsePolicygroup>): List<PolicyItem> =
        groupList.map { policygroup ->
            PolicyItem(
                policygroup.policyTitle ?: "",
                policygroup.policyType ?: "",
                policygroup.policyId ?: 0,
            )
        }

    private fun processResponseBody(response: RQRPolicyListResponse): RQRPolicyListServiceDetail {
        // Missing data or policyList gives no groups. A null policy, or one without policygroups,
        // still gives an empty group; null entries in a group list are skipped.
        val policyGroups = response.data?.policyList?.map { policy ->
            PolicyGroup(policy?.policygroups?.let { processPolicyGroups(it.filterNotNull()) } ?: emptyList())
        }
        return RQRPolicyListServiceDetail(policyGroups ?: emptyList())
    }

    override suspend fun getRQRPolicyList(locationCode: String): RQRPolicyListServiceDetail {
        val result: Result<RQRPolicyListServiceDetail> =
            try {
                val response = rqrPolicyApi.getRQRPolicyList(locationCode)
                // A failed HTTP status counts as success with an empty detail, so it is not
                // logged.
                if (!response.isSuccessful) {
                    Result.success(RQRPolicyListServiceDetail())
                } else {
                    Result.success(
                        response.body()?.let { processResponseBody(it) } ?: RQRPolicyListServiceDetail(),
                    )
                }
            } catch (e: TimeoutCancellationException) {
                Result.failure(e)
            } catch (e: CancellationException) {
                // Coroutine cancellation must propagate.
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        // Every failure is logged here and replaced by a default detail, so callers never see a
        // timeout or network exception.
        return result.getOrElse { e ->
            loggingService.logError(TAG, "Getting policy list", e)
            RQRPolicyListServiceDetail()
        }
    }
}
