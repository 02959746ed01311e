/*
 * Renders an informational card with a title row, an explanatory paragraph and a full-width OK
 * button, stacked in a centred column with 16 dp gaps. The close icon and the OK button both call
 * the same onClose callback, so the caller decides what closing does. The composable holds no
 * state of its own.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.base.icon.backgroundedClickable
import com.lansara.resources.R

@Composable
fun NameAndEmailDialog(onClose: () -> Unit) {
    HzOutlinedCard {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // SpaceBetween on a full-width row places the title at the start and the close icon at
            // the end, with both centred vertically.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                HzText(
                    textId = R.string.name_and_email,
                    style = HzTextStyle.HEADLINE_4,
                    textAlign = TextAlign.Center,
                )
                // The icon gets its click handling and background from backgroundedClickable
                // instead of a button wrapper, using the theme's background colour.
                HzIcon(
                    option = HzIconOption.CLOSE,
                    modifier = Modifier
                        .backgroundedClickable({ onClose() }, MaterialTheme.colorScheme.background),
                )
            }
            // TextAlign.Start affects only how the lines wrap inside this text. The column's
            // centred alignment still positions the text block itself.
            HzText(
                textId = R.string.to_update_your_name,
                style = HzTextStyle.BODY_1,
                textAlign = TextAlign.Start,
            )
            // The button shares onClose with the close icon, so both controls lead to the same
            // action.
            HzButton(
                onClick = { onClose() },
                modifier = Modifier.fillMaxWidth(),
            ) {
                HzText(textId = R.string.ok)
            }
        }
    }
}

/**
 * The preview passes a no-op onClose, so tapping either control there has no effect.
 */
@Composable
fun NameAndEmailDialogPreview() {
    HzPreview {
        NameAndEmailDialog(onClose = {})
    }
}
