/*
 * Wraps each MyRentalsContentPreviewParams value in a PreviewItem whose lambda calls
 * MyRentalsContentPreview with it; toList builds the list once, with ids ending in 0, 1, 2 and so
 * on.
 */
package com.lansara.feature.myrentals.member

import T3.PreviewItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public val MyRentalsContentPreviewDefaultGroupMyRentalsContentPreview: List<PreviewItem> = MyRentalsContentPreviewParams()
    .values
    .asSequence()
    .mapIndexed { i, previewParam ->
        PreviewItem(
            "com.lansara.feature.myrentals.member_MyRentalsContentPreview_null_DefaultGroup_MyRentalsContentPreview_0_null_${i}",
            "MyRentalsContentPreview",
            composableLambdaInstance(
                302872352,
                true,
            ) { composer: Composer, changed: Int ->
                if (changed and 0b1011 != 0b0010 || !composer.skipping) {
                    // Any changed value with bit 0b0001 or 0b1000 set, such as 0b0011, reaches
                    // this call even while the composer is skipping.
                    MyRentalsContentPreview(previewParam, composer, 0b0)
                } else {
                    composer.skipToGroupEnd()
                }
            },
        )
    }
    .toList()
