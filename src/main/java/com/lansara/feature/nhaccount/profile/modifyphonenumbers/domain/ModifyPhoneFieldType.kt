/*
 * Describes the phone form's field types. Each has a label resource, a required flag and a map
 * from a validation rule to its error text. Mobile, personal and business numbers hold Strings
 * checked against a from..to length range, and Country holds an Int with no validations.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain

import com.lansara.core.forms.FormFieldType
import com.lansara.core.forms.Validation
import com.lansara.resources.R.string

sealed class ModifyPhoneFieldType<T>(
    label: Int,
    isRequired: Boolean,
    validations: Map<Validation<T>, Int> = emptyMap(),
) : FormFieldType<T>(label, isRequired, validations) {

    /**
     * The from and to values default to 0; GetModifyPhoneNumbersUIStateUseCase fills them from the
     * POS minimum and maximum phone lengths.
     */
    data class MobileNumber(
        val from: Int = 0,
        val to: Int = 0,
    ) : ModifyPhoneFieldType<String>(
        label = string.mobileNumberField,
        validations = mapOf(
            Validation.LengthBetween(
                from = from,
                to = to
            ) to string.invalidPhoneNumberErrorText,
        ),
        isRequired = true,
    )

    /**
     * Unlike the mobile number, this field is optional, and its rule also accepts an empty value.
     */
    data class PersonalNumber(
        val from: Int = 0,
        val to: Int = 0,
    ) : ModifyPhoneFieldType<String>(
        label = string.personalNumberField,
        validations = mapOf(
            Validation.LengthBetweenOrEmpty(
                from = from,
                to = to
            ) to string.invalidPhoneNumberErrorText,
        ),
        isRequired = false,
    )

    data class BusinessNumber(
        val from: Int = 0,
        val to: Int = 0,
    ) : ModifyPhoneFieldType<String>(
        label = string.businessNumberField,
        validations = mapOf(
            Validation.LengthBetweenOrEmpty(
                from = from,
                to = to
            ) to string.invalidPhoneNumberErrorText,
        ),
        isRequired = false,
    )

    /**
     * The value is an index into the mobile country list rather than a country code.
     */
    data object Country : ModifyPhoneFieldType<Int>(
        label = string.mobileCountryCodeLable,
        isRequired = true,
    )
}
