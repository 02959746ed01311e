/*
 * Holds one number variant's display value, subtext, type and value, each nullable.
 */
package com.lansara.core.base.dataaccess.network.aem.models.phone

data class Variant(
    val displayValue: String?,
    val subtext: String?,
    val type: String?,
    val value: String?
)
