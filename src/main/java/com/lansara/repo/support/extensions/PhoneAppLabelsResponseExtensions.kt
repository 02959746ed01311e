/*
 * Maps phone contact responses onto support models, level by level: a section's contact numbers,
 * then each number's variants. Null strings become empty strings, null lists become empty lists,
 * and variants are filtered by contact type.
 */
package com.lansara.repo.support.extensions

import com.lansara.core.networking.aem.models.response.phone.ContactNumber
import com.lansara.core.networking.aem.models.response.phone.PhoneContact
import com.lansara.core.networking.aem.models.response.phone.Variant
import com.lansara.repo.support.models.ContactNumberModel
import com.lansara.repo.support.models.ContactNumberSectionModel
import com.lansara.repo.support.models.ContactNumberVariantModel
import com.lansara.repo.support.models.ContactType

// Variants with a missing or unknown contact type are skipped.
internal fun Variant.transform(): ContactNumberVariantModel? {
    val contactType = safeValueOf(type) ?: return null
    return ContactNumberVariantModel(
        value = value ?: "",
        displayValue = displayValue,
        subtext = subtext,
        type = contactType,
        tier = tier,
    )
}

internal fun ContactNumber.transform() = ContactNumberModel(
    name = name.orEmpty(),
    subtext = subtext.orEmpty(),
    variants = variants
        ?.mapNotNull { it.transform() }
        .orEmpty(),
)

internal fun PhoneContact.transform() = ContactNumberSectionModel(
    header = header,
    contactNumbers = contactNumbers
        ?.map { it.transform() }
        .orEmpty(),
    goldServiceEmail = goldServiceEmail,
)

private fun safeValueOf(value: String?): ContactType? {
    return value?.let {
        runCatching {
            // enumValueOf throws on a name with no matching constant, and runCatching turns that
            // into null. Matching is exact and case-sensitive, so "PHONE" gives PHONE but "phone"
            // gives null.
            enumValueOf<ContactType>(it)
        }.getOrNull()
    }
}
