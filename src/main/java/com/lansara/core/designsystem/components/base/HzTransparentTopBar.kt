/*
 * Draws a Material 3 top app bar with a transparent container, tinting the title, navigation icon
 * and action content with one color. The three overloads feed into one another. The SimpleTopBar
 * overload passes its title resource and icon to the resource overload. That overload resolves the
 * resource into text and calls the String overload, which builds the TopAppBar.
 */
package com.lansara.core.designsystem.components.base

import androidx.annotation.StringRes
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption

/**
 * Composable that creates a transparent top bar.
 *
 * @param modifier modifier applied to the top bar
 * @param titleId string resource of the page title
 * @param navigationIcon icon for navigationIcon component
 * @param color color of the topbar components
 * @param onNavIconPressed called when the navigation icon is pressed
 */
@Composable
fun HzTransparentTopBar(
    modifier: Modifier = Modifier,
    @StringRes titleId: Int? = null,
    navigationIcon: HzIconOption? = null,
    color: Color = MaterialTheme.colorScheme.onPrimary,
    onNavIconPressed: () -> Unit = {},
) {
    // A null titleId gives an empty title rather than no title slot, and stringResource is called
    // only when an id is present.
    val title = titleId?.let {
        stringResource(id = titleId)
    } ?: ""
    HzTransparentTopBar(
        title = title,
        modifier = modifier,
        navigationIcon = navigationIcon,
        color = color,
        onNavIconPressed = onNavIconPressed,
    )
}

/**
 * Adapts a SimpleTopBar: pressing the navigation icon sends its navEvent to eventHandler. No color
 * is passed, so the onPrimary default applies.
 */
@Composable
fun <T> HzTransparentTopBar(
    topBar: SimpleTopBar<T>,
    eventHandler: (T) -> Unit,
    modifier: Modifier = Modifier,
) {
    HzTransparentTopBar(
        modifier = modifier,
        titleId = topBar.titleId,
        navigationIcon = topBar.navigationIcon,
        onNavIconPressed = { eventHandler(topBar.navEvent) },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HzTransparentTopBar(
    title: String,
    modifier: Modifier = Modifier,
    navigationIcon: HzIconOption? = null,
    color: Color = MaterialTheme.colorScheme.onPrimary,
    onNavIconPressed: () -> Unit = {},
) {
    // Both container colors are transparent, so the bar looks the same whether or not content is
    // scrolled beneath it.
    TopAppBar(
        title = { TopBarTitle(title) },
        modifier = modifier,
        navigationIcon = {
            if (navigationIcon != null) {
                // This is reached only when navigationIcon is non-null; otherwise the slot stays
                // empty and nothing is tappable.
                IconButton(onClick = onNavIconPressed) {
                    HzIcon(navigationIcon, contentDescription = null)
                }
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color.Transparent,
            scrolledContainerColor = Color.Transparent,
            navigationIconContentColor = color,
            titleContentColor = color,
            actionIconContentColor = color,
        ),
    )
}

/**
 * With limit = 2, only the first two TopBarPreviewParams entries are previewed, and both have a
 * title and a navigation icon.
 */
@Preview
@Composable
fun TransparentTopBarPreview(
    @PreviewParameter(TopBarPreviewParams::class, limit = 2) state: TopBarPreviewState,
) {
    HzPreviewNoSurface {
        HzTransparentTopBar(
            title = state.title,
            navigationIcon = state.navigationIcon,
        )
    }
}
