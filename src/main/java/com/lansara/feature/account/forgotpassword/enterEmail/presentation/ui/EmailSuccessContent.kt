/*
 * Shows the confirmation screen after password-reset instructions were sent: a success check icon,
 * a title, a body text and a footnote, all centred, with a close icon in the top bar and an okay
 * button below. It owns no state and reports user actions only through the onEvent callback it
 * receives. Both the close icon and the button send EnterEmailEvent.OnBack, so the caller decides
 * where leaving this screen goes.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.presentation.ui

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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzTransparentTopBar
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailEvent
import com.lansara.resources.R

@Composable
fun EmailSuccessContent(
  onEvent: (EnterEmailEvent) -> Unit,
) {
  Surface {
    // One value pads both the inner text column and the button, which keeps their edges aligned,
    // so changing it moves both.
    val padding = 24.dp
    Column(
      modifier = Modifier.fillMaxSize().systemBarsPadding(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      val topBarColor = MaterialTheme.colorScheme.primary
      HzTransparentTopBar(
        navigationIcon = HzIconOption.CLOSE,
        color = topBarColor,
        onNavIconPressed = remember(onEvent) { { onEvent(EnterEmailEvent.OnBack) } },
      )
      // The spacedBy(16.dp) arrangement puts a fixed 16 dp gap between the icon and each text, in
      // addition to the outer 24 dp padding.
      Column(
        modifier = Modifier.padding(padding),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        HzIcon(
          option = HzIconOption.CHECK_CIRCLE,
          modifier = Modifier.size(64.dp),
          color = HzIconColor.SUCCESS,
        )
        HzText(
          R.string.instructions_sent_title,
          style = HzTextStyle.HEADLINE_5,
          textAlign = TextAlign.Center,
        )
        HzText(
          R.string.instructions_sent_body,
          textAlign = TextAlign.Center,
        )
        HzText(
          R.string.instructions_sent_footnote,
          style = HzTextStyle.BODY_2,
          color = HzTextColor.ON_SURFACE_VARIANT,
          textAlign = TextAlign.Center,
        )
      }
      // The outer column uses Arrangement.Top, so the button sits directly under the texts rather
      // than pinned to the bottom of the screen.
      HzButton(
        textId = R.string.okay_button,
        onClick = remember(onEvent) { {
          // Dismissing with okay sends the same event as the close icon, so both exits behave the
          // same.
          onEvent(EnterEmailEvent.OnBack)
        } },
        modifier = Modifier
          .fillMaxWidth()
          .padding(padding),
      )
    }
  }
}

@Composable
@Preview
fun EmailSuccessContentPreview() {
  HzPreview {
    // The trailing lambda is a handler that does nothing, so taps in the preview have no effect.
    EmailSuccessContent {}
  }
}
