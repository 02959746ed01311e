/*
 * Draws a loading placeholder for a list of vehicle cards. VehicleCardShimmer stacks five
 * elevated, rounded surfaces in a vertically scrolling column, and each surface draws Content
 * through the lambda held in the shimmer singleton object. Content fills a gradient column with
 * shimmering boxes sized like a title, a subtitle, a text line and two side-by-side fields, with a
 * monochrome vehicle image in the middle. The shimmer effect comes from placeholderShimmer, which
 * is applied last on each box so it covers the box's final size.
 */
package com.lansara.ui.v3.components.shimmer

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.lansara.core.shimmer.placeholderShimmer
import com.lansara.resources.R
import com.lansara.ui.theme.Colors

// Scrollable list of five placeholder vehicle cards.
@Composable
fun VehicleCardShimmer() {
    // Scrolling lets the stacked cards run past the viewport, and the remembered scroll state
    // keeps the offset across recompositions.
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        repeat(5) {
            // The padding sits in this modifier, which Surface applies before its own shape,
            // shadow and background, so the 24 dp becomes outer spacing around each card.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(1.dp, Color.Transparent, RectangleShape)
                    .padding(24.dp),
                shape = RoundedCornerShape(14.dp),
                elevation = 2.dp,
                content = `ComposableSingletons$VehicleCardShimmerKt`.lambda_1
            )
        }
    }
}

// Placeholder layout of a single vehicle card.
@Composable
internal fun Content() {
    // Brush.linearGradient with no offsets runs diagonally from the top-left corner to the
    // bottom-right corner, so the tint shifts from gray 300 to gray 100 across the card.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Brush.linearGradient(listOf(Colors.primaryGray300(), Colors.primaryGray100()))),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Padding comes before size, so the 24 dp gap sits outside the 200 by 24 dp shimmer area.
        Box(
            modifier = Modifier
                .padding(top = 24.dp)
                .size(width = 200.dp, height = 24.dp)
                .placeholderShimmer()
        )
        // Clipping before the shimmer rounds it, and a 100 dp radius is more than half the 16 dp
        // height, so the ends become fully round.
        Box(
            modifier = Modifier
                .padding(top = 8.dp)
                .size(width = 180.dp, height = 16.dp)
                .clip(RoundedCornerShape(100.dp))
                .placeholderShimmer()
        )
        // A null contentDescription marks the image as decorative, so accessibility services skip
        // it.
        Image(
            painter = painterResource(R.drawable.vehicle_not_found_monochrome),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp)
                .height(120.dp),
            alignment = Alignment.Center
        )
        // Full-width bar inset 24 dp on each side.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .height(16.dp)
                .placeholderShimmer()
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 16.dp)
        ) {
            // Both boxes have weight 1f, so each takes half the row's width, and no gap is set
            // between them.
            Box(
                modifier = Modifier
                    .height(16.dp)
                    .weight(1f)
                    .placeholderShimmer()
            )
            Box(
                modifier = Modifier
                    .height(16.dp)
                    .weight(1f)
                    .placeholderShimmer()
            )
        }
    }
}

/**
 * Shows the whole five-card list exactly as it looks while loading.
 */
@Composable
fun VehicleCardShimmerPreview() {
    VehicleCardShimmer()
}
