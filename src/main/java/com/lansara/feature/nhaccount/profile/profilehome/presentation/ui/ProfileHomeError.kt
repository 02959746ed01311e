/*
 * Shows a fallback error card for the profile home screen: a centered headline, a centered
 * explanation and a full-width button, stacked with 16dp gaps inside 16dp padding on a card inset
 * by 24dp. The one user action sends ProfileHomeEvent.NavigateBack through the supplied onEvent
 * callback, and a preview renders the card with a handler that ignores events.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent
import com.lansara.resources.R

/**
 * Holds no state of its own; the click is reported upward, so the caller decides what going back
 * means.
 */
@Composable
fun ProfileErrorContent(
    onEvent: (ProfileHomeEvent) -> Unit,
) {
    HzOutlinedCard(
        modifier = Modifier.padding(24.dp),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            HzText(
                textId = R.string.oops_sorry_something_went_wrong,
                style = HzTextStyle.HEADLINE_4,
                textAlign = TextAlign.Center,
            )

            HzText(
                textId = R.string.we_had_an_unexpected_issue,
                style = HzTextStyle.BODY_1,
                textAlign = TextAlign.Center,
            )

            // Each click emits the same NavigateBack event; fillMaxWidth spans the column's width
            // minus its 16dp padding.
            HzButton(
                onClick = { onEvent(ProfileHomeEvent.NavigateBack) },
                modifier = Modifier.fillMaxWidth(),
            ) {
                ProfileHomeErrorGoBackButtonText()
            }
        }
    }
}

@Preview
@Composable
fun ProfileErrorContentPreview() {
    // The empty lambda lets the preview render without a real event handler, so the button does
    // nothing there.
    HzPreview(Modifier.fillMaxSize()) {
        ProfileErrorContent(
            onEvent = {},
        )
    }
}
