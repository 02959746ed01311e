/*
 * Picks the default regional rental preferences by the locale's point of sale, using the AU/NZ use
 * case or the US/CA one.
 */
package com.lansara.feature.account.registeraccount.viewmodel

import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.models.userAccount.RegionalRentalPreference

class GetRegionalRentalPrefsUseCase(
    private val localeProvider: LocaleProvider,
    private val getAUNZDefaultRentalPrefsUseCase: GetAUNZDefaultRentalPrefsUseCase,
    private val getUSCADefaultRentalPrefsUseCase: GetUSCADefaultRentalPrefsUseCase
) {
    fun execute(): List<RegionalRentalPreference> {
        // Any code other than "NZ" or "AU", including null, falls to the US/CA defaults.
        return when (localeProvider.pointOfSale()) {
            "NZ",
            "AU" -> getAUNZDefaultRentalPrefsUseCase.execute()
            else -> getUSCADefaultRentalPrefsUseCase.execute()
        }
    }
}
