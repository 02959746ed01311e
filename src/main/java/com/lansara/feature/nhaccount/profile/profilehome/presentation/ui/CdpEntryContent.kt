/*
 * Draws one program entry as a single row: a left column with the program name and its
 * preferred-status controls, and a remove button on the right. The composable holds no state. What
 * it shows depends only on the CdpEntryUiState passed in, and every tap is sent out through
 * onEvent as a ProfileHomeEvent. Events that act on an entry carry its programCode, and the caller
 * decides what happens next. The preview builds its state from each value supplied by
 * CdpEntryUiStatePreviewParams.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.buttons.HzIconButton
import com.lansara.core.designsystem.components.base.buttons.HzIconTextButton
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.CdpEntryUiState
import com.lansara.resources.R

@Composable
fun CdpEntryContent(
    state: CdpEntryUiState,
    onEvent: (ProfileHomeEvent) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives this column all the width left after the remove button is measured, so
        // a long program name wraps instead of pushing the button out of the row.
        Column(modifier = Modifier.weight(1f)) {
            HzText(
                text = state.programName,
                color = HzTextColor.PRIMARY,
            )
            // isDefault picks the branch. True shows the preferred label with an info button, and
            // false shows a button that asks to make this entry preferred.
            if (state.isDefault) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Top
                ) {
                    // With fill = false the label may use up to half the row but shrinks to its
                    // text when shorter.
                    HzText(
                        text = stringResource(R.string.this_preferred_program),
                        modifier = Modifier
                            .weight(0.5f, fill = false)
                            .padding(top = SMALL),
                        color = HzTextColor.ON_SURFACE_VARIANT,
                    )
                    // The info button is wrapped in its own weighted row so it takes the other
                    // half of the width beside the label.
                    Row(
                        modifier = Modifier.weight(0.5f),
                    ) {
                        HzIconButton(
                            icon = HzIconOption.INFO,
                            onClick = { onEvent(ProfileHomeEvent.ShowCdpInfoDrawer) })
                    }
                }
            } else {
                // A zero start padding makes the button text begin at the same left edge as the
                // program name above it.
                HzTextButton(
                    text = stringResource(R.string.make_preferred),
                    onClick = { onEvent(ProfileHomeEvent.UpdateDefaultCdp(state.programCode)) },
                    contentPadding = PaddingValues(start = 0.dp)
                )
            }
        }
        // The remove button shows in both branches and sends this entry's programCode in its
        // event.
        HzIconTextButton(
            text = R.string.removeLabel,
            onClick = { onEvent(ProfileHomeEvent.ConfirmRemoveCdp(state.programCode)) })

    }
}

@Preview(showBackground = true)
@Composable
fun CdpEntryContentPreview(@PreviewParameter(CdpEntryUiStatePreviewParams::class) previewState: CdpEntryUiState) {
    HzPreview(modifier = Modifier.fillMaxSize()) {
        // The preview copies each field into a fresh state and passes a remembered empty lambda,
        // so taps in the preview do nothing.
        CdpEntryContent(
            state = CdpEntryUiState(
                programName = previewState.programName,
                programCode = previewState.programCode,
                isDefault = previewState.isDefault,
                preferenceId = previewState.preferenceId
            ),
            onEvent = remember<(ProfileHomeEvent) -> Unit> { { } }
        )
    }
}
