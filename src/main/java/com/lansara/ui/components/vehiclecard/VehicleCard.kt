/*
 * Draws a selectable vehicle offer card in Jetpack Compose, made of optional recommended and
 * electric tags, a 200dp vehicle image loaded from a URL, and a card body beneath it.
 * VehicleCardComponent picks the border, the background and the body's top inset from isSelected
 * and showFeatures, then passes every text and flag on to CardContent. CardContent stacks the
 * title, the subtitle, FeaturesRow, a divider, one of three bottom rows and a colored bar. The
 * single cardOnClickListener reaches both the surface click and the call-to-action link. All
 * values arrive as ready-made strings, and no composable here parses or formats numbers.
 */
package com.lansara.ui.components.vehiclecard

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lansara.resources.R
import com.lansara.ui.components.button.TextLink
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.shapes
import com.lansara.ui.theme.Typography

/**
 * The clickable Surface overload with onClick is marked experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun VehicleCardComponent(
    vehicleImageUrl: String,
    contentDescription: String,
    isRecommended: Boolean,
    recommendedVehicleText: String,
    isElectricVehicle: Boolean,
    electricVehicleText: String,
    vehicleClassTitle: String,
    vehicleSubTitle: String,
    noOfSeats: String = "",
    noOfDoors: String = "",
    noOfSuitcases: String = "",
    milesRange: String = "",
    milesRangeText: String,
    vehiclePrice: String,
    vehicleRate: String,
    approxTotalPrice: String,
    isSelected: Boolean,
    cardOnClickListener: () -> Unit,
    showCallToAction: Boolean = false,
    callToActionText: String = "",
    showSubTitle: Boolean = true,
    showFeatures: Boolean = true,
    showDailyRate: Boolean = true
) {
    // Border color, border thickness and background all depend on isSelected alone, so selection
    // changes the frame, the fill and, in CardContent, the bottom bar together.
    val borderColor = if (isSelected) Colors.secondary500() else Colors.monochrome300()
    val borderThickness = if (isSelected) {
        2.dp
    } else {
        1.dp
    }
    // contentColorFor looks up the theme's matching content color and falls back to the current
    // content color when backgroundColor is not one of the theme's colors.
    val backgroundColor = if (isSelected) Colors.secondary50() else Colors.monochrome100()
    // Top inset of the card below the 200dp image. With features the card starts 100dp down, so
    // the lower 100dp of the image overlaps the card; without features it starts at 110dp,
    // overlapping 90dp.
    val carCardPadding = if (showFeatures) {
        100.dp
    } else {
        110.dp
    }
    // Material's Surface stacks its children in a Box, so the tag column and the card box overlap
    // at the top start, and the card box is drawn over the tags.
    Surface(
        onClick = cardOnClickListener,
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Transparent)
            .border(1.dp, Color.Gray)
            .padding(16.dp),
        enabled = true,
        shape = RoundedCornerShape(2.dp),
        color = backgroundColor,
        contentColor = contentColorFor(backgroundColor),
        elevation = 4.dp
    ) {
        // The tags stack vertically, recommended above electric; both can show at once, and when
        // neither flag is set the Column is empty and takes no space.
        Column(
            Modifier
                .padding(start = 16.dp, top = 8.dp)
        ) {
            // Without braces, each if guards only the call right after it.
            if (isRecommended)
                RecommendedTag(recommendedVehicleText)


            if (isElectricVehicle)
                ElectricVehicleTag(electricVehicleText)
        }

        // Selected cards get a 2dp secondary border, otherwise 1dp monochrome.
        Box(
            Modifier
                .border(borderThickness, borderColor),
            contentAlignment = Alignment.BottomCenter
        ) {
            // Declared before the image so the image is drawn on top of the card's upper edge.
            Card(
                modifier = Modifier.padding(top = carCardPadding),
                shape = RoundedCornerShape(4.dp),
                elevation = 4.dp
            ) {
                // cardOnClickListener is also passed as the call-to-action listener, so the link
                // and the card trigger the same action.
                CardContent(
                    vehicleClassTitle,
                    vehicleSubTitle,
                    noOfSeats,
                    noOfDoors,
                    noOfSuitcases,
                    vehiclePrice,
                    vehicleRate,
                    approxTotalPrice,
                    isSelected,
                    isElectricVehicle,
                    milesRange,
                    milesRangeText,
                    showCallToAction,
                    callToActionText,
                    cardOnClickListener,
                    showSubTitle,
                    showFeatures,
                    showDailyRate
                )
            }

            // One painter serves as both placeholder and error image, so a slow load and a failed
            // load show the same picture.
            val vehicleNotFoundPainter = painterResource(R.drawable.vehicle_not_found_default)
            // align(TopCenter) overrides the Box's BottomCenter alignment for this child only,
            // while the Card keeps BottomCenter; the Box takes the taller child's height, so the
            // image sets it whenever the Card's inset plus content is under 200dp. crossfade(true)
            // fades from the placeholder to the loaded picture instead of swapping it in.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(vehicleImageUrl)
                    .crossfade(true)
                    .build(),
                contentDescription = contentDescription,
                modifier = Modifier
                    .size(200.dp)
                    .align(Alignment.TopCenter),
                placeholder = vehicleNotFoundPainter,
                error = vehicleNotFoundPainter
            )
        }
    }
}

/**
 * Arguments arrive positionally from VehicleCardComponent in exactly this parameter order, and
 * many of them are Strings, so reordering these parameters without updating that call would
 * silently swap texts rather than fail to compile.
 */
@Composable
fun CardContent(
    vehicleClassTitle: String,
    vehicleSubTitle: String,
    noOfSeats: String,
    noOfDoors: String,
    noOfSuitcases: String,
    vehiclePrice: String,
    vehicleRate: String,
    approxTotalPrice: String,
    isSelected: Boolean,
    isElectricVehicle: Boolean,
    milesRange: String,
    milesRangeText: String,
    showCallToAction: Boolean,
    callToActionText: String,
    callToActionListener: () -> Unit,
    showSubTitle: Boolean,
    showFeatures: Boolean,
    showDailyRate: Boolean,
) {
    // The 1dp monochrome border wraps the whole body inside the Card's rounded shape, whatever the
    // selection state.
    Column(
        Modifier
            .border(1.dp, Colors.monochrome300())
    ) {
        // The 50dp top inset keeps the title below the part of the card covered by the image.
        Text(
            text = vehicleClassTitle,
            color = Colors.black(),
            style = Typography.heading5Bold,
            modifier = Modifier.padding(start = 18.dp, top = 50.dp)
        )
        // When showSubTitle is false, vehicleSubTitle is ignored and FeaturesRow's own 18dp top
        // padding then measures from the title.
        if(showSubTitle){
            Text(
                text = vehicleSubTitle,
                color = Colors.monochrome900(),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(R.font.roboto)),
                modifier = Modifier.padding(start = 18.dp, top = 4.dp)
            )
        }

        // Arguments follow FeaturesRow's order, with milesRangeText before milesRange, and
        // swapping the two would show the label where the number belongs; when showFeatures is
        // false, every feature value is ignored.
        if(showFeatures){
            FeaturesRow(
                noOfSeats,
                noOfDoors,
                noOfSuitcases,
                milesRangeText,
                milesRange,
                isElectricVehicle
            )
        }
        // The 18dp gap sits above the divider whether or not features are shown.
        Spacer(
            modifier = Modifier
                .height(18.dp)
        )
        Divider(
            color = Colors.monochrome300(),
            thickness = 1.dp
        )
        // The call to action takes precedence: when shown, no price row appears, whatever
        // showDailyRate says.
        if (showCallToAction)
            CallToActionRow(callToActionText, callToActionListener)
        else if(showDailyRate){
            // Without the daily rate, SinglePriceRow receives approxTotalPrice in its vehiclePrice
            // slot, so the large bold figure is the total, followed by vehicleRate in small text.
            PriceRow(vehiclePrice, vehicleRate, approxTotalPrice)
        }
        else
            SinglePriceRow(approxTotalPrice, vehicleRate)

        // Matches the border color when selected, so the bottom bar and frame change together.
        if (!isSelected) {
            // Unselected cards take primary500 for the bar, a different palette entry from the
            // monochrome300 border.
            BottomDividerLine(Colors.primary500())
        } else {
            BottomDividerLine(Colors.secondary500())
        }
    }
}

/**
 * A 6dp full-width bar that closes the bottom of the card; its color is its only input.
 */
@Composable
fun BottomDividerLine(
    color: Color,
) {
    Divider(
        modifier = Modifier.fillMaxWidth(),
        color = color,
        thickness = 6.dp
    )
}

/**
 * Shows the price large and bold, the rate small beside it, and the approximate total at the far
 * end of the same row; the 18dp horizontal padding lines the texts up with the title's 18dp start
 * inset.
 */
@Composable
fun PriceRow(
    vehiclePrice: String, vehicleRate: String, approxTotalPrice: String,
) {
    Row(
        Modifier
            .fillMaxWidth(1f)
            .padding(vertical = 16.dp, horizontal = 18.dp)
    ) {
        Text(
            text = vehiclePrice,
            color = Colors.black(),
            style = Typography.body3Bold,
            fontSize = 20.sp,
            modifier = Modifier.wrapContentWidth()
        )
        // The 8dp top padding lowers the 12sp rate so it sits nearer the bottom of the 20sp price
        // than its top.
        Text(
            text = vehicleRate,
            color = Colors.monochrome700(),
            fontSize = 12.sp,
            fontFamily = FontFamily(Font(R.font.roboto)),
            modifier = Modifier.padding(start = 4.dp, top = 8.dp)
        )
        // Row measures children in order, so this Box fills only the width left after the price
        // and rate, pushing the total to the end.
        Box(
            modifier = Modifier
                .fillMaxWidth(1f),
            contentAlignment = Alignment.CenterEnd
        ) {
            // The total gets the same 8dp top offset as the rate, and TextAlign.End keeps it
            // right-aligned if it wraps onto several lines.
            Text(
                text = approxTotalPrice,
                color = Colors.monochrome900(),
                style = Typography.body4Regular,
                textAlign = TextAlign.End,
                modifier = Modifier.padding(top = 8.dp)
            )
        }
    }
}

/**
 * Shows up to four icon-and-value items in a fixed order of seats, doors, suitcases and range;
 * every value is a String, so the caller formats counts and units.
 */
@Composable
fun FeaturesRow(
    noOfSeats: String,
    noOfDoors: String,
    noOfSuitcases: String,
    milesRangeText: String,
    milesRange: String,
    isElectricVehicle: Boolean
) {
    // All four features are spread across the row; fewer are kept 40dp apart
    val horizontalArrangement =
        if (!noOfSeats.isNullOrBlank() && !noOfDoors.isNullOrBlank() && !noOfSuitcases.isNullOrBlank() && !milesRange.isNullOrBlank())
            // Example: seats "5", doors "4", suitcases "2" and range "300" give SpaceBetween, with
            // the first item at the start edge and the range at the end; with suitcases "" the
            // three remaining items are packed from the start, 40dp apart.
            Arrangement.SpaceBetween
        else
            Arrangement.spacedBy(40.dp)
    // The 18dp start and end padding keeps the outer items in line with the title's 18dp inset.
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(start = 18.dp, top = 18.dp, end = 18.dp),

        horizontalArrangement = horizontalArrangement
    ) {
        // Blank values, including the empty defaults, drop the feature entirely and also switch
        // the row to 40dp spacing.
        if (!noOfSeats.isNullOrBlank()) {
            Box(contentAlignment = Alignment.CenterStart) {
                FeatureRowBoxItem(
                    icon = R.drawable.ic_24_vehicle_features_seats,
                    noOfItems = noOfSeats
                )
            }
        }
        if (!noOfDoors.isNullOrBlank()) {
            Box(contentAlignment = Alignment.CenterStart) {
                FeatureRowBoxItem(
                    icon = R.drawable.ic_24_vehicle_features_doors,
                    noOfItems = noOfDoors
                )
            }
        }
        if (!noOfSuitcases.isNullOrBlank()) {
            Box(contentAlignment = Alignment.CenterStart) {
                FeatureRowBoxItem(
                    icon = R.drawable.ic_24_vehicle_features_sm_suitcase,
                    noOfItems = noOfSuitcases
                )
            }
        }
        // The range item uses the battery icon for electric vehicles and the fuel icon otherwise;
        // it always passes milesRangeText, so its label is shown even when empty.
        if (!milesRange.isNullOrBlank()) {
            // Under SpaceBetween the range item is the last child, so it ends at the row's end
            // padding.
            Box(contentAlignment = Alignment.CenterEnd) {
                if (isElectricVehicle)
                    FeatureRowBoxItem(
                        icon = R.drawable.ic_20_vehicle_feature_battery,
                        noOfItems = milesRange,
                        details = milesRangeText
                    )
                else
                    FeatureRowBoxItem(
                        icon = R.drawable.ic_16_feature_fuel,
                        noOfItems = milesRange,
                        details = milesRangeText
                    )
            }
        }
    }
}

/**
 * Draws one icon followed by its value and, when details is given, a one-line label; the icon is
 * forced to 20 by 20dp whatever size its drawable declares, so different icons line up.
 */
@Composable
fun FeatureRowBoxItem(icon: Int, noOfItems: String, details: String? = null) {
    Row {
        // offset moves only where the icon is drawn, not where it is measured, so the value still
        // starts 20dp from the item's start; the icon appears 5dp left of its slot, leaving a 5dp
        // gap before the value.
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier
                .height(20.dp)
                .width(20.dp)
                .offset(x = (-5).dp)
        )
        // The 4dp end padding separates the value from the details label when one follows.
        Text(
            text = noOfItems,
            color = Colors.black(),
            style = Typography.body3Semibold,
            modifier = Modifier.padding(end = 4.dp)
        )
        // Null hides the label; an empty string still adds an empty Text.
        if (details != null) {
            // One line with an ellipsis keeps a long range label from wrapping and making the row
            // taller.
            Text(
                text = details,
                color = Colors.monochrome900(),
                style = Typography.body3Regular,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.wrapContentWidth()
            )
        }
    }
}

/**
 * Uses the same two texts and styles as the start of PriceRow, but centres the pair and has no
 * third text.
 */
@Composable
fun SinglePriceRow(
    vehiclePrice: String, vehicleRate: String
) {
    Row(
        Modifier
            .fillMaxWidth(1f)
            .padding(vertical = 16.dp, horizontal = 18.dp),
        horizontalArrangement = Arrangement.Center

    ) {
        Text(
            text = vehiclePrice,
            color = Colors.black(),
            style = Typography.body3Bold,
            fontSize = 20.sp,
            modifier = Modifier.wrapContentWidth()
        )
        Text(
            text = vehicleRate,
            color = Colors.monochrome700(),
            fontSize = 12.sp,
            fontFamily = FontFamily(Font(R.font.roboto)),
            modifier = Modifier
                .padding(start = 4.dp, top = 8.dp)
        )
    }
}

/**
 * Takes the place of the price row with a centred TextLink; its 8dp vertical padding is half of
 * PriceRow's 16dp, so the card is shorter when the link shows.
 */
@Composable
fun CallToActionRow(text: String, listener: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth(1f)
            .padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.Center
    ) {
        TextLink(
            text = text,
            onClick = listener
        )
    }
}

/**
 * A black label with white caption text; the background is applied before the padding, so the 8dp
 * by 2dp padding is filled black too.
 */
@Composable
fun RecommendedTag(recommendedVehicleText: String) {
    Box(
        modifier = Modifier
            .wrapContentHeight()
            .wrapContentWidth()
            .background(Colors.black())
            .padding(horizontal = 8.dp, vertical = 2.dp)
    ) {
        Text(
            modifier = Modifier,
            text = recommendedVehicleText,
            color = Colors.white(),
            style = Typography.captionSemibold
        )
    }
}

/**
 * A green-tinted label; clip comes first, so the background and the 1dp border drawn after it are
 * cut to 2dp rounded corners, and padding comes last so the space falls inside both.
 */
@Composable
fun ElectricVehicleTag(electricVehicleText: String) {
    Box(
        modifier = Modifier
            .wrapContentHeight()
            .wrapContentWidth()
            .clip(RoundedCornerShape(2.dp))
            .background(Colors.success100(), shapes.small)
            .border(1.dp, Colors.success500())
            .padding(horizontal = 8.dp, vertical = 2.dp)
    ) {
        Text(
            modifier = Modifier,
            text = electricVehicleText,
            color = Colors.black(),
            style = Typography.captionSemibold
        )
    }
}
