/*
 * One form of a contact value with its display text, type and tier; all fields are nullable but
 * have no defaults.
 */
package com.lansara.core.networking.aem.models.response.phone

data class Variant(
    val displayValue: String?,
    val subtext: String?,
    val type: String?,
    val value: String?,
    val tier: String?,
)
