/*
 * Renders a scrollable list of alternative rental locations near the user's original search, under
 * a headline that counts them. AlternativeLocationsScreen hands off to AlternativeLocations, which
 * builds a LazyColumn with one header item and then one AlternativeLocationItem per entry. Each
 * item stacks the distance, a name row with an info icon that opens a details drawer, the opening
 * hours, warning panels for closures and availability, and service chips. Selectable items send
 * AlternativeLocationSelected with the location code through onEvent, and the same onEvent is also
 * passed to the drawer. The previews cover the banner combinations, built from one shared sample
 * location.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.core.networking.location.models.request.DistanceUnit
import com.lansara.feature.reservationV2.common.components.LocationServicesChips
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.AlternativeLocation
import com.lansara.feature.reservationV2.locationDetails.presentation.LocationDetailsDrawer
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import java.util.Locale

/**
 * Public entry point that passes its arguments straight to the private AlternativeLocations
 * composable.
 */
@Composable
fun AlternativeLocationsScreen(
    originalSearchLocation: String,
    alternativeLocations: List<AlternativeLocation>,
    onEvent: (VehicleListEvent) -> Unit,
) {
    AlternativeLocations(
        originalSearchLocation = originalSearchLocation,
        alternativeLocations = alternativeLocations,
        onEvent = onEvent,
    )
}

@Composable
private fun AlternativeLocations(
    originalSearchLocation: String,
    alternativeLocations: List<AlternativeLocation>,
    onEvent: (VehicleListEvent) -> Unit,
) {
    // The scroll state is remembered across recompositions, owned here, and handed to the
    // LazyColumn below.
    val listState = rememberLazyListState()
    // Padding is set on the start, top and end only, so there is no bottom inset around the list.
    Column(
        modifier = Modifier
            .background(Colors.white)
            .fillMaxWidth()
            .padding(start = 24.dp, top = 24.dp, end = 24.dp),
    ) {
        LazyColumn(
            modifier = Modifier
                .background(Colors.white)
                .fillMaxSize(),
            state = listState,
        ) {
            // The header is a list item rather than a fixed row, so it scrolls away together with
            // the entries.
            item {
                Row {
                    HzText(
                        annotatedText = annotateTitle(
                            numberOfLocations = alternativeLocations.size.toString(),
                            originalSearchLocation = originalSearchLocation
                        ),
                        style = HzTextStyle.HEADLINE_5,
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))
                HzDivider()
                Spacer(modifier = Modifier.height(16.dp))
            }

            // Rows are addressed by position only. An empty list still shows the header, with a
            // count of 0.
            items(alternativeLocations.size) { index ->
                val location = alternativeLocations[index]
                AlternativeLocationItem(
                    location = location,
                    onEvent = onEvent,
                )
            }
        }
    }
}

/**
 * Builds the headline from the localized plural phrase, coloured onSurfaceVariant at 70% alpha,
 * followed by the unstyled location name. It must be composable because it reads the theme and
 * resources. numberOfLocations must parse as an Int, or toInt throws NumberFormatException.
 */
@Composable
internal fun annotateTitle(numberOfLocations: String, originalSearchLocation: String): AnnotatedString {

    val textColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f)

    val annotatedString =
        buildAnnotatedString {
            withStyle(style = SpanStyle(color = textColor)) {
                // The count is used twice: once to choose the plural form and once as the format
                // argument. The trailing space separates the phrase from the location name
                // appended after it.
                append(
                    pluralStringResource(
                        R.plurals.location_near,
                        numberOfLocations.toInt(),
                        numberOfLocations.toInt(),
                    ) + " ",
                )
            }
            append(originalSearchLocation)
        }
    return annotatedString
}

@Composable
fun AlternativeLocationItem(
    location: AlternativeLocation,
    onEvent: (VehicleListEvent) -> Unit,
) {
    Column {
        // Only selectable locations get the clickable modifier. Non-selectable ones get a plain
        // Modifier, so taps do nothing, and LocationRow shows their name in the DISABLED colour.
        Column(
            modifier = if (location.isLocationSelectable) {
                Modifier
                    .clickable {
                        onEvent(VehicleListEvent.AlternativeLocationSelected(location.locationCode))
                    }
            } else {
                Modifier
            },
        ) {
            // The order of these calls sets the vertical order: distance, name row, hours, closure
            // warning, chips, then the availability warning.
            DistanceToOriginalLocation(location)
            LocationRow(location, onEvent)
            OpeningHours(location)
            PickupAndDropOffClosedBanner(
                isOpenAtPickUp = location.isOpenAtPickUp,
                isOpenAtDropOff = location.isOpenAtDropOff,
            )
            LocationServicesChips(location.attributeList)
            AvailabilityBanner(location.hasAvailability)
        }
        // The divider sits outside the clickable column, so it is not part of the tap target. It
        // adds 16dp of space above and below itself.
        HzDivider(modifier = Modifier.padding(vertical = 16.dp))
    }
}

@Composable
private fun DistanceToOriginalLocation(location: AlternativeLocation) {
    // Formats the distance to one decimal using Locale.US, so the decimal separator is a dot
    // whatever the device locale. For example, 1.2234234252 becomes "1.2", followed by the unit's
    // string form.
    HzText(
        text = "${
            String.format(
                Locale.US,
                "%.1f",
                location.distanceToOriginalSearch,
            )
        } ${location.distanceToOriginalSearchUnit}",
    )
}

@Composable
private fun LocationRow(
    location: AlternativeLocation,
    onEvent: (VehicleListEvent) -> Unit,
) {
    // Each row keeps its own drawer flag. rememberSaveable keeps the flag across configuration
    // changes, not only across recompositions.
    var drawerOpen by rememberSaveable { mutableStateOf(false) }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // Weight 1f gives the name all the remaining width, which pushes the info icon to the end
        // of the row.
        HzText(
            text = location.name,
            modifier = Modifier.weight(1f),
            style = HzTextStyle.HEADLINE_5,
            color = if (location.isLocationSelectable) HzTextColor.SECONDARY else HzTextColor.DISABLED,
        )
        // Tapping the icon only sets the local flag to open the drawer. It does not send any
        // event.
        HzIcon(
            option = HzIconOption.INFO,
            modifier = Modifier
                .padding(start = 4.dp)
                .clickable {
                    drawerOpen = true
                },
            color = HzIconColor.SECONDARY,
            contentDescription = stringResource(R.string.locationInformationLabel),
        )
    }

    // The drawer is always composed, and isOpen controls whether it shows. updateIsSheetOpen
    // writes back into drawerOpen, so closing the sheet clears the flag and the icon can reopen
    // it.
    LocationDetailsDrawer(
        location = location,
        isOpen = drawerOpen,
        updateIsSheetOpen = {
            drawerOpen = it
        },
        onEvent = onEvent,
    )
}

@Composable
private fun OpeningHours(location: AlternativeLocation) {
    // The hours line is left out entirely when the string is empty. Otherwise the text is prefixed
    // with the localized "open" label.
    if (location.hoursOfOperation.isNotEmpty()) {
        HzText(
            text = "${stringResource(R.string.open)} ${location.hoursOfOperation}",
            modifier = Modifier.padding(
                bottom = 8.dp,
            ),
            color = HzTextColor.ON_SURFACE_VARIANT,
            style = HzTextStyle.BODY_2,
        )
    }
}

/**
 * Chooses at most one closure warning. The combined message wins when the location is closed at
 * both times. With isOpenAtPickUp true and isOpenAtDropOff false, only the drop-off message shows.
 * When the location is open at both times, the function returns before drawing any panel.
 */
@Composable
private fun PickupAndDropOffClosedBanner(
    isOpenAtPickUp: Boolean,
    isOpenAtDropOff: Boolean,
) {
    // message holds a string resource id. It is assigned exactly once in each branch that goes on
    // to draw the panel.
    val message: Int

    if (!isOpenAtPickUp && !isOpenAtDropOff) {
        message = R.string.closed_during_your_pickup_time_and_dropoff_time
    } else if (!isOpenAtPickUp) {
        message = R.string.closed_during_your_pickup_time
    } else if (!isOpenAtDropOff) {
        message = R.string.closed_during_drop_off
    } else {
        return
    }

    HzPanel(
        titleId = message,
        type = PanelType.WARNING,
        modifier = Modifier.padding(
            bottom = 4.dp,
        ),
    )
}

@Composable
fun AvailabilityBanner(hasAvailability: Boolean) {
    // The warning panel is drawn only when the location has no availability; otherwise nothing is
    // emitted.
    if (!hasAvailability) {
        HzPanel(
            titleId = R.string.no_vehicles_available_at_this_location,
            type = PanelType.WARNING,
            modifier = Modifier.padding(
                bottom = 4.dp,
            ),
        )
    }
}

/**
 * Preview with two identical sample entries, which shows the plural headline and the basic item
 * layout.
 */
@Preview
@Composable
fun AlternativeLocationsScreenPreview() {
    HzPreview {
        AlternativeLocationsScreen(
            originalSearchLocation = "San Francisco",
            alternativeLocations = listOf(
                alternativeLocation,
                alternativeLocation,
            ),
            onEvent = {},
        )
    }
}

@Preview
@Composable
fun AlternativeLocationsBannerAndChipOrderPreview() {
    HzPreview {
        AlternativeLocationsScreen(
            originalSearchLocation = "San Francisco",
            alternativeLocations = listOf(
                alternativeLocation,
                alternativeLocation.copy(
                    isOpenAtPickUp = false,
                    isOpenAtDropOff = false,
                ),
                alternativeLocation.copy(
                    isOpenAtDropOff = false,
                ),
                alternativeLocation.copy(
                    isOpenAtPickUp = false,
                ),
                alternativeLocation.copy(
                    hasAvailability = false,
                ),
            ),
            onEvent = {},
        )
    }
}

@Preview
@Composable
fun AlternativeLocationsScreenOpenClosePreview() {
    HzPreview {
        AlternativeLocationsScreen(
            originalSearchLocation = "San Francisco",
            alternativeLocations = listOf(
                alternativeLocation,
                alternativeLocation.copy(
                    isOpenAtPickUp = false,
                    isOpenAtDropOff = false,
                ),
                alternativeLocation.copy(
                    isOpenAtDropOff = false,
                ),
                alternativeLocation.copy(
                    isOpenAtPickUp = false,
                ),
            ),
            onEvent = {},
        )
    }
}

/**
 * Shared preview sample that the previews vary through copy. The long distance value shows the
 * rounding to one decimal, and the non-empty hours string makes the hours line appear.
 */
private val alternativeLocation = AlternativeLocation(
    name = "San Francisco - San Francisco International Airport",
    locationCode = "",
    distanceToOriginalSearch = 1.2234234252,
    distanceToOriginalSearchUnit = DistanceUnit.MI,
    availabilityStatus = "AVAILABLE",
    hoursOfOperation = "08:00AM to 10:00PM Monday to Sunday",
    isPickupFbo = false,
)
