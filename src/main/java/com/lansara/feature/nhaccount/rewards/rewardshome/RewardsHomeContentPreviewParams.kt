/*
 * Supplies Compose previews of the rewards home screen with four states, in this order: content
 * with two categories, content from content() with no arguments, the data-fetch error and loading.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.nhaccount.rewards.domain.models.RewardCategoryFlat
import com.lansara.feature.nhaccount.rewards.domain.models.RewardDetails
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.RewardCategoryLabel

internal class RewardsHomeContentPreviewParams : PreviewParameterProvider<RewardsHomeUiState> {
    override val values: Sequence<RewardsHomeUiState> =
        sequenceOf(
            content(
                listOf(
                    RewardCategoryFlat(
                        categoryLabel = RewardCategoryLabel.STANDARD,
                        rewardDetails = listOf(
                            RewardDetails(points = "950", name = "Free 1 day"),
                            RewardDetails(points = "1900", name = "Free 2 day"),
                            RewardDetails(points = "1900", name = "Free 3 day"),
                            RewardDetails(points = "1900", name = "Hertz Speciality Collection - Free Rental Day"),
                            RewardDetails(points = "1900", name = "Adrenaline Collection - Free Rental Day"),
                        ),
                    ),
                    RewardCategoryFlat(categoryLabel = RewardCategoryLabel.ANY_DAY),
                ),
            ),
            content(),
            RewardsHomeUiState.Error(
                RewardsHomeErrorType.DATA_FETCH_FAILED,
            ),
            RewardsHomeUiState.Loading,
        )
}
