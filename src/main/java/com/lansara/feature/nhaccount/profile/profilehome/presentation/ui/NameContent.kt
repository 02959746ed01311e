/*
 * Shows the name and email section of the profile: a header row with a label and an info button,
 * then the display name and the email address from NameUiState. The composable only reads the
 * state and reports taps upward through onEvent. What the info button does therefore depends on
 * whoever handles ProfileHomeEvent.ShowNameAndEmailInfo.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzIconButton
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.NameUiState
import com.lansara.resources.R

@Composable
internal fun NameContent(state: NameUiState, onEvent: (ProfileHomeEvent) -> Unit) {
    Column {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // weight(1f) gives the label all the width left after the icon button, so a long label
            // wraps instead of pushing the button out. The top padding offsets the text because
            // the row aligns its children to the top.
            HzText(
                textId = R.string.nameEmailLabel,
                modifier = Modifier
                    .weight(1f)
                    .padding(top = SMALL),
                style = HzTextStyle.HEADLINE_5,
            )
            HzIconButton(
                icon = HzIconOption.INFO,
                onClick = {
                    onEvent(ProfileHomeEvent.ShowNameAndEmailInfo)
                },
            )
        }
        // The name and email appear on separate lines exactly as given in the state, with no
        // formatting or fallback text.
        Column(modifier = Modifier.fillMaxWidth()) {
            HzText(text = state.displayName)
            HzText(text = state.emailAddress)
        }
    }
}

/**
 * The preview fills the width so the weighted label and the end-placed icon show their real
 * spacing. It uses sample state and a no-op event handler.
 */
@Composable
fun NameContentPreview() {
    HzPreview(modifier = Modifier.fillMaxWidth()) {
        NameContent(
            state = NameUiState(
                displayName = "Display Name",
                emailAddress = "user@mail.example"
            ),
            onEvent = {},
        )
    }
}
