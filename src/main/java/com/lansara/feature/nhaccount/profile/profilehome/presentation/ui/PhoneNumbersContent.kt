/*
 * Draws the phone numbers block of the profile screen from a PhoneNumberUiState. A header holds a
 * button that reads add or modify depending on whether any number is stored, and one labelled line
 * follows per non-blank number. Both button labels send the same
 * ProfileHomeEvent.ModifyPhoneNumbers through onEvent. The preview renders once per sample from
 * PhoneNumberUiStatePreviewParams with a no-op handler.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzIconTextButton
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.PhoneNumberUiState
import com.lansara.resources.R

@Composable
fun PhoneNumbersContent(
    state: PhoneNumberUiState,
    onEvent: (ProfileHomeEvent) -> Unit
) {
    Column {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            HzText(
                R.string.phoneNumbersLabel,
                modifier = Modifier.weight(1f),
                style = HzTextStyle.HEADLINE_5
            )

            // Offer "add" while no number is set yet, "modify" otherwise
            val buttonTextModifyOrAdd =
                if (state.mobileNumber.isEmpty() && state.businessNumber.isEmpty() && state.personalNumber.isEmpty()) {
                    // This check uses isEmpty, while the rows below use isNotBlank. A
                    // whitespace-only number such as " " therefore makes the button say modify
                    // even though no row is drawn for it.
                    R.string.add
                } else {
                    R.string.modify
                }

            // The remember is keyed only on onEvent, so a switch between add and modify keeps the
            // same click lambda, since both labels send the same event.
            val onClickModify = remember(onEvent) { { onEvent(ProfileHomeEvent.ModifyPhoneNumbers) } }

            HzIconTextButton(buttonTextModifyOrAdd, onClickModify)
        }

        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Each row appears only for a non-blank number. With the second preview sample, the
            // empty personal and business numbers leave only the mobile row.
            if (state.mobileNumber.isNotBlank()) {
                // The number is printed as stored after the localized label and a colon.
                // mobileCountryCode is not read anywhere in this composable.
                HzText(
                    text = "${stringResource(id = R.string.mobileLabel)}: ${state.mobileNumber}"
                )
            }
            if (state.businessNumber.isNotBlank()) {
                HzText(
                    text = "${stringResource(id = R.string.business)}: ${state.businessNumber}"
                )
            }
            if (state.personalNumber.isNotBlank()) {
                HzText(
                    text = "${stringResource(id = R.string.personalNumberLabel)}: ${state.personalNumber}"
                )
            }
        }
    }
}

@Composable
@Preview
fun PhoneNumbersContentPreview(
    @PreviewParameter(PhoneNumberUiStatePreviewParams::class) previewState: PhoneNumberUiState
) {
    HzPreview(modifier = Modifier.fillMaxSize()) {
        val state = PhoneNumberUiState(
            mobileCountryCode = previewState.mobileCountryCode,
            mobileNumber = previewState.mobileNumber,
            businessNumber = previewState.businessNumber,
            personalNumber = previewState.personalNumber
        )

        // The handler is remembered once, so the no-op handler keeps its identity across preview
        // recompositions.
        val onEvent = remember { { _: ProfileHomeEvent -> } }
        PhoneNumbersContent(state = state, onEvent = onEvent)
    }
}
