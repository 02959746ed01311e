/*
 * Renders one selectable vehicle card in a reservation list from a VehicleCardListItem.
 * VehicleCardComponent picks the card's colors from the item's selection flag and wraps everything
 * in a card whose tap calls onSelection. CardContents then stacks, top to bottom, an optional tag,
 * the title and subtitle, the image, a wrapping row of feature badges, the price row and, when the
 * item asks for it, an EvTile that calls openEvTripPlanner. Each helper receives only plain values
 * pulled from the item, so the display choices rest on the item's fields and the few decisions
 * made here. A preview feeds one sample item through a parameter provider.
 */
package com.lansara.feature.reservationV2.vehicleList.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage
import coil.request.ImageRequest

import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.core.networking.model.FuelEconomy
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.hertzTypography

/**
 * Sample item used only by VehicleCardComponentProvider for the preview. The long makeModel text
 * tests how the subtitle wraps.
 */
private val previewValues = VehicleCardListItem(
    0,
    false,
    vehicleTitle = "Vehicle Title Goes Here",
    makeModel = "Chevrolet Traverse or similar blah blah blah",
    vehicleRate = "$100.00",
    vehicleRateTimeUnitText = R.string.per_day_rate_format,
    showTotalPriceOnly = false,
    approxTotalPrice = "$1000.00",
    vehicleImageUrl = "",
    vehicleTag = R.string.recommended,
    isSelected = false,
    noOfSeats = "5",
    noOfDoors = "4",
    noOfSuitcases = "3",
    fuelEconomyType = FuelEconomy.FuelEconomyType.MPC,
    rangeNumber = "200",
    autoManualText = "Auto"
)

/**
 * Every parameter has a default, so the card can be called with no arguments; the callbacks
 * default to doing nothing.
 */
@Composable
fun VehicleCardComponent(
    listItem: VehicleCardListItem = VehicleCardListItem(0),
    openEvTripPlanner: () -> Unit = {},
    onSelection: () -> Unit = {}
) {
    with(listItem) {
        // Selection drives two things: the card background here and the border color below.
        val backgroundColor = if (isSelected) {
            Colors.selectedBackground()
        } else {
            Colors.white()
        }

        // The border is always 2dp wide and only turns transparent when not selected. Because of
        // this, selecting a card changes its color but not its size or layout.
        val borderColor = if (listItem.isSelected) {
            Colors.tertiary500()
        } else {
            Color.Transparent
        }

        // The padding comes before clickable, so the outer 16dp margin is not part of the tap
        // target. Only the card surface inside it calls onSelection.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .clickable(onClick = onSelection),
            shape = RoundedCornerShape(10.dp),
            backgroundColor = backgroundColor,
            border = BorderStroke(width = 2.dp, color = borderColor),
            elevation = 2.dp
        ) {
            CardContents(listItem, openEvTripPlanner)
        }
    }
}

@Composable
private fun CardContents(listItem: VehicleCardListItem, openEvTripPlanner: () -> Unit = {}) {
    with(listItem) {
        // decideTag combines the electric and recommended flags. The tag is drawn only when the
        // result is not NONE and the item also supplies a string resource for it.
        val tagToDisplay = DisplayTagType.decideTag(isElectricVehicle, isRecommended)
        Column {
            // The nullable vehicleTag is copied into a local val so the null check below can
            // smart-cast it to Int for VehicleTagComponent.
            val tagText = vehicleTag
            if (tagToDisplay != DisplayTagType.NONE && tagText != null) {
                VehicleTagComponent(tagToDisplay, tagText)
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                VehicleTitle(
                    vehicleTitle = vehicleTitle,
                    vehicleSubTitle = listItem.getSubTitleText()
                )
                VehicleImageSection(
                    vehicleImageUrl = vehicleImageUrl,
                )
                FeaturesRowComponent(
                    noOfSeats = noOfSeats,
                    noOfDoors = noOfDoors,
                    noOfSuitcases = noOfSuitcases,
                    autoManualText = autoManualText,
                    rangeNumber = rangeNumber,
                    isElectricVehicle = isElectricVehicle,
                    fuelEconomyType = fuelEconomyType
                )
                VehiclePriceSection(
                    showTotalOnly = showTotalPriceOnly,
                    ratePrice = vehicleRate,
                    rateText = vehicleRateTimeUnit,
                    totalPrice = approxTotalPrice
                )
                // The tile has its own clickable. A tap on it is handled by that inner clickable
                // and opens the planner; it does not select the card.
                if (showEvTripPlanner) {
                    EvTile(modifier = Modifier
                        .clickable(onClick = openEvTripPlanner)
                    )
                }
            }
        }
    }
}

/**
 * Draws the tag as a pill with a square top-end corner and rounded other corners. Background and
 * text colors come from the tag type, and the text from the given string resource.
 */
@Composable
private fun VehicleTagComponent(tagType: DisplayTagType, vehicleTagText: Int) {
    Box(
        Modifier
            .wrapContentSize()
            .clip(
                RoundedCornerShape(
                    topStart = 10.dp,
                    topEnd = 0.dp,
                    bottomEnd = 10.dp,
                    bottomStart = 10.dp
                )
            )
            .background(color = tagType.backgroundColor())
            .padding(horizontal = 12.dp, vertical = 2.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(id = vehicleTagText),
            style = hertzTypography.captionSemiBold,
            color = tagType.textColor()
        )
    }
}

@Composable
private fun VehicleTitle(
    vehicleTitle: String,
    vehicleSubTitle: String
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = vehicleTitle,
            style = hertzTypography.h4Bold,
            color = Colors.black(),
            textAlign = TextAlign.Center
        )
        Text(
            text = vehicleSubTitle,
            style = hertzTypography.body3Regular,
            color = Colors.monochrome700(),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Chooses the subtitle in three steps. If makeModel already contains the localized "or similar"
 * text (case-sensitive), it is shown unchanged. Otherwise a guaranteed vehicle gets the fixed
 * guaranteed-model string, which leaves out makeModel. Any other vehicle has makeModel formatted
 * into the class subheader string. For example, makeModel "Compact SUV" with isGuaranteed false
 * takes the third branch. A makeModel with different capitalization of the phrase also falls
 * through to the later branches.
 */
@Composable
private fun VehicleCardListItem.getSubTitleText(): String {
    return when {
        makeModel.contains(
            other = stringResource(id = R.string.or_similar),
            ignoreCase = false
        ) -> makeModel
        isGuaranteed -> stringResource(id = R.string.vehicle_garunteed_model)
        else -> stringResource(id = R.string.vehicle_class_subheader, makeModel)
    }
}

/**
 * Loads the image with Coil and a crossfade. The same monochrome painter serves as the placeholder
 * while loading and as the error image, so a failed load looks the same as a pending one.
 */
@Composable
private fun VehicleImageSection(
    vehicleImageUrl: String?
) {
    Box(
        modifier = Modifier.fillMaxWidth()
    ) {
        val placeholder = painterResource(R.drawable.vehicle_not_found_monochrome)

        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(vehicleImageUrl)
                .crossfade(true)
                .build(),
            contentDescription = "",
            error = placeholder,
            placeholder = placeholder,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun FeaturesRowComponent(
    noOfSeats: String,
    noOfDoors: String,
    noOfSuitcases: String,
    autoManualText: String,
    rangeNumber: String,
    isElectricVehicle: Boolean,
    fuelEconomyType: FuelEconomy.FuelEconomyType?
) {
    // FlowRow wraps the badges onto more lines when the width runs out, centered with 16dp gaps.
    // Each badge is emitted only when its text is not blank, so a missing value leaves no empty
    // slot.
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally)
    ) {
        noOfSeats.takeIf { it.isNotBlank() }?.let { seats ->
            FeatureRowItem(
                featureIcon = R.drawable.ic_seats_icon,
                noOfItems = seats
            )
        }

        noOfDoors.takeIf { it.isNotBlank() }?.let { doors ->
            FeatureRowItem(
                featureIcon = R.drawable.ic_doors_icon,
                noOfItems = doors
            )
        }

        noOfSuitcases.takeIf { it.isNotBlank() }?.let { suitcases ->
            FeatureRowItem(
                featureIcon = R.drawable.ic_suitcase_icon,
                noOfItems = suitcases
            )
        }

        // Transmission is only shown for vehicles that are not electric
        autoManualText.takeIf { it.isNotBlank() && !isElectricVehicle }?.let { autoManual ->
            FeatureRowItem(
                featureIcon = R.drawable.ic_transmisson_icon,
                noOfItems = autoManual
            )
        }

        // The range badge picks its icon from the electric flag and its unit from fuelEconomyType.
        // MPC maps to the localized EV mileage unit, any other type uses its own value, and a null
        // type gives an empty unit.
        rangeNumber.takeIf { it.isNotBlank() }?.let { range ->
            val icon = if (isElectricVehicle) {
                R.drawable.ic_electric_charging
            } else {
                R.drawable.ic_16_feature_fuel
            }
            val fuelType = if (fuelEconomyType == FuelEconomy.FuelEconomyType.MPC) {
                stringResource(id = R.string.ev_milage_unit)
            } else {
                fuelEconomyType?.value ?: ""
            }
            FeatureRowItem(
                featureIcon = icon,
                noOfItems = range,
                itemText = fuelType
            )
        }
    }
}

/**
 * One badge: a tinted icon, a bold count, and an optional unit. The unit is cut to one line with
 * an ellipsis. The unit and its spacer are skipped only when itemText is null.
 */
@Composable
private fun FeatureRowItem(
    @DrawableRes featureIcon: Int,
    noOfItems: String,
    itemText: String? = null
) {
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = featureIcon),
            contentDescription = null,
            modifier = Modifier
                .height(IntrinsicSize.Max),
            tint = Colors.monochrome700()
        )
        Spacer(modifier = Modifier.size(4.dp))
        Text(
            text = noOfItems,
            style = hertzTypography.body3Bold,
            color = Colors.black()
        )

        itemText?.let {
            Spacer(modifier = Modifier.size(4.dp))
            Text(
                text = itemText,
                style = hertzTypography.body3Bold,
                color = Colors.black(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                modifier = Modifier.wrapContentSize()
            )
        }
    }
}

/**
 * Has two layouts. In total-only mode, a single MainPriceText fills the row with the total label.
 * Otherwise it shows the rate with its time unit, a divider, and the estimated total. The two
 * price blocks each take weight 1f, so they split the leftover width equally while the divider
 * keeps its natural width. alignByBaseline lines up the text baselines of all three.
 */
@Composable
private fun VehiclePriceSection(
    showTotalOnly: Boolean,
    ratePrice: String,
    rateText: Int?,
    totalPrice: String
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showTotalOnly) {
            MainPriceText(
                modifier = Modifier
                    .weight(1f, true)
                    .padding(8.dp),
                leftText = totalPrice,
                rightText = R.string.totalLabel
            )
        } else {
            MainPriceText(
                modifier = Modifier
                    .weight(1f, true)
                    .padding(8.dp)
                    .alignByBaseline(),
                leftText = ratePrice,
                rightText = rateText
            )
            Text(
                text = stringResource(id = R.string.vertical_divider),
                modifier = Modifier.alignByBaseline(),
                color = Colors.monochrome700()
            )
            SecondaryPriceText(
                modifier = Modifier
                    .weight(1f, true)
                    .padding(8.dp)
                    .alignByBaseline(),
                leftText = totalPrice,
                rightText = stringResource(id = R.string.estimated_total_label)
            )
        }
    }
}

/**
 * FlowRow lets the label wrap under the amount when the half-width slot is too narrow. With a null
 * rightText, only the amount is shown.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun MainPriceText(
    leftText: String,
    modifier: Modifier = Modifier,
    @StringRes rightText: Int? = null
) {
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center
    ) {
        Text(
            modifier = Modifier.alignByBaseline(),
            text = leftText,
            style = hertzTypography.h4Bold,
            color = Colors.black()
        )

        rightText?.let {
            Spacer(modifier = Modifier.size(4.dp))
            Text(
                modifier = Modifier.alignByBaseline(),
                text = stringResource(id = rightText).lowercase(),
                style = hertzTypography.body3Bold,
                color = Colors.black()
            )
        }
    }
}

/**
 * Unlike MainPriceText, this always adds the spacer and the label text, even when rightText is
 * left at its empty default.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun SecondaryPriceText(
    leftText: String,
    modifier: Modifier = Modifier,
    rightText: String = ""
) {
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center
    ) {
        Text(
            modifier = Modifier.alignByBaseline(),
            text = leftText,
            style = hertzTypography.body3Regular,
            color = Colors.monochrome700()
        )

        Spacer(modifier = Modifier.size(4.dp))
        Text(
            modifier = Modifier.alignByBaseline(),
            text = rightText,
            style = hertzTypography.body3Regular,
            color = Colors.monochrome700()
        )
    }
}

/**
 * Renders the card once for each value the provider yields.
 */
@Composable
@Preview
fun VehicleCardComponentPreview(@PreviewParameter(VehicleCardComponentProvider::class) params: VehicleCardListItem) {
    VehicleCardComponent(listItem = params)
}

/**
 * Yields a single sample item, so the preview shows one unselected card.
 */
private class VehicleCardComponentProvider : PreviewParameterProvider<VehicleCardListItem> {

    override val values: Sequence<VehicleCardListItem> = sequenceOf(previewValues)
}
