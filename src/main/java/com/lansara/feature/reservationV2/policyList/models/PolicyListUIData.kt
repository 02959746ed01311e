/*
 * Screen state pairing the load phase with its rows; it starts as Loading with no rows.
 */
package com.lansara.feature.reservationV2.policyList.models

data class PolicyListUIData(
    val state: PolicyListState = PolicyListState.Loading,
    val policyList: List<PolicyListItem> = emptyList()
)
