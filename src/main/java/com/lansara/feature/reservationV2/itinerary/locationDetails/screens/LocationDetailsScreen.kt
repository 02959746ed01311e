/*
 * Shows a location's details page and drives its loading through the view model's state.
 * LocationDetailsScreen collects uiState and hands it to ShowPage together with callbacks.
 * ShowPage switches on the status: Uninitialized asks for details via
 * getLocationDetails(oag6Code), Loading turns on a shared progress flag, Error turns it off, and
 * Completed stores the result and draws MainBodyContent. MainBodyContent stacks the title,
 * address, type, call button, hours, notes and services sections. The preview functions feed
 * LocationDetailsParametersProvider samples into ShowPage or into single sections.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.screens

import androidx.compose.foundation.Image
import com.lansara.core.base.utils.StringUtil.capitalizeWords
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.HoursOfOperation
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails
import com.lansara.core.base.utils.StringUtil
import com.lansara.feature.reservationV2.itinerary.locationDetails.domain.LocationDetailsUIState
import com.lansara.feature.reservationV2.itinerary.locationDetails.fragments.LocationDetailsCallback
import com.lansara.feature.reservationV2.itinerary.locationDetails.viewmodel.LocationDetailsViewModel
import com.lansara.resources.R
import com.lansara.ui.components.breakdown.HeadingRow
import com.lansara.ui.components.button.PrimaryBorderButton
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.components.loading.LoadingView
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * Connects the fragment callbacks and the view model to ShowPage. When isSelectable is false,
 * onSelectLocation is null, so the page gets no bottom Select button. oag6Code is passed to
 * getLocationDetails as given, including the empty default.
 */
@Composable
fun LocationDetailsScreen(
    locationDetailsCallback: LocationDetailsCallback,
    isSelectable: Boolean,
    viewModel: LocationDetailsViewModel,
    oag6Code: String = ""
) {
    // Until the flow emits, the page renders from a default-constructed LocationDetailsUIState, so
    // the first frame goes through whichever status branch that default holds.
    val state by viewModel.uiState.collectAsState(LocationDetailsUIState())
    ShowPage(
        state,
        onCloseScreen = locationDetailsCallback::closeScreen,
        onCloseReservation = locationDetailsCallback::closeReservationFlow,
        onLocationDetails = {
            viewModel.getLocationDetails(oag6Code)
        },
        onCallLocation = locationDetailsCallback::callLocation,
        onSelectLocation = if (isSelectable) locationDetailsCallback::selectLocation else null
    )
}

/**
 * Draws the scaffold and picks the body from uiData.status. All callbacks default to no-ops and
 * onSelectLocation defaults to null, so the previews can call it with state alone.
 */
@Composable
private fun ShowPage(
    uiData: LocationDetailsUIState,
    onCloseScreen: () -> Unit = {},
    onCloseReservation: () -> Unit = {},
    onLocationDetails: () -> Unit = {},
    onCallLocation: (String) -> Unit = {},
    onSelectLocation: ((LocationDetails) -> Unit)? = null
) {
    // This flag is shared with HertzProgressBar, which passes the MutableState itself to
    // LoadingView. The status branches below write it during composition, and the overlay follows
    // on the next frame.
    val progressValueState = remember { mutableStateOf(false) }
    // Holds the last Completed result across recompositions. If the status later becomes Error,
    // the old value stays here, but the Select button's status check still blocks it.
    val locationDetails = remember { mutableStateOf(LocationDetails()) }

    Scaffold(
        scaffoldState = rememberScaffoldState(),
        topBar = {
            TopBar(
                title = stringResource(R.string.locationInformationLabel),
                onCloseClick = onCloseScreen,
                onCloseReservation = onCloseReservation
            )
        },
        backgroundColor = Colors.white(),
        bottomBar = {
            onSelectLocation?.also {
                // The also block runs only for a non-null onSelectLocation, so a read-only page
                // has an empty bottom bar.
                Box(modifier = Modifier
                    .padding(24.dp)
                ) {
                    // A tap while the status is Loading, Error or Uninitialized does nothing,
                    // because the click checks for Completed before forwarding
                    // locationDetails.value.
                    PrimaryButton(
                        text = stringResource(R.string.select_location),
                        onClick = {
                            if (uiData.status is LocationDetailsUIState.Status.Completed) {
                                it(locationDetails.value)
                            }
                        }
                    )
                }
            }
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState())
        ) {
            Column(
                modifier = Modifier
                    .padding(24.dp)
                    .fillMaxWidth()
            ) {
                // The when covers exactly the four status cases shown. Error and Loading draw no
                // body content; only the progress flag changes.
                when (uiData.status) {
                    is LocationDetailsUIState.Status.Completed -> {
                        progressValueState.value = false
                        // The Select button reads this value. Until a Completed status arrives, it
                        // passes nothing back.
                        locationDetails.value = uiData.status.result
                        MainBodyContent(uiData.status.result, onCallLocation)
                    }

                    is LocationDetailsUIState.Status.Error -> {
                        progressValueState.value = false
                    }

                    LocationDetailsUIState.Status.Loading -> {
                        progressValueState.value = true
                    }

                    // Nothing loaded yet: request the details
                    LocationDetailsUIState.Status.Uninitialized -> {
                        // The request is made from composition, so it runs again on every
                        // composition that still sees Uninitialized, until the view model moves
                        // the status on.
                        onLocationDetails()
                    }
                }
            }
        }

        // Drawn after the scrolling Column in the same content slot, so the loading view sits over
        // the body.
        HertzProgressBar(progressValueState)
    }
}

/**
 * Lays the sections out in a fixed order. Every text field is shown as given, so an empty
 * addressLine2 still takes a Text slot.
 */
@Composable
private fun MainBodyContent(
    locationDetails: LocationDetails, onCallLocation: (String) -> Unit = {}
) {
    Text(
        text = locationDetails.bodyTitle,
        style = Typography.heading4Bold
    )

    Divider(
        modifier = Modifier
            .padding(vertical = 8.dp)
            .width(100.dp),
        color = colorResource(R.color.primary_500),
        thickness = 4.dp
    )

    Text(text = locationDetails.addressLine1, style = Typography.body3Regular)
    Text(text = locationDetails.addressLine2, style = Typography.body3Regular)

    Row(
        modifier = Modifier.padding(top = 8.dp)
    ) {
        // The resource label goes through capitalizeWords, and then ": " is appended, so the value
        // Text that follows reads as label, colon, space, value.
        Text(
            text = "${stringResource(R.string.locationTypeLabel).capitalizeWords()}: ",
            style = Typography.body3Bold
        )
        Text(text = locationDetails.locationType, style = Typography.body3Regular)
    }

    Box(modifier = Modifier.padding(vertical = 24.dp)) {
        // The phone number is forwarded unchanged. This composable does no empty or format check
        // before calling onCallLocation.
        PrimaryBorderButton(
            text = stringResource(id = R.string.call_location),
            onClick = { onCallLocation(locationDetails.locationPhoneNumber) }
        )
    }

    HoursSection(
        locationDetails.normalOperationHours,
        locationDetails.holidaysOperationHours
    )

    AdditionalNotesSection(locationDetails.locationNotes)

    SpecialServicesSection(locationDetails.specialServices)
}

/**
 * The heading is always drawn, even for an empty list. Each entry becomes a row with a 20×16 dp
 * checkmark and the text indented 16 dp. With three services, the result is one heading plus three
 * rows, each with 12 dp top padding.
 */
@Composable
private fun SpecialServicesSection(list: List<String>) {
    Text(
        text = stringResource(id = R.string.specialServiceLabel),
        style = Typography.body3Bold,
        modifier = Modifier.padding(
            top = 24.dp,
            bottom = 12.dp
        )
    )

    list.forEach {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(
                top = 12.dp
            )
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_checkmark_v2),
                contentDescription = null,
                modifier = Modifier
                    .width(20.dp)
                    .height(16.dp)
            )

            Text(
                text = it,
                modifier = Modifier.padding(
                    start = 16.dp
                )
            )

        }
    }
}

/**
 * showRawHours picks between the free-text hours and the itemized breakdown for normal hours. For
 * example, showRawHours = true with a blank rawOperationHours still prints the hours heading above
 * an empty line. The holiday block is added only when its item list is non-empty.
 */
@Composable
private fun HoursSection(normalHours: HoursOfOperation, holidaysHours: HoursOfOperation) {
    if (normalHours.showRawHours) {
        RawHoursSection(normalHours)
    } else {
        HoursBreakDownSection(normalHours)
    }

    if (holidaysHours.operationHoursItems.isNotEmpty()) {
        Text(
            text = stringResource(id = R.string.holiday_hours),
            style = Typography.body3Bold,
            modifier = Modifier.padding(
                top = 24.dp
            )
        )
        HeadingRow(
            holidaysHours.operationHoursItems,
            modifier = Modifier.padding(vertical = 4.dp)
        )
    }
}

/**
 * When the item list is empty this draws nothing, not even the heading. The itemized path can
 * therefore leave the page with no hours section at all, unlike the raw path.
 */
@Composable
private fun HoursBreakDownSection(hoursOfOperation: HoursOfOperation) {
    if (hoursOfOperation.operationHoursItems.isNotEmpty()) {
        Text(
            text = stringResource(id = R.string.hours_operation),
            style = Typography.body3Bold
        )
        HeadingRow(
            hoursOfOperation.operationHoursItems,
            modifier = Modifier.padding(vertical = 4.dp)
        )
    }
}

/**
 * The heading is drawn unconditionally here. The caller's showRawHours flag, not the content,
 * decides whether this appears.
 */
@Composable
private fun RawHoursSection(hoursOfOperation: HoursOfOperation) {
    Text(
        text = stringResource(id = R.string.hours_operation),
        style = Typography.body3Bold
    )
    Text(
        text = hoursOfOperation.rawOperationHours,
        modifier = Modifier.padding(top = 4.dp),
        style = Typography.body3Regular
    )
}

/**
 * An empty notes string hides both the label and the text, so the services section follows the
 * hours directly.
 */
@Composable
private fun AdditionalNotesSection(locationNotes: String) {
    if (locationNotes.isNotEmpty()) {
        Text(
            text = stringResource(id = R.string.specialNotesLabel),
            style = Typography.body3Bold,
            modifier = Modifier.padding(
                top = 24.dp,
                bottom = 12.dp,
            )
        )
        Text(text = locationNotes, style = Typography.body3Regular)
    }
}

/**
 * Fills the available area, minus 100 dp at the bottom, and places LoadingView inside it.
 * Visibility is left to LoadingView through the shared state.
 */
@Composable
private fun HertzProgressBar(progressState: MutableState<Boolean>) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(bottom = 100.dp)
    ) {
        LoadingView(
            progressValueState = progressState,
            progressColor = colorResource(R.color.primary_500),
            message = stringResource(R.string.label_loading)
        )
    }
}

/**
 * Calls ShowPage with only the state, so every callback is a no-op and no Select button is drawn.
 * Any Uninitialized sample would call the empty onLocationDetails.
 */
@Composable
@Preview(showBackground = true)
fun VehicleDetailsPreview(
    @PreviewParameter(LocationDetailsParametersProvider::class)
    locationDetailsParameters: LocationDetailsParameters
) {
    ShowPage(
        locationDetailsParameters.uiData
    )
}

/**
 * Renders only HoursSection, using the sample's normal and holiday hours, on a white padded
 * column.
 */
@Composable
@Preview(showBackground = true)
fun HoursSectionPreview(
    @PreviewParameter(LocationDetailsParametersProvider::class)
    locationDetailsParameters: LocationDetailsParameters
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(20.dp)
    ) {
        HoursSection(
            locationDetailsParameters.locationDetails.normalOperationHours,
            locationDetailsParameters.locationDetails.holidaysOperationHours
        )
    }
}

/**
 * Pairs hoursOfOperation1 with a default-constructed HoursOfOperation for holidays. The holiday
 * block appears only if that default has operation items.
 */
@Composable
@Preview(showBackground = true)
fun RawHoursSectionPreview(
    @PreviewParameter(LocationDetailsParametersProvider::class)
    locationDetailsParameters: LocationDetailsParameters
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(20.dp)
    ) {
        HoursSection(
            locationDetailsParameters.hoursOfOperation1,
            HoursOfOperation()
        )
    }
}

/**
 * Renders only the services list from the sample's locationDetails, so the always-present heading
 * can be checked against the sample entries.
 */
@Composable
@Preview(showBackground = true)
fun SpecialServicesSectionPreview(
    @PreviewParameter(LocationDetailsParametersProvider::class)
    locationDetailsParameters: LocationDetailsParameters
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(20.dp)
    ) {
        SpecialServicesSection(
            locationDetailsParameters.locationDetails.specialServices
        )
    }
}
