/*
 * Draws a checkbox row with a label and, when an error exists, an alert message beneath it.
 * statefulTextField reads the controller's checked and error values and hands them to
 * textFieldBody. textFieldBody chooses the colors, makes the whole row toggleable, and calls
 * supportingMessage only when a message is present.
 */
package app.textfield

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import app.icons.alertIcon
import app.state.collectValue
import app.theme.LocalThemeColors
import app.locale.TextFieldColorsProvider

@Composable
fun statefulTextField(
    modifier: Modifier,
    state: CheckboxFieldController,
    enabled: Boolean,
) {
    val checked = collectValue(state.checked)
    val error = collectValue(state.error)
    // The checked value is passed as hasFocus. Remembering the bound function per controller keeps
    // the same callback reference across recompositions. A null error yields no supporting
    // message.
    textFieldBody(
        modifier,
        checked.value,
        enabled,
        state.debugTag,
        remember(state) { state::onValueChange },
        LabelFormatter(state),
        error.value?.let(::TextResolver),
    )
}

/**
 * ### THIS IS AN INTERNAL SYMBOL
 * A checkbox field with a label and an optional supporting message.
 * */
@Composable
internal fun textFieldBody(
    modifier: Modifier,
    hasFocus: Boolean,
    enabled: Boolean,
    debugTag: String,
    onValueChange: (Boolean) -> Unit,
    label: LabelFormatter,
    supporting: (@Composable () -> String)?,
) {
    // The accessibility state text is str_edit when checked and str_check otherwise.
    val ic_check = stringResource(if (hasFocus) R.string.str_edit else R.string.str_check)

    val themeColors = LocalThemeColors.current
    val messageColor = themeColors.palette.error

    // When a supporting message exists, all three color slots take the error color. Otherwise they
    // fall back to the theme's f, componentBorder and h values.
    val colors = supporting?.let {
        TextFieldColorsProvider.textFieldColors(
            messageColor,
            messageColor,
            messageColor,
        )
    } ?: TextFieldColorsProvider
        .textFieldColors(MaterialTheme.colors.f, themeColors.componentBorder, MaterialTheme.colors.h)

    Column(
        modifier.semantics { stateDescription = ic_check },
    ) {
        // Toggling happens on the full-width row, so a tap anywhere calls onValueChange with the
        // negated value when enabled.
        Row(
            Modifier
                .toggleable(
                    value = hasFocus,
                    enabled = enabled,
                    role = Role.Checkbox,
                    onValueChange = onValueChange,
                )
                .testTag(debugTag)
                .fillMaxWidth(),
        ) {
            // A null onCheckedChange keeps the checkbox from handling taps itself, so each tap is
            // handled once, by the row.
            Checkbox(
                checked = hasFocus,
                onCheckedChange = null,
                modifier = Modifier.padding(end = 8.dp),
                enabled = enabled,
                colors = colors,
            )

            Text(label(), color = themeColors.label, style = MaterialTheme.typography.g)
        }

        // This is the same condition that switched the checkbox to error colors, so the message
        // and the error styling always appear together.
        if (supporting != null) {
            supportingMessage(messageColor, supporting)
        }
    }
}

/**
 * The icon and the text share one color. The icon has no content description, so only the message
 * text is announced.
 */
@Composable
fun supportingMessage(
    color: Color,
    message: @Composable () -> String,
) {
    Row(
        Modifier.padding(top = 8.dp).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(alertIcon, null, Modifier.padding(end = 8.dp), color)

        Text(message(), color = color)
    }
}
