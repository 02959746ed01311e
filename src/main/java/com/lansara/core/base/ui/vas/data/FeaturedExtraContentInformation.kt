/*
 * Two optional texts plus a preferredMessage that is mutable and starts as null.
 */
package com.lansara.core.base.ui.vas.data

data class FeaturedExtraContentInformation(
    val text: String?,
    val textSecondary: String?,
    var preferredMessage: String? = null
)
