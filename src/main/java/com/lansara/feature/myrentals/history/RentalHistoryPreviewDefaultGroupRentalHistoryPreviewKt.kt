/*
 * Builds one RentalHistoryPreview entry per RentalHistoryPreviewParams value, in provider order,
 * each with an id ending in its index and a composable lambda that draws RentalHistoryPreview for
 * that value.
 */
package com.lansara.feature.myrentals.history

import T3.PreviewItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public val RentalHistoryPreviewDefaultGroupRentalHistoryPreview: List<PreviewItem> = RentalHistoryPreviewParams()
    .values
    .asSequence()
    .mapIndexed { i, previewParam ->
        PreviewItem(
            "com.lansara.feature.myrentals.history_RentalHistoryPreview_null_DefaultGroup_RentalHistoryPreview_0_null_${i}",
            "RentalHistoryPreview",
            composableLambdaInstance(
                -1372215675,
                true,
            ) { composer: Composer, changed: Int ->
                if (changed and 0b1011 != 0b0010 || !composer.skipping) {
                    RentalHistoryPreview(previewParam, composer, 0b0)
                } else {
                    // Skips the rest of this lambda's group, so RentalHistoryPreview is not called
                    // on this pass.
                    composer.skipToGroupEnd()
                }
            },
        )
    }
    .toList()
