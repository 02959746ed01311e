/*
 * Describes one ancillary entry: its title, footnote, optional tag and alert texts, and its list
 * of options.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

data class EnhancedAncillary(
    val title: String,
    val footNote: String,
    val primaryTagText: String? = null,
    val primaryTagType: String? = null,
    val alertInfoText: String? = null,
    val options: List<AncillaryOption>
)
