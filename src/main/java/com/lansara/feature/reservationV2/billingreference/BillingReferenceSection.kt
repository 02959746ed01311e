/*
 * Connects the billing reference form UI to the checkout event stream. Each DisplayFields callback
 * is wrapped in the matching CheckoutEvents.BillingReferenceFormEvent and sent to onEvent. How the
 * form changes is left to whoever handles those events. Nothing is drawn when data or its form is
 * null.
 */
package com.lansara.feature.reservationV2.billingreference

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceData
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents

@Composable
fun BillingReferenceSection(
    modifier: Modifier = Modifier,
    data: BillingReferenceData?,
    onEvent: (CheckoutEvents) -> Unit,
) {
    // The safe call yields null for both a null data and a null form, so either case skips
    // rendering. Checking data again lets isMandatory be read below without a null assertion.
    val form = data?.billingReferenceForm
    if (data != null && form != null) {
        form.DisplayFields(
            modifier = modifier,
            isMandatory = data.isMandatory,
            onFocusChanged = { focusState, formFieldType ->
                onEvent(
                    CheckoutEvents.BillingReferenceFormEvent.OnBillingReferenceFormFocusChanged(
                        focusState,
                        formFieldType,
                    ),
                )
            },
            onFiscalCodeChanged = { value ->
                onEvent(
                    CheckoutEvents.BillingReferenceFormEvent.OnFiscalCodeChanged(value),
                )
            },
            onReferenceNumberChanged = { value ->
                onEvent(
                    CheckoutEvents.BillingReferenceFormEvent.OnReferenceNumberChanged(value),
                )
            },
            onAddBillingReferenceChanged = { value ->
                onEvent(
                    CheckoutEvents.BillingReferenceFormEvent.OnAddBillingReferenceChanged(value),
                )
            },
        )
    }
}
