/*
 * Collects the session's customer stream into the home view model. Each emission records the
 * customer and derives the trimmed first name ("Member" when blank), the join year and the tier
 * text id. These are written, together with the login state and a recomputed profile health alert,
 * into the state. A state that is not HomeUiState is left unchanged.
 */
package com.lansara.feature.home

import com.lansara.core.base.managers.account.model.AccCustomer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class LoadMemberProfileCollector(
    private val viewModel: HomeViewModel,
) : FlowCollector<AccCustomer?> {
    override suspend fun emit(value: AccCustomer?) {
        viewModel.latestCustomer = value
        val memberName = value?.personal?.name?.first?.trim()?.ifBlank { null } ?: ""
        val loyalty = value?.memberships?.loyalty
        val joinYear = loyalty?.enrollmentDate?.let(viewModel::parseJoinYear)
        val tierTextId = loyalty?.tier?.loyaltyTierTextId
        val isLoggedIn = viewModel.userSessionManager.isLoggedIn()
        viewModel._uiState.update { state ->
            (state as? HomeUiState)?.copy(
                isLoggedIn = isLoggedIn,
                memberName = memberName.ifBlank { "Member" },
                loyaltyTierTextId = tierTextId,
                joinYear = joinYear,
                profileHealthAlert = viewModel.resolveProfileHealthAlert(isLoggedIn, value),
            ) ?: state
        }
    }
}
