/*
 * Groups contact numbers under a header; only the email has a default of null.
 */
package com.lansara.core.networking.aem.models.response.phone

data class PhoneContact(
    val contactNumbers: List<ContactNumber>?,
    val header: String?,
    val goldServiceEmail: String? = null
)
