/*
 * Returns the contact number sections for a locale by handing the call straight to the phone app
 * labels repository; the call suspends, so callers need a coroutine.
 */
package com.lansara.feature.support.domain

import com.lansara.feature.support.models.ContactNumberSectionModel
import com.lansara.feature.support.repository.PhoneAppLabelsRepository

import java.util.Locale

@Suppress("FunctionMinLength")
class GetContactNumbersUseCaseImpl(
    private val phoneAppLabelRepository: PhoneAppLabelsRepository
) : GetContactNumbersUseCase {

    override suspend fun execute(locale: Locale): List<ContactNumberSectionModel> =
        phoneAppLabelRepository.getByLocale(locale)
}
