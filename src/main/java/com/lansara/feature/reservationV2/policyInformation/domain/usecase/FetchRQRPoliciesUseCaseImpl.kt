/*
 * Returns the policy detail by passing the id straight to the repository, with no mapping or error
 * handling, so repository failures reach the caller.
 */
package com.lansara.feature.reservationV2.policyInformation.domain.usecase

import com.lansara.feature.reservationV2.dataaccess.model.content.rqrpolicy.RQRPolicyDetail
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.RQRPolicyRepository

class FetchRQRPoliciesUseCaseImpl(private val rqrPolicyRepository: RQRPolicyRepository) : FetchRQRPoliciesUseCase {
    override suspend fun execute(policyId: String): RQRPolicyDetail {
        return rqrPolicyRepository.rqrPolicy(policyId)
    }
}
