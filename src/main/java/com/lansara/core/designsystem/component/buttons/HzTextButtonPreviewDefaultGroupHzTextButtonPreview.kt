/*
 * Produces a ComposePreview for each TextButtonPreviewParams value, rendering HzTextButtonPreview
 * with it.
 */
package com.lansara.core.designsystem.component.buttons

import T3.ComposePreview
import androidx.compose.runtime.Composable

val HzTextButtonPreviewDefaultGroupHzTextButtonPreview: List<ComposePreview> =
  TextButtonPreviewParams().values.iterator().asSequence().mapIndexed { index, previewParam ->
    ComposePreview(
      id = "com.lansara.core.designsystem.component.buttons_HzTextButtonPreview_null_DefaultGroup_HzTextButtonPreview_0_null_$index",
      name = "HzTextButtonPreview",
      previewContent = @Composable {
        // Only the index in the id separates entries, so reordering the provider's values changes
        // which id each value gets.
        HzTextButtonPreview(previewParam)
      })
  }.toList()
