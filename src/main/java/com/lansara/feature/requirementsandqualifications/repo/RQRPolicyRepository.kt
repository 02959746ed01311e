/*
 * Suspending lookup of one policy's detail by its string id.
 */
package com.lansara.feature.requirementsandqualifications.repo

import com.lansara.feature.requirementsandqualifications.repo.models.RQRPolicyDetail

interface RQRPolicyRepository {
    suspend fun rqrPolicy(policyId: String): RQRPolicyDetail
}
