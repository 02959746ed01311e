/*
 * One row of the policy list: the name shown and its id.
 */
package com.lansara.feature.reservationV2.policyList.models

data class PolicyListItem(val policyName: String = "", val policyId: Int = 0)
