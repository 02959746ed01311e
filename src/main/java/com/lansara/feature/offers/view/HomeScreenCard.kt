/*
 * Builds a clickable offer card with a header image, an optional overlay on that image, a title,
 * body text and a trailing-icon button. Two public overloads differ only in where the image comes
 * from: a local drawable resource or a remote URL loaded with Coil. Each wraps its image in a
 * lambda and hands it to one private composable that owns the layout. The card surface and the
 * button share the same onClick, so tapping either runs the same action.
 */
package com.lansara.feature.offers.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lansara.core.designsystem.components.base.HzCardHat
import com.lansara.core.designsystem.components.base.HzImage
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzIconTextButton
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

/**
 * Uses a local drawable, cropped to fill the full width at 120dp high. Because chipArea defaults
 * to an empty lambda, callers can leave out the overlay.
 */
@Composable
fun HomeScreenCard(
    imageDrawable: Int,
    titleText: String,
    bodyText: String,
    buttonText: String,
    modifier: Modifier = Modifier,
    option: HzIconOption = HzIconOption.ARROW_FORWARD,
    onClick: () -> Unit,
    chipArea: @Composable (modifier: Modifier) -> Unit = {}
) {
    HomeScreenCard(
        imageSection = {
            HzImage(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(120.dp),
                resId = imageDrawable,
                contentDescription = "",
                contentScale = ContentScale.Crop
            )
        },
        titleText = titleText,
        bodyText = bodyText,
        buttonText = buttonText,
        modifier = modifier,
        buttonIcon = option,
        chipArea = chipArea,
        onClick = onClick
    )
}


/**
 * Uses a remote image. Unlike the drawable overload, chipArea has no default and must be passed.
 * No contentScale is given, so AsyncImage's default Fit scaling applies rather than Crop.
 */
@Composable
fun HomeScreenCard(
    imageUrl: String,
    titleText: String,
    bodyText: String,
    buttonText: String,
    modifier: Modifier = Modifier,
    option: HzIconOption = HzIconOption.ARROW_FORWARD,
    isPreview: Boolean = false,
    onClick: () -> Unit,
    chipArea: @Composable (modifier: Modifier) -> Unit
) {
    // The placeholder is set only when isPreview is true. Otherwise the fixed 120dp area shows
    // nothing until the load finishes. crossfade(true) fades the loaded image in.
    HomeScreenCard(
        imageSection = {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(imageUrl)
                    .crossfade(true)
                    .build(),
                contentDescription = "",
                modifier = Modifier
                    .fillMaxWidth()
                    .height(120.dp),
                placeholder = if (isPreview) painterResource(R.drawable.guest_account) else null
            )
        },
        titleText = titleText,
        bodyText = bodyText,
        buttonText = buttonText,
        modifier = modifier,
        buttonIcon = option,
        chipArea = chipArea,
        onClick = onClick
    )
}

/**
 * Shared layout for both overloads. The image arrives as a composable slot, so this function does
 * not depend on how the image is loaded.
 */
@Composable
private fun HomeScreenCard(
    imageSection: @Composable () -> Unit,
    titleText: String,
    bodyText: String,
    buttonText: String,
    modifier: Modifier = Modifier,
    buttonIcon: HzIconOption = HzIconOption.ARROW_FORWARD,
    chipArea: @Composable (modifier: Modifier) -> Unit,
    onClick: () -> Unit,
) {
    // The hat and the card both start at the top-left of this Box, so they overlap.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // Drawn before the card, so the card paints over it. The card's 4dp top padding leaves the
        // hat's top 4dp strip uncovered.
        HzCardHat(false, modifier = Modifier.fillMaxWidth())
        HzCard(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            onClick = onClick,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The chip area is drawn on top of the image.
                Box {
                    // The image comes first inside the Box so that chipArea, composed after it, is
                    // drawn on top. Swapping these two lines would hide the overlay behind the
                    // image.
                    imageSection()
                    // The 16dp padding is offered as a modifier, not applied here. Each caller
                    // chooses whether to use it, and the preview lambdas below ignore it.
                    chipArea(Modifier.padding(16.dp))
                }
                // The text area has a minimum height of 144dp and takes any leftover height
                // through weight. SpaceBetween then pins the button to the bottom. The chained
                // padding gives 16dp on the sides, 16dp on top and 4dp at the bottom.
                Column(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 16.dp)
                        .padding(bottom = 4.dp)
                        .heightIn(min = 144.dp)
                        .weight(1f),
                    verticalArrangement = Arrangement.SpaceBetween,
                ) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        HzText(text = titleText, style = HzTextStyle.SUBTITLE_1)
                        HzText(
                            text = bodyText,
                            style = HzTextStyle.BODY_2,
                            color = HzTextColor.ON_SURFACE_VARIANT
                        )
                    }
                    // The -8dp offset moves only where the button is drawn, not the space it takes
                    // in the layout. It is drawn 8dp left of the 16dp inset that the title and
                    // body text use.
                    HzIconTextButton(
                        modifier = Modifier.offset(x = (-8).dp),
                        text = buttonText,
                        trailingIcon = buttonIcon,
                        onClick = onClick
                    )
                }
            }
        }
    }
}

/**
 * Renders the drawable overload in both light and dark themes, with a percentage savings badge as
 * the overlay.
 */
@PreviewLightDark
@Composable
fun HomeScreenCardDrawable_Preview() {
    HzPreviewNoSurface {
        HomeScreenCard(
            onClick = {},
            imageDrawable = R.drawable.hz_rentals,
            titleText = "Future Lease Offers",
            bodyText = "Savings starting at 20%",
            buttonText = "See Offers",
            option = HzIconOption.CARET_FORWARD,
            chipArea = {
                SavingsBadge(text = SavingsText(type = SavingsText.SavingsType.Percentage(90)))
            }
        )
    }
}

/**
 * Sets isPreview to true so the placeholder drawable appears in the image area.
 */
@PreviewLightDark
@Composable
fun HomeScreenCardImageUrl_Preview() {
    HzPreviewNoSurface {
        HomeScreenCard(
            onClick = {},
            imageUrl = "https://picsum.photos/id/29/200/300",
            titleText = "Future Lease Offers",
            bodyText = "Savings starting at 20%",
            buttonText = "See Offers",
            option = HzIconOption.CARET_FORWARD,
            isPreview = true,
            chipArea = {
                SavingsBadge(text = SavingsText(type = SavingsText.SavingsType.Percentage(90)))
            }
        )
    }
}
