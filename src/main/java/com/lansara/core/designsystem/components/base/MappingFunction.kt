/*
 * Converts a form field entry to text, returning its value only when the entry is valid; an
 * invalid entry or a null value yields an empty string.
 */
package com.lansara.core.designsystem.components.base

import forms.FormFieldEntry

internal inline fun mapFormFieldEntryPayloadToString(formFieldEntry: FormFieldEntry): String {
    return when {
        formFieldEntry.isValid -> formFieldEntry.value ?: ""
        else -> ""
    }
}
