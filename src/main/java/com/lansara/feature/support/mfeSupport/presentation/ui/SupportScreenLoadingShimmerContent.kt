/*
 * Draws a grey placeholder layout with shimmering blocks while the support screen loads. A
 * full-width column holds three bars stacked from the top, followed by a two-column grid of eight
 * square tiles. Each block is an empty Spacer, so its size comes only from its modifiers and its
 * look from placeholderShimmer. As a ColumnScope extension, it can only be called inside a Column.
 */
package com.lansara.feature.support.mfeSupport.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.lansara.core.shimmer.placeholderShimmer
import com.lansara.ui.theme.Colors

@Composable
fun ColumnScope.SupportScreenLoadingShimmerContent() {
    val grey = Colors.primaryGray100()
    Column(
        modifier = Modifier
            .background(grey, shape = RectangleShape)
            .padding(start = 24.dp, top = 40.dp, end = 24.dp, bottom = 4.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Padding comes before the size here, so the 8 dp sits outside the shimmered 30 by 300 dp
        // bar and acts as a gap below it.
        Spacer(
            modifier = Modifier
                .padding(bottom = 8.dp)
                .height(30.dp)
                .width(300.dp)
                .placeholderShimmer(),
        )
        Spacer(
            modifier = Modifier
                .padding(bottom = 20.dp)
                .height(8.dp)
                .width(150.dp)
                .placeholderShimmer(),
        )

        Spacer(
            modifier = Modifier
                .padding(bottom = 20.dp)
                .height(20.dp)
                .width(150.dp)
                .placeholderShimmer(),
        )

        // Only the size of this list is used: eight items in two fixed columns give four rows of
        // tiles.
        val posts = (0..7).toList()
        LazyVerticalGrid(columns = GridCells.Fixed(2)) {
            items(posts.size) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Size is set before padding, so each tile takes 200 by 200 dp and the shimmer
                    // covers only the inner 176 by 176 dp, leaving 12 dp on each side.
                    Spacer(
                        modifier = Modifier
                            .height(200.dp)
                            .width(200.dp)
                            .padding(12.dp)
                            .placeholderShimmer(),
                    )
                }
            }
        }
    }
}
