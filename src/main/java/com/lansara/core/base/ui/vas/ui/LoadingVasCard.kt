/*
 * Draws shimmering skeleton placeholders: a card holding one blank text bar, and a blank title
 * bar. The preview stacks one title over four cards.
 */
package com.lansara.core.base.ui.vas.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.shimmer.placeholderShimmer

@Composable
fun LoadingVasCard(
    elevation: Dp = 4.dp,
) {
    // Shadow and card share the 14dp rounded shape, so the shadow follows the card's corners.
    HzCard(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(elevation, RoundedCornerShape(14.dp)),
        shape = RoundedCornerShape(14.dp),
    ) {
        // The empty text only gives the bar a size. Padding comes before the size and the shimmer,
        // so the card's content is 56dp tall (16 + 24 + 16) but only the inner 24dp bar shimmers.
        HzText(
            text = "",
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .height(24.dp)
                .placeholderShimmer(),
        )
    }
}

@Preview
@Composable
fun LoadingVasCardPreview() {
    Column(
        Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        LoadingVasTitle()
        LoadingVasCard()
        LoadingVasCard()
        LoadingVasCard()
        LoadingVasCard()
    }
}

@Composable
fun LoadingVasTitle() {
    // The 60dp end padding makes the title bar shorter than a card bar.
    HzText(
        text = "",
        modifier = Modifier
            .padding(top = 24.dp, end = 60.dp)
            .fillMaxWidth()
            .height(24.dp)
            .placeholderShimmer(),
    )
}
