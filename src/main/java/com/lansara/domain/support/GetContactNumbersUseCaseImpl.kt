/*
 * Implements the contact numbers use case by passing the locale straight to the phone app labels
 * repository and returning its sections unchanged.
 */
package com.lansara.domain.support

import com.lansara.repo.support.PhoneAppLabelsRepository
import com.lansara.repo.support.models.ContactNumberSectionModel
import java.util.Locale
import javax.inject.Inject

class GetContactNumbersUseCaseImpl @Inject constructor(
    private val phoneAppLabelRepository: PhoneAppLabelsRepository,
) : GetContactNumbersUseCase {
    override suspend fun execute(locale: Locale): List<ContactNumberSectionModel> {
        return phoneAppLabelRepository.getByLocale(locale)
    }
}
