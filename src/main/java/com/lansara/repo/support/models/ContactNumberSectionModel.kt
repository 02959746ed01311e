/*
 * Groups contact numbers under an optional header, with an optional gold service email.
 */
package com.lansara.repo.support.models

data class ContactNumberSectionModel(
    val header: String? = null,
    val contactNumbers: List<ContactNumberModel>,
    val goldServiceEmail: String? = null
)
