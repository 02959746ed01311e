/*
 * Shows the billing reference form only when both data and its form exist; otherwise it draws
 * nothing. It keeps no state of its own. Each field edit and focus change is wrapped in a matching
 * CheckoutEvents.BillingReferenceFormEvent and passed to onEvent, so the checkout handler owns
 * every update.
 */
package com.lansara.feature.reservationV2.driverdetails

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceData
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents

@Composable
fun BillingReferenceSection(
    modifier: Modifier = Modifier,
    data: BillingReferenceData?,
    onEvent: (CheckoutEvents) -> Unit
) {
    data?.billingReferenceForm?.let {
        // The isMandatory flag is passed through unchanged, and each callback forwards its raw
        // value without checking it.
        it.DisplayFields(
            modifier,
            data.isMandatory,
            onFocusChanged = { focusState, formFieldType ->
                onEvent(CheckoutEvents.BillingReferenceFormEvent.OnBillingReferenceFormFocusChanged(focusState, formFieldType))
            },
            onFiscalCodeChanged = { onEvent(CheckoutEvents.BillingReferenceFormEvent.OnFiscalCodeChanged(it)) },
            onReferenceNumberChanged = { onEvent(CheckoutEvents.BillingReferenceFormEvent.OnReferenceNumberChanged(it)) },
            onAddBillingReferenceChanged = { onEvent(CheckoutEvents.BillingReferenceFormEvent.OnAddBillingReferenceChanged(it)) }
        )
    }
}
