/*
 * Lays out a profile section with a headline row and an add button, then lists the entries from
 * `CdpUiState` or falls back to an optional label. Taps on the add button and events from each
 * entry all go out through the single `onEvent` callback. The preview wraps the same content with
 * a handler that ignores every event.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.CdpUiState
import com.lansara.resources.R

@Composable
fun CdpContentPreview(
    state: CdpUiState?,
) {
    // The empty `onEvent` lambda means button taps in the preview have no effect.
    HzPreview(Modifier.fillMaxSize()) {
        CdpContent(
            state = state,
            onEvent = { },
        )
    }
}

@Composable
fun CdpContent(
    state: CdpUiState?,
    onEvent: (ProfileHomeEvent) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // `weight(1f)` gives the title all width left over, keeping the button at the row's
            // end.
            HzText(
                textId = R.string.corporateDiscountField,
                modifier = Modifier.weight(1f),
                style = HzTextStyle.HEADLINE_5,
            )
            // Only emits `AddCdp`; what adding does is decided by whoever supplies `onEvent`.
            HzTextButton(
                label = R.string.add,
                onClick = { onEvent(ProfileHomeEvent.AddCdp) },
            )
        }
        // A null state and an empty list both end up showing the optional label.
        state?.let { uiState ->
            if (uiState.cdpList.isEmpty()) {
                HzText(textId = R.string.optionalLabel)
            } else {
                // Each entry's events are passed unchanged to the same `onEvent` the caller
                // supplied.
                uiState.cdpList.forEachIndexed { index, cdpEntryUiModel ->
                    CdpEntryContent(
                        cdpEntryUiModel,
                        { event -> onEvent(event) },
                    )
                    // Space between entries, not after the last one
                    if (index < uiState.cdpList.size - 1) {
                        // With three entries, spacers follow index 0 and 1 only, since the check
                        // is `index < 2`.
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                }
            }
        }
            ?: HzText(textId = R.string.optionalLabel)
    }
}
