/*
 * Shows a bottom sheet with the details of one AlternativeLocation: its name, address, service
 * chips, opening times, call and map buttons and notes in a scrolling area, with a selection
 * button fixed below it. LocationDetailsDrawer takes the sheet state and close callback that
 * HzBottomSheet gives its content and passes them, with a coroutine scope, to DrawerContent, which
 * builds the layout from the smaller private composables. Button presses are not handled here;
 * each leaves as a VehicleListEvent through onEvent. The preview calls DrawerContent directly, and
 * alternativeLocation is a fixed AlternativeLocation value.
 */
package com.lansara.feature.reservationV2.locationDetails.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzBottomSheet
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzDrawerTitle
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzShadowEffect
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.animateDrawerClosed
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.reservationV2.common.components.LocationServicesChips
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.AlternativeLocation
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.LocationAttribute
import com.lansara.feature.reservationV2.utils.extensions.sentenceCase
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent
import com.lansara.resources.R
import kotlinx.coroutines.CoroutineScope

/**
 * isOpen and updateIsSheetOpen go straight to HzBottomSheet. The coroutine scope is remembered
 * inside the sheet content, so coroutines started with it, such as the close animation, are
 * cancelled when that content leaves composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LocationDetailsDrawer(
    location: AlternativeLocation,
    isOpen: Boolean,
    updateIsSheetOpen: (Boolean) -> Unit,
    onEvent: (VehicleListEvent) -> Unit,
) {
    HzBottomSheet(
        isOpen = isOpen,
        updateIsSheetOpen = updateIsSheetOpen,
        content = { sheetState, closeSheet ->
            val myCoroutineScope = rememberCoroutineScope()
            DrawerContent(
                myCoroutineScope,
                sheetState,
                location,
                closeSheet,
                onEvent,
            )
        },
    )
}

/**
 * Two full-width outlined buttons, 8dp apart. The call button sends the location's phoneNumber and
 * the map button sends its latLng, both wrapped in VehicleListEvent.
 */
@Composable
private fun Buttons(
    location: AlternativeLocation,
    onEvent: (VehicleListEvent) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        HzOutlinedButton(
            R.string.call,
            onClick = { onEvent(VehicleListEvent.CallButtonClicked(location.phoneNumber)) },
            modifier = Modifier.fillMaxWidth(),
            option = HzIconOption.PHONE,
        )
        Spacer(modifier = Modifier.height(8.dp))
        HzOutlinedButton(
            R.string.view_on_map,
            onClick = { onEvent(VehicleListEvent.ViewOnMapClicked(location.latLng)) },
            modifier = Modifier.fillMaxWidth(),
            option = HzIconOption.MAP,
        )
    }
}

/**
 * The button's state follows isLocationSelectable: ENABLED when true, DISABLED otherwise. A click
 * sends AlternativeLocationSelected with the locationCode, so the selection is keyed by code
 * rather than by the whole location.
 */
@Composable
private fun CtaButton(
    location: AlternativeLocation,
    onEvent: (VehicleListEvent) -> Unit,
) {
    // The string resource is converted with sentenceCase before display, matching the drawer
    // title.
    HzButton(
        text = stringResource(id = R.string.ViewVehiclesText).sentenceCase(),
        state = if (location.isLocationSelectable) HzButtonState.ENABLED else HzButtonState.DISABLED,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        onClick = {
            onEvent(VehicleListEvent.AlternativeLocationSelected(location.locationCode))
        },
    )
}

/**
 * The layout runs from top to bottom as title, scrollable body, shadow, spacer and call-to-action.
 * Only the body scrolls, so the title and CtaButton stay in view however long the details are.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DrawerContent(
    myCoroutineScope: CoroutineScope,
    sheetState: SheetState,
    location: AlternativeLocation,
    closeSheet: () -> Unit,
    onEvent: (VehicleListEvent) -> Unit,
) {
    Column(modifier = Modifier.padding(bottom = 16.dp)) {
        HzDrawerTitle(
            title = stringResource(id = R.string.location_card_location_details_text)
                .sentenceCase(),
            onDrawerClose = {
                sheetState.animateDrawerClosed(
                    myCoroutineScope,
                    closeSheet,
                )
            },
        )
        // weight(1f) gives this column only the height left after the title, shadow, spacer and
        // button, and verticalScroll lets its content scroll within that height.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .verticalScroll(rememberScrollState())
                .weight(1f),
        ) {
            Spacer(modifier = Modifier.height(24.dp))
            Header(location)
            Spacer(modifier = Modifier.height(8.dp))
            Address(location)
            // The spacer sits inside the check, so an empty attribute list leaves no extra 8dp
            // gap.
            if (location.attributeList.isNotEmpty()) {
                Spacer(modifier = Modifier.height(8.dp))
                LocationServicesChips(
                    services = location.attributeList,
                )
            }
            // Opening times are hidden for 24-hour locations, and their 16dp spacer is hidden with
            // them.
            if (!location.is24Hour) {
                Spacer(modifier = Modifier.height(16.dp))
                OpeningTimes(location.openingTimes)
            }
            Spacer(modifier = Modifier.height(16.dp))
            Buttons(location, onEvent)

            Spacer(modifier = Modifier.height(24.dp))
            Notes(location.notes)
        }
        HzShadowEffect()

        Spacer(modifier = Modifier.height(16.dp))
        CtaButton(location, onEvent)
    }
}

@Composable
private fun Header(location: AlternativeLocation) {
    HzText(
        text = location.name,
        style = HzTextStyle.HEADLINE_5,
    )
}

@Composable
private fun Address(location: AlternativeLocation) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HzText(
            text = location.address,
            style = HzTextStyle.BODY_2,
            color = HzTextColor.ON_SURFACE_VARIANT,
        )
        Spacer(modifier = Modifier.height(4.dp))
        // City, state code and country are separate texts that may wrap as whole pieces. The
        // trailing ", " is attached to each preceding piece, giving "San Francisco, CA, USA", or
        // "San Francisco, USA" when stateCode is blank.
        FlowRow {
            HzText(
                text = "${location.city}, ",
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT,
            )
            if (location.stateCode.isNotBlank()) {
                HzText(
                    text = "${location.stateCode}, ",
                    style = HzTextStyle.BODY_2,
                    color = HzTextColor.ON_SURFACE_VARIANT,
                )
            }
            HzText(
                text = location.country,
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT,
            )
        }
    }
}

@Composable
private fun Notes(notesList: List<String>) {
    Column(modifier = Modifier) {
        // Each note ends with "\n", so every note is followed by an empty line; two notes appear
        // as two paragraphs separated by a blank line.
        notesList.forEach { text ->
            HzText(
                text = "$text\n",
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT,
            )
        }
    }
}

/**
 * Each map entry becomes one row, drawn in the map's iteration order, which for mapOf is insertion
 * order. The label sits on the left, and its time strings are stacked on the right by
 * SpaceBetween. FlowRow lets the times move below the label when the row is too narrow.
 */
@Composable
private fun OpeningTimes(openingTimes: Map<String, List<String>>) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Counts the rows drawn so far in this pass; no divider after the last row
        var index = 0
        openingTimes.forEach { (label, value) ->
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                HzText(
                    text = label,
                    style = HzTextStyle.SUBTITLE_1,
                )
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    value.forEach {
                        HzText(
                            text = it,
                            style = HzTextStyle.BODY_2,
                        )
                    }
                }
            }
            // Example: with three entries, index becomes 1, 2 and then 3. The check 1 < 3 and 2 <
            // 3 passes, but 3 < 3 fails, so the rows are separated by exactly two dividers.
            index++
            if (index < openingTimes.size) {
                HzDivider()
            }
        }
    }
}

/**
 * Previews the drawer body without HzBottomSheet, so the content renders open with no sheet
 * animation. Its AlternativeLocation comes from LocationDetailsProvider.
 */
@OptIn(ExperimentalMaterial3Api::class)
@DevicePreview
@Composable
fun LocationDetailsDrawerPreview(
    @PreviewParameter(LocationDetailsProvider::class) state: AlternativeLocation,
) {
    // Create shouldShowDrawer outside the clicker function
    val shouldShowDrawer = rememberSaveable { mutableStateOf(true) }
    // The sheet state is created here only because DrawerContent requires one.
    val sheetState = rememberModalBottomSheetState()
    HzPreview {
        val myCoroutineScope = rememberCoroutineScope()
        // Events are ignored, so the buttons do nothing in the preview.
        val onEvent = { _: VehicleListEvent -> }
        DrawerContent(
            myCoroutineScope,
            sheetState,
            state,
            closeSheet = remember(shouldShowDrawer) { { shouldShowDrawer.value = false } },
            onEvent,
        )
    }
}

/**
 * Fills the address with a non-blank state code, five attributes so the chips appear, two notes,
 * and three opening-time entries. Those entries produce two dividers when the location is not
 * marked 24-hour.
 */
internal val alternativeLocation = AlternativeLocation(
    name = "San Francisco International Airport",
    address = "123 Main Street",
    city = "San Francisco",
    stateCode = "CA",
    country = "USA",
    attributeList = listOf(
        LocationAttribute.OPEN_24_HOURS,
        LocationAttribute.AIRPORT,
        LocationAttribute.HOTEL,
        LocationAttribute.TRAIN,
        LocationAttribute.BOX_TRUCKS,
    ),
    notes = listOf("This is a note. This is a note. This is a note. This is a note. This is a note. This is a note.", "This is another note."),
    openingTimes = mapOf(
        "Mon-Fri" to arrayListOf("00:00 AM - 02:00 AM", "06:00 AM - 24:00 AM"),
        "Sat" to arrayListOf("06:00 AM - 24:00 AM"),
        "Sun" to arrayListOf("Closed"),
    ),
    isPickupFbo = false,
)
