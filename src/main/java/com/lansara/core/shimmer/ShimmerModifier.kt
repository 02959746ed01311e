/*
 * Wraps Accompanist's placeholder modifier into a single shimmering skeleton call, with a preview
 * that shows two placeholder bars.
 */
package com.lansara.core.shimmer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer

/**
 * While isVisible is true, a shape in the given color with a white shimmer highlight covers the
 * content. Passing false shows the content unchanged. The defaults give light gray with 12 dp
 * rounded corners.
 */
fun Modifier.placeholderShimmer(
    isVisible: Boolean = true,
    color: Color = Color.LightGray,
    roundedCornerShape: Shape =
        RoundedCornerShape(12.dp)
): Modifier = placeholder(
    visible = isVisible,
    color = color,
    shape = roundedCornerShape,
    highlight = PlaceholderHighlight.shimmer(
        highlightColor = Color.White
    ),
)

@Preview
@Composable
fun PlaceholderShimmerPreview() {
    Column {
        // padding comes before placeholderShimmer, so the placeholder fills only the 24 dp tall
        // area inside the 16 dp inset.
        Box(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .height(24.dp)
                .placeholderShimmer()
        )
        Box(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .height(24.dp)
                .placeholderShimmer()
        )
    }
}
