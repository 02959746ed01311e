/*
 * Turn the phone-contact network models into support-screen models, from the outer Contact down
 * through ContactNumber to Variant. Missing strings become empty, and missing lists become empty
 * lists. Any variant whose type is absent or does not name a ContactType becomes null and is left
 * out of its number's list, so a number may end up with no variants.
 */
package com.lansara.feature.support.domain.repository.extensions

import com.lansara.core.base.dataaccess.network.aem.models.phone.Contact
import com.lansara.core.base.dataaccess.network.aem.models.phone.ContactNumber
import com.lansara.core.base.dataaccess.network.aem.models.phone.Variant
import com.lansara.feature.support.models.ContactNumberModel
import com.lansara.feature.support.models.ContactNumberSectionModel
import com.lansara.feature.support.models.ContactNumberVariantModel
import com.lansara.feature.support.models.ContactType

fun Variant.transform() = run {
    // An unknown or missing type ends the whole transform with null rather than building a model
    // with no type; the number-level mapNotNull relies on this to drop the variant.
    val contactType = type?.let {
        safeValueOf(it)
    } ?: return@run null
    // Only value defaults to an empty string; displayValue and subtext pass through as they are,
    // null included.
    val variantValue = value ?: ""
    val displayValue = displayValue
    val subtext = subtext
    ContactNumberVariantModel(
        variantValue,
        displayValue,
        subtext,
        contactType
    )
}

fun ContactNumber.transform() = run {
    val numberName = name ?: ""
    val numberSubtext = subtext ?: ""
    val variants = variants?.mapNotNull { it.transform() } ?: emptyList()
    ContactNumberModel(
        numberName,
        variants,
        numberSubtext
    )
}

fun Contact.transform() = run {
    val sectionHeader = header
    val sectionContacts = contactNumbers?.map { it.transform() } ?: emptyList()
    ContactNumberSectionModel(
        sectionHeader = sectionHeader,
        contactNumbers = sectionContacts
    )
}

/**
 * ContactType.valueOf throws for a name that matches no constant, and the catch turns that into
 * null so a bad server value cannot crash the mapping.
 */
private fun safeValueOf(value: String?): ContactType? {
    return try {
        if (value == null) null else ContactType.valueOf(value)
    } catch (e: Throwable) {
        null
    }
}
