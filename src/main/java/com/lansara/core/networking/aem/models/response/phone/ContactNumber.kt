/*
 * One named contact entry with its subtext and alternative number variants; no field has a
 * default.
 */
package com.lansara.core.networking.aem.models.response.phone

data class ContactNumber(
    val name: String?,
    val subtext: String?,
    val variants: List<Variant>?
)
