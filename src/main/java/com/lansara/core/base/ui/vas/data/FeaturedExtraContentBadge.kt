/*
 * Badge text and type, both optional and both plain strings.
 */
package com.lansara.core.base.ui.vas.data

data class FeaturedExtraContentBadge(
    val text: String?,
    val type: String?
)
