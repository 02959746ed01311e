/*
 * Lays out the locale settings screen. LocaleRoute places a top bar and the body in HzScreen,
 * passing the view model's current UI state down. LocaleSelectionContent stacks a heading, a
 * country row with an optional flag, a language row and an info note in a centered column. Both
 * rows are drawn through their LocaleOption's renderOption, which receives the navigation handler.
 */
package app.language

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.locale.LocaleOption.CountrySelection
import app.locale.LocaleOption.LanguageSelection
import app.locale.LocaleSelectionUIModel
import app.locale.LocaleSelectionViewModel
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

@Composable
fun LocaleRoute(
    viewModel: LocaleSelectionViewModel = hiltViewModel(),
    state: NavDestinationHandler,
    callbacks: CheckoutPresenter,
) {
    HzScreen(
        topBar = {
            LocaleTopBar(callbacks)
        },
        content = {
            LocaleSelectionContent(state, viewModel.uiState.value)
        },
    )
}

@Composable
fun LocaleSelectionContent(state: NavDestinationHandler, uiState: LocaleSelectionUIModel) {
    // The 24.dp horizontal padding leaves the children 48.dp narrower than the screen, and they
    // are centered.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(16.dp))

        HzText(
            R.string.which_country_and_language,
            modifier = Modifier.fillMaxWidth(),
        )

        Spacer(modifier = Modifier.height(16.dp))
        // The trailing lambda supplies the value shown for the current selection. Here that is the
        // flag followed by the country name.
        CountrySelection.renderOption(state = state) {
            showLabelledText(uiState.selectedCountryFlagEmoji, uiState.selectedCountryName)
        }

        // The language row shows only the name, with no leading flag.
        LanguageSelection.renderOption(state = state) {
            HzText(
                text = uiState.selectedLanguageName,
                style = HzTextStyle.BODY_2,
            )
        }

        Spacer(modifier = Modifier.height(32.dp))
        HzIcon(
            option = HzIconOption.INFO,
            modifier = Modifier.fillMaxWidth(),
            contentDescription = "Information",
        )
        Spacer(modifier = Modifier.height(8.dp))
        HzText(
            R.string.after_a_locale_change,
            modifier = Modifier.fillMaxWidth(),
            style = HzTextStyle.BODY_2,
            textAlign = TextAlign.Center,
        )
    }
}

// The leading text is only shown when it is not empty.
@Composable
fun showLabelledText(leadingText: String, text: String) {
    // An empty flag skips the first text and its 4.dp end padding, so the name then starts flush.
    if (leadingText.isNotEmpty()) {
        HzText(
            text = leadingText,
            modifier = Modifier.padding(end = 4.dp),
        )
    }
    HzText(
        text = text,
        style = HzTextStyle.BODY_2,
    )
}
