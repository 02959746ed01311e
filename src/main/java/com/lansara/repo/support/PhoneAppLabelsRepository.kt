/*
 * Contract for fetching support contact sections for a given locale.
 */
package com.lansara.repo.support

import com.lansara.repo.support.models.ContactNumberSectionModel
import java.util.Locale

interface PhoneAppLabelsRepository {
    suspend fun getByLocale(locale: Locale): List<ContactNumberSectionModel>
}
