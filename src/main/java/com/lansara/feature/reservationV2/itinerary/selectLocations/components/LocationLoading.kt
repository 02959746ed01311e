/*
 * Draws a fixed placeholder for a location list while data loads: three stacked rows in a white
 * column inset by 24dp. Each row has a 16dp shimmer square beside a column of 16dp-high shimmer
 * bars. The rows differ only in their bars: the first has two lines, the second one line, and the
 * third a full line over a split line. Every grey block gets its look from placeholderShimmer, and
 * nothing here takes parameters or holds state.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lansara.core.shimmer.placeholderShimmer

@Composable
fun LocationLoadingShimmer() {
    // Padding comes before background, so the white fill covers only the area inside the 24dp
    // inset and not the margin around it.
    Column(
        modifier = Modifier
            .padding(24.dp)
            .background(Color.White),
        horizontalAlignment = Alignment.Start
    ) {

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {

            // A fixed 16dp square at the start of the row; the row's 12dp spacing separates it
            // from the bars.
            Box(modifier = Modifier
                .size(16.dp)
                .placeholderShimmer()
            )

            // The first bar's fillMaxWidth stretches it across the width left after the square and
            // the spacing. The second bar is capped at 120dp, so it reads as a shorter second
            // line.
            Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {

                Box(modifier = Modifier
                    .fillMaxWidth()
                    .height(16.dp)
                    .placeholderShimmer()
                )

                Box(modifier = Modifier
                    .size(width = 120.dp, height = 16.dp)
                    .placeholderShimmer()
                )
            }
        }

        // Same structure with a single full-width bar. Here padding precedes fillMaxWidth, but the
        // 24dp gap below the row is the same as in the first row.
        Row(
            modifier = Modifier
                .padding(bottom = 24.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {

            Box(modifier = Modifier
                .size(16.dp)
                .placeholderShimmer()
            )

            Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {

                Box(modifier = Modifier
                    .fillMaxWidth()
                    .height(16.dp)
                    .placeholderShimmer()
                )
            }
        }

        // The last row has no bottom padding, so below it there is only the column's own 24dp
        // inset.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {

            Box(modifier = Modifier
                .size(16.dp)
                .placeholderShimmer()
            )

            Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {

                Box(modifier = Modifier
                    .fillMaxWidth()
                    .height(16.dp)
                    .placeholderShimmer()
                )

                // The weights 0.45, 0.35 and 0.2 add up to 1 and split the row's width. For
                // example, a 200dp row gives 90dp, 70dp and 40dp.
                Row {

                    // Padding comes before placeholderShimmer, so the 6dp end gap stays inside the
                    // weighted slot but outside the shimmer, leaving a visible gap between the two
                    // bars.
                    Box(modifier = Modifier
                        .height(16.dp)
                        .padding(end = 6.dp)
                        .weight(0.45f)
                        .placeholderShimmer()
                    )

                    Box(modifier = Modifier
                        .height(16.dp)
                        .weight(0.35f)
                        .placeholderShimmer()
                    )

                    // The empty weighted spacer keeps the last fifth of the row blank, so the bars
                    // stop short of the right edge.
                    Spacer(modifier = Modifier.weight(0.2f))
                }
            }
        }
    }
}
