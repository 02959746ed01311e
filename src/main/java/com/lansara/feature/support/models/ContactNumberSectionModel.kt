/*
 * Groups contact entries into a section whose header may be null.
 */
package com.lansara.feature.support.models

data class ContactNumberSectionModel(
    val header: String? = null,
    val contactNumbers: List<ContactNumberModel>
)
