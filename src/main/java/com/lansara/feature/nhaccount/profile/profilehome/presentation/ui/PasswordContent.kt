/*
 * Draws the password block of the profile screen as two stacked rows: a header with a label and a
 * modify button, and a row with a fixed mask in place of the value. It takes no password state at
 * all. Its only output is ProfileHomeEvent.ModifyPassword, sent through onEvent when the button is
 * pressed. The preview wraps it in HzPreview with a handler that drops every event.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzIconTextButton
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent
import com.lansara.resources.R

/**
 * @param onEvent The function to be called on a ProfileHomeEvent.
 */
@Composable
fun PasswordContent(
    onEvent: (ProfileHomeEvent) -> Unit
) {
    Column {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            HzText(
                R.string.passwordLabel,
                modifier = Modifier.weight(1f),
                style = HzTextStyle.HEADLINE_5
            )

            // The click lambda is rebuilt only when onEvent changes, so recompositions with the
            // same handler hand the button the same instance.
            val onPasswordClick = remember(onEvent) { { onEvent(ProfileHomeEvent.ModifyPassword) } }

            HzIconTextButton(R.string.modify, onPasswordClick)
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The password itself is never shown, only a fixed mask
            HzText(
                text = "•".repeat(8),
            )
        }
    }
}

@Composable
@Preview
fun PasswordContentPreview() {
    HzPreview(modifier = Modifier.fillMaxSize()) {
        PasswordContent(onEvent = {})
    }
}
