/*
 * Builds, once at initialization, one preview entry per value from RewardsScreenPreviewParams,
 * each rendering RewardsScreenPreview with that value.
 */
package com.lansara.feature.reservationV2.rewards.screen

import T3.ComposePreview

public val RewardsScreenPreviewDefaultGroupRewardsScreenPreview: List<ComposePreview> = RewardsScreenPreviewParams().values.mapIndexed { index, previewParam ->
    ComposePreview(
        id = "com.lansara.feature.reservationV2.rewards.screen_RewardsScreenPreview_null_DefaultGroup_RewardsScreenPreview_0_null_$index",
        methodName = "RewardsScreenPreview",
        composable = {
            RewardsScreenPreview(previewParam)
        }
    )
}.toList()
