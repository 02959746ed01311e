/*
 * Renders the selection control of a VAS card, choosing between a plus/minus quantity counter and
 * a single toggle button from the card data, and reports every tap to the caller as an Operation.
 * Buttons tests the private predicates at the bottom in a fixed order, and the regular toggle
 * takes its icon and text from the two helpers. Nothing is stored here, so the counter appears
 * only once the caller supplies data with a quantity above zero.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents

import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasSelectionButtonsType
import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.core.base.ui.vas.ui.QuantityButtons
import com.lansara.core.base.ui.vas.ui.VasButton
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R as AppResources
import androidx.compose.ui.res.stringResource

@Suppress("DEPRECATION")
@Composable
fun Buttons(
    data: VasCardData,
    modifier: Modifier? = Modifier,
    label: String = "",
    useSelectedLabel: Boolean = false,
    showIconWhenUnselected: Boolean = true,
    onUpdateItem: (Operation) -> Unit
) {
    // Order matters. A multi-select CHUNKY_WITH_PRICE item with quantity above zero also matches
    // the next two predicates, so this branch must come first. Example: canSelectMultiple true,
    // CHUNKY_WITH_PRICE and quantity 2 gives the counter, while the same item at quantity 0 falls
    // to the big add button.
    when {
        // big counter buttons for VAS types that use chunky buttons
        showChunkyCounterButtons(data) -> {
            QuantityButtons(
                index = data.quantity,
                validated = data.enabled,
                onIncrementClick = { onUpdateItem(Operation.Add) },
                onDecrementClick = { onUpdateItem(Operation.Remove) }
            )
        }

        showChunkyAddButtons(data) -> {
            // The parameter defaults to Modifier, so wrap-content applies only when a caller
            // passes null explicitly.
            val addChunkyModifier = modifier ?: Modifier.wrapContentWidth()
            // Selected chunky buttons show a check and the added text whatever label was passed;
            // unselected ones show the caller's label with no icon.
            val icon: HzIconOption? = if (data.isSelected) HzIconOption.CHECK else null
            val text = if (data.isSelected) {
                stringResource(AppResources.string.action_item_added_label)
            } else {
                label
            }
            // A tap toggles the item: selected sends Remove and unselected sends Add. The button
            // waits for new data rather than changing itself.
            VasButton(
                text = text,
                onClick = {
                    onUpdateItem(
                        if (data.isSelected) Operation.Remove else Operation.Add
                    )
                },
                modifier = addChunkyModifier,
                useCustomColors = data.isSelected,
                icon = icon,
                enabled = data.enabled,
                textStyle = HzTextStyle.HEADLINE_5
            )
        }

        // VAS types that can be multi-selected show counter buttons
        showCounterButtons(data) -> {
            // Non-chunky multi-select items switch to the counter once quantity exceeds zero. At
            // zero they use the toggle below, whose Add starts the count.
            QuantityButtons(
                index = data.quantity,
                validated = data.enabled,
                onIncrementClick = { onUpdateItem(Operation.Add) },
                onDecrementClick = { onUpdateItem(Operation.Remove) }
            )
        }

        // regular VAS buttons
        else -> {
            val addModifier = modifier ?: Modifier.wrapContentWidth()
            val icon = getButtonIcon(data, showIconWhenUnselected)
            val text = getButtonLabel(data, useSelectedLabel)
            VasButton(
                text = text,
                onClick = {
                    onUpdateItem(
                        if (data.isSelected) Operation.Remove else Operation.Add
                    )
                },
                modifier = addModifier,
                useCustomColors = data.isSelected,
                icon = icon,
                enabled = data.enabled
            )
        }
    }
}

/**
 * Some VAS items show + icon when not selected, others do not
 */
private fun getButtonIcon(
    data: VasCardData,
    showIconWhenUnselected: Boolean = true
): HzIconOption? {
    // Selection wins over the flag, so a selected item always gets the check. Only an unselected
    // item with showIconWhenUnselected false gets no icon.
    return when {
        data.isSelected -> HzIconOption.CHECK
        showIconWhenUnselected -> HzIconOption.ADD
        else -> null
    }
}

/**
 * Label for regular VAS control buttons
 */
@Composable
private fun getButtonLabel(
    data: VasCardData,
    useSelectedLabel: Boolean,
): String {
    // useSelectedLabel picks the Selected/Select wording pair, otherwise the added/Add pair, and
    // isSelected picks the word within the pair.
    return when {
        useSelectedLabel -> {
            when (data.isSelected) {
                true -> stringResource(AppResources.string.label_prefs_text_Selected)
                else -> stringResource(AppResources.string.select)
            }
        }

        else -> {
            when (data.isSelected) {
                true -> stringResource(AppResources.string.action_item_added_label)
                else -> stringResource(AppResources.string.add)
            }
        }
    }
}


/**
 * Some VAS items are shown with big Add buttons instead of the usual plus/minus
 */
private fun showChunkyAddButtons(data: VasCardData) =
    data.vasSelectionButtonsType == VasSelectionButtonsType.CHUNKY_WITH_PRICE

/**
 * If a quantity is possible and there is a quantity gt 0, we show counter buttons
 */
private fun showCounterButtons(data: VasCardData) =
    data.canSelectMultiple && data.quantity > 0


/**
 * When a VAS uses big buttons and quantity is gt 0 then show counter buttons
 */
private fun showChunkyCounterButtons(data: VasCardData) =
    data.canSelectMultiple && data.quantity > 0 &&
        data.vasSelectionButtonsType == VasSelectionButtonsType.CHUNKY_WITH_PRICE
