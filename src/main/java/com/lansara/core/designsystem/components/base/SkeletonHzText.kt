package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A loading skeleton the size of text in the given style: the text only gives the shimmer its
 * footprint and is not shown as content.
 */
@Composable
fun SkeletonHzText(
    text: String,
    textStyle: HzTextStyle,
    modifier: Modifier = Modifier,
) {
    TextShimmer(style = textStyle, modifier = modifier, placeholder = text)
}
