/*
 * Draws one frequent traveler entry as a row: the program name and masked traveller number stacked
 * on the left, and a remove button on the right that emits ProfileHomeEvent.ConfirmRemoveFtp.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.buttons.HzIconTextButton
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.FtpEntryUiState
import com.lansara.resources.R

@Composable
fun FtpEntryContent(
    state: FtpEntryUiState,
    onEvent: (ProfileHomeEvent) -> Unit,
) = Row(
    modifier = Modifier.fillMaxWidth(),
    verticalAlignment = Alignment.CenterVertically,
){
    // Weight 1f gives the text column whatever width the remove button leaves.
    Column(
        modifier = Modifier.weight(1f),
    ) {
        HzText(text = state.programLongName)
        HzText(text = state.travellerNumberMasked)
    }
    // The event carries programCode and the unmasked travellerNumber rather than the masked value
    // displayed above, so the handler receives the entry's full identifiers.
    HzIconTextButton(
        text = R.string.removeLabel,
        onClick = { onEvent(ProfileHomeEvent.ConfirmRemoveFtp(state.programCode, state.travellerNumber))},
    )
}
@Composable
fun FtpEntryContentPreview() = HzPreview(Modifier.fillMaxSize()) {}
