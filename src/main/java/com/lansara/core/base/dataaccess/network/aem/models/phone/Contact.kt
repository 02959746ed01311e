/*
 * Holds one header and its nullable list of contact numbers.
 */
package com.lansara.core.base.dataaccess.network.aem.models.phone

data class Contact(
    val contactNumbers: List<ContactNumber>?,
    val header: String?
)
