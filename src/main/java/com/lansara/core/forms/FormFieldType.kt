package com.lansara.core.forms

import androidx.annotation.StringRes

/**
 * Form field type with a label and the validations to run for each [FieldFocusProgress] stage.
 * @param label string resource id for the label of this field
 * @param isRequired whether this field is required
 * @param preFocusValidations validations to be performed during [FieldFocusProgress.PRE_FOCUS].
 * Empty by default.
 * @param focusedValidations validations to be performed during [FieldFocusProgress.FOCUSED]
 * @param postFocusValidations validations to be performed during [FieldFocusProgress.POST_FOCUS]
 */
open class FormFieldType<T>(
    @StringRes val label: Int,
    val isRequired: Boolean = false,
    private val preFocusValidations: Map<Validation<T>, Int?> = emptyMap(),
    private val focusedValidations: Map<Validation<T>, Int?> = emptyMap(),
    private val postFocusValidations: Map<Validation<T>, Int?> = emptyMap()
) {
    /**
     * Helper constructor in case the only validations that need to be defined are
     * [postFocusValidations].
     */
    constructor(
        @StringRes label: Int,
        isRequired: Boolean,
        validations: Map<Validation<T>, Int?>
    ) : this(label, isRequired,
        postFocusValidations = validations
    )

    /**
     * Checks each validation for the given [fieldFocusState], returning the result of the first
     * failing validation, or a valid result if all validations pass.
     */
    internal fun isValidForFocusState(value: T, fieldFocusState: FieldFocusProgress): ValidationResult {
        // Only the map for the current stage runs; the other two are ignored. A stage with an
        // empty map, which is the default for all three, always yields a valid result. The when
        // has no else branch, so every stage must be listed here.
        return when (fieldFocusState) {
            FieldFocusProgress.PRE_FOCUS -> preFocusValidations.validate(value)
            FieldFocusProgress.FOCUSED -> focusedValidations.validate(value)
            FieldFocusProgress.POST_FOCUS  -> postFocusValidations.validate(value)
        }
    }
}
