/*
 * Renders a grouped VasCardsUiItem as one outlined card around an accordion, whose expanded body
 * draws each entry of item.data through DrawItem. The only local state is the expansion flag, and
 * it drives the header count, the highlight border and the card surface colour. Quantity changes
 * are not handled here; they leave only through the callbacks passed down to DrawItem.
 */
package com.lansara.feature.vas.ui.vasCardComponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import com.lansara.core.base.ui.vas.data.VasCardsUiItem
import com.lansara.core.base.ui.vas.data.VasCardsUiType
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.data.VasWidget
import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.core.designsystem.components.base.HzAccordion
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.cards.HzCardOutlinedColor
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.feature.vas.ui.DrawItem
import com.lansara.resources.R
import com.lansara.ui.theme.Colors

@Composable
fun VasAccordion(
    type: VasType,
    item: VasCardsUiItem,
    showImageBounds: Boolean,
    vasWidget: VasWidget?,
    onDetailsClick: (String, String) -> Unit,
    onExampleClick: (String, String) -> Unit,
    onUpdateItem: (VasType, String, Operation, Boolean) -> Unit,
    onCpoClick: () -> Unit,
) {
    // rememberSaveable keeps the expansion flag across recompositions and configuration changes,
    // and the card starts collapsed.
    val isExpanded = rememberSaveable { mutableStateOf(false) }
    // Highlights the card while collapsed when at least one of its items has been selected
    val isSelected = rememberSaveable { mutableStateOf(false) }
    // This is recomputed on every recomposition, so the saved value is overwritten each time.
    // Collapsed with quantities 0 and 2 gives true; expanded always gives false, whatever the
    // quantities.
    isSelected.value = !isExpanded.value && item.data.any { it.quantity > 0 }

    // The count shown in the header is the sum of all quantities while collapsed. For example,
    // quantities 1 and 2 give 3.
    val total =
        if (!isExpanded.value) {
            item.data.sumOf { it.quantity }
        } else {
            // When expanded the total is forced to 0, so the header loses its count suffix.
            0
        }
    // A header "X" with total 3 becomes "X (3)"; a zero total leaves the header unchanged.
    val headerText = if (total != 0) "${item.header} ($total)" else item.header
    // Only CAR_SEAT gets the child seat icon, and every other card type falls back to the
    // accessibility icon.
    val drawableId =
        if (item.type == VasCardsUiType.CAR_SEAT) {
            R.drawable.child_seat
        } else {
            R.drawable.accessibility
        }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HzOutlinedCard(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .border(
                        BorderStroke(
                            2.dp,
                            color = if (isSelected.value) {
                                // The 2.dp border modifier is applied in both states, and only its
                                // colour switches with selection.
                                Colors.tertiary500
                            } else {
                                Color.Unspecified
                            },
                        ),
                        shape = RoundedCornerShape(14.dp),
                    ),
            shape = RoundedCornerShape(14.dp),
            color = if (isSelected.value) {
                // The surface colour follows the same selection flag as the border, so both change
                // together.
                HzCardOutlinedColor.SURFACE_VARIANT
            } else {
                HzCardOutlinedColor.SURFACE
            },
            onClick = {
                isExpanded.value = !isExpanded.value
            },
        ) {
            // The accordion's own toggle and the card's onClick flip the same flag, which keeps
            // the header, the border and the content in step.
            HzAccordion(
                header = headerText,
                expanded = isExpanded.value,
                updateExpanded = {
                    isExpanded.value = !isExpanded.value
                },
                modifier =
                    Modifier.padding(horizontal = 24.dp),
                drawableId = drawableId,
                color = HzTextColor.PRIMARY,
            ) {
                Column(
                    modifier = Modifier.padding(bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Every entry gets the same type and callbacks, and an empty data list leaves
                    // only the bottom padding.
                    for (card in item.data) {
                        // The items are only composed inside the expanded content.
                        DrawItem(
                            type = type,
                            item = card,
                            showImageBounds = showImageBounds,
                            vasWidget = vasWidget,
                            onDetailsClick = onDetailsClick,
                            onExampleClick = onExampleClick,
                            onUpdateItem = onUpdateItem,
                            onCpoClick = onCpoClick,
                        )
                    }
                }
            }
        }
    }
}
