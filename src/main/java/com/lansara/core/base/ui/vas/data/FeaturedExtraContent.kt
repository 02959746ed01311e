/*
 * Pairs an id with an optional badge, information block, footnote and icon; only the id is
 * required.
 */
package com.lansara.core.base.ui.vas.data

import com.lansara.core.designsystem.components.base.icon.HzIconOption

data class FeaturedExtraContent(
    val id: String,
    val badge: FeaturedExtraContentBadge?,
    val information: FeaturedExtraContentInformation?,
    val footnote: String?,
    val iconOption: HzIconOption?
)
