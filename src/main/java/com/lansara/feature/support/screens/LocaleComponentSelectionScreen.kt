/*
 * Renders two locale pickers, one for country and one for language, that share a single private
 * list body. Each public screen wraps that body in a ScreenContainer, takes its title from its
 * view model's uiState titleId and passes the back callback through. The body draws one radio row
 * per option and reports the tapped option's code to the view model's onSelection. No selection
 * state is kept here: the checked mark follows whatever selectedValue the model holds.
 */
package com.lansara.feature.support.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.common.components.ScreenContainer
import com.lansara.feature.support.R
import com.lansara.feature.support.models.LocaleComponentSelectionItem
import com.lansara.feature.support.models.LocaleComponentSelectionUIModel
import com.lansara.feature.support.viewModels.LocaleCountrySelectionViewModel
import com.lansara.feature.support.viewModels.LocaleLanguageSelectionViewModel
import com.lansara.ui.theme.HertzTheme

@Composable
fun LocaleCountrySelectionScreen(
    localeCountrySelectionViewModel: LocaleCountrySelectionViewModel,
    backCallback: () -> Unit,
) {

    ScreenContainer(
        title = stringResource(localeCountrySelectionViewModel.uiState.titleId),
        backCallback = backCallback,
        content = {
            LocaleSelectionScreenContent(
                model = localeCountrySelectionViewModel.uiState,
                onSelect = localeCountrySelectionViewModel::onSelection
            )
        }
    )
}
@Composable
fun LocaleLanguageSelectionScreen(
    localeLanguageSelectionViewModel: LocaleLanguageSelectionViewModel,
    backCallback: () -> Unit,
) {

    ScreenContainer(
        title = stringResource(localeLanguageSelectionViewModel.uiState.titleId),
        backCallback = backCallback,
        content = {
            LocaleSelectionScreenContent(
                model = localeLanguageSelectionViewModel.uiState,
                onSelect = localeLanguageSelectionViewModel::onSelection
            )
        }
    )
}

@Composable
private fun LocaleSelectionScreenContent(
    model: LocaleComponentSelectionUIModel,
    onSelect: (code: String) -> Unit
) {

    LazyColumn(modifier = Modifier.fillMaxSize().padding(24.dp)) {
        // Rows come straight from listOfOptions in list order, so an empty list leaves an empty
        // column with no placeholder.
        items(model.listOfOptions) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {

                RadioButton(
                    colors = RadioButtonDefaults.colors(
                        selectedColor = HertzTheme.colors.black
                    ),
                    selected = it.code == model.selectedValue,
                    onClick = { onSelect(it.code) },
                )

                // The emoji text and its end padding are left out when the emoji is empty, so the
                // label sits right after the radio button.
                if (it.emoji.isNotEmpty()) {
                    Text(modifier = Modifier.padding(end = 8.dp), text = it.emoji)
                }

                Text(text = it.display)
            }
        }
    }
}

@Preview
@Composable
fun ScreenContentPreview() {
    HertzTheme {
        // Uses a fixed model with "en" selected, so the first row shows as checked. The onSelect
        // lambda does nothing, so taps in the preview never change the selection.
        LocaleSelectionScreenContent(model = LocaleComponentSelectionUIModel(
            listOfOptions = listOf(
                LocaleComponentSelectionItem(
                    code = "en", display = "English", emoji = "\uD83C\uDDFA\uD83C\uDDF8"
                ), LocaleComponentSelectionItem(
                    code = "fr", display = "Fran\u00e7ais", emoji = "\uD83C\uDDFA\uD83C\uDDF8"
                )
            ),
            selectedValue = "en",
            titleId = R.string.locale_component_selection_language_title
        ),
            onSelect = {})
    }
}
