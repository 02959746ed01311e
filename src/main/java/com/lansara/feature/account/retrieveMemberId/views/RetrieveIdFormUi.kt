/*
 * Renders the last-name and email fields of a RetrieveIdForm in a column spaced 24dp apart. Each
 * field's text edits go to their own callback, and both fields' focus changes go to one shared
 * callback that receives the field type, so the caller can tell which field changed. Every
 * callback defaults to a no-op.
 */
package com.lansara.feature.account.retrieveMemberId.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.forms.FormFieldAsTextInput
import androidx.compose.ui.focus.FocusState

@Composable
internal fun RetrieveIdForm.DisplayFields(
    modifier: Modifier = Modifier,
    onFocusChange: (FocusState, RetrieveIdFieldType<*>) -> Unit = { _, _ -> },
    onLastNameInput: (String) -> Unit = { _ -> },
    onEmailInput: (String) -> Unit = { _ -> },
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        // The field type is cast because the shared callback expects a RetrieveIdFieldType; a type
        // that does not match makes the cast throw ClassCastException.
        FormFieldAsTextInput(
            field = lastName,
            onValueChange = onLastNameInput,
            onFocusChange = { focusState, fieldType ->
                onFocusChange(focusState, fieldType as RetrieveIdFieldType<*>)
            },
        )
        FormFieldAsTextInput(
            field = email,
            onValueChange = onEmailInput,
            onFocusChange = { focusState, fieldType ->
                onFocusChange(focusState, fieldType as RetrieveIdFieldType<*>)
            },
        )
    }
}
