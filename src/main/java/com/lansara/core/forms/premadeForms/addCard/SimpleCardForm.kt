package com.lansara.core.forms.premadeForms.addCard

import com.lansara.core.forms.FieldFocusProgress
import com.lansara.core.forms.Form
import com.lansara.core.forms.FormField
import com.lansara.resources.R

/**
 * All fields start empty. The security code uses SecurityCode() with no fixed length, so only its
 * range check applies.
 */
data class SimpleCardForm(
    val cardNumber: FormField<String> =
        FormField(
            formFieldType = SimpleCardFieldType.CardNumber,
            initialValue = "",
        ),
    val expDate: FormField<String> =
        FormField(
            formFieldType = SimpleCardFieldType.ExpDate,
            initialValue = "",
            placeholder = R.string.card_expiry_format,
        ),
    val securityCode: FormField<String> =
        FormField(
            formFieldType = SimpleCardFieldType.SecurityCode(),
            initialValue = "",
        ),
) : Form {
    /**
     * Returns a copy with every field marked POST_FOCUS; the receiver is left unchanged.
     */
    override val withAllFieldsPostFocus: SimpleCardForm
        get() {
            val progress = FieldFocusProgress.POST_FOCUS
            return copy(
                cardNumber = cardNumber.copy(progress = progress),
                expDate = expDate.copy(progress = progress),
                securityCode = securityCode.copy(progress = progress),
            )
        }
}
