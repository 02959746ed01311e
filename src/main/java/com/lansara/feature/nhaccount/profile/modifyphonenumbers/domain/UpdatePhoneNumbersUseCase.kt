/*
 * Sends the edited phone numbers to the member profile. It reads the current customer contact from
 * the session, builds mobile, home and business AccPhoneNumber values from the form, and passes
 * the updated contact to the profile update use case. The mobile number gets the dialling code
 * parsed from the selected country's name, and the other two only get a leading plus. Empty inputs
 * map to null.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccPhoneNumber
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileContactUseCase
import com.lansara.core.base.utils.MobilePhoneCountryCode
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.firstOrNull

class UpdatePhoneNumbersUseCase(
    private val userSessionManager: UserSessionManager,
    private val updateMemberProfileContactUseCase: UpdateMemberProfileContactUseCase,
) {
    /**
     * Returns success(null) when no customer contact is available and success(Unit) after the
     * update call returns. Any other thrown error, including an out-of-range country index,
     * becomes a failure.
     */
    internal suspend fun execute(data: ModifyPhoneForm, countryCodeList: List<MobilePhoneCountryCode>): Result<Unit?> {
        // Timeouts become failures; other cancellations are rethrown
        return try {
            val contact = userSessionManager.accCustomer.firstOrNull()?.contact
                ?: return Result.success(null)
            updateMemberProfileContactUseCase.execute(
                contact.copy(
                    phoneMobile = mapToAccPhoneNumber(
                        addDiallingCodeToMobileNumber(
                            data.mobileNumber.currentValue,
                            countryCodeList[data.country.currentValue].countryCode,
                            countryCodeList,
                        ),
                        countryCodeList[data.country.currentValue].countryCode,
                    ),
                    phoneHome = mapToAccPhoneNumber(addPlusToMobileNumber(data.personalNumber.currentValue)),
                    phoneBusiness = mapToAccPhoneNumber(addPlusToMobileNumber(data.businessNumber.currentValue)),
                ),
            )
            Result.success(Unit)
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    private fun mapToAccPhoneNumber(number: String, region: String? = null): AccPhoneNumber? {
        return number.takeIf { it.isNotEmpty() }?.let {
            AccPhoneNumber(
                regionCode = region,
                phoneNumber = number,
            )
        }
    }

    /**
     * Example: a country name containing "+44" and number "7700" give "+447700". An empty number,
     * a number already containing "+44" anywhere, an unknown region or a name without a plus code
     * comes back unchanged.
     */
    private fun addDiallingCodeToMobileNumber(number: String, region: String?, countryCodeList: List<MobilePhoneCountryCode>): String {
        var newNumber = number
        countryCodeList.firstOrNull { it.countryCode == region }?.countryName?.let { countryName ->
            val pattern = Pattern.compile("\\+\\d+")
            val matcher = pattern.matcher(countryName)

            if (matcher.find(0)) {
                val code = matcher.group()
                newNumber = if (number.isEmpty() || number.contains(code)) {
                    number
                } else {
                    "$code$number"
                }
            }
        } ?: return number
        return newNumber
    }

    /**
     * Example: "44123" becomes "+44123"; empty strings stay empty so mapToAccPhoneNumber turns
     * them into null.
     */
    private fun addPlusToMobileNumber(number: String): String {
        return if (number.isEmpty() || number.startsWith("+")) {
            number
        } else {
            "+$number"
        }
    }
}
