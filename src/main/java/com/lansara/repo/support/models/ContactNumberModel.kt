/*
 * Holds one named contact entry with its subtext and its contact variants.
 */
package com.lansara.repo.support.models

data class ContactNumberModel(
    val name: String = "",
    val variants: List<ContactNumberVariantModel>,
    val subtext: String = ""
)
