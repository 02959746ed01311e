/*
 * Renders a reservation summary: a vehicle header with a display name, a subtitle and a remote
 * image, followed by the pickup and drop-off details. ReservationDetailsSection resolves the
 * vehicle name from the optional labels, then passes the fields down to VehicleInformationSection
 * and PickUpDropOffSection. PickUpDropOffSection picks RoundTrip when both location strings are
 * equal and OneWayTrip otherwise. Both layouts draw each stop through LocationText, whose
 * DateAndTime line rewrites its own text after layout when it wraps.
 */
package com.lansara.feature.reservationV2.common.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabels
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData
import com.lansara.feature.reservationV2.checkout.models.ReservationDetailsUIData
import com.lansara.resources.R

/**
 * Shows the date-time line. After a layout that takes more than one line, each "• " separator
 * becomes a newline. Because the text is state, this write recomposes with the split text.
 */
@Composable
private fun DateAndTime(
    text: String,
) {
    // Both states are keyed on text, so a new argument drops the earlier rewrite and the overflow
    // flag, and the new value gets another try at fitting on one line.
    var datesAndTime by remember(text) { mutableStateOf(text) }
    var hasOverflow by remember(text) { mutableStateOf(false) }
    HzText(
        text = datesAndTime,
        modifier = Modifier.padding(top = 2.dp),
        style = HzTextStyle.BODY_2,
        color = HzTextColor.ON_SURFACE_VARIANT,
        onTextLayout = { textLayoutResult ->
            hasOverflow = textLayoutResult.lineCount > 1
        },
    )
    // Break the date and time onto separate lines when they don't fit on one
    if (hasOverflow) {
        datesAndTime = datesAndTime.replace("\u2022 ", "\n")
    }
}

/**
 * Adapter for the checkout screen: it forwards only reservationData and the labels and keeps the
 * default horizontal padding.
 */
@Composable
fun DisplayReserveDetailsSection(
    state: CheckoutUIData,
    labels: VehicleCardLabels?,
) {
    ReservationDetailsSection(
        uiData = state.reservationData,
        labels = labels,
    )
}

/**
 * Draws one stop: a location icon, vertically centred, beside a column with an optional caption,
 * the store name and the date-time line.
 */
@Composable
private fun LocationText(
    label: String,
    storeName: String,
    dateAndTime: String,
) {
    Row(
        modifier = Modifier
            .padding(
                top = 4.dp,
            ),
    ) {
        HzIcon(
            option = HzIconOption.LOCATION,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(end = 2.dp),
            color = HzIconColor.SECONDARY,
            contentDescription = "Location Icon",
        )
        Column {
            // A blank label drops the caption entirely. RoundTrip passes "", so only one-way stops
            // show the PICKUP and DROP captions.
            if (label.isNotBlank()) {
                HzText(
                    text = label,
                    style = HzTextStyle.CAPTION,
                )
            }
            HzText(
                text = storeName,
                modifier = Modifier.padding(top = 4.dp),
                style = HzTextStyle.HEADLINE_6,
                color = HzTextColor.ON_SURFACE_VARIANT,
            )
            DateAndTime(dateAndTime)
        }
    }
}

/**
 * Lays out two stops stacked 16dp apart, each with its own store and date-time, under uppercased
 * pickup and drop captions.
 */
@Composable
private fun OneWayTrip(
    storeName: String,
    dateAndTime: String,
    returnStoreName: String,
    returnDateAndTime: String,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 4.dp, end = 24.dp, bottom = 24.dp),
    ) {
        LocationText(
            stringResource(R.string.pickup).uppercase(),
            storeName,
            dateAndTime,
        )
        Spacer(modifier = Modifier.size(16.dp))
        LocationText(
            stringResource(R.string.drop).uppercase(),
            returnStoreName,
            returnDateAndTime,
        )
    }
}

@Composable
private fun PickUpDropOffSection(
    pickUpLocation: String,
    pickUpDateTime: String,
    dropOffLocation: String,
    dropOffDateTime: String,
) {
    // This is exact string equality, so any difference in case or whitespace sends the data to
    // OneWayTrip. In the round-trip branch dropOffLocation is not passed on, because it matches
    // pickUpLocation.
    when (pickUpLocation == dropOffLocation) {
        true -> {
            RoundTrip(
                pickUpLocation,
                pickUpDateTime,
                dropOffDateTime,
            )
        }
        false -> {
            OneWayTrip(
                pickUpLocation,
                pickUpDateTime,
                dropOffLocation,
                dropOffDateTime,
            )
        }
    }
}

/**
 * These previews render an empty HzPreview body.
 */
@Preview
@Composable
fun PreviewGuaranteed() = HzPreview {
}

@Preview
@Composable
fun PreviewNoSimilarInSubtitle() = HzPreview {
}

@Preview
@Composable
fun PreviewRoundTrip() = HzPreview {
}

@Preview
@Composable
fun PreviewWithSimilarInSubtitle() = HzPreview {
}

/**
 * Top-level section. horizontalPadding insets both the vehicle header and the stop details, and
 * defaults to 24dp.
 */
@Composable
fun ReservationDetailsSection(
    uiData: ReservationDetailsUIData,
    labels: VehicleCardLabels?,
    horizontalPadding: Dp = 24.dp,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = horizontalPadding),
    ) {
        // The lookup order is vehicleTypeLabel keyed by the raw title, then vehicleClassLabel
        // keyed by the uppercased title, then the raw title itself. Null labels or missing maps
        // fall through to the next step. Example: for title "suv" with no type entry, "SUV" is
        // looked up in the class map.
        val type = labels?.vehicleTypeLabel?.get(uiData.title)
            ?: labels?.vehicleClassLabel?.get(uiData.title.uppercase())
            ?: uiData.title
        VehicleInformationSection(
            title = type,
            subTitle = uiData.subTitle,
            imageUrl = uiData.imageUrl,
            showImageBounds = uiData.showImageBounds,
            areLargeVehicleImagesEnabled = uiData.areLargeVehicleImagesEnabled,
            isGuaranteed = uiData.isGuaranteed,
        )
        PickUpDropOffSection(
            uiData.pickUpLocation,
            uiData.pickUpDateTime,
            uiData.dropOffLocation,
            uiData.dropOffDateTime,
        )
    }
}

@Composable
private fun RoundTrip(
    storeName: String,
    dateAndTime: String,
    returnDateAndTime: String,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 4.dp, end = 24.dp, bottom = 24.dp),
    ) {
        // Spaces inside each date-time become non-breaking spaces, so the only places a line can
        // break are the plain spaces around the bullet. That " • " separator is what DateAndTime
        // turns into a newline when the text overflows.
        LocationText(
            "",
            storeName,
            dateAndTime.replace(" ", "\u00A0") + " \u2022 " + returnDateAndTime
                .replace(" ", "\u00A0"),
        )
    }
}

@Composable
private fun VehicleInformationSection(
    title: String,
    subTitle: String,
    imageUrl: String?,
    showImageBounds: Boolean,
    areLargeVehicleImagesEnabled: Boolean,
    isGuaranteed: Boolean,
) {
    // The outer padding of 12dp top, 24dp end and 4dp bottom applies only when large vehicle
    // images are enabled; otherwise every side is 0dp.
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(
                top = if (areLargeVehicleImagesEnabled) 12.dp else 0.dp,
                end = if (areLargeVehicleImagesEnabled) 24.dp else 0.dp,
                bottom = if (areLargeVehicleImagesEnabled) 4.dp else 0.dp,
            ),
    ) {
        val (vehicleDetails, vehicleImage) = createRefs()

        Column(
            modifier = Modifier.constrainAs(vehicleDetails) {
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start)
                // The text column spans from the parent start to 4dp before the image, and
                // fillToConstraints makes long titles wrap rather than run under the fixed
                // 154×108dp image.
                end.linkTo(vehicleImage.start, margin = 4.dp)
                width = Dimension.fillToConstraints
            },
        ) {
            HzText(
                text = title,
                style = HzTextStyle.HEADLINE_4,
            )
            val orSimilar = stringResource(R.string.or_similar)
            // Priority: a guaranteed vehicle shows a fixed string and ignores subTitle. A subtitle
            // that already contains the localized "or similar" text is shown as is. Anything else
            // gets that text appended after a space, e.g. "Compact sedan" becomes "Compact sedan
            // or similar".
            val subTitleMessage = if (isGuaranteed) {
                stringResource(R.string.vehicle_garunteed_model)
            } else if (subTitle.contains(orSimilar)) {
                subTitle
            } else {
                "$subTitle $orSimilar"
            }

            HzText(
                text = subTitleMessage,
                color = HzTextColor.ON_SURFACE_VARIANT,
            )
        }

        // One painter serves as both the loading placeholder and the error image, so a failed load
        // looks the same as a pending one.
        val placeholder = painterResource(R.drawable.vehicle_not_found_default)
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(imageUrl)
                .crossfade(true)
                .build(),
            contentDescription = "",
            modifier = Modifier
                .constrainAs(vehicleImage) {
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                }
                .width(154.dp)
                .height(108.dp)
                .border(
                    width = if (showImageBounds) 2.dp else 0.dp,
                    color = if (showImageBounds) Color.Red else Color.Transparent,
                ),
            placeholder = placeholder,
            error = placeholder,
        )
    }
}
