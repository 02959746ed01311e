/*
 * Defines each driver-details form field as a typed FormFieldType, pairing a label resource and
 * required flag with maps from Validation to message resource. Most fields carry fixed post-focus
 * maps, while the phone number field builds its map when constructed, from optional Communication
 * rules, through the companion's numberValidations helper. The type parameter sets each value
 * type: String for text, Int for the country dropdown, Boolean for the promotions toggle.
 */
package com.lansara.feature.reservationV2.driverinformation.models

import androidx.annotation.StringRes
import com.lansara.core.base.ui.support.models.country.Communication
import com.lansara.core.forms.FormFieldType
import com.lansara.core.forms.Validation
import com.lansara.core.forms.Validation.DropdownNotBlank
import com.lansara.core.forms.Validation.IsLettersAndNameSymbolsOnly
import com.lansara.core.forms.Validation.IsValidEmailAddress
import com.lansara.core.forms.Validation.IsValidPhoneNumber
import com.lansara.core.forms.Validation.LengthInRangeInc
import com.lansara.core.forms.Validation.NotEmpty
import com.lansara.resources.R.string
import java.util.LinkedHashMap

/**
 * Arguments go unchanged to FormFieldType; both maps default to empty, so a subclass that passes
 * none gets no checks of that kind.
 */
sealed class DriverDetailsFieldType<T>(
    @StringRes label: Int,
    isRequired: Boolean,
    focusedValidations: Map<Validation<T>, Int?> = emptyMap(),
    postFocusValidations: Map<Validation<T>, Int?> = emptyMap(),
) : FormFieldType<T>(
    label,
    isRequired,
    focusedValidations = focusedValidations,
    postFocusValidations = postFocusValidations,
) {
    companion object {
        /**
         * Shared bounds for the LengthInRangeInc check of both name fields.
         */
        const val MIN_NAME_LENGTH = 1
        const val MAX_NAME_LENGTH = 30

        private fun numberValidations(
            includeEmpty: Boolean,
            phoneCountryCode: String? = null,
            communicationRules: Communication? = null,
        ): Map<Validation<String>, Int> {
            // LinkedHashMap keeps insertion order, so checks come out as NotEmpty, then phone
            // format, then length; a Validation key added twice keeps only the later message.
            val validations = LinkedHashMap<Validation<String>, Int>()
            if (includeEmpty) validations[NotEmpty] = string.please_enter_valid_phone_number
            phoneCountryCode?.let { validations[IsValidPhoneNumber(it)] = string.please_enter_valid_phone_number }
            // Example: rules with minPhoneLength 8 and maxPhoneLength 12 add LengthInRangeInc(8,
            // 12), so with includeEmpty true the map is NotEmpty then that range, both with the
            // same message.
            communicationRules?.let {
                validations[LengthInRangeInc(it.minPhoneLength, it.maxPhoneLength)] =
                    string.please_enter_valid_phone_number
            }
            return validations
        }
    }

    data object FirstName : DriverDetailsFieldType<String>(
        label = string.first_name,
        isRequired = true,
        postFocusValidations = mapOf(
            NotEmpty to string.first_name_required,
            IsLettersAndNameSymbolsOnly to string.first_name_required,
            LengthInRangeInc(MIN_NAME_LENGTH, MAX_NAME_LENGTH) to string.first_name_required,
        ),
    )

    data object LastName : DriverDetailsFieldType<String>(
        label = string.last_name,
        isRequired = true,
        postFocusValidations = mapOf(
            NotEmpty to string.last_name_required,
            IsLettersAndNameSymbolsOnly to string.last_name_required,
            LengthInRangeInc(MIN_NAME_LENGTH, MAX_NAME_LENGTH) to string.last_name_required,
        ),
    )

    data object EmailAddress : DriverDetailsFieldType<String>(
        label = string.email,
        isRequired = true,
        postFocusValidations = mapOf(
            NotEmpty to string.please_enter_valid_email,
            IsValidEmailAddress to string.please_enter_valid_email,
        ),
    )

    /**
     * The dropdown check maps to null, so it has no message resource of its own.
     */
    data object PhoneCountry : DriverDetailsFieldType<Int>(
        label = string.country,
        isRequired = true,
        postFocusValidations = mapOf(DropdownNotBlank to null),
    )

    /**
     * As a data class, two PhoneNumber instances are equal only when their communicationRules are
     * equal; with the default null, only NotEmpty is added.
     */
    data class PhoneNumber(private val communicationRules: Communication? = null) : DriverDetailsFieldType<String>(
        label = string.phoneNumberLabel,
        isRequired = true,
        postFocusValidations = numberValidations(
            includeEmpty = true,
            communicationRules = communicationRules,
        ),
    )

    data object ReceivePromos : DriverDetailsFieldType<Boolean>(
        label = string.marketing_policy_title,
        isRequired = true,
    )
}
