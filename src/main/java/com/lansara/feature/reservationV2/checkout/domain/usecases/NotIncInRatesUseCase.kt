package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.resources.R as AppResources

class NotIncInRatesUseCase(
    private val posCountryInfoUseCase: GetPOSCountryInfoUseCase
) {
    /**
     * Returns string resource ids in a fixed order: recharging or fuel, then super cover. The list
     * is empty when the POS country does not need this notice.
     */
    fun execute(incVasShortCodes: List<String>, isEv: Boolean): List<Int> {
        // We only want this display logic for countries not included in the vehicle prices on this screen
        return if (posCountryInfoUseCase.execute().isNotIncludedInRatesShownOnCheckoutScreen) {
            val resId: MutableList<Int> = mutableListOf()

            // Add missing Fuel/Recharging / Super cover only if not already included
            if (isEv && !incVasShortCodes.contains("CPO")) {
                resId.add(AppResources.string.recharging)
            }
            if (!isEv && !incVasShortCodes.contains("FPO")) {
                resId.add(AppResources.string.fuel)
            }
            if (!incVasShortCodes.contains(
                    "SDW"
                )
            ) {
                resId.add(AppResources.string.pref_header_eumesa_optional_rental_preferences_super_cover)
            }
            resId
        } else {
            listOf()
        }
    }
}
