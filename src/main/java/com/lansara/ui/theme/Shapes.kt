/*
 * Material corner shapes whose Int arguments are percentages of the smaller side, so 8 on a 50dp
 * height rounds by 4dp.
 */
package com.lansara.ui.theme

import androidx.compose.material.Shapes
import androidx.compose.foundation.shape.RoundedCornerShape

val shapes = Shapes(
    small = RoundedCornerShape(4),
    medium = RoundedCornerShape(8),
    large = RoundedCornerShape(16),
)
