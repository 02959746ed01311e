/*
 * Looks up the emergency roadside phone number for the current locale.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases

import com.lansara.core.utils.LocaleProvider
import com.lansara.domain.support.GetContactNumbersUseCase
import com.lansara.repo.support.models.ContactType

class GetRoadsideNumber(
    private val localeProvider: LocaleProvider,
    private val getPhoneNumbers: GetContactNumbersUseCase,
) {
    private val roadsideNumberName = "Emergency Roadside Service"

    suspend fun execute(): String {
        val currentLocale = localeProvider.provideLocale()
        val phoneNumbersList = getPhoneNumbers.execute(currentLocale)
        val contactNumberList = phoneNumbersList.flatMap { contactGroup ->
            contactGroup.contactNumbers
        }

        // Contact groups are flattened, and the first entry named exactly "Emergency Roadside
        // Service" is taken; its first PHONE variant's value is returned. A missing entry, variant
        // or value yields an empty string.
        return contactNumberList.filter {
            it.name == roadsideNumberName
        }.getOrNull(0)?.variants?.firstOrNull {
            it.type == ContactType.PHONE
        }?.value ?: ""
    }
}
