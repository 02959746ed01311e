package com.lansara.feature.requirementsandqualifications.screens.policyList.models

/**
 * [PolicyListEvent] - Events specific to Policy list.
 */
sealed interface PolicyListEvent {
    /** [TryAgain] - Re-loads the Policy list when error occurs.*/
    data object TryAgain : PolicyListEvent
}
