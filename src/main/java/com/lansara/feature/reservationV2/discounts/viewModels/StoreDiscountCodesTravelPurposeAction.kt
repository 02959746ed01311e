/*
 * Publishes a CdpValidated state whose data gets a travel purpose chosen by a feature flag,
 * writing straight to the view model's backing state.
 */
package com.lansara.feature.reservationV2.discounts.viewModels

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose
import com.lansara.feature.reservationV2.discounts.model.AddDiscountsData
import com.lansara.feature.reservationV2.discounts.model.AddDiscountsUIState

internal class StoreDiscountCodesTravelPurposeAction(
    private val viewModel: AddDiscountCodesViewModel,
    private val data: AddDiscountsData
) {
    operator fun invoke() =
        viewModel._uiState.setValue(
            AddDiscountsUIState.CdpValidated(
                data.copy(
                    travelPurpose = viewModel.featureFlagManager.isLeisureCdpEnabled().let {
                        // A flag that is on gives LEISURE and off gives BUSINESS; every other
                        // field of data is kept as passed in.
                        if (it) { TravelPurpose.LEISURE } else { TravelPurpose.BUSINESS }
                    },
                )
            )
        )
}
