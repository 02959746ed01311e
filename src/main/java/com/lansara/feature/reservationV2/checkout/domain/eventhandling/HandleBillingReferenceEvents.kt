/*
 * Turns billing-reference form events from checkout into a new BillingReferenceData built from the
 * current Content. Value changes also save the reference through the use case.
 * getNewBillingReferenceCardData is the entry point: it picks one of four private builders by
 * event type, and each builder copies billingReferenceData with one form field replaced. Saving is
 * launched in the caller's scope and not awaited, so the returned data never depends on it. If
 * billingReferenceData is null, every builder returns null.
 */
package com.lansara.feature.reservationV2.checkout.domain.eventhandling

import androidx.compose.ui.focus.FocusState
import com.lansara.core.utils.di.IODispatcher
import com.lansara.feature.reservationV2.billingreference.domain.usecases.UpdateBillingReferenceUseCase
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceData
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceFieldType
import com.lansara.feature.reservationV2.billingreference.model.getWithUpdatedField
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps no mutable state; the use case and the IO dispatcher are used only by
 * updateBillingReference.
 */
class HandleBillingReferenceEvents(
    private val updateBillingReferenceUseCase: UpdateBillingReferenceUseCase,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * The when is an expression with no else, so the compiler requires every
     * BillingReferenceFormEvent subtype to be handled here. The caller stores the returned value
     * as the new billing data.
     */
    @SuppressWarnings("ComplexMethod")
    internal fun CheckoutState.Content.getNewBillingReferenceCardData(
        event: CheckoutEvents.BillingReferenceFormEvent,
        scope: CoroutineScope
    ): BillingReferenceData? {
        return when (event) {
            is CheckoutEvents.BillingReferenceFormEvent.OnBillingReferenceFormFocusChanged -> {
                // Focus changes only touch the field's progress and launch no save.
                getUpdatedFocusState(
                    event.field,
                    event.focusState
                )
            }
            is CheckoutEvents.BillingReferenceFormEvent.OnReferenceNumberChanged -> {
                // The launch returns at once, so the copy on the next line is built without
                // waiting for the save to finish.
                updateBillingReference(event.newValue, scope)
                getUpdatedReferenceNumber(event.newValue)
            }
            is CheckoutEvents.BillingReferenceFormEvent.OnFiscalCodeChanged -> {
                updateBillingReference(event.newValue, scope)
                getUpdatedFiscalCode(event.newValue)
            }
            is CheckoutEvents.BillingReferenceFormEvent.OnAddBillingReferenceChanged -> {
                // Switching the toggle off saves an empty reference; switching it on saves nothing
                // until a value is typed.
                if (!event.newValue) {
                    updateBillingReference("", scope)
                }
                getUpdatedAddBillingReference(event.newValue)
            }
        }
    }

    private fun updateBillingReference(
        reference: String,
        scope: CoroutineScope
    ) {
        // Runs in the caller's scope, so cancelling that scope also cancels a pending save; an
        // exception from execute is handled by that scope, not by this class.
        scope.launch(ioDispatcher) {
            updateBillingReferenceUseCase.execute(reference)
        }
    }

    /**
     * Sets AddBillingReference, and when it becomes false also blanks ReferenceNumber, matching
     * the empty string saved in the event handler. For example, false gives a flag of false and a
     * reference of "", while FiscalCode stays as it was.
     */
    private fun CheckoutState.Content.getUpdatedAddBillingReference(
        newValue: Boolean
    ): BillingReferenceData? {
        return billingReferenceData?.run {
            copy(
                billingReferenceForm = billingReferenceForm
                    .getWithUpdatedField(BillingReferenceFieldType.AddBillingReference, newValue)
                    .run {
                        if (!newValue) {
                            this.getWithUpdatedField(
                                BillingReferenceFieldType.ReferenceNumber,
                                ""
                            )
                        } else {
                            this
                        }
                    }
            )
        }
    }

    private fun CheckoutState.Content.getUpdatedFiscalCode(
        newValue: String
    ): BillingReferenceData? {
        return billingReferenceData?.run {
            copy(
                billingReferenceForm = billingReferenceForm
                    .getWithUpdatedField(BillingReferenceFieldType.FiscalCode, newValue)
            )
        }
    }

    private fun CheckoutState.Content.getUpdatedReferenceNumber(
        newValue: String
    ): BillingReferenceData? {
        return billingReferenceData?.run {
            copy(
                billingReferenceForm = billingReferenceForm
                    .getWithUpdatedField(BillingReferenceFieldType.ReferenceNumber, newValue)
            )
        }
    }

    /**
     * Passes the focus state through the newFieldProgress parameter of getWithUpdatedField instead
     * of a field value.
     */
    private fun CheckoutState.Content.getUpdatedFocusState(
        targetField: BillingReferenceFieldType<*>,
        focusState: FocusState
    ): BillingReferenceData? {
        return billingReferenceData?.run {
            copy(
                billingReferenceForm = billingReferenceForm
                    .getWithUpdatedField(
                        targetField,
                        newFieldProgress = focusState
                    )
            )
        }
    }
}
