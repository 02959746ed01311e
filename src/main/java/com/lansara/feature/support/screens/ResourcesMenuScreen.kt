/*
 * Renders the resources menu screen. ResourcesScreen reads the view model's state and hands its
 * destination list, version data and locale flag text to ResourceMenu, inside a screen container
 * with a top bar. ResourceMenu stacks one clickable row per destination above the version and
 * build information. Each row reports a tap by calling navigateCallback with its own destination,
 * so the caller does the actual navigation. The preview renders the menu alone with fixed sample
 * options.
 */
package com.lansara.feature.support.screens

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.dp

import com.lansara.core.base.ui.reservationV2.common.components.ScreenContainer
import com.lansara.feature.support.models.VersionInformationModel
import com.lansara.feature.support.screens.nav.ResourceNavDestination
import com.lansara.feature.support.screens.screenComponents.VersionAndBuildInfo
import com.lansara.feature.support.viewModels.ResourcesMenuState
import com.lansara.feature.support.viewModels.ResourcesMenuViewModel
import com.lansara.resources.R
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.theme.HertzTheme
import com.lansara.ui.theme.HertzThemeV3

@Composable
fun ResourcesScreen(
    resourcesMenuViewModel: ResourcesMenuViewModel,
    toggleDrawerCallback: () -> Unit,
    navigateCallback: (ResourceNavDestination) -> Unit,
) {
    // The state's fields are passed down as plain values, so the menu composables never touch the
    // view model.
    val uiState: ResourcesMenuState = resourcesMenuViewModel.uiState

    // The same label resource supplies both the container title and the top bar text, so the two
    // always match.
    ScreenContainer(
        title = stringResource(id = ResourceNavDestination.Resources.labelID),
        content = {
            ResourceMenu(
                menuOptions = uiState.menuDestinations,
                versionData = uiState.versionData,
                localeFlagEmoji = uiState.localeFlagEmoji,
                navigateCallback = navigateCallback,
            )
        },
        topBar = {
            Surface(elevation = 10.dp) {
                // The arguments are positional: the menu icon, the title, then a click handler
                // that opens the drawer through toggleDrawerCallback.
                TopBar(
                    R.drawable.ic_menu,
                    stringResource(id = ResourceNavDestination.Resources.labelID),
                    { toggleDrawerCallback() },
                )
            }
        },
    )
}

@Composable
private fun ResourceMenu(
    menuOptions: List<ResourceNavDestination>,
    versionData: List<VersionInformationModel>,
    localeFlagEmoji: String,
    navigateCallback: (ResourceNavDestination) -> Unit,
) {
    // With fillMaxSize and SpaceBetween, the option list sits at the top and the version
    // information at the bottom of the screen.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        Column {
            menuOptions.forEach {
                ResourceMenuOption(
                    menuOption = it,
                    localeFlagEmoji = localeFlagEmoji,
                    navigateCallback = navigateCallback,
                )
                // A divider follows every option, including the last, so a list of three options
                // draws three dividers.
                Divider(modifier = Modifier.fillMaxWidth())
            }
        }
        // In the preview this receives an empty list.
        VersionAndBuildInfo(versionData)
    }
}

@Composable
fun ResourceMenuOption(
    menuOption: ResourceNavDestination,
    localeFlagEmoji: String,
    navigateCallback: (ResourceNavDestination) -> Unit,
) {
    Row(
        modifier = Modifier
            .clickable { navigateCallback.invoke(menuOption) }
            .height(64.dp).fillMaxWidth()
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The flag appears only on the row whose route equals the locale selection route, and only
        // when the flag text is non-empty. Every other row starts with its label.
        if (localeFlagEmoji.isNotEmpty() && menuOption.route == ResourceNavDestination.LocaleSelection.route) {
            Text(
                text = localeFlagEmoji,
                modifier = Modifier.padding(end = 8.dp),
            )
        }
        Text(text = stringResource(id = menuOption.labelID))
        // The weighted spacer takes all the remaining width, which pushes the chevron to the row's
        // end.
        Spacer(modifier = Modifier.weight(1F))
        Icon(
            painter = painterResource(id = R.drawable.chevron_right),
            contentDescription = "",
            tint = HertzThemeV3.colors.gray500,
        )
    }
}

/**
 * These annotations render light, dark, 3.5x font scale and several screen sizes.
 */
@Composable
@Preview("Light", showBackground = true)
@Preview("Dark", showBackground = true, uiMode = UI_MODE_NIGHT_YES)
@Preview("Large Text", showBackground = true, fontScale = 3.5F)
@PreviewScreenSizes
fun ResourceMenuPreview() {
    HertzTheme {
        // The sample list includes the locale selection destination and passes a non-empty flag
        // string, so the flag branch in ResourceMenuOption appears in the preview.
        ResourceMenu(
            menuOptions = listOf(
                ResourceNavDestination.Contacts,
                ResourceNavDestination.LocaleSelection,
                ResourceNavDestination.Legal,
            ),
            versionData = emptyList(),
            localeFlagEmoji = "\uD83C\uDDFA\uD83C\uDDF8",
            navigateCallback = {},
        )
    }
}
