/*
 * Card-form field types, each giving FormFieldType a label resource, a required flag and a map
 * from Validation to an optional message resource. CardNumber and ExpDate are fixed singletons.
 * SecurityCode is a data class whose validation map is built per instance from its optional
 * validLength.
 */
package com.lansara.core.forms.premadeForms.addCard

import androidx.annotation.StringRes
import com.lansara.core.forms.FormFieldType
import com.lansara.core.forms.Validation
import com.lansara.resources.R

sealed class SimpleCardFieldType<T>(
    @StringRes label: Int,
    isRequired: Boolean,
    validations: Map<Validation<T>, Int?> = emptyMap(),
) : FormFieldType<T>(label, isRequired, validations) {
    /**
     * Card numbers must pass all three checks, and the two card checks share the same
     * invalid-number message.
     */
    data object CardNumber : SimpleCardFieldType<String>(
        label = R.string.creditCardNumberLabel,
        isRequired = true,
        validations =
            mapOf(
                Validation.NotEmpty to null,
                Validation.IsValidCardNumber to R.string.card_number_invalid,
                Validation.IsNotUnionCard to R.string.card_number_invalid,
            ),
    )

    /**
     * The input is held as four characters, such as "0427", and only an expired card gets its own
     * message.
     */
    data object ExpDate : SimpleCardFieldType<String>(
        label = R.string.expDate,
        isRequired = true,
        validations =
            mapOf(
                Validation.LengthOf(4) to null,
                Validation.First2CharsAreValidMonth to null,
                Validation.CardNotExpired() to R.string.card_expired,
            ),
    )

    /**
     * As a data class, two instances with the same validLength compare equal, so the form
     * utilities match it by type rather than by value.
     */
    data class SecurityCode(
        private val validLength: Int? = null,
    ) : SimpleCardFieldType<String>(
            label = R.string.update_payment_cvc_input_label,
            isRequired = true,
            validations =
                mutableMapOf<Validation<String>, Int?>(
                    Validation.NotEmpty to null,
                    Validation.IsDigitsOnly to R.string.please_enter_a_valid_security_code,
                    Validation.LengthInRangeInc(3, 4) to R.string.please_enter_a_valid_security_code,
                ).apply {
                    /**
                     * A known length adds an exact-length check on top of the 3–4 range, so a
                     * validLength of 4 rejects "123" even though the range allows it.
                     */
                    if (validLength != null) {
                        put(
                            Validation.LengthOf(validLength),
                            R.string.please_enter_a_valid_security_code,
                        )
                    }
                },
        )
}
