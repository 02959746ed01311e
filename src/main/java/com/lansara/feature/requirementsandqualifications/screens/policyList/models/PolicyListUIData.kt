package com.lansara.feature.requirementsandqualifications.screens.policyList.models

/**
 * [PolicyListUIData] - UI data for the Policy list.
 * It holds the state of the Policy list
 * and the list of policies.
 * @param state - State of the UI.
 * @param policyList - List of policies to be displayed on UI.
 */

data class PolicyListUIData(
    val state: PolicyListState = PolicyListState.Loading,
    val policyList: List<PolicyListItem> = emptyList()
)
