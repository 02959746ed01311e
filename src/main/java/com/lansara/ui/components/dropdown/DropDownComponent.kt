/*
 * Renders a single-choice dropdown field in Compose: a bordered row showing either a greyed title
 * or the current choice, with an arrow, anchoring a menu of the given strings. Expansion and the
 * displayed choice live in local remembered state. ExposedDropdownMenuBox toggles expansion on
 * taps, and the menu collapses on dismiss or on a pick. A pick updates local state before
 * reporting the index and string to the caller, and locking blocks expansion and hides the arrow.
 */
package com.lansara.ui.components.dropdown

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.shapes
import com.lansara.ui.theme.Typography

/**
 * When optionsList is empty, the initial choice is an empty string and the menu opens with no
 * items.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HertzDropDown(
    dropDownFieldTitle: String,
    optionsList: List<String>,
    selectedOption: String = "",
    onItemSelected: (Int, String) -> Unit = { _, _ -> },
    isLocked: Boolean = false
) {
    var expanded by remember { mutableStateOf(false) }
    // Computed only on first composition because this remember has no key. With selectedOption ""
    // and optionsList [A, B] it starts as A, though the title is shown until a pick. Later changes
    // to selectedOption do not rewrite it.
    var selectedOptionText by remember { mutableStateOf(selectedOption.ifEmpty { optionsList.firstOrNull() ?: "" }) }
    // Keyed on the caller's selection, so a caller that clears it shows the title again.
    var hasPicked by remember(selectedOption) { mutableStateOf(false) }

    ExposedDropdownMenuBox(
        expanded = expanded,
        // A locked dropdown always collapses instead of toggling
        onExpandedChange = { expanded = !isLocked && !expanded },
    ) {
        // While open, the border goes from 1dp to 2dp and switches to the accent colour, so the
        // active field stands out.
        val borderColor = if (expanded) Colors.tertiary500 else Colors.primaryBorder300
        val borderWidth = if (expanded) 2.dp else 1.dp
        val containerModifier = Modifier
            .background(Color.White, shapes.small)
            .border(BorderStroke(borderWidth, borderColor), RoundedCornerShape(6))

        Column(modifier = containerModifier) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The title is shown greyed while the caller passes an empty string and no item
                // has been picked yet; otherwise the local choice is shown.
                Text(
                    text = if (selectedOption.isEmpty() && !hasPicked) dropDownFieldTitle else selectedOptionText,
                    modifier = Modifier.weight(1f),
                    style = Typography.heading6Regular,
                    color = if (selectedOption.isEmpty() && !hasPicked) Colors.monochrome900 else Colors.black,
                    textAlign = TextAlign.Start
                )

                Box(
                    modifier = Modifier.padding(start = 16.dp, top = 8.dp, bottom = 8.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    // When locked, only the arrow is removed; taps on the row still reach
                    // onExpandedChange, which keeps the menu closed.
                    if (!isLocked) {
                        Icon(
                            painter = painterResource(
                                if (expanded) R.drawable.ic_up_arrow_icon
                                else R.drawable.ic_down_arrow_icon
                            ),
                            contentDescription = null,
                            modifier = Modifier.height(20.dp).width(20.dp),
                            tint = Colors.tertiary500
                        )
                    }
                }
            }

            // Inside ExposedDropdownMenuBox, exposedDropdownSize sizes the menu to match the width
            // of the anchoring field.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier
                    .background(Colors.primaryGray100, RectangleShape)
                    .exposedDropdownSize()
            ) {
                // The reported index is the item's position in optionsList, so duplicate strings
                // can still be told apart by index. Local state is set before the callback runs,
                // so the field shows the pick even if the caller never passes it back as
                // selectedOption.
                optionsList.forEachIndexed { index, item ->
                    DropdownMenuItem(
                        onClick = {
                            selectedOptionText = item
                            hasPicked = true
                            expanded = false
                            onItemSelected(index, item)
                        }
                    ) {
                        Text(text = item)
                    }
                }
            }
        }
    }
}
