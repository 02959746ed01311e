/*
 * Fetches reward history for an offset and maps the repository response into domain activity
 * records. Nullable nesting is flattened so that callers get lists rather than nulls.
 */
package com.lansara.domain.rewards

import com.lansara.repo.rewards.GetRewardActivityRepo

class GetRewardActivityUseCase(private val getRewardActivityRepo: GetRewardActivityRepo) {
    suspend fun execute(filterOffset: Int): Result<List<PastRentalActivity>> {
        val result = getRewardActivityRepo.getRewardHistory(filterOffset)
        // A failed Result passes through unchanged. On success, missing data or a missing activity
        // list yields an empty list, and null activities are dropped.
        return result.map { response ->
            response.data?.loyaltyRewardResponse?.loyaltyActivity?.filterNotNull()?.map { activity ->
                PastRentalActivity(
                    activity.activityAgreementNumber,
                    activity.activityDate,
                    activity.activityName,
                    activity.activityTotalPoints,
                    activity.activityTypeCode,
                    activity.activityTypeName,
                    activity.loyaltyActivityDetails?.mapNotNull { detail ->
                        detail?.let {
                            // Null detail entries are skipped, and a null detail list becomes
                            // empty.
                            PastRentalActivityDetail(
                                it.activityPointSubTotal,
                                it.activityPointSubTotalDescription,
                                it.activitySubTypeCode
                            )
                        }
                    } ?: listOf()
                )
            } ?: listOf()
        }
    }
}
