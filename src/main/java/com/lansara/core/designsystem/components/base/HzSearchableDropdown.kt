/*
 * Shows a searchable dropdown in one of two forms. When an item is already chosen, it shows a
 * read-only field with a clear button. Otherwise it shows an editable text field that anchors an
 * exposed menu, whose entries are filtered by the typed text. The selection leaves only through
 * onItemSelect, and the caller must pass the chosen item back as item for the read-only form to
 * appear; clearing sends null the same way. A preview wires up this loop with a fixed airline
 * list.
 */
package com.lansara.core.designsystem.components.base

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.lansara.core.designsystem.components.base.buttons.HzIconButton
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun HzSearchableDropdown(
    list: HzDropDownList<out HzDropDownListItem>,
    item: HzDropDownListItem?,
    onItemSelect: (HzDropDownListItem?) -> Unit,
    modifier: Modifier = Modifier,
    labelTextId: Int? = null,
    requiredField: Boolean = false,
    enabled: Boolean = true,
    isError: Boolean = false,
    errorMessage: Int? = null,
    placeholderText: String = "",
) {
    // The caller owns the selection. While item is non-null, the else branch is not composed, so
    // its remembered text and expanded state are discarded and start again as "" and false after a
    // clear.
    if (item != null) {
        FakeInputField(
            item = item,
            labelTextId = labelTextId,
            requiredField = requiredField,
            enabled = enabled,
            onItemSelect = onItemSelect,
        )
    } else {
        // State for dropdown visibility
        var expanded by remember { mutableStateOf(false) }

        ExposedDropdownMenuBox(
            expanded = expanded,
            onExpandedChange = {
                expanded = it
            },
            modifier = modifier,
        ) {
            // State for the selected item text
            var selectedText by remember { mutableStateOf("") }

            // Text input field with trailing icon
            val filteredItems = list.filterList(selectedText)

            // filteredItems is recomputed from selectedText on every recomposition. An empty
            // result is passed as emptyList, which TextInputArea adds to isError, so text that
            // matches nothing shows the error styling even when the caller's isError is false.
            TextInputArea(
                labelTextId = labelTextId,
                requiredField = requiredField,
                selectedText = selectedText,
                onValueChange = { newValue ->
                    selectedText = newValue
                    // Ensure dropdown opens when typing
                    expanded = true
                },
                enabled = enabled,
                isError = isError,
                emptyList = filteredItems.isEmpty(),
                errorMessage = errorMessage,
                placeholderText = placeholderText,
                trailingIcon = {
                    TrailingIcon(enabled)
                },
            )

            // Dropdown menu implementation
            ExposedDropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
            ) {
                // With no matches, the open menu holds one disabled blank row rather than no rows.
                if (filteredItems.isEmpty()) {
                    EmptyMenuItem()
                } else {
                    // The index refers to this composition's filteredItems, so the callback
                    // resolves it against the filtered list, not the full list.
                    MakeMenuItems(filteredItems) { index ->
                        onItemSelect(filteredItems[index])
                        // Resetting the text and closing the menu means that if the caller ignores
                        // the selection, the field falls back to an empty, closed search.
                        selectedText = ""
                        expanded = false
                    }
                }
            }
        }
    }
}

@Composable
fun HzSearchableDropdownPreview(state: HzSearchableDropdownPreviewData) {
    val list = Airlines(listOf(
        Airline("Aer Lingus", "EI"),
        Airline("British Airways", "BA"),
        Airline("Australian Airways", "AO"),
        Airline("Ryanair", "RA"),
        Airline("Private Flight", "UNKN"),
    ))

    // Seeded once from the preview state; the as? cast gives null for anything that is not an
    // Airline, so the preview then starts in search mode.
    var selectedListItem: Airline? by remember { mutableStateOf(state.selectedItem as? Airline) }
    HzPreview {
        // onItemSelect writes back into selectedListItem, which switches the dropdown between its
        // read-only and search forms.
        HzSearchableDropdown(
            list = list,
            item = selectedListItem,
            onItemSelect = { item ->
                selectedListItem = item as? Airline
            },
            labelTextId = R.string.cityLabel,
            requiredField = true,
            enabled = state.enabled,
            errorMessage = state.errorMessage,
            placeholderText = "Select",
        )
    }
}

/**
 * Reports the clicked position instead of the item, so the caller maps it back to its own list.
 */
@Composable
private fun MakeMenuItems(
    items: List<HzDropDownListItem>,
    onSelect: (Int) -> Unit,
) {
    items.forEachIndexed { index, item ->
        DropdownMenuItem(
            text = { HzText(text = item.displayString, style = HzTextStyle.BODY_1) },
            onClick = { onSelect(index) },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

// Disabled placeholder row shown when nothing matches the search text
@Composable
private fun EmptyMenuItem() {
    DropdownMenuItem(
        text = {},
        onClick = {},
        modifier = Modifier.fillMaxWidth(),
        enabled = false,
    )
}

/**
 * The extension receiver is needed because menuAnchor exists only inside
 * ExposedDropdownMenuBoxScope. PrimaryEditable marks the field as the editable anchor, and passing
 * enabled lets a disabled field stop the menu from toggling.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
private fun ExposedDropdownMenuBoxScope.TextInputArea(
    labelTextId: Int?,
    requiredField: Boolean,
    selectedText: String,
    onValueChange: (String) -> Unit,
    isError: Boolean,
    emptyList: Boolean,
    errorMessage: Int?,
    enabled: Boolean,
    placeholderText: String,
    @SuppressLint("ComposableLambdaParameterNaming") trailingIcon: @Composable () -> Unit,
) {
    HzTextInputField(
        labelResId = labelTextId,
        enabled = enabled,
        isRequired = requiredField,
        value = selectedText,
        onValueChange = onValueChange,
        anchorModifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryEditable, enabled),
        isError = isError || emptyList,
        errorMessageResId = errorMessage,
        placeholderText = placeholderText,
        trailingIcon = trailingIcon,
    )
}

/**
 * Shows the chosen item's display text in a read-only field with a no-op onValueChange, so the
 * text can't be edited. Clearing is the only way back to search.
 */
@Composable
private fun FakeInputField(
    item: HzDropDownListItem,
    labelTextId: Int?,
    requiredField: Boolean,
    enabled: Boolean,
    onItemSelect: (HzDropDownListItem?) -> Unit,
) {
    HzTextInputField(
        value = item.displayString,
        labelResId = labelTextId,
        onValueChange = {},
        isRequired = requiredField,
        readOnly = true,
        modifier = Modifier.fillMaxWidth(),
        trailingIcon = {
            if (enabled) {
                // Shown only when enabled. Clicking sends null so the caller drops the selection.
                HzIconButton(
                    icon = HzIconOption.CLOSE,
                    color = HzIconColor.SECONDARY,
                    onClick = {
                        onItemSelect(null)
                    },
                )
            }
        },
    )
}

/**
 * Purely visual: the chevron has no click handler, so expansion comes from the anchored field. Its
 * colour switches to DISABLED when enabled is false.
 */
@Composable
private fun TrailingIcon(
    enabled: Boolean,
) {
    HzIcon(
        option = HzIconOption.CHEVRON_DOWN,
        modifier = Modifier,
        color = if (enabled) HzIconColor.SECONDARY else HzIconColor.DISABLED,
    )
}
