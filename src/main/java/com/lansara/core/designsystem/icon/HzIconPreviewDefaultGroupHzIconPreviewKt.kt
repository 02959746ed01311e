/*
 * Builds one preview item per value from HzIconPreviewParams, each carrying a composable lambda
 * that draws HzIconPreview with that value. An empty sequence of params yields an empty list.
 */
package com.lansara.core.designsystem.icon

import T3.PreviewItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

val HzIconPreviewDefaultGroupHzIconPreview: List<PreviewItem> =
    HzIconPreviewParams().values.iterator().asSequence().mapIndexed {
      // previewIndex counts from 0 in the order the params supply values, so it matches each
      // value's position and becomes the suffix of its uniqueId.
      previewIndex: Int, previewParam: HzIconPreviewState ->
      PreviewItem(
          uniqueId =
              "com.lansara.core.designsystem.icon_HzIconPreview_null_DefaultGroup_HzIconPreview_0_null_$previewIndex",
          packageHash = "HzIconPreview",
          extras =
              composableLambdaInstance(
                  -64467866,
                  true,
              ) { composer: Composer, changed: Int ->

                if ((changed and 0b1011) != 0b10 || !composer.skipping) {
                  HzIconPreview(previewParam, composer, 0)
                } else {
                  composer.skipToGroupEnd()
                }
              },
      )
    }.toList()
