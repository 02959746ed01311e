package com.lansara.feature.requirementsandqualifications.screens.policyList.models

/**
 * [PolicyListState] - Represents the state of the Policy list screen.
 * Contains [Loading], [Loaded], and [Error] states.
 */

sealed class PolicyListState {
    /**
     * Initial state; PolicyListUIData starts here before any load.
     */
    data object Loading : PolicyListState()

    /**
     * Carries no data; the policies are held in PolicyListUIData.policyList.
     */
    data object Loaded : PolicyListState()

    data object Error : PolicyListState()
}
