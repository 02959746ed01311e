/*
 * Renders a VAS card's action control and reports each add or remove action to onUpdateItem as an
 * Operation. Multi-select cards with a positive quantity get a quantity stepper. All other cards
 * get one toggle button whose label, icon and background follow data.isSelected.
 */
package com.lansara.feature.vas.ui.vasCardComponents

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.feature.vas.selection.Operation
import com.lansara.feature.vas.ui.QuantityButtons
import com.lansara.feature.vas.ui.VasButton
import com.lansara.resources.R
import com.lansara.ui.theme.Colors

@Composable
fun Buttons(data: VasCardData, onUpdateItem: (Operation) -> Unit) {
    // A multi-select card with quantity 0 falls through to the toggle button, so it shows the
    // plain add button instead of a stepper.
    if (data.canSelectMultiple && data.quantity > 0) {
        QuantityButtons(
            quantity = data.quantity,
            enabled = data.enabled,
            onAdd = { onUpdateItem(Operation.Add) },
            onRemove = { onUpdateItem(Operation.Remove) }
        )
    } else {
        // The button toggles: a tap sends Remove when the card is selected and Add otherwise, and
        // only the selected state gets a filled background.
        VasButton(
            label = getButtonLabel(data = data),
            onClick = { onUpdateItem(if (data.isSelected) Operation.Remove else Operation.Add) },
            modifier = Modifier.wrapContentSize(),
            trailingIcon = getButtonIcon(data = data),
            isEnabled = data.enabled,
            backgroundColor = if (data.isSelected) Colors.tertiary500 else Color.Transparent
        )
    }
}

private fun getButtonIcon(data: VasCardData) = if (data.isSelected) {
    R.drawable.ic_check_mark
} else {
    R.drawable.ic_add
}

@Composable
private fun getButtonLabel(data: VasCardData): String = stringResource(
    id = if (data.isSelected) R.string.action_item_added_label else R.string.add
)
