/*
 * Picks one contact for the current locale by loading contact sections from the label repository.
 * It prefers the first email found and otherwise falls back to a Guest phone number. It returns
 * null when neither exists.
 */
package com.lansara.feature.account.retrieveMemberId.domain

import com.lansara.core.utils.LocaleProvider
import com.lansara.repo.support.PhoneAppLabelsRepository
import com.lansara.repo.support.models.ContactNumberSectionModel

class GetAccountContactUseCase(private val phoneAppLabelRepository: PhoneAppLabelsRepository,private val localeProvider: LocaleProvider) {

    private fun List<ContactNumberSectionModel>.getAsEmail(): AccountContactType.Email? {
        // mapNotNull drops sections without an email, so this yields the first email in list
        // order, or null for an empty list.
        return mapNotNull { contactNumberSectionModel ->
            contactNumberSectionModel.goldServiceEmail.let { email ->
                if (email != null) {
                    AccountContactType.Email(email)
                } else {
                    null
                }
            }
        }.firstOrNull()
    }

    // Only the first "Guest" contact found across all sections is considered.
    private fun List<ContactNumberSectionModel>.getAsPhoneNumber(): AccountContactType.Phone? {
        // If the first section with a Guest entry has no variants, or its first value is null, the
        // result is null even when a later section could supply a number.
        return this.firstNotNullOfOrNull { contactNumberSectionModel ->
            contactNumberSectionModel.contactNumbers.find {contactNumber ->
                contactNumber.name == "Guest"
            }
        }?.variants?.firstOrNull()?.value?.let { phone ->
            AccountContactType.Phone(phone)
        }
    }
   suspend fun execute() : AccountContactType? {
       val result: List<ContactNumberSectionModel> = phoneAppLabelRepository.getByLocale(localeProvider.provideLocale())
        return result.getAsEmail() ?: result.getAsPhoneNumber()
    }
}
