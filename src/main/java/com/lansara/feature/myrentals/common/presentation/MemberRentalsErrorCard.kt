/*
 * Renders a rentals error as an outlined card with a centered title, body text and a full-width
 * button, taking all three texts from a MyRentalsErrorType. The button's click goes straight to
 * the caller's callback, so any retry or dismiss logic lives with the caller.
 */
package com.lansara.feature.myrentals.common.presentation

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
import com.lansara.feature.myrentals.common.MyRentalsErrorType

@Preview
@Composable
fun MemberRentalsErrorCardPreview() = HzPreview {
    // Omits type, so the preview shows the API_FAILURE_TRY_AGAIN default.
    MyRentalsErrorCard(
        onCtaButtonClick = {}
    )
}

@Composable
fun MyRentalsErrorCard(
    type: MyRentalsErrorType = MyRentalsErrorType.API_FAILURE_TRY_AGAIN,
    onCtaButtonClick: () -> Unit
) {
    HzOutlinedCard {
        // Adds 16dp padding inside the card and 16dp gaps between title, body and button, and
        // centers each child horizontally.
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            HzText(
                textId = type.titleTextId,
                style = HzTextStyle.HEADLINE_4,
                textAlign = TextAlign.Center
            )

            HzText(
                textId = type.bodyTextId,
                style = HzTextStyle.BODY_2,
                textAlign = TextAlign.Center
            )

            // fillMaxWidth stretches the button across the padded column, so the column's
            // horizontal centering has no visible effect on it.
            HzButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = onCtaButtonClick
            ) {
                HzText(textId = type.buttonTextId, style = HzTextStyle.HEADLINE_5)
            }
        }
    }
}
