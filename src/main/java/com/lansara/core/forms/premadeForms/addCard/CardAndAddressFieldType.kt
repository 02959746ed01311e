/*
 * Defines the fields of a card-and-address form: each field has a label, a required flag and its
 * validations. The validations go through the three-argument FormFieldType constructor, so they
 * only run at the POST_FOCUS stage. The map keeps insertion order, and validation stops at the
 * first failing check. That check's message id is reported, and it may be null.
 */
package com.lansara.core.forms.premadeForms.addCard

import com.lansara.core.forms.FormFieldType
import com.lansara.core.forms.Validation
import com.lansara.resources.R

sealed class CardAndAddressFieldType<T>(
    label: Int,
    isRequired: Boolean,
    validations: Map<Validation<T>, Int?> = emptyMap()
) : FormFieldType<T>(label, isRequired, validations) {
    /**
     * DropdownNotBlank rejects only -1, so -1 is the unselected value.
     */
    data object Country: CardAndAddressFieldType<Int>(
        R.string.country, true,
        validations = mapOf(
            Validation.DropdownNotBlank to null
        )
    )
    data object State: CardAndAddressFieldType<Int>(
        R.string.stateLabel,
        true,
        validations = mapOf(
            Validation.DropdownNotBlank to null
        )
    )
    /**
     * Required, but it has no validations, so every value passes.
     */
    data object MakePreferred:
        CardAndAddressFieldType<Boolean>(R.string.make_this_preferred, true)
    /**
     * LengthOf(4) runs before the month check. The CardNotExpired instance takes its current month
     * once, when this object is first initialized. For example, "1325" fails the month check with
     * a null message, while a past "0120" fails with card_expired.
     */
    data object ExpDate
        : CardAndAddressFieldType<String>(
        label = R.string.expDate,
        isRequired = true,
        validations = mapOf(
            Validation.LengthOf(4) to null,
            Validation.First2CharsAreValidMonth to null,
            Validation.CardNotExpired() to R.string.card_expired
        )
    )
    /**
     * validLength adds a stricter final check. For example, with validLength 3, "1234" passes the
     * 3..4 range check but fails LengthOf(3).
     */
    data class SecurityCode(private val validLength: Int? = null)
        : CardAndAddressFieldType<String>(
        R.string.update_payment_cvc_input_label,
        true,
        validations = mutableMapOf<Validation<String>, Int?>(
            Validation.NotEmpty to null,
            Validation.IsDigitsOnly to R.string.please_enter_a_valid_security_code,
            Validation.LengthInRangeInc(3, 4) to R.string.please_enter_a_valid_security_code
        ).also { map ->
            validLength?.let {
                // The key is new, so put appends it after the range check.
                map.put(Validation.LengthOf(it), R.string.please_enter_a_valid_security_code)
            }
        }
    )
    data object AddressLine1: CardAndAddressFieldType<String>(
        label = R.string.address,
        isRequired = true,
        validations = mapOf(
            Validation.NotEmpty to null,
            Validation.CantContainChars(listOf('/', '\\')) to R.string.slashes_invalid
        )
    )
    data object City: CardAndAddressFieldType<String>(
        label = R.string.cityLabel,
        isRequired = true,
        validations = mapOf(
            Validation.NotEmpty to null,
            Validation.CantContainChars(listOf('/', '\\')) to R.string.slashes_invalid
        )
    )
    /**
     * ZipCode has no NotEmpty check, so an empty value fails the 4..10 length check with a null
     * message.
     */
    data object ZipCode: CardAndAddressFieldType<String>(
        label = R.string.zip_code,
        isRequired = true,
        validations = mapOf(
            Validation.LengthInRangeInc(4, 10) to null,
            Validation.CantContainChars(listOf('/', '\\')) to R.string.slashes_invalid
        )
    )
    /**
     * Both card checks share the card_number_invalid message.
     */
    data object CardNumber: CardAndAddressFieldType<String>(
        label = R.string.creditCardNumberLabel,
        isRequired = true,
        validations = mapOf(
            Validation.NotEmpty to null,
            Validation.IsValidCardNumber to R.string.card_number_invalid,
            Validation.IsNotUnionCard to R.string.card_number_invalid
        )
    )
    /**
     * With no validations, a prefilled number always passes.
     */
    data object CardNumberPrefilled: CardAndAddressFieldType<String>(
        label = R.string.creditCardNumberLabel,
        isRequired = true,
        validations = emptyMap()
    )
}
