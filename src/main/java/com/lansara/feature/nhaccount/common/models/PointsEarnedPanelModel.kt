/*
 * Holds the immutable panel state; the defaults describe a panel that is not ready to show, with
 * price "0" and no animation, which the error path relies on.
 */
package com.lansara.feature.nhaccount.common.models

import com.lansara.feature.nhaccount.common.domain.GetPointsEarnedPanelDataUseCase

data class PointsEarnedPanelModel(
    val points: String,
    val cheapestRewardPrice: String = "0",
    val rewardsAvailable: Boolean = false,
    val animateTo: Float = GetPointsEarnedPanelDataUseCase.NO_ANIMATION_VALUE,
    val readyToShow: Boolean = false,
    val isError: Boolean = false
)
