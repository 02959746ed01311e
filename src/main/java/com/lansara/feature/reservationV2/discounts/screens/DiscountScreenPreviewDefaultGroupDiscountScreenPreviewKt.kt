/*
 * Builds a list with one preview entry per value from DiscountPreviewParams, keeping the order its
 * values yield them. Each AddDiscountsUIState is captured by its own composable lambda that calls
 * DiscountScreenPreview. The list is filled eagerly by toList when the top-level property is
 * initialized.
 */
package com.lansara.feature.reservationV2.discounts.screens

import T3.b_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.lansara.feature.reservationV2.discounts.model.AddDiscountsUIState

val DiscountScreenPreviewDefaultGroupDiscountScreenPreview: List<b_2> =
    DiscountPreviewParams().values.iterator().asSequence()
        .mapIndexed { index: Int, previewParam: AddDiscountsUIState ->
            b_2(
                "com.lansara.feature.reservationV2.discounts.screens_DiscountScreenPreview_null_DefaultGroup_DiscountScreenPreview_0_null_$index",
                "DiscountScreenPreview",
                composableLambdaInstance(1132067730, true) { it: Composer, changed: Int ->
                    // Skip only when nothing changed and the composer allows skipping
                    if (changed and 0b1011 != 0b0010 || !it.skipping) {
                        DiscountScreenPreview(previewParam, it, 8)
                    } else {
                        it.skipToGroupEnd()
                    }
                }
            )
        }.toList()
