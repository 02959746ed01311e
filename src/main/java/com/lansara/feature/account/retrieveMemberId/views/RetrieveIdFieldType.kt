/*
 * Describes the two inputs of the member-ID retrieval form as a sealed family of `FormFieldType`,
 * each with a label resource, a required flag and its validations. Both fields are required, and
 * both define checks only for after they lose focus; `focusedValidations` stays empty. Each map
 * pairs a check with an optional error-string resource id.
 */
package com.lansara.feature.account.retrieveMemberId.views

import com.lansara.core.forms.FormFieldType
import com.lansara.core.forms.Validation
import com.lansara.resources.R

sealed class RetrieveIdFieldType<T>(
    label: Int,
    isRequired: Boolean,
    focusedValidations: Map<Validation<T>, Int?> = emptyMap(),
    postFocusValidations: Map<Validation<T>, Int?> = emptyMap(),
) : FormFieldType<T>(
    label = label,
    isRequired = isRequired,
    focusedValidations = focusedValidations,
    postFocusValidations = postFocusValidations,
) {
    /**
     * NotEmpty has no message resource (null), while the name-character check points to its own
     * error text.
     */
    data object LastName : RetrieveIdFieldType<String>(
        label = R.string.lastNameField,
        isRequired = true,
        postFocusValidations = mapOf(
            Validation.NotEmpty to null,
            Validation.IsLettersAndNameSymbolsOnly to R.string.pleaseEnterValidNameErrorText,
        ),
    )

    /**
     * Email reuses the same pattern: NotEmpty without a message, then an address-format check with
     * its error text.
     */
    data object Email : RetrieveIdFieldType<String>(
        label = R.string.email,
        isRequired = true,
        postFocusValidations = mapOf(
            Validation.NotEmpty to null,
            Validation.IsValidEmailAddress to R.string.pleaseEnterValidEmailAddressErrorText,
        ),
    )
}
