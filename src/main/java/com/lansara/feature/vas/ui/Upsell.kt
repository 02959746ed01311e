package com.lansara.feature.vas.ui

import com.lansara.core.base.ui.vas.data.VasCardData

/**
 * Pairs a VasCardData with a flag saying whether the secondary option is enabled.
 */
data class Upsell(
    val data: VasCardData,
    val secondaryOptionEnabled: Boolean,
)
