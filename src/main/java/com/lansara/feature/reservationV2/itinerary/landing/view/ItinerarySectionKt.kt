/*
 * Renders the itinerary landing form from a Content UI state and reports user taps as
 * ItineraryLandingEvent values through one onEvent callback; none of these composables changes
 * state itself. ItinerarySection lays the form out top to bottom: location fields, an optional
 * trip-type toggle, date and time fields with warning and error panels, an optional driver age
 * field, discount codes and the confirm button. Each private helper renders one part from the
 * values it is passed. Location fields show prompt strings whenever the shared LocationNames state
 * is not SET.
 */
package com.lansara.feature.reservationV2.itinerary.landing.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.database.reservation.DomainTripType
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzGradientButton
import com.lansara.core.designsystem.components.compound.HzDateTimeField
import com.lansara.core.designsystem.components.compound.HzLocationField
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingEvent
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingUiState.Content
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryTimeError
import com.lansara.feature.reservationV2.itinerary.landing.model.LocationNames
import com.lansara.feature.reservationV2.itinerary.landing.model.LocationState
import com.lansara.feature.reservationV2.vehicleList.components.DiscountCodesSection
import com.lansara.resources.R
import com.lansara.ui.components.bookingwidget.TextFieldClickArgs
import com.lansara.ui.components.textfield.InputTextField
import com.lansara.ui.components.textlink.ToggleLink
import com.lansara.ui.theme.hertzRobotoTypography

/**
 * Picks a gradient or a plain button from vibrant. In both cases enabled becomes ENABLED or
 * DISABLED through the same state value.
 */
@Composable
private fun ConfirmButton(enabled: Boolean = true, vibrant: Boolean, onClick: () -> Unit) {
    val state = if (enabled) HzButtonState.ENABLED else HzButtonState.DISABLED
    if (vibrant) {
        // The vibrant theme is applied only while enabled. A disabled gradient button gets
        // HzTheme.UNSPECIFIED instead.
        HzGradientButton(
            R.string.view_vehicles,
            onClick,
            Modifier.fillMaxWidth(),
            state = state,
            theme = if (enabled) HzTheme.VIBRANT else HzTheme.UNSPECIFIED,
        )
    } else {
        HzButton(
            R.string.view_vehicles,
            onClick,
            Modifier.fillMaxWidth(),
            state = state,
        )
    }
}

/**
 * Date taps send EditDates with isPickupDateTime true or false plus the location state. Time taps
 * send ChangeTime with the matching TextFieldClickArgs. Every listener passes the locationDateTime
 * from the landingState this composition was built from.
 */
@Composable
private fun DateTimeSelection(
    landingState: Content,
    onEvent: (ItineraryLandingEvent) -> Unit
) {
    val pickupDate = landingState.locationDateTime.pickupDate
    val pickupTime = landingState.locationDateTime.pickupTime
    val dropoffDate = landingState.locationDateTime.dropOffDate
    val dropoffTime = landingState.locationDateTime.dropOffTime

    // Error flags come from one value. PICK_UP marks only the pickup time, DROP_OFF only the
    // drop-off time, BOTH marks both, and null marks neither.
    HzDateTimeField(
        pickupDate = pickupDate,
        pickupTime = pickupTime,
        pickupDateOnClickListener = {
            onEvent(
                ItineraryLandingEvent.EditDates(
                    isPickupDateTime = true,
                    locationDateTime = landingState.locationDateTime,
                    locationState = landingState.locationNames.state
                ),
            )
        },
        pickupTimeOnClickListener = {
            onEvent(
                ItineraryLandingEvent.ChangeTime(
                    isPickupField = TextFieldClickArgs.PICKUP_FIELD,
                    locationDateTime = landingState.locationDateTime,
                ),
            )
        },
        dropOffDate = dropoffDate,
        dropOffTime = dropoffTime,
        dropOffDateOnClickListener = {
            onEvent(
                ItineraryLandingEvent.EditDates(
                    isPickupDateTime = false,
                    locationDateTime = landingState.locationDateTime,
                    locationState = landingState.locationNames.state
                ),
            )
        },
        dropOffTimeOnClickListener = {
            onEvent(
                ItineraryLandingEvent.ChangeTime(
                    isPickupField = TextFieldClickArgs.DROP_OFF_FIELD,
                    locationDateTime = landingState.locationDateTime,
                ),
            )
        },
        pickupTimeIsError = landingState.timeInvalidError == ItineraryTimeError.PICK_UP ||
                landingState.timeInvalidError == ItineraryTimeError.BOTH,
        dropOffTimeIsError = landingState.timeInvalidError == ItineraryTimeError.DROP_OFF ||
                landingState.timeInvalidError == ItineraryTimeError.BOTH
    )
}

/**
 * Shows the driver age as a read-only field; the value can only change through the event the click
 * sends. The disabled colours are set explicitly because enabled = false always puts the field in
 * its disabled style.
 */
@Composable
private fun DriversAgeSelection(driversAgeText: String, onClick: () -> Unit) {
    // The field itself is disabled; taps are handled by the surrounding surface.
    Surface(modifier = Modifier.clickable(onClick = onClick)) {
        InputTextField(
            label = stringResource(R.string.drivers_age_at_time_of_pickup),
            text = driversAgeText,
            enabled = false,
            trailing = {},
            onValueChange = {},
            unfocusedBorderColor = MaterialTheme.colorScheme.outline,
            maxLines = 1,
            disabledBackgroundColor = Color.Transparent,
            disableTextColor = Color.Black,
            valueTextStyleUnfocused = hertzRobotoTypography.body2Regular,
            valueTextStyleFocused = hertzRobotoTypography.body4Regular,
            errorTextStyle = hertzRobotoTypography.body4Regular,
        )
    }
}

/**
 * isRoundTrip drives only the toggle's expanded look. Which location fields appear, and which trip
 * type the toggle and the confirm button send, come from landingState.tripType.
 */
@Suppress("LongMethod")
@Composable
fun ItinerarySection(
    landingState: Content,
    onEvent: (ItineraryLandingEvent) -> Unit,
    isRoundTrip: Boolean,
    modifier: Modifier = Modifier
) {
    // Inside this scope the bare tripType in the toggle lambda resolves to landingState.tripType.
    with(landingState) {
        Column(
            modifier = modifier.fillMaxWidth().padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            PickUpAndDropOffFields(
                tripType = landingState.tripType,
                pickupTitle = stringResource(R.string.pick_up_location),
                pickUpText = landingState.locationNames.getPickUpText(),
                dropOffTitle = stringResource(R.string.drop_off_location),
                dropOffText = getDropOffText(locationNames = landingState.locationNames),
                onFieldClick = {
                    onEvent(ItineraryLandingEvent.SearchLocationTapped(location = it))
                },
            )

            if (landingState.showTripToggleLink) {
                Spacer(modifier = Modifier.height(16.dp))
                // The toggle is shown only when showTripToggleLink is true, and its 16dp spacer is
                // skipped along with it.
                ToggleLink(
                    isExpanded = isRoundTrip,
                    switchLabel = stringResource(landingState.tripDetailsLabel),
                    textStyle = hertzRobotoTypography.ctaSm,
                ) {
                    // Requests the opposite trip type: ROUND yields ONE_WAY and ONE_WAY yields
                    // ROUND. Because the when is used as a value, adding a DomainTripType constant
                    // breaks compilation here until it is handled.
                    val type = when (tripType) {
                        DomainTripType.ROUND -> DomainTripType.ONE_WAY
                        DomainTripType.ONE_WAY -> DomainTripType.ROUND
                    }
                    onEvent(ItineraryLandingEvent.ChangeTripType(type))
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                DateTimeSelection(
                    landingState = landingState,
                    onEvent = onEvent
                )

                // The card-expiry warning is the only panel here with a click action, and it sends
                // CardExpiryWarningTapped.
                if (landingState.showCardExpiresBeforeDropoffMessage) {
                    HzPanel(
                        title = stringResource(R.string.nudge_expiring_payment_before_dropoff_title),
                        body = stringResource(R.string.nudge_expiring_payment_before_dropoff_body),
                        type = PanelType.WARNING,
                        onClick = { onEvent(ItineraryLandingEvent.CardExpiryWarningTapped) }
                    )
                }
                // A non-null timeInvalidError shows its own errorMessage resource. The same value
                // also marks the time fields in DateTimeSelection, so the panel and the field
                // highlights always agree.
                landingState.timeInvalidError?.let {
                    HzPanel(
                        title = stringResource(it.errorMessage),
                        type = PanelType.ERROR,
                    )
                }
            }
            // With driver age hidden, the date block and the discount codes are 8dp apart. With it
            // shown, there is 16dp above the age field and 8dp below it.
            Spacer(modifier = Modifier.height(8.dp))

            if (landingState.showDriverAge) {
                Spacer(modifier = Modifier.height(8.dp))
                DriversAgeSelection(landingState.driverAge) {
                    onEvent(ItineraryLandingEvent.TriggerDriverAge(landingState.driverAges))
                }
                Spacer(modifier = Modifier.height(8.dp))
            }

            DiscountCodesSection(
                onAddEditClicked = { onEvent(ItineraryLandingEvent.ManageDiscountsTapped) },
                onInfoClicked = {
                    onEvent(ItineraryLandingEvent.OpenDiscountsMoreInfo)
                },
                discountCodesSection = landingState.discountInformation,
            )

            Spacer(modifier = Modifier.height(8.dp))
            // vibrant is true when either useHomeTabBookTopBar or showInvertedColors is set.
            // isCtaEnabled only greys the button through its state.
            ConfirmButton(
                landingState.isCtaEnabled,
                landingState.useHomeTabBookTopBar || landingState.showInvertedColors
            ) {
                // Sends the current tripType, so a one-way itinerary loads vehicles as ONE_WAY.
                onEvent(ItineraryLandingEvent.LoadVehicles(landingState.tripType))
            }
            Spacer(modifier = Modifier.height(4.dp))
        }
    }
}

/**
 * Wraps the section in a Box that paints the theme background, because the section draws no
 * background of its own. Taps go to an empty onEvent and are dropped.
 */
@Composable
fun ItinerarySection_Preview(
    state: ItinerarySectionPreviewState,
) {
    HzPreviewNoSurface {
        Box(modifier = Modifier.background(MaterialTheme.colorScheme.background)) {
            ItinerarySection(
                landingState = state.landingState, onEvent = {},
                isRoundTrip = state.isRoundTrip
            )
        }

    }
}

/**
 * ROUND shows a single pickup field, and the drop-off title and text are ignored. ONE_WAY adds a
 * second field whose taps report DROP_OFF_FIELD. Unset titles and texts default to empty strings.
 */
@Composable
private fun PickUpAndDropOffFields(
    tripType: DomainTripType,
    pickupTitle: String = "",
    pickUpText: String = "",
    dropOffTitle: String = "",
    dropOffText: String = "",
    onFieldClick: (TextFieldClickArgs) -> Unit,
) {
    when (tripType) {
        DomainTripType.ROUND -> {
            HzLocationField(
                fieldLabel = pickupTitle,
                fieldText = pickUpText,
                onClick = { onFieldClick(TextFieldClickArgs.PICKUP_FIELD) }
            )
        }

        DomainTripType.ONE_WAY -> {
            HzLocationField(
                fieldLabel = pickupTitle,
                fieldText = pickUpText,
                onClick = { onFieldClick(TextFieldClickArgs.PICKUP_FIELD) }
            )
            HzLocationField(
                fieldLabel = dropOffTitle,
                fieldText = dropOffText,
                onClick = { onFieldClick(TextFieldClickArgs.DROP_OFF_FIELD) }
            )
        }
    }
}

/**
 * Returns the stored pickUp name only when state is SET. Any other LocationState shows the
 * where_to prompt, even if pickUp holds text.
 */
@Composable
fun LocationNames.getPickUpText(): String {
    return if (state == LocationState.SET) pickUp else stringResource(R.string.where_to)
}

/**
 * Follows the same rule as getPickUpText with its own prompt. Both read the single
 * LocationNames.state, so pickup and drop-off always switch between name and prompt together.
 */
@Composable
private fun getDropOffText(locationNames: LocationNames): String {
    return if (locationNames.state == LocationState.SET) {
        locationNames.dropOff
    } else {
        stringResource(R.string.where_does_your_trip_end)
    }
}
