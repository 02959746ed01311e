/*
 * Renders an outlined card for an active rental, with the rental details beside a chevron, the
 * vehicle image, and a full-width extend button. The model-based overload unpacks
 * ActiveRentalUIModel into plain strings and passes them to the string-based overload, which
 * builds the layout. The same extendOnClick lambda is wired to both the card body and the button,
 * so either tap leads to one action.
 */
package com.lansara.feature.myrentals.member.presentation

import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzAsyncImage
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.cards.HzCardOutlinedColor
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.myrentals.member.presentation.models.ActiveRentalUIModel
import com.lansara.resources.R

/**
 * Maps the UI model fields one-to-one onto the string overload, so dropOffLocationName becomes
 * dropOffLocation and imgUrl becomes vehicleImageUrl.
 */
@Composable
fun ActiveRentalCard(
    uiModel: ActiveRentalUIModel,
    extendOnClick: () -> Unit
) {
    val data = uiModel
    ActiveRentalCard(
        rentalRecordNumber = data.rentalRecordNumber,
        dropOffLocation = data.dropOffLocationName,
        dropOffDate = data.dropOffDate,
        dropOffTime = data.dropOffTime,
        vehicleImageUrl = data.imgUrl,
        extendOnClick = extendOnClick,
    )
}

/**
 * extendOnClick defaults to a no-op, so a caller that omits it still gets a clickable card and
 * button that do nothing when tapped.
 */
@Composable
fun ActiveRentalCard(
    rentalRecordNumber: String,
    dropOffLocation: String,
    dropOffDate: String,
    dropOffTime: String,
    vehicleImageUrl: String,
    extendOnClick: () -> Unit = {}
) {
    HzOutlinedCard(
        modifier = Modifier.fillMaxWidth(),
        color = HzCardOutlinedColor.SURFACE_VARIANT,
    ) {
        // clickable is applied before padding, so the touch target covers the padded area as well
        // as the content, and spacedBy puts 16dp between the details row, the image and the
        // button.
        Column(
            modifier = Modifier
                .clickable(onClick = extendOnClick)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            RentalDetailsRow(
                rentalRecordNumber = rentalRecordNumber,
                dropOffLocation = dropOffLocation,
                dropOffDate = dropOffDate,
                dropOffTime = dropOffTime,
            )
            HzAsyncImage(
                vehicleImageUrl = vehicleImageUrl,
                modifier = Modifier.align(Alignment.CenterHorizontally),
            )
            // Calls the same lambda as the surrounding Column, so the button gives an explicit
            // extend action inside the already clickable card.
            HzButton(
                onClick = extendOnClick,
                modifier = Modifier.fillMaxWidth(),
            ) {
                HzText(
                    textId = R.string.extend,
                    style = HzTextStyle.CALLOUT,
                )
            }
        }
    }
}

@Composable
private fun RentalDetailsRow(
    rentalRecordNumber: String,
    dropOffLocation: String,
    dropOffDate: String,
    dropOffTime: String,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets this column take whatever width remains after the fixed 32dp chevron,
        // which keeps the icon at the right edge.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            RentalRecord(rentalRecordNumber)

            HzText(
                textId = R.string.drop,
                style = HzTextStyle.CALLOUT,
            )

            // The drop-off values are passed into the pickup-named parameters of PickupDetails,
            // under the R.string.drop heading above.
            PickupDetails(
                pickUpLocation = dropOffLocation,
                pickupDate = dropOffDate,
                pickupTime = dropOffTime,
            )
        }
        HzIcon(
            HzIconOption.CHEVRON_RIGHT,
            Modifier.size(32.dp),
            HzIconColor.PRIMARY,
        )
    }
}

/**
 * The two preview annotations render the card once in the default UI mode and once with night mode
 * forced on, both over a background.
 */
@Preview(name = "LIGHT MODE", showBackground = true)
@Preview(name = "DARK MODE", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
fun ActiveRentalCardPreview() {
    // The string overload is called directly, so the preview needs no UI model.
    HzPreview {
        ActiveRentalCard(
            rentalRecordNumber = "#7268889625",
            dropOffLocation = "LAX - Los Angeles International Airport",
            dropOffDate = "Mar 30",
            dropOffTime = "3:30 PM",
            vehicleImageUrl = "https://images.example/vehicle.jpg",
            extendOnClick = {}
        )
    }
}
