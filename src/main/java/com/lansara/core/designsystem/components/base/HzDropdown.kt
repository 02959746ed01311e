@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.lansara.core.designsystem.components.base

import androidx.annotation.StringRes
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

/**
 * Standard dropdown
 * @param list - List of items
 * @param selectedIndex - Index of selected item
 * @param onItemSelect - Callback for selecting an item in the dropdown menu
 * @param modifier - Modifier for the Composable
 * @param labelTextId - Optional text label displayed at the beginning of the dropdown
 * @param requiredField - If false, the 'required' tag appears next to the label
 * @param enabled - If set to false, the dropdown will be disabled
 * @param isError - Presents the visual indication of error, but must be handled outside the component
 * @param errorMessage - String resource with the error message that will be presented when isError is true
 * @param hint - String to show until a value is selected
 * @param singleLine - If true, the text input will not wrap
 * @param makeAlignable - Must be TRUE when you need this component to share vertical alignment with a neighbour
 */

@Composable
fun HzDropdown(
    list: List<String>,
    selectedIndex: Int,
    onItemSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
    @StringRes labelTextId: Int? = null,
    requiredField: Boolean = false,
    enabled: Boolean = true,
    isError: Boolean = false,
    @StringRes errorMessage: Int? = null,
    hint: String = "",
    singleLine: Boolean = false,
    makeAlignable: Boolean = false,
) {
    // Open state lives only here; the selection itself is owned by the caller through
    // selectedIndex and onItemSelect.
    var expanded by remember { mutableStateOf(false) }

    // Tapping the anchor field flips the menu between open and closed.
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = {
            expanded = !expanded
        },
        modifier = modifier
    ) {
        // Receives the box scope because menuAnchor can only be called inside
        // ExposedDropdownMenuBoxScope.
        FauxTextInput(
            scope = this,
            selectedIndex = selectedIndex,
            list = list,
            labelTextId = labelTextId,
            requiredField = requiredField,
            isError = isError,
            errorMessage = errorMessage,
            enabled = enabled,
            hint = hint,
            expanded = expanded,
            singleLine = singleLine,
            makeAlignable = makeAlignable
        )

        // Dismissing, for example by tapping outside, closes the menu without changing the
        // selection.
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = {
                expanded = false
            }
        ) {
            // Reports the item's position in list, not its text, then closes the menu; the shown
            // value only changes once the caller passes the new index back.
            list.forEachIndexed { index, item ->
                DropdownMenuItem(
                    text = {
                        HzText(
                            text = item,
                            style = HzTextStyle.BODY_1
                        )
                    },
                    onClick = {
                        onItemSelect(index)
                        expanded = false
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = enabled
                )
            }
        }
    }
}

@Composable
private fun FauxTextInput(
    scope: ExposedDropdownMenuBoxScope,
    selectedIndex: Int,
    list: List<String>,
    @StringRes labelTextId: Int?,
    requiredField: Boolean,
    isError: Boolean,
    @StringRes errorMessage: Int?,
    enabled: Boolean,
    hint: String,
    expanded: Boolean,
    singleLine: Boolean,
    makeAlignable: Boolean
) {
    // The chevron turns to 180 degrees while the menu is open and back to 0 when it closes,
    // animated between the two.
    val rotateAngle by animateFloatAsState(
        targetValue =
        if (expanded) {
            180f
        }else
        {
            0f
        }, label = ""
    )

    // The field is display-only, so typing does nothing. An index outside list, such as -1 or any
    // index into an empty list, shows empty text so the hint appears instead of throwing.
    HzTextInputField(
        value = if (selectedIndex >= 0 && selectedIndex < list.size) {
            list[selectedIndex]
        } else "",
        onValueChange = {},
        modifier = with(scope) {
            // Makes this field the anchor the menu is positioned against and the target that opens
            // it.
            Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable, enabled)
        },
        labelResId = labelTextId,
        placeholderText = hint,
        enabled = enabled,
        isRequired = requiredField,
        isError = isError,
        errorMessageResId = errorMessage,
        makeAlignable = makeAlignable,
        readOnly = true,
        trailingIcon = {
            HzIcon(
                option = HzIconOption.CHEVRON_DOWN,
                modifier = Modifier.rotate(rotateAngle),
                color = if (enabled) {
                    HzIconColor.SECONDARY
                } else {
                    HzIconColor.DISABLED
                }
            )
        },
        singleLine = singleLine
    )
}

@Preview
@Composable
fun HzDropdownPreview(
    @PreviewParameter(HzDropdownPreviewParams::class) state: DropdownPreviewData
) {
    HzPreview {
        HzDropdown(
            list = state.list,
            selectedIndex = state.selectedIndex,
            onItemSelect = { it ->
            },
            labelTextId = R.string.cityLabel,
            requiredField = true,
            enabled = state.enabled,
            errorMessage = state.errorMessage,
            singleLine = state.singleLine
        )
    }
}
