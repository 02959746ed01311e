/*
 * Contract for loading the mobile phone country codes, wrapped in a Result.
 */
package com.lansara.core.base.utils

interface GetMobilePhoneCountryListUseCase {
    suspend fun execute(): Result<List<MobilePhoneCountryCode>>
}
