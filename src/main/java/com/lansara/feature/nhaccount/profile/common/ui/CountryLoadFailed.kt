/*
 * Shows a card telling the user that something went wrong, with a centered headline, a centered
 * body text and one full-width okay button, laid out in a column with 16.dp padding and 16.dp
 * spacing. It keeps no state and offers a single action: tapping the button calls
 * onCtaButtonClick, and the caller decides what happens next.
 */
package com.lansara.feature.nhaccount.profile.common.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.resources.R

@Composable
fun CountryLoadFailed(
    onCtaButtonClick: () -> Unit
) {
    HzOutlinedCard(
        content = {
            Column(
                modifier = Modifier
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                HzText(
                    textId = R.string.oops_sorry_something_went_wrong,
                    style = HzTextStyle.HEADLINE_4,
                    textAlign = TextAlign.Center
                )
                HzText(
                    textId = R.string.we_had_an_unexpected_issue,
                    style = HzTextStyle.BODY_1,
                    textAlign = TextAlign.Center
                )
                // This is the only control in the card; fraction = 1f stretches it to the column's
                // width inside the 16.dp padding, and each tap calls onCtaButtonClick once.
                HzButton(
                    onClick = { onCtaButtonClick() },
                    modifier = Modifier.fillMaxWidth(fraction = 1f),
                    content = { HzText(textId = R.string.okay) }
                )
            }
        }
    )
}

@Preview
@Composable
fun CountryLoadFailedPreview() {
    // The trailing-lambda call passes an empty function as onCtaButtonClick, so the preview's
    // button does nothing.
    HzPreview { CountryLoadFailed {} }
}
