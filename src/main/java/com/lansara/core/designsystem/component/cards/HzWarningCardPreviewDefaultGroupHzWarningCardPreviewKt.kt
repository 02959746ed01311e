/*
 * Maps each value from CardPreviewParams to a preview item that renders HzWarningCardPreview with
 * it, and toList collects the items eagerly in the values' order.
 */
package com.lansara.core.designsystem.component.cards

import T3.PreviewItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

val HzWarningCardPreviewDefaultGroupHzWarningCardPreview: List<PreviewItem> =
    CardPreviewParams().values.iterator().asSequence().mapIndexed { previewIndex: Int,
        previewParam: CardPreviewState ->
  PreviewItem(
      uniqueId =
          "com.lansara.core.designsystem.component.cards_HzWarningCardPreview_null_DefaultGroup_HzWarningCardPreview_0_null_$previewIndex",
      packageHash = "HzWarningCardPreview",
      extras =
          composableLambdaInstance(-1_471_195_990, true) { composer: Composer,
                                                           changed: Int ->
            if ((changed and 0b1011) != 0b10 || !composer.skipping) {
              // Drawing is skipped only when the composer is skipping and changed masked by 0b1011
              // equals 0b10. For example, changed = 0b0110 masks to 0b0010, so skipToGroupEnd runs
              // instead.
              HzWarningCardPreview(previewParam, composer, 0)
            } else {
              composer.skipToGroupEnd()
            }
          })
}.toList()
