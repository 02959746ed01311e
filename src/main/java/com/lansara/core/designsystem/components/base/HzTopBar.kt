/*
 * Builds a center-aligned Material 3 top app bar with an optional title, a navigation icon on the
 * leading side and an action icon on the trailing side. The three HzTopBar overloads funnel into
 * the one taking a title string. The SimpleTopBar overload maps a model to a string resource id,
 * and the resource overload resolves that id to text. Both icon slots go through TopBarNavIcon,
 * which draws the FORUM option as a filled rounded box and every other option as a plain
 * IconButton.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.lansara.core.designsystem.components.base

import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults

/**
 * Maps a SimpleTopBar onto the resource overload, with navigation clicks emitting topBar.navEvent
 * through onEvent. No action icon is passed, so the trailing slot stays empty.
 */
@Composable
fun <T> HzTopBar(
    topBar: SimpleTopBar<T>,
    onEvent: (T) -> Unit,
    modifier: Modifier = Modifier,
    enableButtons: Boolean = true,
) {
    HzTopBar(
        titleId = topBar.titleId,
        modifier = modifier,
        enableButtons = enableButtons,
        navigationIcon = topBar.navigationIcon,
        onNavigationClick = { onEvent(topBar.navEvent) },
    )
}

/**
 * A null titleId becomes an empty string rather than null, so the title slot still composes
 * TopBarTitle, unlike a null title in the string overload.
 */
@Composable
fun HzTopBar(
    @StringRes titleId: Int?,
    modifier: Modifier = Modifier,
    enableButtons: Boolean = true,
    navigationIcon: HzIconOption? = null,
    onNavigationClick: () -> Unit = { },
    actionIcon: HzIconOption? = null,
    onActionIconPressed: () -> Unit = { },
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    applyShadow: Boolean = true,
) = HzTopBar(
    modifier = modifier,
    title = if (titleId != null) stringResource(titleId) else "",
    enableButtons = enableButtons,
    navigationIcon = navigationIcon,
    onNavigationClick = onNavigationClick,
    actionIcon = actionIcon,
    onActionIconPressed = onActionIconPressed,
    colors = colors,
    applyShadow = applyShadow,
)

/**
 * A null title leaves the title slot empty, while a null style still draws the title using
 * HzTextStyle.UNSPECIFIED inside TopBarTitle.
 */
@Composable
fun HzTopBar(
    modifier: Modifier = Modifier,
    title: String? = null,
    style: HzTextStyle? = HzTextStyle.SUBTITLE_1,
    enableButtons: Boolean = true,
    navigationIcon: HzIconOption? = null,
    onNavigationClick: () -> Unit = { },
    actionIcon: HzIconOption? = null,
    onActionIconPressed: () -> Unit = { },
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    applyShadow: Boolean = true,
) {
    // The shadow is appended after whatever the caller already chained on modifier, so it applies
    // at the bar's final size and position.
    val topBarModifier =
        if (applyShadow) {
            modifier.shadow(elevation = 8.dp)
        } else {
            modifier
        }

    CenterAlignedTopAppBar(
        title = {
            if (title != null) {
                TopBarTitle(title, style)
            }
        },
        modifier = topBarModifier,
        navigationIcon = {
            if (navigationIcon != null) {
                TopBarNavIcon(
                    onNavIconPressed = onNavigationClick,
                    icon = navigationIcon,
                    enabled = enableButtons,
                )
            }
        },
        actions = {
            if (actionIcon != null) {
                TopBarNavIcon(
                    onNavIconPressed = onActionIconPressed,
                    icon = actionIcon,
                    enabled = enableButtons,
                )
            }
        },
        colors = colors,
    )
}

@Composable
fun TopBarNavIcon(
    onNavIconPressed: () -> Unit,
    icon: HzIconOption,
    enabled: Boolean = true,
) {
    // Chooses the visual by icon value alone, and the same function serves both the navigation and
    // action slots.
    when (icon) {
        HzIconOption.FORUM -> ChatBotIcon(onNavIconPressed, icon)
        else -> StandardIcon(onNavIconPressed, enabled, icon)
    }
}

@Composable
private fun StandardIcon(
    onNavIconPressed: () -> Unit,
    enabled: Boolean,
    icon: HzIconOption,
) {
    IconButton(
        onClick = onNavIconPressed,
        modifier = Modifier.minimumInteractiveComponentSize(),
        enabled = enabled,
    ) {
        // A null contentDescription leaves the icon without an accessibility label, so the button
        // carries no spoken name of its own.
        HzIcon(option = icon, modifier = Modifier.minimumInteractiveComponentSize(), contentDescription = null)
    }
}

@Composable
private fun ChatBotIcon(
    onNavIconPressed: () -> Unit,
    icon: HzIconOption,
) {
    // Modifier order matters here. Padding comes first, so the 8dp outer margin is neither filled
    // nor clickable. Clip precedes background, so the primary fill takes the rounded corners.
    // Clickable comes last, so the press ripple stays inside the clipped shape.
    Box(
        modifier =
            Modifier.padding(horizontal = 8.dp).minimumInteractiveComponentSize()
                .clip(RoundedCornerShape(size = 8.dp))
                .background(MaterialTheme.colorScheme.primary)
                .clickable(onClick = onNavIconPressed),
    ) {
        HzIcon(
            option = icon,
            modifier = Modifier.padding(4.dp).minimumInteractiveComponentSize(),
            color = HzIconColor.ON_PRIMARY,
            contentDescription = null,
        )
    }
}

@Composable
fun TopBarTitle(
    it: String,
    style: HzTextStyle? = HzTextStyle.SUBTITLE_1,
) {
    HzText(
        text = it,
        modifier = Modifier.minimumInteractiveComponentSize(),
        style = style ?: HzTextStyle.UNSPECIFIED,
        maxLines = 2,
        textAlign = TextAlign.Center,
    )
}

/**
 * Feeds the preview state's title, button flag and both icons into the string overload, with the
 * default no-op click handlers.
 */
@Composable
fun TopBarPreview(state: TopBarPreviewState) {
    HzPreview(
        content = {
            HzTopBar(
                title = state.title,
                enableButtons = state.enableButton,
                navigationIcon = state.navigationIcon,
                actionIcon = state.actionsIcon,
            )
        },
    )
}
