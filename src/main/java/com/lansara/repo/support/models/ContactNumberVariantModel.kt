/*
 * One way to reach a contact. displayValue takes value only when it is omitted, not when null is
 * passed.
 */
package com.lansara.repo.support.models

data class ContactNumberVariantModel(
    val value: String,
    val displayValue: String? = value,
    val subtext: String? = null,
    val type: ContactType,
    val tier: String? = null
)
