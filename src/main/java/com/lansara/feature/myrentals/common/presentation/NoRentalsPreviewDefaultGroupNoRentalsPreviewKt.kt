/*
 * Maps each NoRentalsPreviewParams value to a PreviewItem named NoRentalsPreview and ends its id
 * with the value's index, so entries stay distinct; each lambda renders NoRentalsPreview with its
 * own value.
 */
package com.lansara.feature.myrentals.common.presentation

import T3.PreviewItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public val NoRentalsPreviewDefaultGroupNoRentalsPreview: List<PreviewItem> = NoRentalsPreviewParams()
    .values
    .asSequence()
    .mapIndexed { i, previewParam ->
        PreviewItem(
            "com.lansara.feature.myrentals.common.presentation_NoRentalsPreview_null_DefaultGroup_NoRentalsPreview_0_null_${i}",
            "NoRentalsPreview",
            composableLambdaInstance(
                167410145,
                true,
            ) { composer: Composer, changed: Int ->
                if (changed and 0b1011 != 0b0010 || !composer.skipping) {
                    // Example: changed 0b0010 masks to 0b0010, so this call runs only if the
                    // composer is not skipping.
                    NoRentalsPreview(previewParam, composer, 0b0)
                } else {
                    composer.skipToGroupEnd()
                }
            },
        )
    }
    .toList()
