/*
 * Contract for fetching the contact number sections that match a given locale.
 */
package com.lansara.domain.support

import com.lansara.repo.support.models.ContactNumberSectionModel
import java.util.Locale

interface GetContactNumbersUseCase {
    suspend fun execute(locale: Locale): List<ContactNumberSectionModel>
}
