/*
 * Turns every value from OutlinedCardPreviewParams into a preview item whose composable lambda
 * draws HzOutlinedCardPreview with that value. The list is built once, when the top-level property
 * initializes, and keeps the values' order.
 */
package com.lansara.core.designsystem.component.cards

import T3.PreviewItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The index suffix keeps each uniqueId distinct; for example, the third value's id ends in _2.
 */
val HzOutlinedCardPreviewDefaultGroupHzOutlinedCardPreview: List<PreviewItem> = OutlinedCardPreviewParams().values.iterator().asSequence().mapIndexed { previewIndex: Int, previewParam: OutlinedCardPreviewState ->
    PreviewItem(
      uniqueId =
          "com.lansara.core.designsystem.component.cards_HzOutlinedCardPreview_null_DefaultGroup_HzOutlinedCardPreview_0_null_${previewIndex}",
      packageHash = "HzOutlinedCardPreview", extras =
          composableLambdaInstance(
              415808348, true) {
              composer: Composer, changed: Int ->
            
            if ((changed and 0b1011) != 0b10 || !composer.skipping) {
              HzOutlinedCardPreview(previewParam, composer, 0)
            } else {
              composer.skipToGroupEnd()
            }
          })
  }.toList()
