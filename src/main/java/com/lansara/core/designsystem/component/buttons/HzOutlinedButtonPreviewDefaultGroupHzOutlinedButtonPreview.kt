/*
 * Maps every OutlineButtonPreviewParams value, in order, to a ComposePreview that draws
 * HzOutlinedButtonPreview with it.
 */
package com.lansara.core.designsystem.component.buttons

import T3.ComposePreview
import androidx.compose.runtime.Composable

/**
 * toList runs the sequence once, when this property is initialized; an empty provider yields an
 * empty list.
 */
val HzOutlinedButtonPreviewDefaultGroupHzOutlinedButtonPreview: List<ComposePreview> =
  OutlineButtonPreviewParams().values.iterator().asSequence().mapIndexed { index, previewParam ->
    ComposePreview(
      id = "com.lansara.core.designsystem.component.buttons_HzOutlinedButtonPreview_null_DefaultGroup_HzOutlinedButtonPreview_0_null_$index",
      name = "HzOutlinedButtonPreview",
      previewContent = @Composable {
        HzOutlinedButtonPreview(previewParam)
      })
  }.toList()
