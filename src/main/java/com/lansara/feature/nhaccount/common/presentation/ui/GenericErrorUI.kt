/*
 * Provides two Compose error views that take string resource ids: a modal dialog with a title, an
 * optional body and a full-width dismiss button, and an inline error panel for a screen. The
 * dialog keeps no visibility state of its own, so it stays on screen until the caller stops
 * composing it in response to onDismissed.
 */
package com.lansara.feature.nhaccount.common.presentation.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType

@Composable
fun GenericErrorDialogue(
    onDismissed: () -> Unit,
    @StringRes titleTextId: Int,
    @StringRes buttonTextId: Int,
    @StringRes bodyTextId: Int? = null
) {
    // Dismiss requests such as a back press and the button both call the same onDismissed, so the
    // caller handles a single close path.
    Dialog(onDismissRequest = { onDismissed() }) {
        HzCard {
            // spacedBy puts 24dp between each pair of children, which matches the 24dp padding
            // around the column.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(24.dp)
            ) {
                HzText(
                    titleTextId,
                    style = HzTextStyle.HEADLINE_5,
                    textAlign = TextAlign.Center
                )
                // When bodyTextId is null, no body is composed, and the spacing falls directly
                // between the title and the button.
                bodyTextId?.let { body ->
                    HzText(
                        body,
                        style = HzTextStyle.BODY_1
                    )
                }
                HzButton(
                    buttonTextId,
                    onClick = { onDismissed() },
                    modifier = Modifier
                        .fillMaxWidth()
                )
            }
        }
    }
}

/**
 * Unlike the dialog, this view has no action; messageTextId is passed to HzPanel as it is,
 * including null.
 */
@Composable
fun GenericErrorScreen(
    @StringRes titleTextId: Int,
    @StringRes messageTextId: Int? = null
) {
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        HzPanel(
            titleId = titleTextId,
            bodyId = messageTextId,
            type = PanelType.ERROR
        )
    }
}
