/*
 * Holds one named contact entry, grouping its number variants under shared subtext.
 */
package com.lansara.feature.support.models

data class ContactNumberModel(
    val name: String = "",
    val variants: List<ContactNumberVariantModel>,
    val subtext: String = ""
)
