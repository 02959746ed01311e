/*
 * Draws a promotional upgrade card in which a headline and vehicle image float over a gradient
 * card, with a rate banner placed directly beneath them. The foreground row measures its own
 * height after layout and passes it back through a callback into local state. The background reads
 * that state to size an empty spacer, so the banner starts where the foreground ends. Until the
 * first measurement arrives the spacer is 0.dp, so the banner briefly sits at the card's top
 * before recomposition moves it down.
 */
package com.lansara.core.designsystem.components.compound.dynamicsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzAsyncImage
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzYellowThemeOverlay
import com.lansara.resources.R

@Composable
fun UpgradeCard(
    data: UpgradeCardData,
    modifier: Modifier = Modifier,
) {
    // Captured here because the positioning callback below runs outside composition, where
    // LocalDensity cannot be read.
    val density = LocalDensity.current
    // Shared between the two halves: written by CardForeground after layout, read by
    // CardBackground on the next recomposition.
    var topSectionHeight by remember { mutableStateOf(0.dp) }
    HzYellowThemeOverlay {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopCenter,
        ) {
            // Declared first in the Box, so it is drawn underneath the foreground; both are
            // aligned to the top, so they overlap from the same top edge.
            HzCard(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp),
            ) {
                CardBackground(
                    topSectionHeight = topSectionHeight,
                    rateText = data.rateText,
                )
            }
            // Spans the Box's full width while the card is inset 24.dp per side; with the row's
            // 16.dp padding, the vehicle image can reach 8.dp past the card's right edge.
            CardForeground(
                onHeight = { height ->
                    topSectionHeight = height
                },
                density = density,
                vehicleName = data.vehicleNameText,
                vehicleImageUrl = data.vehicleImageUrl,
            )
        }
    }
}

@Composable
private fun CardForeground(
    onHeight: (Dp) -> Unit,
    density: Density,
    vehicleName: String,
    vehicleImageUrl: String,
) {
    // onGloballyPositioned comes before the padding modifiers, so the reported height includes the
    // 12.dp top and bottom padding.
    Row(
        modifier =
            Modifier
                .onGloballyPositioned {
                    // Reports the measured height so the background can reserve the same space.
                    onHeight(
                        with(density) { it.size.height.toDp() },
                    )
                }.height(IntrinsicSize.Min)
                .padding(
                    horizontal = 16.dp,
                    vertical = 12.dp,
                ).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // This start padding adds to the row's 16.dp, placing the text 40.dp from the Box edge and
        // 16.dp inside the card.
        Column(
            modifier =
                Modifier.padding(
                    start = 24.dp,
                    end = 8.dp,
                ),
        ) {
            HzText(
                R.string.upgrade_now,
                style = HzTextStyle.HEADLINE_4,
                color = HzTextColor.ON_PRIMARY,
            )
            HzText(
                text = stringResource(R.string.for_your, vehicleName),
                style = HzTextStyle.OVERLINE,
                color = HzTextColor.ON_PRIMARY,
            )
        }
        // Only the height is fixed, so the row's total height is at least 80.dp plus 24.dp of
        // vertical padding.
        HzAsyncImage(vehicleImageUrl, modifier = Modifier.height(80.dp))
    }
}

@Composable
private fun CardBackground(
    topSectionHeight: Dp,
    rateText: String,
) {
    // The gradient offsets are in pixels, starting 1500px left of the card. On a card 1000px wide,
    // the left edge is already 1500/2500 = 60% of the way from primary toward yellow, and the
    // right edge is fully yellow.
    Column(
        modifier =
            Modifier
                .background(
                    brush =
                        Brush.linearGradient(
                            colors =
                                listOf(
                                    MaterialTheme.colorScheme.primary,
                                    Color.Yellow,
                                ),
                            start = Offset(-1500f, 0f),
                            end = Offset(1000f, 0f),
                        ),
                ).fillMaxWidth(),
        verticalArrangement = Arrangement.Bottom,
    ) {
        // An empty spacer that reserves the height the foreground reported, so the foreground
        // covers gradient rather than the banner.
        Box(
            modifier = Modifier.height(topSectionHeight),
        )
        // An opaque primary fill over the gradient, so the rate banner shows a flat color while
        // the area above it keeps the gradient.
        Box(
            modifier =
                Modifier
                    .background(
                        shape = RectangleShape,
                        color = MaterialTheme.colorScheme.primary,
                    ).fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            Row(
                modifier = Modifier.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                HzIcon(
                    option = HzIconOption.AUTO_AWESOME_FILLED,
                    color = HzIconColor.DARK_YELLOW,
                )
                // Uses the rate string unchanged inside the localized template, so any currency or
                // unit formatting must already be in the string passed in.
                HzText(
                    text = stringResource(R.string.upgrade_as_low_as, rateText),
                    style = HzTextStyle.SUBTITLE_1,
                )
                HzIcon(
                    option = HzIconOption.AUTO_AWESOME_FILLED,
                    color = HzIconColor.DARK_YELLOW,
                )
            }
        }
    }
}

/**
 * Renders the card with fixed sample data inside HzPreview, so its layout can be checked without a
 * real vehicle or rate.
 */
@Composable
fun UpgradeCardPreview() {
    HzPreview {
        UpgradeCard(
            data =
                UpgradeCardData(
                    rateText = "\$25/day",
                    vehicleNameText = "Midsize SUV",
                    vehicleImageUrl = "https://images.example/vehicle.png",
                ),
        )
    }
}
