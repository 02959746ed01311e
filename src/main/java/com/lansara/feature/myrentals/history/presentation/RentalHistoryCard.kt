/*
 * Renders one past rental as a full-width outlined card showing the agreement number, description,
 * date range and amount, followed by a view-receipt row. The card never acts on a tap itself: it
 * builds a RentalReceiptTapped event from the model's receipt identifier and grid version and
 * passes it to the caller's onClick. The caller's screen therefore decides what opening a receipt
 * means. Every value shown is an already-formatted string taken from RentalHistoryUiModel, and the
 * card does no formatting or parsing of its own. The preview renders one card inside HzPreview
 * with fixed sample values and a handler that does nothing.
 */
package com.lansara.feature.myrentals.history.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.cards.HzCardOutlinedColor
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.myrentals.history.RentalHistoryEvent
import com.lansara.feature.myrentals.history.presentation.models.RentalHistoryUiModel
import com.lansara.resources.R

/**
 * The opt-in is required because FlowRow, used for the agreement-number line, is part of Compose's
 * experimental layout API.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun RentalHistoryCard(
    rental: RentalHistoryUiModel,
    onClick: (RentalHistoryEvent) -> Unit
) {
    HzOutlinedCard(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // The whole card is the tap target. Both fields are read from the rental at tap
                // time and sent together in one event, and the card holds no state of its own.
                onClick(
                    RentalHistoryEvent.RentalReceiptTapped(
                        receiptRecordIdentifier = rental.receiptRecordIdentifier,
                        gridVersion = rental.gridVersion
                    )
                )
            },
        color = HzCardOutlinedColor.TRANSPARENT
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(16.dp)
        ) {
            // FlowRow lets the label and the number wrap onto a new line when they don't fit the
            // width together. The background is applied before the padding, so the 4.dp inset
            // falls inside the tinted medium-shaped area.
            FlowRow(
                modifier = Modifier
                    .background(
                        MaterialTheme.colorScheme.background,
                        MaterialTheme.shapes.medium
                    )
                    .padding(4.dp)
            ) {
                // The label comes from a string resource and the number from the model. Both use
                // SUBTITLE_2, so they read as one continuous line.
                HzText(
                    textId = R.string.rental_agreement_hash,
                    style = HzTextStyle.SUBTITLE_2
                )
                HzText(text = rental.rentalAgreementNumber, style = HzTextStyle.SUBTITLE_2)
            }
            // The spacers are 16, 4, 16 and 16 dp. The 4.dp gap groups the description tightly
            // with its date range, while the amount and the receipt row stand apart.
            Spacer(modifier = Modifier.height(16.dp))
            HzText(text = rental.rentalDescription, style = HzTextStyle.HEADLINE_5)
            Spacer(modifier = Modifier.height(4.dp))
            HzText(text = rental.rentalStartEndDate, style = HzTextStyle.SUBTITLE_2)
            Spacer(modifier = Modifier.height(16.dp))
            HzText(text = rental.rentalAmount, style = HzTextStyle.HEADLINE_5)
            Spacer(modifier = Modifier.height(16.dp))
            // This row is only visual. Tapping it reaches onClick through the card's clickable
            // modifier, not through a handler of its own.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth()
            ) {
                HzIcon(
                    option = HzIconOption.FILE,
                    color = HzIconColor.SECONDARY
                )
                Spacer(modifier = Modifier.height(8.dp))
                HzText(
                    textId = R.string.view_receipt,
                    style = HzTextStyle.HEADLINE_5,
                    color = HzTextColor.SECONDARY
                )
            }
        }
    }
}

/**
 * Uses placeholder strings such as "9nov22" and "234.23 Inr" that are passed through as-is,
 * because the card displays the model's strings without interpreting them.
 */
@Composable
fun RentalHistoryCardPreview() {
    HzPreview {
        RentalHistoryCard(
            RentalHistoryUiModel(
                rentalAgreementNumber = "123",
                rentalDescription = "description",
                rentalStartEndDate = "9nov22",
                rentalAmount = "234.23 Inr",
                receiptRecordIdentifier = "9xck",
                gridVersion = "A"
            ),
            onClick = {}
        )
    }
}
