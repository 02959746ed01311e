/*
 * Holds the two states of the member account screen: Loading, which has no data, and Content.
 * Content's tier fields are Int string resource ids, while the counts and dates are
 * ready-formatted strings.
 */
package com.lansara.feature.nhaccount.member

import com.lansara.feature.nhaccount.common.models.PointsEarnedPanelModel

sealed interface MemberAccountUiState {
    data object Loading : MemberAccountUiState
    data class Content(
        val memberName: String,
        val memberId: String,
        val currentTier: Int,
        val nextTier: Int,
        val rentals: String,
        val resetDate: String,
        val nextTierUnlocksAt: String,
        val showNextTierUnlocks: Boolean,
        val pointsEarnedPanelModel: PointsEarnedPanelModel,
        val showTermsRulesLink: Boolean,
    ) : MemberAccountUiState
}
