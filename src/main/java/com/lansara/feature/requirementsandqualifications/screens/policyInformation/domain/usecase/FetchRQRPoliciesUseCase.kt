/*
 * Fetches one policy's detail by id by passing straight through to RQRPolicyRepository, so its
 * results and errors are whatever the bound repository returns.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase

import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyRepository
import com.lansara.feature.requirementsandqualifications.repo.models.RQRPolicyDetail

class FetchRQRPoliciesUseCase(
    private val rqrPolicyRepository: RQRPolicyRepository
) {
    suspend fun execute(policyId: String): RQRPolicyDetail {
        return rqrPolicyRepository.rqrPolicy(policyId = policyId)
    }
}
