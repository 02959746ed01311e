/*
 * Closed set of upsell body variants: nullable benefit text, or skip-pump figures kept as strings.
 */
package com.lansara.feature.vas.upsell

sealed interface Body {

    data class Benefits(
        val title: String?,
        val benefits: List<String>?,
    ) : Body

    data class SkipPump(
        val pricePerGallon: String,
        val gallons: String,
        val totalCost: String
    ) : Body
}
