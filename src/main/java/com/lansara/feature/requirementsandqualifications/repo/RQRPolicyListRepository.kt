/*
 * Suspending lookup of a location's policy list, returned as its service detail.
 */
package com.lansara.feature.requirementsandqualifications.repo

import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.RQRPolicyListServiceDetail

interface RQRPolicyListRepository {
    suspend fun getRQRPolicyList(locationCode: String): RQRPolicyListServiceDetail
}
