/*
 * The three phases of the policy list screen; none of them carries data.
 */
package com.lansara.feature.reservationV2.policyList.models

sealed class PolicyListState {
    data object Loading : PolicyListState()
    data object Loaded : PolicyListState()
    data object Error : PolicyListState()
}
