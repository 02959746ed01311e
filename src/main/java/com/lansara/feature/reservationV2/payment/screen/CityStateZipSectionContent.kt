/*
 * Renders the state field of the new-address form: a mandatory label taken from the model, then a
 * dropdown that shows model.state as selected and reports each pick upward as an OnStateChanged
 * event. Updating the model is left to the caller.
 */
package com.lansara.feature.reservationV2.payment.screen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodEvent
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodNewAddressModel
import com.lansara.ui.components.text.MandatoryInputLabel

@Composable
internal fun AnimatedVisibilityScope.CityStateZipSectionContent(
    model: SelectPaymentMethodNewAddressModel,
    onEvent: (SelectPaymentMethodEvent) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // padding(16.dp) on an empty Spacer pads all four sides, so it leaves a 32 dp gap above
        // the label.
        Spacer(
            modifier = Modifier.padding(16.dp)
        )
        MandatoryInputLabel(model.stateLabel)
        BillingDropdown(
            items = model.stateList,
            selectedItemIdentifier = model.state,
            onItemChanged = remember(onEvent) {
                { newVal ->
                    onEvent(SelectPaymentMethodEvent.OnStateChanged(newVal))
                }
            }
        )
    }
}
