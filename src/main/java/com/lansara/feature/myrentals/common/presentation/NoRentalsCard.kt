/*
 * Shows an outlined card for the case where there are no rentals to list: a centered headline
 * whose wording depends on membership sits above a full-width button. The card holds no state. A
 * tap on the button goes straight to the caller's onCtaButtonClick, so the caller decides what it
 * does. The preview renders the card once for each Boolean the provider supplies.
 */
package com.lansara.feature.myrentals.common.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.resources.R

@Composable
fun NoRentals(
  onCtaButtonClick: () -> Unit,
  isMember: Boolean = false,
) {
  HzOutlinedCard(
    content = {
      Column(
        modifier =
          Modifier
            .padding(vertical = 32.dp, horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        // The headline depends on isMember, which defaults to false. Callers that leave it out get
        // the need_to_view_or_modify text, and members get not_seeing_an_upcoming_rental. The
        // button label is the same either way.
        HzText(
          textId =
            if (isMember) {
              R.string.not_seeing_an_upcoming_rental
            } else {
              R.string.need_to_view_or_modify
            },
          style = HzTextStyle.HEADLINE_4,
          textAlign = TextAlign.Center,
        )

        HzButton(onClick = onCtaButtonClick, modifier = Modifier.fillMaxWidth()) {
          HzText(textId = R.string.make_a_reservation_button)
        }
      }
    },
  )
}

@Preview
@Composable
fun NoRentalsPreview(
  @PreviewParameter(PreviewBooleanProvider::class) state: Boolean,
) {
  HzPreview {
    NoRentals(
      onCtaButtonClick = {},
      isMember = state,
    )
  }
}
