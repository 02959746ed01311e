/*
 * Describes one contact number variant; displayValue defaults to value when omitted but may be
 * null.
 */
package com.lansara.feature.support.models

data class ContactNumberVariantModel(
    val value: String,
    val displayValue: String? = value,
    val subtext: String? = null,
    val type: ContactType
)
