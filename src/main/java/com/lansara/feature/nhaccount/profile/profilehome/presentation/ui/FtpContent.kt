/*
 * Renders the frequent traveler program section: a header row whose add button sends AddFtp, then
 * either a placeholder label or one FtpEntryContent per entry in state.ftpList. Remove requests
 * from each entry go unchanged to the same onEvent callback, so one parent handler covers both
 * adding and removing. A null state and an empty list both show the optional label.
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
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzIconTextButton
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.FtpUiState
import com.lansara.resources.R

@Composable
fun FtpContent(
    state: FtpUiState?,
    onEvent: (ProfileHomeEvent) -> Unit,
) = Column {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives the label all the width the add button leaves, so the button keeps its
        // own size at the row's end.
        HzText(
            textId = R.string.frequentTravelerProgramLabel,
            modifier = Modifier.weight(1f),
            style = HzTextStyle.HEADLINE_5,
        )
        HzIconTextButton(text = R.string.add, onClick = { onEvent(ProfileHomeEvent.AddFtp) })
    }
    // The let block always evaluates to Unit, so the elvis fallback runs only when state itself is
    // null.
    state?.let {
        if (state.ftpList.isEmpty()) HzText(textId = R.string.optionalLabel)
        else state.ftpList.forEachIndexed { index, ftpEntryUiState ->
            FtpEntryContent(ftpEntryUiState) { removeEvent -> onEvent(removeEvent) }
            // Spacers go only between entries: with three entries, indices 0 and 1 each add one
            // and index 2 adds none, giving two 16dp gaps and no trailing space.
            if (index < state.ftpList.size - 1) Spacer(modifier = Modifier.height(16.dp))
        }
    } ?: HzText(textId = R.string.optionalLabel)
}

@Composable
fun FtpContentPreview(@PreviewParameter(FtpUiStatePreviewParams::class) state: FtpUiState?) =
    HzPreview(Modifier.fillMaxSize()) {
        // The empty callback means events raised in the preview are dropped.
        FtpContent(state) { }
    }
