/*
 * Immutable state for a card-entry form with three String fields, all starting empty. The expiry
 * field also carries a format placeholder. The security code starts without a fixed length, so
 * only its 3–4 range check applies. Updates always come back as new copies.
 */
package com.lansara.core.forms.premadeForms.addCard

import com.lansara.core.forms.FieldFocusProgress
import com.lansara.core.forms.Form
import com.lansara.core.forms.FormField
import com.lansara.resources.R

data class SimpleCardForm(
    val cardNumber: FormField<String> =
        FormField(
            fieldDetails = SimpleCardFieldType.CardNumber,
            currentValue = "",
        ),
    val expDate: FormField<String> =
        FormField(
            fieldDetails = SimpleCardFieldType.ExpDate,
            currentValue = "",
            placeholderText = R.string.card_expiry_format,
        ),
    val securityCode: FormField<String> =
        FormField(
            fieldDetails = SimpleCardFieldType.SecurityCode(),
            currentValue = "",
        ),
) : Form {
    /**
     * Builds a new copy on every read, marking all three fields POST_FOCUS while keeping their
     * values, and leaves this instance unchanged.
     */
    override val withAllFieldsPostFocus: SimpleCardForm
        get() {
            val progress = FieldFocusProgress.POST_FOCUS
            return copy(
                cardNumber = cardNumber.copy(fieldFocusProgress = progress),
                expDate = expDate.copy(fieldFocusProgress = progress),
                securityCode = securityCode.copy(fieldFocusProgress = progress),
            )
        }
}
