package com.lansara.core.base.utils

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase
import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import com.lansara.core.utils.LocaleProvider

class GetUserCountry(
    private val getCountryListUseCase: GetCountryListUseCase,
    val userSessionManager: UserSessionManager,
    private val localeProvider: LocaleProvider,
) {
    /**
     * Returns an index into the country list, trying the home country, then the business country,
     * then the locale country, and -1 when none match. Example: home code absent from the list and
     * business code at index 3 gives 3.
     */
    suspend fun execute(): Int {
        val countryList = getCountryListUseCase.execute()
        val homeIndex = homeCountryIndex(countryList)
        if (homeIndex >= 0) return homeIndex

        val businessIndex = businessCountryIndex(countryList)
        if (businessIndex >= 0) return businessIndex

        return posIndex(countryList)
    }

    /**
     * @return index of the user's business country, according to user's session data
     */
    private fun businessCountryIndex(countryList: List<CountryModel>): Int {
        // Any null in the contact chain becomes a string before searching instead of being
        // skipped.
        return findCountryIndex(
            countryList, userSessionManager.contact?.addressBusiness?.country.orEmpty(),
        )
    }

    /**
     * @return index of the user's home country, according to user's session data
     */
    private fun homeCountryIndex(countryList: List<CountryModel>): Int {
        return findCountryIndex(
            countryList, userSessionManager.contact?.addressHome?.country.orEmpty(),
        )
    }

    /**
     * @return index of the POS country if passed country list contains it, otherwise -1
     */
    private fun posIndex(countryList: List<CountryModel>): Int {
        // Uses the country code of the provided locale.
        return findCountryIndex(countryList, localeProvider.provideLocale().country)
    }

    private fun findCountryIndex(
        countryList: List<CountryModel>,
        countryCode: String,
    ): Int {
        // The first exact, case-sensitive match wins, so for duplicate codes the earlier index is
        // returned.
        countryList.forEachIndexed { index, item ->
            if (countryCode == item.code) {
                return index
            }
        }

        return -1
    }
}
