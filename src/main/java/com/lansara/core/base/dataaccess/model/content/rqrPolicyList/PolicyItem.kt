/*
 * Describes one policy by name, type and numeric id, with blank or zero defaults.
 */
package com.lansara.core.base.dataaccess.model.content.rqrPolicyList

data class PolicyItem(
    val policyName: String = "",
    val policyType: String = "",
    val policyId: Int = 0
)
