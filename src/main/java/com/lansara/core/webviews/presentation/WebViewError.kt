/*
 * Renders a centered outlined card with a headline, an explanatory line and a full-width try-again
 * button, plus a preview of that screen; the button's click goes straight to the caller's
 * callback.
 */
package com.lansara.core.webviews.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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
import com.lansara.resources.R

@Composable
fun WebViewError(tryAgainOnClick: () -> Unit) {
  // The 48dp padding on a full-size column keeps the card away from the screen edges while it is
  // centered in both directions.
  Column(
    modifier = Modifier
      .fillMaxSize()
      .padding(48.dp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    WebViewErrorCard(
      onCtaButtonClick = tryAgainOnClick
    )
  }
}

@Composable
fun WebViewErrorCard(
  onCtaButtonClick: () -> Unit
) = HzOutlinedCard {
  Column(
    modifier = Modifier.padding(all = 16.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    HzText(
      R.string.somethings_gone_wrong,
      style = HzTextStyle.HEADLINE_4,
      textAlign = TextAlign.Center
    )
    HzText(
      R.string.were_experiencing_issues,
      style = HzTextStyle.BODY_2,
      textAlign = TextAlign.Center
    )

    // fillMaxWidth(1f) stretches the button across the card's padded width.
    HzButton(
      onCtaButtonClick,
      Modifier.fillMaxWidth(1f)
    ) {
      HzText(R.string.cta_try_again)
    }
  }
}

@Composable
fun WebViewErrorPreview() {
  // The retry callback is empty, so tapping the button here does nothing.
  HzPreview {
    WebViewError(
      tryAgainOnClick = {}
    )
  }
}
