/*
 * Draws the location search step of a reservation itinerary with Jetpack Compose, driven by the
 * UIState LiveData of LocationSearchViewModel. SelectLocationScreen observes that state. On
 * Completed it hands control back through LocationSelectionCallback. Otherwise it copies the
 * chosen location titles into two remembered text states and draws ShowPage. ShowPage picks a
 * round-trip or one-way layout from locationState. Each layout stacks input fields, a gradient
 * divider, and a body chosen from progress and status: a shimmer, a placeholder, grouped search
 * results or an error snackbar. Typing, clearing and picking results flow back as
 * LocationSearchEvents to viewModel.triggerUIEvent, and both the screen and the fields write the
 * shared text states.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.livedata.observeAsState
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationCategories
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.itinerary.selectLocations.components.LocationLoadingShimmer
import com.lansara.feature.reservationV2.itinerary.selectLocations.components.LocationSearchBottomBar
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.LocationState
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.UIState
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.isActionButtonEnabled
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.checkIfDropOffHasError
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.checkIfPickUpHasError
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.dropOffErrorMessage
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.ifInEditAndOneWay
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.pickUpErrorMessage
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.pickUpHasFocus
import com.lansara.feature.reservationV2.itinerary.selectLocations.fragments.LocationSelectionCallback
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.LocationData
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.isLocationSelected
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchEvents
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel
import com.lansara.resources.R
import com.lansara.ui.components.bookingwidget.DetailsField
import com.lansara.ui.components.bookingwidget.DetailsItem
import com.lansara.ui.components.textfield.LocationInputTextField
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography
import com.lansara.ui.util.KeyboardOnWindowsFocusedEffect

@Composable
fun SelectLocationScreen(
    locationSelectionCallback: LocationSelectionCallback,
    viewModel: LocationSearchViewModel,
    logger: LoggingService,
) {
    // observeAsState with no initial value yields null until the LiveData holds a value, so the
    // first frames can fall into the null branch below.
    val uiState by viewModel.uiState.observeAsState()

    // Both texts are remembered here and passed down as MutableState, so the screen and the field
    // composables read and write the same two values across recompositions.
    val pickUpText = remember { mutableStateOf(value = "") }
    val dropOffText = remember { mutableStateOf(value = "") }

    uiState?.let { uiData ->
        if (uiData.status == UIState.Status.Completed) {
            // Completed draws no page. The flow is left through the callback, which runs once each
            // time this branch enters composition, not on every recomposition.
            LaunchedEffect(Unit) {
                locationSelectionCallback.confirmLocation()
            }
        } else {
            // We update the UI text fields
            uiData.locationData?.pickupLocation?.bodyTitle?.let {
                // Only a non-empty selected title overwrites the field. If bodyTitle is "" and the
                // user has typed "Air", the field keeps "Air".
                if (it.isNotEmpty()) pickUpText.value = it
            }
            uiData.locationData?.dropOffLocation?.bodyTitle?.let {
                if (it.isNotEmpty()) dropOffText.value = it
            }

            // The close and confirm lambdas go straight to the fragment callback, and every search
            // event goes to the view model.
            ShowPage(
                uiData,
                pickUpText,
                dropOffText,
                onCloseButtonClick = { locationSelectionCallback.closeReservationFlow() },
                onLocationConfirmed = { locationSelectionCallback.confirmLocation() },
                onSearchEvent = { viewModel.triggerUIEvent(it) },
            )
        }
    } ?: run {
        // Nothing is drawn in this case; the error log names UIState through its simple class
        // name.
        logger.logError("SelectionScreen", "uiState[${UIState::class.simpleName}] was null")
    }
}

@Composable
private fun ShowPage(
    uiData: UIState,
    pickUpText: MutableState<String>,
    dropOffText: MutableState<String>,
    onCloseButtonClick: () -> Unit = {},
    onLocationConfirmed: () -> Unit = {},
    onSearchEvent: (event: LocationSearchEvents) -> Unit,
) {
    // A single scaffold state is shared by the page so DisplayError can post its snackbar into
    // this Scaffold's host.
    val scaffoldState = rememberScaffoldState()

    // Drives showAddDropOff in the round-trip layout, so the different-drop-off link appears only
    // after a location is selected.
    val locationSelected = uiData.locationData.isLocationSelected()

    val scrollState = rememberScrollState()

    // One FocusRequester is created per page and handed to whichever fields attach it.
    val focusRequester = remember { FocusRequester() }

    // Can be null when no software keyboard controller is available, which is why every use below
    // is null-safe.
    val keyboard = LocalSoftwareKeyboardController.current

    // Example: ROUND_TRIP shows the where_to title, and any other locationState shows
    // where_does_your_trip_end.
    val topBarTitle = if (uiData.locationState == LocationState.ROUND_TRIP) {
        stringResource(R.string.where_to)
    } else {
        stringResource(R.string.where_does_your_trip_end)
    }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            DisplayTopBar(
                title = topBarTitle,
                onClick = onCloseButtonClick,
            )
        },
        bottomBar = {
            DisplayBottomBar(uiData, onLocationConfirmed)
        },
        backgroundColor = Colors.white(),
    ) { paddingValues ->
        Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // The same locationState check that chose the title chooses the body, so the title and
            // the layout always agree.
            if (uiData.locationState == LocationState.ROUND_TRIP) {
                DisplayRoundTrip(
                    uiData = uiData,
                    pickUpText = pickUpText,
                    dropOffText = dropOffText,
                    focusRequester = focusRequester,
                    keyboard = keyboard,
                    onSearchEvent = onSearchEvent,
                    showAddDropOff = locationSelected,
                    scrollState = scrollState,
                    scaffoldState = scaffoldState,
                )
            } else {
                DisplayOneWayTrip(
                    uiData = uiData,
                    dropOffText = dropOffText,
                    focusRequester = focusRequester,
                    keyboard = keyboard,
                    onSearchEvent = onSearchEvent,
                    scrollState = scrollState,
                    scaffoldState = scaffoldState,
                )
            }
        }
    }
}

/**
 * Round-trip layout: pickup field, plus a drop-off field when one-way is on. The results body
 * handles pickup and drop-off search results, since either field can be searching.
 */
@Composable
internal fun DisplayRoundTrip(
    uiData: UIState,
    pickUpText: MutableState<String>,
    dropOffText: MutableState<String>,
    focusRequester: FocusRequester,
    keyboard: SoftwareKeyboardController?,
    onSearchEvent: (LocationSearchEvents) -> Unit,
    showAddDropOff: Boolean,
    scrollState: ScrollState,
    scaffoldState: ScaffoldState,
) {
    Column(
        modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        PickupDropOffFields(
            uiData = uiData,
            pickUpText = pickUpText,
            dropOffText = dropOffText,
            focusRequester = focusRequester,
            keyboard = keyboard,
            eventHandler = onSearchEvent,
        )

        // The focus effect is composed with the shared focusRequester only while the pickup text
        // is empty; once text exists it leaves composition.
        if (pickUpText.value.isEmpty()) {
            KeyboardOnWindowsFocusedEffect(
                focusRequester = focusRequester,
                keyboard = keyboard,
            )
        }

        // The link needs both a selected location and a non-one-way state; tapping it sends
        // ChangeToOneway.
        if (showAddDropOff) {
            if (!uiData.locationData.isOneWay) {
                AddDifferentDropOffLocation(onClick = { onSearchEvent(LocationSearchEvents.ChangeToOneway) })
            }
        }
    }

    ThickDividerWithGradient()

    // While progress is true the shimmer replaces the whole results body, whatever the status.
    if (uiData.progress) {
        LocationLoadingShimmer()
    } else {
        Column(
            modifier = Modifier.verticalScroll(scrollState).fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Initialized is matched by type and PickUpEditing by equality. Statuses not listed
            // fall to the empty else branch and draw nothing.
            when (uiData.status) {
                is UIState.Status.Initialized,
                UIState.Status.PickUpEditing,
                -> {
                    // The placeholder shows only while the pickup box is empty. Editing with text
                    // but no results yet leaves the area blank.
                    if (pickUpText.value.isEmpty()) {
                        DefaultEmptyListPlaceHolder(text = stringResource(R.string.where_do_you_pick_up))
                    }
                }
                is UIState.Status.PickUpSearchCompleted -> {
                    // An empty result map draws nothing here, neither list nor placeholder.
                    if (uiData.status.result.isNotEmpty()) {
                        // Selecting a result reports it to the view model and then hides the
                        // keyboard.
                        LocationList(map = uiData.status.result, onClick = {
                            onSearchEvent(LocationSearchEvents.PickUpLocationSelected(it))
                            keyboard?.hide()
                        })
                    }
                }
                is UIState.Status.DropOffSearchCompleted -> {
                    if (uiData.status.result.isNotEmpty()) {
                        LocationList(map = uiData.status.result, onClick = { locationDetails ->
                            onSearchEvent(LocationSearchEvents.DropOffLocationSelected(locationDetails))
                            keyboard?.hide()
                        })
                    }
                }
                is UIState.Status.Error -> {
                    // The error branch draws no content of its own; it only triggers the snackbar
                    // effect.
                    DisplayError(scaffoldState = scaffoldState)
                }
                else -> {
                    // Nothing else to show here.
                }
            }
        }
    }
}

/**
 * One-way layout has a single drop-off field and only reacts to drop-off statuses; pickup search
 * results fall to the empty else branch.
 */
@Composable
internal fun DisplayOneWayTrip(
    uiData: UIState,
    dropOffText: MutableState<String>,
    focusRequester: FocusRequester,
    keyboard: SoftwareKeyboardController?,
    onSearchEvent: (LocationSearchEvents) -> Unit,
    scrollState: ScrollState,
    scaffoldState: ScaffoldState,
) {
    Column(
        modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        DropOffFields(
            uiData = uiData,
            dropOffText = dropOffText,
            focusRequester = focusRequester,
            keyboard = keyboard,
            eventHandler = onSearchEvent,
        )
    }

    ThickDividerWithGradient()

    if (uiData.progress) {
        LocationLoadingShimmer()
    } else {
        Column(
            modifier = Modifier.verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Initialized is matched by type and DropOffEditing by equality. The placeholder
            // depends on dropOffText being empty.
            when (uiData.status) {
                is UIState.Status.Initialized,
                UIState.Status.DropOffEditing,
                -> {
                    if (dropOffText.value.isEmpty()) {
                        DefaultEmptyListPlaceHolder(text = stringResource(R.string.where_do_you_drop_off))
                    }
                }
                is UIState.Status.DropOffSearchCompleted -> {
                    // An empty result map leaves the area blank, as in the round-trip layout.
                    if (uiData.status.result.isNotEmpty()) {
                        LocationList(map = uiData.status.result, onClick = { locationDetails ->
                            onSearchEvent(LocationSearchEvents.DropOffLocationSelected(locationDetails))
                            keyboard?.hide()
                        })
                    }
                }
                is UIState.Status.Error -> {
                    DisplayError(scaffoldState = scaffoldState)
                }
                else -> {
                    // Nothing else to show here.
                }
            }
        }
    }
}

/**
 * Draws the pickup field and, when one-way is on and a drop-off title exists, a second drop-off
 * row with its own clear box.
 */
@Composable
private fun PickupDropOffFields(
    uiData: UIState,
    pickUpText: MutableState<String>,
    dropOffText: MutableState<String>,
    focusRequester: FocusRequester,
    keyboard: SoftwareKeyboardController?,
    eventHandler: (LocationSearchEvents) -> Unit,
) {
    // Copies the reported focus on every focus callback, so the clear icon shows while the field
    // has focus.
    var isPickUpTextEdit by remember { mutableStateOf(true) }

    // When pickup has focus, the block given to ifInEditAndOneWay copies the stored drop-off title
    // into the drop-off text, so the second row can appear.
    if (uiData.pickUpHasFocus()) {
        uiData.ifInEditAndOneWay {
            it.locationData.dropOffLocation?.let {
                dropOffText.value = it.bodyTitle
            }
        }
    }

    // The pickup field always attaches the shared focusRequester. A drop-off field attaches it
    // only when pickup does not report focus.
    val pickUpTextModifier = Modifier
        .focusRequester(focusRequester)
        .onFocusChanged { isPickUpTextEdit = it.isFocused }
        .onPreviewKeyEvent {
            // Enter trims surrounding spaces from the pickup text and hides the keyboard.
            // Returning false still passes the key to the text field.
            if (it.key == Key.Enter) {
                pickUpText.value = pickUpText.value.trim()
                keyboard?.hide()
            }
            false // dont block the event.
        }

    // Each change writes the local text first and then sends a SearchPickUpLocation event with the
    // same value. Every keystroke therefore produces one search event.
    LocationInputTextField(
        modifier = pickUpTextModifier,
        text = pickUpText.value,
        isError = uiData.checkIfPickUpHasError(),
        errorMessage = uiData.pickUpErrorMessage()?.let { stringResource(it) },
        leadingIcon = {
            Icon(imageVector = Icons.Filled.LocationOn, contentDescription = null)
        },
        trailingIcon = {
            if (isPickUpTextEdit) {
                // Clearing sets the text to "" first and then sends a pickup search with that
                // empty text.
                IconButton(onClick = {
                    pickUpText.value = ""
                    eventHandler(LocationSearchEvents.SearchPickUpLocation(pickUpText.value))
                }) {
                    Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                }
            }
        },
        onValueChange = { value ->
            pickUpText.value = value
            eventHandler(LocationSearchEvents.SearchPickUpLocation(value))
        },
        keyboardActions = KeyboardActions(onDone = {
            keyboard?.hide()
        }),
    )

    // The drop-off row needs both one-way mode and a non-empty drop-off text. Example: one-way
    // with text "" takes the else branch.
    val isOneWayTrip = uiData.locationData.isOneWay

    val shouldShowDropOffField = isOneWayTrip && dropOffText.value.isNotEmpty()

    if (shouldShowDropOffField) {
        // Remembered inside the conditional, so this state is tied to this branch's place in
        // composition.
        var isDropOffTextEdit by remember { mutableStateOf(true) }

        // The drop-off field takes the shared requester only when pickup does not report focus,
        // otherwise it gets a bare Modifier.
        val dropOffTextModifier = if (uiData.pickUpHasFocus()) Modifier else Modifier.focusRequester(focusRequester)

        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The field takes 85 percent of the row; a click on its box sends ChangeToOneway.
            Box(modifier = Modifier.weight(weight = 0.85f).clickable { eventHandler(LocationSearchEvents.ChangeToOneway) }) {
                LocationInputTextField(
                    modifier = dropOffTextModifier
                        .onFocusChanged { isDropOffTextEdit = !isDropOffTextEdit }
                        .onPreviewKeyEvent {
                            if (it.key == Key.Enter) {
                                // Same Enter handling as the pickup field: trim, hide keyboard,
                                // let the key through.
                                dropOffText.value = dropOffText.value.trim()
                                keyboard?.hide()
                            }
                            false // dont block the event.
                        },
                    text = dropOffText.value,
                    hint = stringResource(R.string.search_for_location),
                    isError = uiData.checkIfDropOffHasError(),
                    errorMessage = stringResource(id = dropOffErrorMessage()),
                    leadingIcon = {
                        Icon(imageVector = Icons.Filled.LocationOn, contentDescription = null)
                    },
                    onValueChange = { value ->
                        dropOffText.value = value
                        eventHandler(LocationSearchEvents.SearchDropOffLocation(value))
                    },
                    keyboardActions = KeyboardActions(onDone = {
                        keyboard?.hide()
                    }),
                )
            }
            // The remaining 15 percent is a tappable clear box that sends ClearOneWayLocation
            // instead of editing the text locally.
            Box(
                modifier = Modifier.weight(0.15f).clickable { eventHandler(LocationSearchEvents.ClearOneWayLocation) },
                contentAlignment = Alignment.Center,
            ) {
                Icon(painter = painterResource(id = R.drawable.ic_12_clear), contentDescription = null)
            }
        }
    } else {
        // Any other case resets the drop-off text to "". The row then stays hidden until a title
        // is written into the text again, for example by SelectLocationScreen.
        dropOffText.value = ""
    }
}

/**
 * Drop-off field for the one-way layout, with a clear icon that shows while the field reports
 * focus.
 */
@Composable
fun DropOffFields(
    uiData: UIState,
    dropOffText: MutableState<String>,
    focusRequester: FocusRequester,
    keyboard: SoftwareKeyboardController?,
    eventHandler: (LocationSearchEvents) -> Unit,
) {
    // Starts true, so the clear icon is visible before the first focus callback arrives.
    var isDropOffTextEdit by remember { mutableStateOf(true) }

    // The focus effect is composed only while status equals DropOffEditing, using the same shared
    // focusRequester.
    if (uiData.status == UIState.Status.DropOffEditing) {
        KeyboardOnWindowsFocusedEffect(
            focusRequester = focusRequester,
            keyboard = keyboard,
        )
    }

    val pickUpHasFocus = uiData.pickUpHasFocus()

    // Attaches the shared requester only when pickup does not report focus; focus changes and
    // Enter handling are added in both cases.
    val dropOffTextModifier = (if (pickUpHasFocus) Modifier else Modifier.focusRequester(focusRequester))
        .onFocusChanged { isDropOffTextEdit = it.isFocused }
        .onPreviewKeyEvent {
            if (it.key == Key.Enter) {
                dropOffText.value = dropOffText.value.trim()
                keyboard?.hide()
            }
            false // dont block the event.
        }

    // Each change writes the local text and then sends SearchDropOffLocation with the new value,
    // one event per edit.
    LocationInputTextField(
        modifier = dropOffTextModifier,
        text = dropOffText.value,
        hint = stringResource(R.string.search_for_location),
        isError = uiData.checkIfDropOffHasError(),
        errorMessage = stringResource(id = dropOffErrorMessage()),
        leadingIcon = {
            Icon(imageVector = Icons.Filled.LocationOn, contentDescription = null)
        },
        trailingIcon = {
            if (isDropOffTextEdit) {
                // Clears the text and sends a drop-off search with an empty query.
                IconButton(onClick = {
                    dropOffText.value = ""
                    eventHandler(LocationSearchEvents.SearchDropOffLocation(""))
                }) {
                    Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                }
            }
        },
        onValueChange = { value ->
            dropOffText.value = value
            eventHandler(LocationSearchEvents.SearchDropOffLocation(value))
        },
        keyboardActions = KeyboardActions(onDone = {
            keyboard?.hide()
        }),
    )
}

/**
 * The whole row is clickable: a tinted plus icon, then the label, which fills the remaining width.
 */
@Composable
private fun AddDifferentDropOffLocation(onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Center,
    ) {
        Box(modifier = Modifier.padding(top = 8.dp), contentAlignment = Alignment.CenterStart) {
            Icon(
                painter = painterResource(id = R.drawable.ic_different_dropoff_plus_icon),
                contentDescription = null,
                tint = Colors.tertiary500(),
            )
        }
        Box(modifier = Modifier.weight(1f).padding(start = 8.dp), contentAlignment = Alignment.CenterStart) {
            Text(
                text = stringResource(R.string.different_drop_off_location),
                color = Colors.tertiary500(),
                textAlign = TextAlign.Center,
                style = Typography.heading5Bold,
            )
        }
    }
}

/**
 * Placeholder for an empty search: a fixed 158 by 125 dp image above the given text, centred with
 * 24 dp padding.
 */
@Composable
fun DefaultEmptyListPlaceHolder(text: String) {
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(id = R.drawable.hertz_location_placeholder_image),
            contentDescription = null,
            modifier = Modifier.height(125.dp).width(158.dp),
        )

        Text(
            text = text,
            color = Colors.black(),
            style = Typography.heading6Regular,
        )
    }
}

/**
 * Each map entry becomes one DetailsField headed by the category icon and the entry's header, with
 * that entry's locations listed inside it. Order follows the map's iteration order.
 */
@Composable
private fun LocationList(map: Map<LocationCategories, LocationData>, onClick: (LocationDetails) -> Unit) {
    map.forEach { entry ->
        DetailsField(entry.key.icon, entry.value.header) {
            LocationDetails(entry.value, onClick)
        }
    }
}

/**
 * Unwraps the details list from LocationData and forwards each click unchanged to the list
 * overload below.
 */
@Composable
private fun LocationDetails(data: LocationData, onClick: (LocationDetails) -> Unit) {
    LocationDetails(list = data.details, onClick = { onClick(it) })
}

/**
 * One DetailsItem per location; tapping an item passes that exact LocationDetails to onClick.
 */
@Composable
private fun LocationDetails(list: List<LocationDetails>, onClick: (location: LocationDetails) -> Unit) {
    list.forEach { locationDetails ->
        DetailsItem(
            subHeading = locationDetails.bodyTitle,
            address = "${locationDetails.addressLine1}, ${locationDetails.addressLine2}, ${locationDetails.zipCode}",
        ) {
            onClick(locationDetails)
        }
    }
}

@Composable
private fun DisplayTopBar(title: String, onClick: () -> Unit) {
    // The back action of the top bar is the close callback, which SelectLocationScreen wires to
    // closeReservationFlow.
    TopBar(title = title, onBackClick = { onClick() })
}

@Composable
private fun DisplayBottomBar(state: UIState, onClick: () -> Unit) {
    // The bar is left out entirely when isConfirmButtonVisible is false. When shown,
    // isActionButtonEnabled decides whether it can be pressed.
    if (state.isConfirmButtonVisible) {
        LocationSearchBottomBar(
            isEnabled = state.isActionButtonEnabled(),
            onClick = onClick,
        )
    }
}

@Composable
private fun ThickDividerWithGradient() {
    // An 8 dp band shading from monochrome200 at the top to monochrome100 at the bottom.
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(8.dp)
            .background(Brush.verticalGradient(listOf(Colors.monochrome200(), Colors.monochrome100()))),
    )
    // Adds a 4 dp gap below the band.
    Spacer(modifier = Modifier.height(4.dp))
}

@Composable
private fun DisplayError(scaffoldState: ScaffoldState) {
    // Strings are resolved here because stringResource is composable and cannot be called inside
    // the effect's coroutine.
    val errorMessage = stringResource(R.string.service_general_error)
    val errorLabel = stringResource(id = R.string.okButton)
    // The constant key runs the snackbar once while this composable stays in composition. Leaving
    // and re-entering the error branch starts the effect again.
    LaunchedEffect(true) {
        // showSnackbar suspends until the long snackbar is dismissed or times out, and is
        // cancelled along with the effect.
        scaffoldState.snackbarHostState.showSnackbar(
            message = errorMessage,
            actionLabel = errorLabel,
            duration = SnackbarDuration.Long,
        )
    }
}

@Preview
@Composable
fun SelectLocationPreview(selectLocationParameters: SelectLocationParameters) {
    // The close and confirm callbacks keep their empty defaults and search events are ignored, so
    // the preview only renders.
    ShowPage(
        uiData = selectLocationParameters.uiData,
        pickUpText = selectLocationParameters.pickupText,
        dropOffText = selectLocationParameters.dropOffText,
        onSearchEvent = {},
    )
}
