/*
 * Pairs an icon with a tint for the HzIcon preview, defaulting to the ambient content color.
 */
package com.lansara.core.designsystem.icon

import androidx.compose.runtime.Stable

@Stable
data class HzIconPreviewState(
  val iconOption: HzIconOption,
  val tint: HzIconColor = HzIconColor.UNSPECIFIED
)
