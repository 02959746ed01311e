/*
 * Shows the full-screen confirmation after a member-ID recovery request: a success check icon, a
 * title, a body and a footnote, centred between a transparent top bar with a close icon and a
 * full-width okay button. The close icon and the button both call the same `dismiss` callback, so
 * the caller alone decides what leaving the screen means. The composable keeps no state of its own
 * and only reads string resources and theme colours. The preview function renders it inside
 * `HzPreview` with an empty `dismiss`, so taps in the preview do nothing.
 */
package com.lansara.feature.account.retrieveMemberId.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzTransparentTopBar
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

/**
 * Renders the screen inside HzPreview with a no-op dismiss so it can be viewed without a caller.
 */
@Composable
fun EmailSuccessContentPreview() {
    HzPreview {
        IdRecoverySuccessContent(dismiss = {})
    }
}

@Composable
internal fun IdRecoverySuccessContent(dismiss: () -> Unit) {
    // Surface gives the column its themed background colour.
    Surface {
        // systemBarsPadding keeps the top bar and the button clear of the status and navigation
        // bars, while fillMaxSize makes the outer column take the whole screen.
        Column(
            modifier = Modifier.systemBarsPadding().fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The close icon runs the same dismiss callback as the okay button, so both exits
            // behave the same.
            HzTransparentTopBar(
                navigationIcon = HzIconOption.CLOSE,
                color = MaterialTheme.colorScheme.primary,
                onNavIconPressed = { dismiss() },
            )

            // Only the icon and the three texts sit in this inner column, so the 16dp spacing
            // applies between them and not to the top bar or the button.
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                HzIcon(
                    option = HzIconOption.CHECK_CIRCLE,
                    modifier = Modifier.size(64.dp),
                    color = HzIconColor.SUCCESS,
                )
                HzText(
                    textId = R.string.instructions_sent_title,
                    style = HzTextStyle.HEADLINE_5,
                    textAlign = TextAlign.Center,
                )
                HzText(
                    textId = R.string.instructions_sent_body_member_id,
                    textAlign = TextAlign.Center,
                )
                HzText(
                    textId = R.string.instructions_sent_footnote,
                    style = HzTextStyle.BODY_2,
                    color = HzTextColor.ON_SURFACE_VARIANT,
                    textAlign = TextAlign.Center,
                )
            }

            // Padding comes after fillMaxWidth, so the button spans the full width minus 24dp on
            // each side, which is 48dp narrower than the screen.
            HzButton(
                textId = R.string.okay_button,
                onClick = { dismiss() },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp),
            )
        }
    }
}
