/*
 * Builds one ComposePreview per IconButtonPreviewParams value, each rendering
 * HzIconTextButtonPreview with that value.
 */
package com.lansara.core.designsystem.component.buttons

import T3.ComposePreview
import androidx.compose.runtime.Composable

/**
 * The id is a fixed string plus the index, so two equal values still get distinct ids.
 */
val HzIconTextButtonPreviewDefaultGroupHzIconTextButtonPreview: List<ComposePreview> =
  IconButtonPreviewParams().values.iterator().asSequence().mapIndexed { index, previewParam ->
    ComposePreview(
      id = "com.lansara.core.designsystem.component.buttons_HzIconTextButtonPreview_null_DefaultGroup_HzIconTextButtonPreview_0_null_$index",
      name = "HzIconTextButtonPreview",
      previewContent = @Composable {
        HzIconTextButtonPreview(previewParam)
      })
  }.toList()
