/*
 * Collects PolicyGroup values into one list, which is empty by default.
 */
package com.lansara.core.base.dataaccess.model.content.rqrPolicyList

data class RQRPolicyListServiceDetail(
    val policyGroupList: List<PolicyGroup> = emptyList()
)
