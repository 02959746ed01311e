/*
 * Shows an empty-state card when the user has no past rentals. An info icon sits beside a title
 * and an explanatory message, and both texts come from string resources. The card takes no
 * parameters and no click handler, so it only informs and emits no events. Unlike the history and
 * loading cards, it passes no color to HzOutlinedCard, so that component's default color applies
 * here. The preview renders it inside HzPreview.
 */
package com.lansara.feature.myrentals.history.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

@Composable
fun RentalHistoryNoPastRentalsCard() {
    HzOutlinedCard(
        modifier = Modifier.fillMaxWidth()
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            HzIcon(
                option = HzIconOption.INFO,
                color = HzIconColor.SECONDARY
            )
            // A 16.dp horizontal gap separates the icon from the text block.
            Spacer(modifier = Modifier.width(16.dp))
            // The Row's vertical alignment and this Column's own align modifier both center the
            // two-line text block against the icon. Changing only one of them still leaves the
            // block centered.
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Center,
                modifier = Modifier.align(Alignment.CenterVertically)
            ) {
                // The title uses SUBTITLE_1 and sits directly above the BODY_1 message. There is
                // no spacer between the two lines.
                HzText(
                    textId = R.string.no_rentals_yet,
                    style = HzTextStyle.SUBTITLE_1
                )
                HzText(
                    textId = R.string.looks_like_you_haven_t_rented_yet,
                    style = HzTextStyle.BODY_1
                )
            }
        }
    }
}

@Composable
fun NoPastRentalsCardPreview() {
    HzPreview {
        RentalHistoryNoPastRentalsCard()
    }
}
