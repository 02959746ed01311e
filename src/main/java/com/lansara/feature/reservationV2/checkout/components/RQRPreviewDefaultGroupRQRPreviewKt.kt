/*
 * Builds one b_2 for each value of TermsAndConditionsSectionProvider, keyed by a fixed prefix plus
 * the index, so an empty provider gives an empty list.
 */
package com.lansara.feature.reservationV2.checkout.components

import T3.b_2

// One preview entry per parameter supplied by TermsAndConditionsSectionProvider.
public val RQRPreviewDefaultGroupRQRPreview: List<b_2> =
    TermsAndConditionsSectionProvider().values.iterator().asSequence()
        .mapIndexed { i: Int, previewParam: TermsAndConditionsSectionParams ->
            b_2(
                "com.lansara.feature.reservationV2.checkout.components_RQRPreview_null_DefaultGroup_RQRPreview_0_null_" + i,
                "RQRPreview"
            ) {
                // Each entry passes the value it was mapped from, matching its index suffix.
                RQRPreview(previewParam)
            }
        }
        .toList()
