/*
 * Draws a placeholder card while rental history is loading. RentalHistoryLoadingCard places the
 * private CardShimmer in a top-start Column. CardShimmer draws a full-width transparent outlined
 * card containing a single skeleton text line. The preview shows the result inside HzPreview.
 */
package com.lansara.feature.myrentals.history.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.SkeletonHzText
import com.lansara.core.designsystem.components.base.cards.HzCardOutlinedColor
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard

@Composable
fun RentalHistoryLoadingCard() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CardShimmer()
    }
}

@Composable
fun RentalHistoryLoadingCardPreview() {
    HzPreview {
        RentalHistoryLoadingCard()
    }
}

@Composable
private fun CardShimmer() {
    HzOutlinedCard(
        modifier = Modifier.fillMaxWidth(),
        color = HzCardOutlinedColor.TRANSPARENT
    ) {
        // The skeleton is given the fixed string "Welcome" with the HEADLINE_2 style. Nothing
        // about it comes from rental data.
        SkeletonHzText(
            text = "Welcome",
            textStyle = HzTextStyle.HEADLINE_2
        )
    }
}
