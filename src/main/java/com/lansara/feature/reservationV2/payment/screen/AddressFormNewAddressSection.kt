/*
 * Forwards the new-address model to CollectNewAddressSection, taking the city/state/zip visibility
 * flag from the top-level state rather than from the model, and passes events straight through.
 */
package com.lansara.feature.reservationV2.payment.screen

import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodEvent
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodUIData

@Composable
internal fun AddressFormNewAddressSection(
    state: SelectPaymentMethodUIData,
    onEvent: (SelectPaymentMethodEvent) -> Unit
) {
    CollectNewAddressSection(
        model = state.newAddressModel,
        cityStateZipSectionVisible = state.cityStateZipSectionVisible,
        onEvent = onEvent
    )
}
