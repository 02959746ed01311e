package com.lansara.feature.requirementsandqualifications.screens.policyList.models

/**
 * [PolicyListItem] - Contains PolicyItem data class.
 *
 * @param policyName - Name of policy.
 * @param policyType - Type of policy.
 * @param policyId - Id specific to the policy.
 */
data class PolicyListItem(
    val policyName: String = "",
    val policyType: String = "",
    val policyId: Int = 0
)
