/*
 * Holds one group's policies as a plain list, empty unless one is given.
 */
package com.lansara.core.base.dataaccess.model.content.rqrPolicyList

data class PolicyGroup(
    val policyList: List<PolicyItem> = emptyList()
)
