/*
 * Shows an outlined error card for a failed save, with a title, a close icon, an explanation and a
 * full-width try-again button. The column spaces these three blocks 16dp apart inside 16dp padding
 * and centers them horizontally. Both the close icon and the try-again button call only onClose,
 * so any retry or dismissal logic belongs to the caller that passes that callback. The preview
 * renders the card with an empty callback.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
fun ErrorUpdatingCdpOrFtp(onClose: () -> Unit) {
    HzOutlinedCard {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // SpaceBetween pins the title to the start and the close icon to the end of the
            // full-width row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                HzText(
                    textId = R.string.something_went_wrong,
                    style = HzTextStyle.HEADLINE_4,
                    textAlign = TextAlign.Center,
                )
                HzIcon(
                    option = HzIconOption.CLOSE,
                    modifier = Modifier.backgroundedClickable(
                        onClick = { onClose() },
                        backgroundColor = MaterialTheme.colorScheme.background,
                    ),
                )
            }
            HzText(
                textId = R.string.issue_saving_the_changes,
                style = HzTextStyle.BODY_1,
                textAlign = TextAlign.Start,
            )
            HzButton(
                modifier = Modifier.fillMaxWidth(),
                content = {
                    HzText(
                        textId = R.string.try_again,
                        style = HzTextStyle.BUTTON_MEDIUM,
                    )
                },
                onClick = {
                    onClose()
                },
            )
        }
    }
}

@Composable
fun ErrorUpdatingCdpOrFtpPreview() {
    HzPreview {
        // The trailing lambda is onClose, left empty so taps do nothing in preview.
        ErrorUpdatingCdpOrFtp {
        }
    }
}
