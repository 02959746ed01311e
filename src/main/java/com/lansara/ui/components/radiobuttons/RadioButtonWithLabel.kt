/*
 * Draws one labelled radio option whose single click target is the surrounding row. Two previews
 * show a short label and a long one that has to wrap. The caller owns the selection and must
 * update selected in onClick, or the dot never moves.
 */
package com.lansara.ui.components.radiobuttons

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.semantics.Role
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * A radio button with its label beside it; the whole row is the click target. Stateless: selected
 * comes from the caller, and a click only calls onClick.
 */
@Composable
fun RadioButtonWithLabel(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes before selectable, so any padding it adds sits outside the
    // clickable area. Role.RadioButton reports the row as a radio button to accessibility
    // services.
    Row(
        modifier = modifier.selectable(selected = selected, onClick = onClick, role = Role.RadioButton),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // onClick = null leaves the radio itself non-interactive, so taps on the dot reach the
        // row's handler and there is only one click target.
        RadioButton(
            selected = selected,
            onClick = null,
            colors = RadioButtonDefaults.colors(
                selectedColor = Colors.black,
                unselectedColor = Colors.monochrome500,
            ),
        )
        Text(
            text = label,
            modifier = Modifier.padding(start = 8.dp),
            style = Typography.body2Regular,
            color = Colors.black,
        )
    }
}

/**
 * Preview of a selected option whose label fits on one line.
 */
@Preview
@Composable
fun RadioButtonWithLabelSingleLine() {
    RadioButtonWithLabel(label = "Lorem ipsum", selected = true, onClick = {})
}

/**
 * Preview of an unselected option whose label wraps, showing that the dot stays vertically centred
 * beside it.
 */
@Preview
@Composable
fun RadioButtonWithLabelMultiLine() {
    RadioButtonWithLabel(
        label = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim.",
        selected = false,
        onClick = {},
    )
}
