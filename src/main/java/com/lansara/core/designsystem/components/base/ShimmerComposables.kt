/*
 * Provides loading placeholders built on placeholderShimmer. One draws placeholder text so the
 * shimmer takes the size of a line in the given style, and the other is a full-width box of a
 * given height in dp.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.shimmer.placeholderShimmer

@Composable
fun TextShimmer(
    style: HzTextStyle,
    modifier: Modifier = Modifier,
    placeholder: String = "Lorem ipsum",
) {
    HzText(
        text = placeholder,
        modifier = modifier.placeholderShimmer(),
        style = style,
    )
}

@Composable
fun FullWidthShimmer(
    height: Int,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, then the shimmer, then the full width and the fixed
    // height.
    Box(
        modifier = modifier
            .placeholderShimmer()
            .fillMaxWidth()
            .height(height.dp),
    )
}
