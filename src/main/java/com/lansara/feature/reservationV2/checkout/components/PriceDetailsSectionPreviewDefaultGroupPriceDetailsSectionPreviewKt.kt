/*
 * Maps each value of PriceDetailsSectionPreviewParams, in order, to a b_2 whose key ends in that
 * value's index, and collects them into a list when the top-level property is initialized.
 */
package com.lansara.feature.reservationV2.checkout.components

import T3.b_2

import com.lansara.feature.reservationV2.checkout.models.PriceDetailsUIData

// One preview entry per parameter supplied by PriceDetailsSectionPreviewParams.
public val PriceDetailsSectionPreviewDefaultGroupPriceDetailsSectionPreview: List<b_2> =
    PriceDetailsSectionPreviewParams().values.iterator().asSequence()
        .mapIndexed { i: Int, previewParam: PriceDetailsUIData ->
            b_2(
                "com.lansara.feature.reservationV2.checkout.components_PriceDetailsSectionPreview_null_DefaultGroup_PriceDetailsSectionPreview_0_null_" + i,
                "PriceDetailsSectionPreview"
            ) {
                // The lambda captures its own previewParam, so the entry whose key ends in 2
                // renders the third value.
                PriceDetailsSectionPreview(previewParam)
            }
        }
        .toList()
