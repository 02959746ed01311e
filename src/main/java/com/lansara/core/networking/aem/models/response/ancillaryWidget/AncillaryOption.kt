/*
 * Describes one selectable ancillary option with its title, primary flag and description bullets.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

data class AncillaryOption(
    val title: String,
    val primaryOption: Boolean,
    val descriptionList: List<String>,
    val descriptionListTitle: String? = null,
    val continueButtonText: String? = null,
    val footnoteText: String? = null,
)
