/*
 * Builds a vehicle details card in Compose: a background picture, a rounded inner card holding
 * tags, titles, an optional features row and an attribute list, and a remotely loaded vehicle
 * image placed over the top of that inner card. VehicleDetailsComponent lays out the picture
 * layers and hands every text and flag to VehicleDetailsContent. That function shows up to two
 * attributes directly and passes longer lists to CollapsableFeaturesSection, which hides the rest
 * behind a toggle link.
 */
package com.lansara.ui.components.vehicledetailscard

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lansara.resources.R
import com.lansara.ui.components.vehiclecard.ElectricVehicleTag
import com.lansara.ui.components.vehiclecard.FeaturesRow
import com.lansara.ui.components.vehiclecard.RecommendedTag
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * Each section starts collapsed, and only its rows from index 2 onward are ever added by this
 * function. The toggle link's label lives in one state value that all sections share.
 */
@Composable
fun CollapsableFeaturesSection(
    sections: List<CollapsableSection>,
    viewAllFeaturesText: String,
    hideAllFeaturesText: String,
    modifier: Modifier = Modifier
) {
    // Holds one flag per section, all starting at true (collapsed). Because it is keyed on
    // sections, passing a different list rebuilds it, and every section collapses again.
    val expandedList = remember(key1 = sections) {
        mutableStateListOf<Boolean>().apply {
            sections.forEach { _ ->
                add(true)
            }
        }
    }
    // Not keyed, so a later change to viewAllFeaturesText is not picked up until a click writes
    // the label again.
    var buttonText by remember {
        mutableStateOf(viewAllFeaturesText)
    }

    // The toggle link for a section is placed after that section's extra rows, so it sits below
    // them when the section is expanded.
    sections.forEachIndexed { index, collapsableSection ->
        Column(
            modifier = modifier,
        ) {
            // A value of true keeps the rows after the first two hidden
            if (!expandedList[index]) {
                // The label is switched to the hide text during composition whenever this section
                // is expanded. Trace: a click on a collapsed section sets its flag to false and
                // the label to the view text, and the recomposition that follows overwrites the
                // label with the hide text.
                buttonText = hideAllFeaturesText
                // Starts at index 2 because the caller already shows the first two rows. The
                // section must therefore hold at least two rows, or subList throws.
                collapsableSection.rows.subList(2, collapsableSection.rows.size).forEach { row ->
                    Column(
                        modifier = modifier,
                    ) {
                        Text(
                            text = row,
                            modifier = Modifier
                                .padding(start = 18.dp, top = 0.dp, end = 18.dp, bottom = 0.dp),
                            color = Colors.black(),
                            style = Typography.body4Regular
                        )
                    }
                }
            }
            Row(
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // Flips only the clicked section's flag. The label is always reset to the view
                    // text here, and the composition pass above switches it back to the hide text
                    // if the section is now expanded.
                    expandedList[index] = !expandedList[index]
                    buttonText = viewAllFeaturesText
                },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = buttonText,
                    color = Colors.secondary500(),
                    modifier = Modifier
                        .padding(start = 18.dp)
                        .weight(1f),
                    textDecoration = TextDecoration.Underline,
                    style = Typography.body4Regular
                )
            }
        }
    }
}

/**
 * Shows every string it receives, one padded line each. Trimming the list to two entries is left
 * to the caller.
 */
@Composable
fun DisplayFirstTwoAttributes(attributesList: List<String>) {
    Column(
        modifier = Modifier
            .fillMaxWidth(1f),
    ) {
        attributesList.forEach { attribute ->
            Row(
                modifier = Modifier,
            ) {
                Text(
                    text = attribute,
                    modifier = Modifier
                        .padding(start = 18.dp, top = 0.dp, end = 18.dp, bottom = 0.dp),
                    color = Colors.black(),
                    style = Typography.body4Regular
                )
            }
        }
    }
}

@Composable
fun VehicleDetailsComponent(
    vehicleImageUrl: String,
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
    attributesList: List<String>,
    viewAllFeaturesText: String,
    hideAllFeaturesText: String,
    showSubTitle: Boolean = true,
    showFeatures: Boolean = true
) {
    // A larger top padding when the features row is hidden pushes the inner card lower, offsetting
    // the shorter content so the overlapping vehicle image keeps its place.
    val carCardPadding = if (showFeatures) 100f else 120f

    Card(
        modifier = Modifier
            .fillMaxWidth(1f)
            .background(Color.Cyan, RectangleShape)
            .border(1.dp, Color.White, RectangleShape)
            .padding(0.dp),
        backgroundColor = Color.White,
        elevation = 2.dp
    ) {
        Image(
            painter = painterResource(R.drawable.beach_background),
            contentDescription = null
        )
        // The Box aligns content to BottomCenter by default, so the inner card sits at the bottom.
        // The vehicle image is aligned to TopCenter on its own, and because it is declared after
        // the card, it draws over the card's padded top area.
        Box(
            modifier = Modifier.border(1.dp, Colors.monochrome300(), RectangleShape),
            contentAlignment = Alignment.BottomCenter
        ) {
            Card(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(top = carCardPadding.dp),
                shape = RoundedCornerShape(4.dp),
                elevation = 8.dp
            ) {
                VehicleDetailsContent(
                    isRecommended,
                    isElectricVehicle,
                    recommendedVehicleText,
                    electricVehicleText,
                    vehicleClassTitle,
                    vehicleSubTitle,
                    noOfSeats,
                    noOfDoors,
                    noOfSuitcases,
                    milesRangeText,
                    milesRange,
                    attributesList,
                    viewAllFeaturesText,
                    hideAllFeaturesText,
                    showSubTitle,
                    showFeatures
                )
            }
            // The same default painter serves as both the loading placeholder and the error image,
            // so a slow or failed load shows the same picture.
            val defaultVehiclePainter = painterResource(R.drawable.vehicle_not_found_default)
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(vehicleImageUrl)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .size(200.dp)
                    .align(Alignment.TopCenter),
                placeholder = defaultVehiclePainter,
                error = defaultVehiclePainter
            )
        }
    }
}

/**
 * Takes its parameters positionally from VehicleDetailsComponent. Note that milesRangeText comes
 * before milesRange in this signature, the reverse of the order in the caller's own parameter
 * list.
 */
@Composable
fun VehicleDetailsContent(
    isRecommended: Boolean,
    isElectricVehicle: Boolean,
    recommendedVehicleText: String,
    electricVehicleText: String,
    vehicleClassTitle: String,
    vehicleSubTitle: String,
    noOfSeats: String,
    noOfDoors: String,
    noOfSuitcases: String,
    milesRangeText: String,
    milesRange: String,
    attributesList: List<String>,
    viewAllFeaturesText: String,
    hideAllFeaturesText: String,
    showSubTitle: Boolean,
    showFeatures: Boolean
) {
    Column(
        modifier = Modifier
            .border(1.dp, Colors.monochrome300(), RectangleShape)
    ) {
        // The 50dp top padding leaves room for the vehicle image that overlaps the card. Both tags
        // are placed in the same Box with no offset, so when both flags are true they draw at the
        // same top-start position.
        Box(
            modifier = Modifier
                .padding(start = 18.dp, top = 50.dp, end = 18.dp)
        ) {
            if (isRecommended) {
                RecommendedTag(recommendedVehicleText)
            }
            if (isElectricVehicle) {
                ElectricVehicleTag(electricVehicleText)
            }
        }
        Text(
            text = vehicleClassTitle,
            modifier = Modifier
                .padding(start = 18.dp, top = 0.dp, end = 18.dp, bottom = 0.dp),
            color = Colors.black(),
            style = Typography.heading4Bold
        )
        if (showSubTitle) {
            Text(
                text = vehicleSubTitle,
                modifier = Modifier
                    .padding(start = 18.dp, top = 0.dp, end = 18.dp, bottom = 0.dp),
                color = Colors.black(),
                style = Typography.body4Regular
            )
        }
        if (showFeatures) {
            FeaturesRow(
                noOfSeats,
                noOfDoors,
                noOfSuitcases,
                milesRangeText,
                milesRange,
                isElectricVehicle
            )
        }
        Spacer(modifier = Modifier.height(18.dp))
        // Lists of zero, one or two attributes are shown in full with no toggle. Longer lists
        // split: for example, five attributes show the first two at all times and the other three
        // only when expanded.
        if (attributesList.size <= 2) {
            DisplayFirstTwoAttributes(attributesList)
        } else {
            DisplayFirstTwoAttributes(attributesList.subList(0, 2))
            // Receives the whole list as a single section rather than the tail, because
            // CollapsableFeaturesSection skips indices 0 and 1 itself.
            CollapsableFeaturesSection(
                listOf(
                    CollapsableSection(rows = attributesList)
                ),
                viewAllFeaturesText,
                hideAllFeaturesText
            )
        }
        Spacer(modifier = Modifier.height(24.dp))
    }
}
