/*
 * Wraps the Material3 dropdown menu and its items in design-system composables. One menu overload
 * keeps its own expanded flag, which the caller's button sets and dismissal clears; the other
 * leaves that flag to the caller. Both hand onDismissRequest into the content so items can close
 * the menu. The item overloads chain from a string resource to plain text to a content slot,
 * adding a BODY_1 HzText and an optional leading icon along the way.
 */
package com.lansara.core.designsystem.components.base

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption

@Composable
fun HzDropdownMenu(
    button: @Composable (onClick: () -> Unit) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.(onDismissRequest: () -> Unit) -> Unit,
) {
    // Remembered per call site and starting false, so the menu begins closed and keeps its state
    // across recompositions.
    var expanded by remember { mutableStateOf(false) }
    // The Box makes the button and the menu share a parent, so the menu opens anchored to the
    // button.
    Box(modifier = modifier) {
        // The button only gets an opener; closing happens through onDismissRequest, from an
        // outside tap or from the content.
        button { expanded = true }
        HzDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            content = content,
        )
    }
}

@Composable
fun HzDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable (ColumnScope.(onDismissRequest: () -> Unit) -> Unit),
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
    ) {
        // Content is invoked with onDismissRequest so an item's click handler can close the menu
        // itself. Items stack top to bottom, aligned to the start edge.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = { content(onDismissRequest) },
        )
    }
}

@Composable
fun HzDropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    option: HzIconOption? = null,
    color: HzIconColor = HzIconColor.UNSPECIFIED,
    content: @Composable () -> Unit,
) {
    // When option is null, leadingIcon is null, so no icon slot is drawn. Otherwise HzIcon is
    // drawn with the given color.
    return DropdownMenuItem(
        text = content,
        onClick = onClick,
        modifier = modifier,
        leadingIcon = option?.let { { HzIcon(option = it, color = color) } },
    )
}

/**
 * Resolves the label during composition, then passes every other argument unchanged to the String
 * overload.
 */
@Composable
fun HzDropdownMenuItem(
    @StringRes labelResourceId: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    textColor: HzTextColor = HzTextColor.UNSPECIFIED,
    iconColor: HzIconColor = HzIconColor.UNSPECIFIED,
    option: HzIconOption? = null,
) = HzDropdownMenuItem(
    text = stringResource(id = labelResourceId),
    onClick = onClick,
    modifier = modifier,
    textColor = textColor,
    iconColor = iconColor,
    option = option,
)

/**
 * iconColor is passed on as color, and the text is wrapped in a BODY_1 HzText tinted with
 * textColor.
 */
@Composable
fun HzDropdownMenuItem(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    textColor: HzTextColor = HzTextColor.UNSPECIFIED,
    iconColor: HzIconColor = HzIconColor.UNSPECIFIED,
    option: HzIconOption? = null,
) = HzDropdownMenuItem(
    onClick = onClick,
    modifier = modifier,
    option = option,
    color = iconColor,
    content = {
        HzText(
            text = text,
            style = HzTextStyle.BODY_1,
            color = textColor,
        )
    },
)

@Preview
@Composable
fun HzDropdownMenuPreview() {
    // The flag starts false and the content is empty, so the static preview shows only the button.
    var expanded by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(contentAlignment = Alignment.TopStart) {
            Button(
                onClick = { expanded = true },
                content = {},
            )
            HzDropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                content = {},
            )
        }
    }
}

@Preview
@Composable
fun HzDropdownMenuItemPreview() {
    // Shows the full item path with the DELETE icon and ERROR color on both the text and the icon.
    HzDropdownMenuItem(
        text = "Menu Item 3",
        textColor = HzTextColor.ERROR,
        iconColor = HzIconColor.ERROR,
        option = HzIconOption.DELETE,
        onClick = {},
    )
}
