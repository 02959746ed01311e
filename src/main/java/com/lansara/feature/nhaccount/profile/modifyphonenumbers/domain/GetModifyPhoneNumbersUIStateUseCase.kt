/*
 * Builds the starting state of the modify-phone-numbers screen. It loads the country choices,
 * reads the signed-in customer's contact, takes phone length limits and a fallback region from POS
 * country info, and fills a ModifyPhoneForm. The same form is used as both the current and the
 * original state. A failed country load or a missing contact both yield CountryLoadError.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCaseImpl
import com.lansara.core.base.utils.GetMobilePhoneCountryListUseCase
import com.lansara.core.base.utils.MobilePhoneCountryCode
import com.lansara.core.forms.FormField
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersUiState
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.ModifyPhoneFieldType.BusinessNumber
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.ModifyPhoneFieldType.Country
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.ModifyPhoneFieldType.MobileNumber
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.ModifyPhoneFieldType.PersonalNumber
import kotlinx.coroutines.flow.first

class GetModifyPhoneNumbersUIStateUseCase(
    private val userSessionManager: UserSessionManager,
    private val getMobilePhoneCountryListUseCase: GetMobilePhoneCountryListUseCase,
    private val getPOSCountryInfoUseCaseImpl: GetPOSCountryInfoUseCaseImpl,
) {

    /**
     * Finds the list entry whose countryCode equals regionCode and pulls the "+digits" code out of
     * its label. Every occurrence of that code is then removed from the number, e.g.
     * "+27821234567" with "+27" gives "821234567". With no matching entry or no code in the label,
     * an empty string is replaced and the number comes back unchanged; a null number stays null.
     */
    private fun removeDiallingCodeFromNumber(
        mobileNumber: String?,
        regionCode: String?,
        countryCodeList: List<MobilePhoneCountryCode>,
    ): String? {
        // Country names carry the dialling code in brackets, e.g. "South Africa (+27)",
        // so the regex extracts the code including '+', e.g. "+27".
        val diallingCodeRegex = Regex("\\+\\d+")

        return mobileNumber?.replace(
            countryCodeList.firstOrNull { it.countryCode == regionCode }?.countryName?.let {
                diallingCodeRegex.find(it)?.value ?: ""
            } ?: "",
            ""
        )
    }

    internal suspend fun execute(): ModifyPhoneNumbersUiState {
        // The return inside let leaves execute itself, so a failed country list ends the whole
        // build with CountryLoadError.
        val countryCodeList = getMobilePhoneCountryListUseCase.execute().let {
            if (it.isFailure) return ModifyPhoneNumbersUiState.CountryLoadError
            else it.getOrThrow()
        }
        // Only the first value emitted by accCustomer is read. A null customer or contact is
        // reported with the same CountryLoadError state.
        val customer = userSessionManager.accCustomer.first()?.contact
            ?: return ModifyPhoneNumbersUiState.CountryLoadError

        val minPhoneLength = getPOSCountryInfoUseCaseImpl.execute().communication.minPhoneLength
        val maxPhoneLength = getPOSCountryInfoUseCaseImpl.execute().communication.maxPhoneLength
        // The mobile phone's own region is preferred; the POS country code is only the fallback.
        val regionCode =
            customer.phoneMobile?.regionCode ?: getPOSCountryInfoUseCaseImpl.execute().countryCode

        // Country stores an index into countryCodeList, or 0 (the first entry) when the region is
        // not in the list. The mobile number has its dialling code stripped using the phone's own
        // region, not the fallback. Home and business numbers only lose their '+' characters.
        val form = ModifyPhoneForm(
            country = FormField(
                Country,
                countryCodeList.indexOfFirst { it.countryCode == regionCode }.takeIf { it != -1 }
                    ?: 0
            ),
            mobileNumber = FormField(
                MobileNumber(from = minPhoneLength, to = maxPhoneLength),
                removeDiallingCodeFromNumber(
                    customer.phoneMobile?.phoneNumber,
                    customer.phoneMobile?.regionCode,
                    countryCodeList
                ) ?: ""
            ),
            personalNumber = FormField(
                PersonalNumber(from = minPhoneLength, to = maxPhoneLength),
                customer.phoneHome?.phoneNumber?.replace("+", "").orEmpty()
            ),
            businessNumber = FormField(
                BusinessNumber(from = minPhoneLength, to = maxPhoneLength),
                customer.phoneBusiness?.phoneNumber?.replace("+", "").orEmpty()
            ),
        )

        // formState and originalFormState start as the same form instance.
        return ModifyPhoneNumbersUiState.Content(
            formState = form,
            originalFormState = form,
            mobileCountryCodeList = countryCodeList,
        )
    }
}
