/*
 * Wraps one offer as a carousel item. The data class holds the card's texts and its offer details,
 * and its composable lambda passes them to HomeScreenCard. A tap on the card calls onClick with
 * this card's offerDetails rather than with any value from the click itself. The trailing slot
 * draws a check-circle chip only when the offer is marked as applied.
 */
package com.lansara.feature.offers.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.lansara.core.base.utils.extensions.capitalizeFirst
import com.lansara.core.designsystem.components.base.CarouselItem
import com.lansara.core.designsystem.components.base.chips.HzSolidChip
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.feature.offers.model.OfferDetails
import com.lansara.resources.R

data class OffersCard(
    val imageUrl: String,
    val titleText: String,
    val bodyText: String,
    val buttonText: String,
    val offerDetails: OfferDetails,
    private val isPreview: Boolean = false,
    val onClick: (OfferDetails) -> Unit
) : CarouselItem {
    /**
     * The lambda reads the constructor values when it is invoked. The modifier is supplied by
     * whoever invokes it, and it reaches HomeScreenCard unchanged.
     */
    override val getComposable: @Composable (modifier: Modifier) -> Unit = { modifier ->
        HomeScreenCard(
            imageUrl = imageUrl,
            titleText = titleText,
            bodyText = bodyText,
            modifier = modifier,
            isPreview = isPreview,
            buttonText = buttonText,
            onClick = { onClick(offerDetails) }
        ) { chipModifier ->
            if (offerDetails.isApplied) {
                // The chip uses the modifier that HomeScreenCard passes into this slot, so
                // HomeScreenCard decides where the chip sits. When isApplied is false, the slot
                // draws nothing.
                HzSolidChip(
                    modifier = chipModifier,
                    text = stringResource(R.string.discount_applied)
                        .capitalizeFirst(),
                    theme = HzTheme.SECONDARY_TEAL,
                    iconOption = HzIconOption.CHECK_CIRCLE,
                    iconColorOverride = HzIconColor.ON_TERTIARY,
                )
            }
        }
    }
}
