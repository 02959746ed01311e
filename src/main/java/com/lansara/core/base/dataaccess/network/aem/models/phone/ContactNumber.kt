/*
 * Groups a contact number's name and subtext with its variants, all nullable.
 */
package com.lansara.core.base.dataaccess.network.aem.models.phone

data class ContactNumber(
    val name: String?,
    val subtext: String?,
    val variants: List<Variant>?
)
