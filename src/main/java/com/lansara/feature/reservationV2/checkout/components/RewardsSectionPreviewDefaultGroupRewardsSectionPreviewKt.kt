/*
 * Walks the values of RewardsSectionPreviewParams with their positions and wraps each in a b_2
 * whose key is a fixed prefix plus the index, so no two entries share a key.
 */
package com.lansara.feature.reservationV2.checkout.components

import T3.b_2

import com.lansara.feature.reservationV2.checkout.models.RewardsSectionUIData

// One preview entry per parameter supplied by RewardsSectionPreviewParams.
public val RewardsSectionPreviewDefaultGroupRewardsSectionPreview: List<b_2> =
    RewardsSectionPreviewParams().values.iterator().asSequence()
        .mapIndexed { i: Int, previewParam: RewardsSectionUIData ->
            b_2(
                "com.lansara.feature.reservationV2.checkout.components_RewardsSectionPreview_null_DefaultGroup_RewardsSectionPreview_0_null_" + i,
                "RewardsSectionPreview"
            ) {
                // The entry with suffix 0 passes the first RewardsSectionUIData value, suffix 1
                // the second.
                RewardsSectionPreview(previewParam)
            }
        }
        .toList()
