/*
 * Sizes a composable to a line height given in pixels, converting it to dp through the density.
 * The first size modifier's fixed constraints take precedence over the later 1.dp.
 */
@file:JvmName("HzModifiersKt")

package com.lansara.core.designsystem.components

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

fun Modifier.makeEqualToLineHeight(
    lineHeight: Float,
    density: Density
): Modifier =
    this.size(with(density) { lineHeight.toDp() }).size(1.dp)
