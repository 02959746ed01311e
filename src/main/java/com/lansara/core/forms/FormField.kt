package com.lansara.core.forms

/**
 * A data class representing the state of a single form field to be passed to views
 *
 * Set [isEnabled] to false if you want to disable a field
 */
data class FormField<T>(
    val fieldDetails: FormFieldType<T>,
    val currentValue: T,
    val fieldFocusProgress: FieldFocusProgress = FieldFocusProgress.PRE_FOCUS,
    val isEnabled: Boolean = true,
    val placeholderText: Int? = null
)
