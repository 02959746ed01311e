/*
 * Provides the chip shape: a rectangle with 4 dp rounded corners.
 */
package com.lansara.core.designsystem.components.base.chips

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object HzChipDefaults {
  val shape: RoundedCornerShape = RoundedCornerShape(4.dp)
}
