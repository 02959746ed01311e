/*
 * Renders the reservation summary block of checkout from a ReservationDetailsUIData: a vehicle
 * header with a title, subtitle and remote image, then a divider, then the pick-up and drop-off
 * rows. ReservationDetailsSection unpacks the data object and passes plain strings to private
 * composables, which hold no state and depend only on their arguments. Data flows one way, from
 * the top, and the order of children in the outer Column fixes the order on screen.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lansara.feature.reservationV2.checkout.models.ReservationDetailsUIData
import com.lansara.resources.R

@Composable
fun ReservationDetailsSection(uiData: ReservationDetailsUIData) {
    // The gradient between two color resources runs top to bottom behind all children. Only start
    // padding is set here, so the divider and the pick-up/drop-off column add their own end
    // padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                Brush.verticalGradient(
                    listOf(
                        colorResource(R.color.shadow_gradient_dark_end),
                        colorResource(R.color.shadow_gradient_light_end)
                    )
                )
            )
            .padding(start = 24.dp)
    ) {
        VehicleInformationSection(uiData.title, uiData.subTitle, uiData.imageUrl)
        // End padding only, because the start inset already comes from the parent Column.
        Divider(modifier = Modifier.padding(end = 24.dp))
        // The arguments are positional and all Strings, so swapping them would mix pick-up and
        // drop-off values without any compile error.
        PickUpDropOffSection(
            uiData.pickUpLocation,
            uiData.pickUpDateTime,
            uiData.dropOffLocation,
            uiData.dropOffDateTime
        )
    }
}

@Composable
private fun PickUpDropOffSection(
    pickUpLocation: String,
    pickUpDate: String,
    dropOffLocation: String,
    dropOffDate: String
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 24.dp, end = 24.dp, bottom = 24.dp)
    ) {
        // The headers come from string resources and are uppercased in code. Kotlin's uppercase()
        // uses the invariant locale, so the result ignores the device's locale-specific casing
        // rules.
        LocationText(stringResource(R.string.pickup).uppercase(), pickUpLocation, pickUpDate)
        // size sets both width and height to 16dp, but in a Column only the height makes the gap
        // between rows.
        Spacer(modifier = Modifier.size(16.dp))
        LocationText(stringResource(R.string.drop).uppercase(), dropOffLocation, dropOffDate)
    }
}

@Composable
private fun LocationText(header: String, location: String, date: String) {
    // This 4dp top padding adds to the 16dp spacer, so the visible gap between the two rows is
    // 20dp.
    Row(modifier = Modifier.padding(top = 4.dp)) {
        // The pin is centered vertically against the three-line text column, and its 2dp end
        // padding separates it from the text.
        Image(
            painter = painterResource(R.drawable.ic_location_pin_circle),
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(end = 2.dp)
        )
        Column {
            // The header and the date share the 0xFF767676 grey at 14sp, so the black location
            // line stands out between them.
            Text(
                text = header,
                style = TextStyle(
                    color = Color(0xFF767676),
                    fontSize = 14.sp,
                    fontWeight = FontWeight(700)
                )
            )
            Text(
                text = location,
                modifier = Modifier.padding(top = 4.dp),
                style = TextStyle(
                    color = Color.Black,
                    fontSize = 16.sp,
                    fontWeight = FontWeight(500)
                )
            )
            Text(
                text = date,
                modifier = Modifier.padding(top = 2.dp),
                style = TextStyle(
                    color = Color(0xFF767676),
                    fontSize = 14.sp
                )
            )
        }
    }
}

@Composable
private fun VehicleInformationSection(title: String, subTitle: String, imageUrl: String) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        // Each reference from createRefs is bound to one child through constrainAs, which lets the
        // text column link to the image's start edge.
        val (vehicleInfo, vehicleImage) = createRefs()
        // Text column fills the space left of the vehicle image
        Column(
            modifier = Modifier.constrainAs(vehicleInfo) {
                // Linking both top and bottom centers the text vertically within the layout, whose
                // height wraps the taller child.
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start)
                end.linkTo(vehicleImage.start)
                width = Dimension.fillToConstraints
            }
        ) {
            Text(
                text = title,
                style = TextStyle(
                    color = Color.Black,
                    fontSize = 22.sp,
                    fontWeight = FontWeight(700)
                )
            )
            Text(text = subTitle)
        }
        // The same painter serves as the placeholder while loading and as the error fallback, so a
        // failed load leaves the default vehicle drawable in place.
        val placeholder = painterResource(R.drawable.vehicle_not_found_default)
        // Crossfade animates the switch from the placeholder to the loaded image.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(imageUrl)
                .crossfade(true)
                .build(),
            contentDescription = "",
            modifier = Modifier
                .constrainAs(vehicleImage) {
                    // Only top and end are constrained, so the image is pinned to the top-right
                    // corner and, unlike the text, is not centered vertically.
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                }
                .padding(start = 4.dp)
                .width(154.dp)
                .height(108.dp),
            placeholder = placeholder,
            error = placeholder
        )
    }
}

@Composable
fun ScreenPreview() {
    // The constructor takes nine positional strings, and the section reads seven named properties
    // from the result.
    ReservationDetailsSection(
        ReservationDetailsUIData(
            "Intermediate",
            "Mini Cooper S or similar",
            "",
            "Miami International Airport (MIA)",
            "Nov. 12 | 11:00 p.m.",
            "Miami International Airport (MIA)",
            "Nov. 16 | 12:00 p.m.",
            "Pickup Special Instructions",
            "DropOff Special Instructions"
        )
    )
}
