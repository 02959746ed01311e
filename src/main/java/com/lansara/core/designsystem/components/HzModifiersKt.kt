@file:JvmName("HzModifiersKt")

package com.lansara.core.designsystem.components

import androidx.compose.foundation.layout.i_2
import androidx.compose.ui.Modifier

import v1.c_2

/**
 * The line height goes through the given density before this modifier uses it.
 */
fun Modifier.makeEqualToLineHeight(
    lineHeight: Float,
    density: c_2
): Modifier =
    i_2.e(i_2.e(this, density.D(lineHeight)), 1)
