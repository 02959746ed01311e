/*
 * Decides whether one driver information field is in error by building the list of validation
 * rules for its kind and marking the field in error if any of them fails. getRules trims the value
 * once and gives that same trimmed text to every rule, taking the length bounds from the companion
 * constants. execute then returns a copy of the field with hasError set from the rule results. For
 * phone numbers the minimum length depends on whether the text contains a plus sign, and NONE
 * fields get no rules at all.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.feature.reservationV2.checkout.models.DriverFields
import com.lansara.feature.reservationV2.checkout.models.DriverInformationField
import com.lansara.feature.reservationV2.validation.EmailRule
import com.lansara.feature.reservationV2.validation.InBetweenRule
import com.lansara.feature.reservationV2.validation.MaxLengthRule
import com.lansara.feature.reservationV2.validation.MinLengthRule
import com.lansara.feature.reservationV2.validation.OnlyCharsRule
import com.lansara.feature.reservationV2.validation.PhoneNumberRule
import com.lansara.feature.reservationV2.validation.RequiredField
import com.lansara.feature.reservationV2.validation.ValidationRule

class ValidateDriverFieldUseCase {

    private fun getRules(field: DriverInformationField): List<ValidationRule> {
        // Rules see only the trimmed text, so surrounding spaces never count toward length bounds;
        // for example, "  Ann " is checked as "Ann", whose length is 3.
        val trimmedValue = field.value.trim()
        return when (field.driverField) {
            // First and last names share the same rule set and the bounds 1 to 30 on the trimmed
            // text.
            DriverFields.FIRST_NAME,
            DriverFields.LAST_NAME,
            -> listOf(
                RequiredField(field = trimmedValue),
                MinLengthRule(field = trimmedValue, min = MIN_NAME_LENGTH),
                MaxLengthRule(field = trimmedValue, max = MAX_NAME_LENGTH),
                InBetweenRule(
                    field = trimmedValue,
                    min = MIN_NAME_LENGTH,
                    max = MAX_NAME_LENGTH,
                ),
                OnlyCharsRule(field = trimmedValue),
            )

            // On top of the format check, an email must be between 8 and 255 characters after
            // trimming.
            DriverFields.EMAIL -> listOf(
                RequiredField(field = trimmedValue),
                MinLengthRule(field = trimmedValue, min = MIN_EMAIL_LENGTH),
                MaxLengthRule(field = trimmedValue, max = MAX_EMAIL_LENGTH),
                InBetweenRule(
                    field = trimmedValue,
                    min = MIN_EMAIL_LENGTH,
                    max = MAX_EMAIL_LENGTH,
                ),
                EmailRule(field = trimmedValue),
            )

            // A leading country code with '+' raises the minimum length
            DriverFields.PHONE_NUMBER -> listOf(
                RequiredField(field = trimmedValue),
                MinLengthRule(
                    field = trimmedValue,
                    min = if (trimmedValue.contains(PLUS_CHAR)) {
                        // contains matches a '+' anywhere in the text, not only at the start, and
                        // selects the minimum of 8; without a '+' the minimum is 6. For example,
                        // "123456" meets its minimum, while "+12345", also of length 6, does not.
                        PHONE_NUMBER_LENGTH_MIN_WITH_PLUS
                    } else {
                        PHONE_NUMBER_LENGTH_MIN_WITHOUT_PLUS
                    },
                ),
                MaxLengthRule(field = trimmedValue, max = PHONE_NUMBER_LENGTH_MAX),
                InBetweenRule(
                    field = trimmedValue,
                    min = if (trimmedValue.contains(PLUS_CHAR)) {
                        // The same choice is repeated here so that InBetweenRule gets the same
                        // lower bound as MinLengthRule.
                        PHONE_NUMBER_LENGTH_MIN_WITH_PLUS
                    } else {
                        PHONE_NUMBER_LENGTH_MIN_WITHOUT_PLUS
                    },
                    max = PHONE_NUMBER_LENGTH_MAX,
                ),
                PhoneNumberRule(field = trimmedValue),
            )
            // With no rules, any() over the empty list is false, so execute always clears hasError
            // for NONE.
            DriverFields.NONE -> emptyList()
        }
    }

    /**
     * any stops at the first rule whose validate returns false. The copy overwrites any earlier
     * hasError value: it is true if a rule fails and false if all of them pass.
     */
    fun execute(target: DriverInformationField): DriverInformationField {
        val rules = getRules(target)
        return target.copy(hasError = rules.any { !it.validate() })
    }

    companion object {
        const val PLUS_CHAR = '+'
        const val MIN_NAME_LENGTH = 1
        const val MAX_NAME_LENGTH = 30
        const val MIN_EMAIL_LENGTH = 8
        const val MAX_EMAIL_LENGTH = 255
        const val PHONE_NUMBER_LENGTH_MIN_WITHOUT_PLUS = 6
        const val PHONE_NUMBER_LENGTH_MIN_WITH_PLUS = 8
        const val PHONE_NUMBER_LENGTH_MAX = 20
    }
}
