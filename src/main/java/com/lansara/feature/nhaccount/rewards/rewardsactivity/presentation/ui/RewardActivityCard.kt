/*
 * Renders one rewards activity entry as an outlined card: the rental agreement label, then a
 * date/time and location group, then the points value. One isLoading flag turns on
 * placeholderShimmer for all four texts, so the same layout doubles as a loading skeleton.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.shimmer.placeholderShimmer
import com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.RewardActivityCardData
import com.lansara.resources.R

/**
 * All displayed values come from rewardActivityData as ready-made strings. isLoading defaults to
 * false, so callers showing real data can omit it.
 */
@Composable
internal fun RewardActivityCard(
    rewardActivityData: RewardActivityCardData,
    isLoading: Boolean = false
) {
    HzOutlinedCard {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The label joins the resource string and the agreement number with a space; for
            // number "123" it ends in " 123". In the modifier chain, the background sits outside
            // the 4dp padding, giving a rounded chip around the text, and placeholderShimmer comes
            // first so it wraps that whole chip.
            HzText(
                text = "${stringResource(R.string.rental_agreement_hash)} ${rewardActivityData.rentalAgreementNumber}",
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT,
                modifier = Modifier
                    .placeholderShimmer(isVisible = isLoading)
                    .background(
                        MaterialTheme.colorScheme.background,
                        RoundedCornerShape(4.dp)
                    )
                    .padding(4.dp)
            )
            // The inner 4dp spacing keeps date/time and location closer to each other than the
            // outer 8dp spacing between the card's sections.
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // R.string.at receives the date first and the time second, so the argument order
                // must match its format placeholders; the preview passes "Nov 10" and "10:00PM".
                HzText(
                    text = stringResource(
                        R.string.at,
                        rewardActivityData.dateDisplay,
                        rewardActivityData.timeDisplay
                    ),
                    style = HzTextStyle.SUBTITLE_2,
                    modifier = Modifier.placeholderShimmer(isVisible = isLoading)
                )
                HzText(
                    text = rewardActivityData.location,
                    style = HzTextStyle.HEADLINE_5,
                    modifier = Modifier.placeholderShimmer(isVisible = isLoading)
                )
            }

            // Points are shown exactly as supplied, with no number formatting here.
            HzText(
                text = rewardActivityData.points,
                style = HzTextStyle.HEADLINE_5,
                modifier = Modifier.placeholderShimmer(isVisible = isLoading)
            )
        }
    }
}


/**
 * Renders the card in both light and dark themes, leaving isLoading at its default so no shimmer
 * appears.
 */
@PreviewLightDark
@Composable
private fun RewardActivityCardPreview() {
    HzPreview {
        RewardActivityCard(
            rewardActivityData = RewardActivityCardData(
                rentalAgreementNumber = "123",
                points = "asdfghh",
                dateDisplay = "Nov 10",
                timeDisplay = "10:00PM",
                location = "San Francisco Int. Airport"
            )
        )
    }
}
