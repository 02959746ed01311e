/*
 * Wraps each ButtonPreviewParams value in a ComposePreview that renders HzButtonPreview with it,
 * in the provider's order.
 */
package com.lansara.core.designsystem.component.buttons

import T3.ComposePreview
import androidx.compose.runtime.Composable

val HzButtonPreviewDefaultGroupHzButtonPreview: List<ComposePreview> =
  ButtonPreviewParams().values.iterator().asSequence().mapIndexed { index, previewParam ->
    ComposePreview(
      id = "com.lansara.core.designsystem.component.buttons_HzButtonPreview_null_DefaultGroup_HzButtonPreview_0_null_$index",
      name = "HzButtonPreview",
      previewContent = @Composable {
        // The lambda captures this entry's previewParam, so each preview renders its own value.
        HzButtonPreview(previewParam)
      })
  }.toList()
