/*
 * Routes a change to the one form field it targets and combines the fields' validity, as
 * extensions on `RetrieveIdForm`. `JvmName` fixes the name of the generated Java class for these
 * functions.
 */
@file:JvmName("RetrieveIdFormKt")

package com.lansara.feature.account.retrieveMemberId.views

import androidx.compose.ui.focus.FocusState
import com.lansara.core.forms.getValidity
import com.lansara.core.forms.getWithUpdate

/**
 * The when is exhaustive over the sealed field type, so adding a new field type forces a new
 * branch here. A value that is not a String becomes null through as?, the same as when no value is
 * passed.
 */
internal fun <T> RetrieveIdForm.getWithUpdatedField(
    field: RetrieveIdFieldType<T>,
    newValue: T? = null,
    newFieldProgress: FocusState? = null,
): RetrieveIdForm =
    when (field) {
        RetrieveIdFieldType.LastName -> {
            copy(
                lastName = lastName.getWithUpdate(
                    newValue = newValue as? String,
                    newFocusState = newFieldProgress,
                ),
            )
        }
        RetrieveIdFieldType.Email -> {
            copy(
                email = email.getWithUpdate(
                    newValue = newValue as? String,
                    newFocusState = newFieldProgress,
                ),
            )
        }
    }

/**
 * The form is valid only when both fields are; && skips checking the email once the last name
 * fails.
 */
internal fun RetrieveIdForm.isValid() =
    lastName.getValidity().isValid &&
        email.getValidity().isValid
