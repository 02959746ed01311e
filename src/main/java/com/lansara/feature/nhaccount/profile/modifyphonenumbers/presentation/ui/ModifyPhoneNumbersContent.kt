/*
 * Compose UI for a phone-number editing screen: the content view stacks a scrolling form over a
 * fixed save button, and shows a discard confirmation dialog while the state asks for it. A
 * loading skeleton and a country-load failure dialog cover the other screen states. Data flows one
 * way: a Content state comes in, and every user action goes out as a ModifyPhoneNumbersEvent
 * through onEvent.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.shimmer.placeholderShimmer
import com.lansara.feature.nhaccount.profile.common.ui.ConfirmCloseWithoutSaving
import com.lansara.feature.nhaccount.profile.common.ui.CountryLoadFailed
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersEvent
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersUiState.Content
import com.lansara.resources.R

@Composable
fun ModifyPhoneNumbersContent(
    state: Content,
    onEvent: (ModifyPhoneNumbersEvent) -> Unit
) {
    Surface {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f) gives the form all height left after the button, so the button stays
            // pinned at the bottom and only this inner column scrolls.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1f),
                verticalArrangement = Arrangement.spacedBy(24.dp),
                horizontalAlignment = Alignment.Start
            ) {
                ModifyPhoneNumbersSaveError(state.isSaveError)
                // The form gets only country names, mapped from mobileCountryCodeList in list
                // order, not the code entries themselves.
                state.formState.DisplayFields(
                    onEvent,
                    state.mobileCountryCodeList.map { it.countryName }
                )
            }

            SaveButton(state, onEvent)
            // It is placed last but draws nothing unless showDiscardConfirmDialog is true, so it
            // does not affect the column layout.
            DiscardEditsDialog(state, onEvent)
        }
    }
}

@Composable
private fun DiscardEditsDialog(
    content: Content,
    onEvent: (ModifyPhoneNumbersEvent) -> Unit
) {
    if (content.showDiscardConfirmDialog) {
        // Dismissing from outside does nothing; the user has to pick an option.
        Dialog(onDismissRequest = {}) {
            // These callbacks are positional: the first sends DiscardEdits and the second sends
            // ContinueEditing, so swapping them swaps what each choice does.
            ConfirmCloseWithoutSaving(
                { onEvent(ModifyPhoneNumbersEvent.DiscardEdits) },
                { onEvent(ModifyPhoneNumbersEvent.ContinueEditing) }
            )
        }
    }
}

@Composable
private fun SaveButton(state: Content, onEvent: (ModifyPhoneNumbersEvent) -> Unit) {
    // The button's state comes straight from ctaButtonState rather than being worked out here, and
    // a tap always just sends SaveTapped.
    HzButton(
        text = stringResource(id = R.string.DoneText),
        onClick = { onEvent(ModifyPhoneNumbersEvent.SaveTapped) },
        modifier = Modifier.fillMaxWidth(),
        state = state.ctaButtonState
    )
}

@Composable
fun ModifyPhoneNumbersSaveError(isSaveError: Boolean) {
    AnimatedVisibility(
        visible = isSaveError
    ) {
    }
}

@Composable
fun ModifyPhoneNumbersCountryLoadError(onEvent: (ModifyPhoneNumbersEvent) -> Unit) {
    // With a no-op dismiss, the only way out is the CountryLoadFailed callback, which sends the
    // event of the same name.
    Dialog(onDismissRequest = {}) {
        CountryLoadFailed(
            { onEvent(ModifyPhoneNumbersEvent.CountryLoadFailed) }
        )
    }
}

@Composable
fun ModifyPhoneNumbersLoading() {
    // Mirrors the content layout, with 24dp padding and a weighted column above a full-width
    // button, so swapping in real content does not shift the page.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Four placeholder pairs, each a half-width label line over a full-width field block,
            // make eight shimmer rows in all.
            repeat(4) {
                HzText(
                    text = "",
                    style = HzTextStyle.SUBTITLE_2,
                    modifier = Modifier
                        .fillMaxWidth(0.5f)
                        .placeholderShimmer()
                )
                HzText(
                    text = "",
                    style = HzTextStyle.SUBTITLE_2,
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .placeholderShimmer()
                        .padding(16.dp)
                )
            }
        }

        // An empty label and a no-op click keep this placeholder from doing anything if it is
        // tapped.
        HzButton(
            text = "",
            onClick = {},
            modifier = Modifier
                .fillMaxWidth(1f)
                .placeholderShimmer()
        )
    }
}
