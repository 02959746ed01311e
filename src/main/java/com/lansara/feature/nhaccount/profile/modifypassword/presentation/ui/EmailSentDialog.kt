/*
 * Renders a card telling the user that a password reset email was sent to the given address, with
 * a reminder to check the spam folder. One callback, onContinueButtonClicked, is wired to both the
 * close icon in the header row and the full-width button at the bottom, so either control
 * dismisses the card the same way. The card keeps no state of its own, and the caller decides what
 * dismissal does.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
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

/**
 * The function is internal, so only this module can show it; the preview below is its only caller
 * in this document.
 */
@Composable
internal fun EmailSentDialog(
    email: String,
    onContinueButtonClicked: () -> Unit,
) =
    HzOutlinedCard {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // SpaceBetween pushes the title to the left edge and the close icon to the right edge
            // across the full card width.
            Row(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically) {
                HzText(
                    R.string.sendEmailProgressTitle,
                    style = HzTextStyle.HEADLINE_4,
                    textAlign = TextAlign.Center,
                )
                // The close icon calls the same callback as the bottom button, so there is no
                // separate cancel path.
                HzIcon(
                    option = HzIconOption.CLOSE,
                    modifier = Modifier.backgroundedClickable(
                        backgroundColor = MaterialTheme.colorScheme.background,
                        onClick = { onContinueButtonClicked() },
                    ),
                )
            }
            // String.format fills the resource's format specifiers with email; a specifier that
            // needs a second argument would throw MissingFormatArgumentException during
            // composition.
            HzText(
                text = stringResource(R.string.androidResetEmailSentText).format(email),
                style = HzTextStyle.BODY_1,
                textAlign = TextAlign.Start,
            )
            HzText(
                R.string.pleaseCheckSpamFolderText,
                style = HzTextStyle.BODY_1,
                textAlign = TextAlign.Start,
            )
            // fillMaxWidth(1f) stretches the button across the card's padded width.
            HzButton(
                modifier = Modifier.fillMaxWidth(1f),
                onClick = { onContinueButtonClicked() },
                content = { HzText(R.string.closeButton, style = HzTextStyle.HEADLINE_5) })
        }
    }

/**
 * The preview passes a sample address and a no-op callback, so neither close control does anything
 * here.
 */
@Composable
fun ConfirmCloseWithoutSavingPreview() =
    HzPreview { EmailSentDialog(email = "user@mail.example") {} }
