/*
 * Renders a labelled dropdown field: a title above a bordered 48dp card that shows the current
 * option's label and an arrow, with a menu listing every option beneath it. The options map goes
 * from key to displayed label. The caller's selectedItem is looked up as a key, and choosing a
 * menu item hands that item's key back through onSelected and closes the menu. One remembered
 * expanded flag drives the border color and width, the arrow icon and the menu's visibility, so
 * they all change together. A private card helper draws the border around whatever row content it
 * is given.
 */
package com.lansara.ui.v3.components.common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * The shown label comes only from selectedItem, so the caller must keep the key it receives in
 * onSelected and pass it back in, or the label will not change after a pick.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HertzDropDownWithLabel(
    modifier: Modifier = Modifier,
    dropDownFieldTitle: String,
    optionsList: Map<String, String>,
    selectedItem: String?,
    onSelected: (String) -> Unit,
) {
    // Expansion state survives recomposition but not leaving the composition, and it starts closed
    // each time the field enters it.
    var expanded by remember { mutableStateOf(false) }
    // The callback flips the current value instead of using the requested one, so tapping the
    // anchor while open closes the menu again.
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = {
            expanded = !expanded
        }
    ) {
        // Open gives the tertiary color at 2dp and closed gives the primary border color at 1dp.
        // Both go to TextCardContainer, which draws backgroundColor as the border color.
        val borderColor =
            if (expanded) Colors.tertiary500() else Colors.primaryBorder300()
        val borderSize = if (expanded) 2.dp else 1.dp
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = dropDownFieldTitle,
                color = Colors.black(),
                textAlign = TextAlign.Center,
                style = Typography.body3Semibold
            )
            TextCardContainer(
                backgroundColor = borderColor,
                borderWidth = borderSize,
                content = {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Falls back to the first option when the selected key is unknown
                        val selectedLabel = optionsList[selectedItem]
                        // The fallback calls firstOrNull(), so an empty optionsList shows an
                        // empty label.
                        Text(
                            text = selectedLabel ?: optionsList.values.firstOrNull().orEmpty(),
                            modifier = Modifier.padding(start = 12.dp),
                            color = Colors.black(),
                            textAlign = TextAlign.Start,
                            style = Typography.heading6Regular
                        )

                        Box(
                            modifier = Modifier.padding(
                                start = 16.dp, top = 18.dp, end = 12.dp, bottom = 18.dp
                            ),
                            contentAlignment = Alignment.CenterEnd
                        ) {
                            // The arrow points up while the menu is open and down while it is
                            // closed. Both icons are decorative, with no content description.
                            if (expanded) {
                                Icon(
                                    painter = painterResource(R.drawable.ic_up_arrow_icon),
                                    contentDescription = null,
                                    modifier = Modifier.height(28.dp).width(28.dp),
                                    tint = Colors.tertiary500()
                                )
                            } else {
                                Icon(
                                    painter = painterResource(R.drawable.ic_down_arrow_icon),
                                    contentDescription = null,
                                    modifier = Modifier.height(28.dp).width(28.dp),
                                    tint = Colors.tertiary500()
                                )
                            }
                        }
                    }
                    // Dropdown Menu
                    DropdownMenu(
                        expanded = expanded,
                        onDismissRequest = { expanded = false },
                        modifier = modifier
                            .background(Colors.primaryGray100())
                            .exposedDropdownSize()
                    ) {
                        // Items appear in the map's own iteration order, one per entry. The click
                        // lambda is remembered per onSelected and entry pair, so it is rebuilt
                        // only when one of them changes.
                        optionsList.forEach { entry ->
                            val updateState = remember(onSelected, entry) {
                                {
                                    // The key, not the label, is reported. Setting expanded to
                                    // false afterwards hides the menu whatever onSelected does
                                    // with the selection.
                                    onSelected(entry.key)
                                    expanded = false
                                }
                            }
                            DropdownMenuItem(onClick = updateState) {
                                Text(
                                    text = entry.value
                                )
                            }
                        }
                    }
                }
            )
        }
    }
}

/**
 * Draws a card fixed at 48dp high with a 4dp rounded border of the given width and color over a
 * white background. The call in this file passes no onClick, so the remembered no-op default is
 * used.
 */
@Composable
private fun TextCardContainer(
    backgroundColor: Color = Colors.primaryBorder300(),
    borderWidth: Dp = 1.dp,
    onClick: () -> Unit = remember { {} },
    content: @Composable () -> Unit
) {
    Card(
        modifier = Modifier
            .height(48.dp)
            .border(borderWidth, backgroundColor, RoundedCornerShape(4.dp))
            .background(Colors.white())
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(4.dp)
    ) {
        content()
    }
}
