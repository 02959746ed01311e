/*
 * Renders one vehicle offer as a Compose card. VehicleCard picks an outlined container when the
 * item is selected and a plain one when it is not, then fills it with FullCardContents. An
 * optional hat is drawn behind the card and an optional stripe badge on top of it.
 * FullCardContents stacks tags, title, features, distance limit, image, price and enrollment link
 * in a column, with an info icon pinned to its top-end corner. The two label helpers turn raw
 * vehicle text into display labels and fall back to the raw text when no label matches.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import android.annotation.SuppressLint
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.core.designsystem.components.base.HzCardHat
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzIconButton
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.designsystem.components.base.cards.HzCardOutlinedColor
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.base.buttons.HzIconTextButton
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabels
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleFeaturesLabels
import com.lansara.core.networking.vehicleClass.response.VehicleClassFeatures
import com.lansara.resources.R
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import java.util.Locale

/**
 * Unified vehicle card component that renders either a selected or unselected card state.
 *
 * @param item The vehicle card display data
 * @param labels The AEM labels for vehicle card features
 * @param areLargeVehicleImagesEnabled Whether large vehicle images are enabled
 * @param showImageBounds Whether to show image bounds
 * @param elevation The elevation of the card
 * @param onClick Callback for card click
 * @param guestEnrollmentLinkOnClick Callback for enrollment link click
 * @param vehicleDetailsClicked Callback for vehicle details click
 */
@SuppressLint("NonDesignSystemComponentUsed")
@Composable
fun VehicleCard(
    item: VehicleCardListItem = VehicleCardListItem(0),
    labels: VehicleCardLabels?,
    areLargeVehicleImagesEnabled: Boolean,
    showImageBounds: Boolean,
    elevation: CardElevation = CardDefaults.cardElevation(),
    onClick: () -> Unit = {},
    guestEnrollmentLinkOnClick: () -> Unit = {},
    vehicleDetailsClicked: () -> Unit,
) {
    // The container is chosen once from item.isSelected. Both branches pass the same elevation,
    // modifier and content, so only the card style differs: outlined surface-variant when
    // selected, plain otherwise.
    val modifiers: @Composable (Modifier, @Composable () -> Unit) -> Unit =
        if (item.isSelected) {
            { modifier: Modifier, content: @Composable () -> Unit ->
                SelectedCard(
                    elevation = elevation,
                    modifier = modifier,
                    content = content,
                )
            }
        } else {
            { modifier: Modifier, content: @Composable () -> Unit ->
                UnselectedCard(
                    elevation = elevation,
                    modifier = modifier,
                    content = content,
                )
            }
        }

    // Box children draw in order, so the hat is underneath, the card sits over it and the badge is
    // drawn last, above the card.
    Box {
        if (item.showHat) {
            // The hat's enabled state follows the selection, so it looks different on selected and
            // unselected cards.
            HzCardHat(enabled = item.isSelected)
        }

        // Padding comes before clickable, so the 4.dp strip above the card, where the hat can
        // show, does not react to taps. The rest of the card area calls onClick.
        modifiers(
            Modifier
                .padding(top = 4.dp)
                .clickable(onClick = onClick),
        ) {
            FullCardContents(
                item = item,
                labels = labels,
                areLargeVehicleImagesEnabled = areLargeVehicleImagesEnabled,
                showImageBounds = showImageBounds,
                guestEnrollmentLinkOnClick = guestEnrollmentLinkOnClick,
                vehicleDetailsClicked = vehicleDetailsClicked,
            )
        }

        // A null stripeBadgeState draws no badge. True draws it in the secondary color and false
        // in the error color.
        item.stripeBadgeState?.let {
            StripeBadge(capture = it)
        }
    }
}

/**
 * Needs the BoxScope receiver for align. It draws an 8.dp icon at the top-start of the outer Box,
 * moved 20.dp right and 12.dp down.
 */
@Composable
private fun BoxScope.StripeBadge(capture: Boolean) {
    HzIcon(
        option = HzIconOption.CAPTURE_BALL,
        modifier =
            Modifier
                .size(8.dp)
                .align(Alignment.TopStart)
                .offset(x = 20.dp, y = 12.dp),
        color = if (capture) HzIconColor.SECONDARY else HzIconColor.ERROR,
    )
}

@Composable
private fun FullCardContents(
    item: VehicleCardListItem,
    labels: VehicleCardLabels?,
    areLargeVehicleImagesEnabled: Boolean,
    showImageBounds: Boolean,
    guestEnrollmentLinkOnClick: () -> Unit,
    vehicleDetailsClicked: () -> Unit,
) {
    Box {
        // The info icon calls vehicleDetailsClicked, not the card's onClick, and is aligned to the
        // top-end of the contents box.
        if (item.showInfoIcon) {
            InfoIcon(
                onClick = vehicleDetailsClicked,
                modifier = Modifier.align(Alignment.TopEnd),
            )
        }
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            VehicleCardTags(
                tags =
                    if (item.isSelected) {
                        // A selected card gets the current-selection chip in front of its own
                        // tags. For example, tags [A] become [CURRENT_SELECTION, A].
                        listOf(BookingFlowChip.CURRENT_SELECTION) + item.tags
                    } else {
                        item.tags
                    },
            )
            // hasTags looks only at item.tags, so a selected card with no tags passes false even
            // though it still shows the selection chip.
            VehicleTitleWithMakeModel(
                title = item.vehicleTitle,
                makeModel = item.makeModel,
                isGuaranteed = item.isGuaranteed,
                hasTags = item.tags.isNotEmpty(),
                labels = labels,
            )
            FeaturesRow(
                item.features,
                labels?.vehicleFeaturesLabels,
                item.isElectricVehicle,
            )
            // The distance-limit row appears only when distanceLimit is non-null.
            item.distanceLimit?.let { VehicleDistanceLimit(it) }
            // Vehicle Image
            VehicleImageSection(
                showSpacing = areLargeVehicleImagesEnabled,
                vehicleImageUrl = item.vehicleImageUrl,
                isSelected = showImageBounds,
            )
            // Price and enrollment link share an inner column, so the outer 8.dp spacedBy gap does
            // not separate them.
            Column {
                PriceSection(item)
                GuestEnrollmentLink(
                    showGuestEnrollmentLink = item.showGuestEnrollmentLink,
                    onClick = guestEnrollmentLinkOnClick,
                )
            }
            // Without the link, this spacer adds 8.dp of bottom room. Together with the spacedBy
            // gap before it, that makes 16.dp below the price.
            if (!item.showGuestEnrollmentLink) {
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}

@Composable
private fun PriceSection(item: VehicleCardListItem) {
    // An empty priceDisplayData list renders no price section at all.
    if (item.priceDisplayData.isNotEmpty()) {
        VehiclePriceSection(item.priceDisplayData)
    }
}

/**
 * Lookup order: vehicleTypeLabel keyed by the exact title, then vehicleClassLabel keyed by the
 * title uppercased in Locale.ROOT, then the title itself. For example, "suv" tries key "suv", then
 * "SUV", then returns "suv". Null labels return the title unchanged.
 */
fun vehicleTitleLabelText(
    vehicleTitle: String,
    vehicleCardLabels: VehicleCardLabels?,
): String {
    return vehicleCardLabels
        ?.vehicleTypeLabel
        ?.get(vehicleTitle)
        ?: vehicleCardLabels
            ?.vehicleClassLabel
            ?.get(vehicleTitle.uppercase(Locale.ROOT))
            ?: vehicleTitle
}

/**
 * Compares case-insensitively, using Locale.ROOT so that device locale case rules do not affect
 * the match. Text containing the MANUAL transmission value maps to transmissionManual, and any
 * other text maps to transmissionAuto. A missing label returns the input text.
 */
fun autoManualLabelText(
    autoManualText: String,
    vehicleFeaturesLabels: VehicleFeaturesLabels?,
): String {
    return if (autoManualText.lowercase(Locale.ROOT)
            .contains(VehicleClassFeatures.TransmissionType.MANUAL.value.lowercase(Locale.ROOT))
    ) {
        vehicleFeaturesLabels?.transmissionManual
    } else {
        vehicleFeaturesLabels?.transmissionAuto
    } ?: autoManualText
}

@Composable
fun VehicleTitleWithMakeModel(
    title: String,
    makeModel: String,
    isGuaranteed: Boolean,
    hasTags: Boolean,
    labels: VehicleCardLabels?,
) {
    // The title goes through the type and class label lookup, and the subtitle is built from
    // makeModel and isGuaranteed.
    val vehicleTitleLabelText = vehicleTitleLabelText(title, labels)

    VehicleTitle(
        vehicleTitleLabelText,
        getSubTitleText(makeModel, isGuaranteed),
        hasTags,
    )
}

@Composable
private fun GuestEnrollmentLink(
    showGuestEnrollmentLink: Boolean,
    onClick: () -> Unit,
) {
    // When the flag is false nothing is emitted, and FullCardContents adds a spacer instead.
    if (showGuestEnrollmentLink) {
        // The -8.dp x offset moves the button left inside the column's 16.dp horizontal padding.
        HzIconTextButton(
            text = R.string.unlock_member_rates,
            modifier = Modifier.offset(x = (-8).dp),
            style = HzTextStyle.SUBTITLE_2,
            leadingIcon = HzIconOption.TAG,
            onClick = onClick,
        )
    }
}

@Composable
fun InfoIcon(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    HzIconButton(
        icon = HzIconOption.INFO,
        onClick = onClick,
        modifier = modifier,
        color = HzIconColor.SECONDARY,
    )
}

/**
 * fillMaxWidth is chained after the caller's modifier, so the caller's padding and click handling
 * apply first.
 */
@Composable
fun SelectedCard(
    elevation: CardElevation,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit = {},
) {
    HzOutlinedCard(
        modifier = modifier.fillMaxWidth(),
        color = HzCardOutlinedColor.SURFACE_VARIANT,
        elevation = elevation,
    ) {
        content()
    }
}

/**
 * Same as SelectedCard but with the plain card style and no outline color.
 */
@Composable
fun UnselectedCard(
    elevation: CardElevation,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit = {},
) {
    HzCard(
        modifier = modifier.fillMaxWidth(),
        elevation = elevation,
    ) {
        content()
    }
}

/**
 * Renders the card with an empty VehicleCardLabels and no-op callbacks. Large images and image
 * bounds are on, so the given item decides everything else.
 */
@Composable
fun VehicleCardComponentPreview(params: VehicleCardListItem) {
    HzPreviewNoSurface {
        VehicleCard(
            item = params,
            labels = VehicleCardLabels(),
            areLargeVehicleImagesEnabled = true,
            showImageBounds = true,
            vehicleDetailsClicked = {},
        )
    }
}
