/*
 * Holds chosen value-added items in three string-keyed maps: coverages, extras and upsell
 * coverages.
 */
package com.lansara.core.base.ui.vas.selection

data class VasSelection(
    val coverages: Map<String, VasItem>,
    val extras: Map<String, VasItem>,
    val upsellCoverages: Map<String, VasItem>
)
