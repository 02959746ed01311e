/*
 * Renders a locale settings screen that shows the selected country/region and language, and lets
 * the user open a picker for either one. LocaleSelectionScreen reads every text resource id and
 * display value from the view model's uiState and passes them to a stateless content composable,
 * which the preview can then render with fixed values. Each SelectionRow reports its own
 * ResourceNavDestination through the shared navigateCallback instead of navigating itself, so the
 * caller decides how navigation happens. The back action goes straight to ScreenContainer.
 */
package com.lansara.feature.support.screens

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.common.components.ScreenContainer
import com.lansara.feature.support.screens.nav.ResourceNavDestination
import com.lansara.feature.support.viewModels.LocaleSelectionViewModel
import com.lansara.resources.R
import com.lansara.ui.theme.HertzTheme
import com.lansara.ui.theme.HertzThemeV3
import com.lansara.ui.theme.Typography

/**
 * Reads uiState fields during composition and forwards them unchanged. The title id becomes the
 * container header, and the remaining ids and names go to the content layout.
 */
@Composable
fun LocaleSelectionScreen(
    localeSelectionViewModel: LocaleSelectionViewModel,
    navigateCallback: (ResourceNavDestination) -> Unit,
    backCallback: () -> Unit,
) {
    ScreenContainer(
        headerText = stringResource(id = localeSelectionViewModel.uiState.titleId),
        onBackPressed = backCallback,
        content = {
            LocaleSelectionScreenContent(
                navigateCallback = navigateCallback,
                instructionId = localeSelectionViewModel.uiState.instructionId,
                countryLabelId = localeSelectionViewModel.uiState.countryRegionLabelId,
                countryName = localeSelectionViewModel.uiState.selectedCountryName,
                countryEmoji = localeSelectionViewModel.uiState.selectedCountryFlagEmoji,
                languageLabelId = localeSelectionViewModel.uiState.languageLabelId,
                languageName = localeSelectionViewModel.uiState.selectedLanguageName,
                relaunchMessageId = localeSelectionViewModel.uiState.relaunchMessageId,
            )
        },
    )
}

/**
 * Every string arrives either as a resource id or as ready-made text, so this layout has no
 * view-model dependency. That is why the preview can call it directly.
 */
@Composable
private fun LocaleSelectionScreenContent(
    navigateCallback: (ResourceNavDestination) -> Unit,
    @StringRes instructionId: Int,
    @StringRes countryLabelId: Int,
    countryName: String,
    countryEmoji: String,
    @StringRes languageLabelId: Int,
    languageName: String,
    @StringRes relaunchMessageId: Int,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(id = instructionId),
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(modifier = Modifier.height(16.dp))

        // Country / Region selection row
        SelectionRow(
            destination = ResourceNavDestination.CountrySelection,
            navigateCallback = navigateCallback,
            label = stringResource(id = countryLabelId),
            value = countryName,
            emoji = countryEmoji,
        )

        // Language selection row
        SelectionRow(
            destination = ResourceNavDestination.LanguageSelection,
            navigateCallback = navigateCallback,
            label = stringResource(id = languageLabelId),
            value = languageName,
        )

        // Relaunch information
        Spacer(modifier = Modifier.height(32.dp))
        // Info icon that sits above the relaunch message. The message below is centred to match
        // the column's horizontal alignment.
        Icon(
            imageVector = Icons.Outlined.Info,
            contentDescription = "Information",
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(id = relaunchMessageId),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = HertzThemeV3.typography.body3Regular,
        )
    }
}

/**
 * Preview passes fixed sample values and a no-op navigateCallback, so tapping either row in the
 * preview does nothing.
 */
@Preview(showBackground = true)
@Composable
fun LocaleSelectionScreenContentPreview() {
    HertzTheme {
        LocaleSelectionScreenContent(
            navigateCallback = {},
            instructionId = R.string.locale_selection_instruction,
            countryLabelId = R.string.locale_selection_country_region,
            countryName = "United States",
            countryEmoji = "🇺🇸",
            languageLabelId = R.string.locale_selection_language,
            languageName = "English",
            relaunchMessageId = R.string.locale_selection_relaunch_message,
        )
    }
}

/**
 * One tappable row with the label above the value and a chevron at the trailing edge. A tap
 * anywhere in the row hands this row's destination to navigateCallback.
 */
@Composable
private fun SelectionRow(
    destination: ResourceNavDestination,
    navigateCallback: (ResourceNavDestination) -> Unit,
    label: String,
    value: String,
    emoji: String = "",
) {
    // clickable comes before defaultMinSize and fillMaxWidth in the chain, so the tap target
    // covers the full width and at least 64dp of height, not just the text.
    Column(
        modifier = Modifier
            .clickable {
                navigateCallback(destination)
            }
            .defaultMinSize(minHeight = 64.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column {
                Text(
                    text = label,
                )
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Only the country row passes an emoji. The language row relies on the
                    // default, so its flag Text is skipped and the value lines up under the label.
                    // Because the if has no braces, it guards only the next Text.
                    if (emoji.isNotEmpty())
                        Text(
                            text = emoji,
                            modifier = Modifier.padding(end = 4.dp),
                        )

                    Text(
                        text = value,
                        style = Typography.body3Regular,
                    )
                }
            }

            // Weighted spacer takes all leftover width in the Row, which pushes the chevron to the
            // end whatever the length of the label or value.
            Spacer(modifier = Modifier.weight(1f))

            Icon(
                painter = painterResource(id = R.drawable.chevron_right),
                contentDescription = "",
                tint = HertzThemeV3.colors.gray500,
            )
        }
    }
}
