/*
 * Draws a shadowed, full-width surface column with a centered top app bar above the caller's
 * content, through three overloads that all end in the String overload. The generic overload
 * unpacks a ContentTopBar and turns a navigation tap into eventHandler(navEvent). The resource
 * overload turns a string id into text. The bar is transparent, so the column's surface colour
 * shows through it, and the content is drawn beneath it in the same column.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.lansara.core.designsystem.components.base

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.icon.HzIconOption

@Composable
fun <T> HzContentTopBar(
    bar: ContentTopBar<T>,
    eventHandler: (T) -> Unit,
    modifier: Modifier = Modifier,
    enableButtons: Boolean = true
) {
    HzContentTopBar(
        titleId = bar.topBarElements.titleId,
        modifier = modifier,
        enableButtons = enableButtons,
        navigationIcon = bar.topBarElements.navigationIcon,
        onNavIconPress = { eventHandler(bar.topBarElements.navEvent) },
        content = bar.content
    )
}

/**
 * Takes the title as a string resource id. The generic overload passes no action area, so it
 * always gets this empty default.
 */
@Composable
fun HzContentTopBar(
    @StringRes titleId: Int?,
    modifier: Modifier = Modifier,
    enableButtons: Boolean = true,
    navigationIcon: HzIconOption? = null,
    onNavIconPress: () -> Unit = {},
    actionArea: (@Composable () -> Unit) = {},
    content: @Composable () -> Unit
) {
    HzContentTopBar(
        modifier = modifier,
        title = titleId?.let {
            // A null id becomes an empty string, so the title slot is still composed, only blank.
            // A null title in the String overload skips the slot instead.
            stringResource(it)
        } ?: "",
        enableButtons = enableButtons,
        navigationIcon = navigationIcon,
        onNavIconPress = onNavIconPress,
        actionArea = actionArea,
        content = content
    )
}

@Composable
fun HzContentTopBar(
    modifier: Modifier = Modifier,
    title: String? = null,
    enableButtons: Boolean = true,
    navigationIcon: HzIconOption? = null,
    onNavIconPress: () -> Unit = {},
    actionArea: (@Composable () -> Unit) = {},
    content: @Composable () -> Unit
) {
    Column(
        modifier = modifier
            .shadow(8.dp)
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
    ) {
        CenterAlignedTopAppBar(
            title = {
                if (title != null) {
                    TopBarTitle(title)
                }
            },
            navigationIcon = {
                if (navigationIcon != null) {
                    TopBarNavIcon(
                        onNavIconPressed = onNavIconPress,
                        icon = navigationIcon,
                        enabled = enableButtons
                    )
                }
            },
            actions = {
                actionArea()
            },
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                containerColor = Color.Transparent,
                scrolledContainerColor = Color.Transparent
            )
        )
        // Content is drawn below the bar inside the same shadowed surface column.
        content.invoke()
    }
}

/**
 * Renders the bar from each TopBarPreviewState, with empty action and content slots.
 */
@Preview
@Composable
fun HzContentTopBar_Preview(
    @PreviewParameter(TopBarPreviewParams::class) state: TopBarPreviewState
) {
    HzPreview {
        HzContentTopBar(
            title = state.title,
            enableButtons = state.enableButton,
            navigationIcon = state.navigationIcon,
            actionArea = {},
            content = {}
        )
    }
}
