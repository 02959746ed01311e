/*
 * Draws a placeholder checkout screen to show while real data is loading. A scrollable column
 * stacks a header block, one first section and eleven copies of a generic section. Every grey bar
 * comes from ShimmerLineItem, so all sizes are fixed dp values and none are measured from real
 * content. The header and the generic sections get a grey-100 background, while the first section
 * has none, which sets it apart. No state is kept beyond the scroll position.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.shimmer.placeholderShimmer
import com.lansara.resources.R
import com.lansara.ui.theme.Colors

@Composable
fun CheckoutLoadingShimmer(
    modifier: Modifier = Modifier,
) {
    // The stacked content is far taller than a screen: each generic section alone is about 204 dp
    // plus its divider. Without verticalScroll the lower sections would be clipped.
    // rememberScrollState keeps the scroll offset across recompositions.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top
    ) {
        HeaderShimmer()
        FirstSectionShimmer()
        // Eleven generic sections at roughly 204 dp each add up to more than 2200 dp, so the list
        // always scrolls.
        repeat(11) { GenericShimmerSection() }
    }
}

@Preview
@Composable
fun CheckoutShimmerScreenPreview() {
    CheckoutLoadingShimmer()
}

@Composable
private fun FirstSectionShimmer() {
    Column(
        modifier = Modifier
            .padding(
                top = 40 .dp,
                start = 24 .dp,
                end = 24 .dp,
                bottom = 40 .dp,
            )
            .fillMaxWidth(),
    ) {
        // A title bar of 224 by 32 dp with a 24 dp gap below it.
        Box(
            modifier = Modifier
                .padding(bottom = 24 .dp)
                .size(224 .dp, 32 .dp)
                .placeholderShimmer()
        )
        repeat(2) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The 24 dp bottom padding sits on this inner Row, so it counts toward the row's
                // height. The left group is 24 + 5 + 18 = 47 dp plus 24 dp, giving 71 dp. The 36
                // dp bar on the right is centred in that height, so it starts (71 − 36) / 2 = 17.5
                // dp from the top.
                Row(
                    modifier = Modifier.padding(bottom = 24.dp ),
                    horizontalArrangement = Arrangement.spacedBy(12 .dp),
                ) {
                    ShimmerLineItem(16 .dp, 16 .dp)
                    Column(verticalArrangement = Arrangement.spacedBy(5 .dp)) {
                        ShimmerLineItem(134 .dp, 24 .dp)
                        ShimmerLineItem(160 .dp, 18 .dp)
                    }
                }
                // SpaceBetween pushes this 88 by 36 dp block to the far end of the row.
                ShimmerLineItem(88 .dp, 36 .dp)
            }
        }
    }
}

@Composable
private fun GenericShimmerSection() {
    Column(
        modifier = Modifier.background(Colors.primaryGray100, RectangleShape).padding(
            top = 40 .dp,
            start = 24 .dp,
            end = 24 .dp,
            bottom = 4 .dp,
        ).fillMaxWidth(),
    ) {
        repeat(2) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    modifier = Modifier.padding(bottom = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(12 .dp),
                ) {
                    Column(verticalArrangement = Arrangement.spacedBy(8 .dp)) {
                        ShimmerLineItem(134 .dp, 24 .dp)
                        ShimmerLineItem(168 .dp, 24 .dp)
                    }
                }
                // Like the first section's trailing bar, this one is centred against the left
                // column's 56 dp plus its 24 dp padding.
                ShimmerLineItem(50 .dp, 24 .dp)
            }
        }
        // This divider is inset 24 dp inside a column already padded by 24 dp, so it ends up 48 dp
        // from each screen edge.
        HzDivider(modifier = Modifier.padding(
            start = 24 .dp,
            end = 24 .dp,
        ), color = Colors.primaryGray300
        )
    }
}

@Composable
private fun HeaderShimmer() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Colors.primaryGray100, RectangleShape),
    ) {
        Row(
            modifier = Modifier.padding(
                top = 24 .dp,
                start = 24 .dp,
            )
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(8 .dp)) {
                ShimmerLineItem(174 .dp, 26 .dp)
                ShimmerLineItem(174 .dp, 20 .dp)
            }
            // The null contentDescription makes accessibility services skip this image. CenterEnd
            // pins the drawable to the right side of the space it gets from weight.
            Image(
                painter = painterResource(id = R.drawable.vehicle_not_found_default_v3),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 8.dp)
                    .weight(0.5f)
                    .width(154 .dp)
                    .height(92 .dp),
                alignment = Alignment.CenterEnd,
            )
        }

        // The divider's 8 dp top and 24 dp bottom padding space the title bars apart from the
        // detail rows below.
        Divider(
            modifier = Modifier.padding(
                top = 8 .dp,
                start = 24 .dp,
                end = 24 .dp,
                bottom = 24 .dp,
            ),
            color = Colors.primaryGray300,
        )
        // Each row shows a 16 dp square next to three stacked 20 dp lines.
        repeat(2) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        bottom = 24 .dp,
                        start = 24 .dp,
                    ),
                horizontalArrangement = Arrangement.spacedBy(12 .dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ShimmerLineItem(16 .dp, 16 .dp)
                Column(verticalArrangement = Arrangement.spacedBy(8 .dp)) {
                    ShimmerLineItem(60 .dp, 20 .dp)
                    ShimmerLineItem(240 .dp, 20 .dp)
                    ShimmerLineItem(116 .dp, 20 .dp)
                }
            }
        }
    }
}

/**
 * Every shimmer bar goes through this function, so a change to the look of placeholderShimmer here
 * affects all sections at once.
 */
@Composable
private fun ShimmerLineItem(
    lineWidth: Dp, lineHeight: Dp
) {
    Box(
        modifier = Modifier
            .size(lineWidth, lineHeight)
            .placeholderShimmer(
            )
    )
}
