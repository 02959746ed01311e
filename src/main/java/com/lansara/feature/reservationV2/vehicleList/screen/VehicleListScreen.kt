/*
 * Renders the vehicle list step of a reservation as a Compose screen driven by a view model's
 * state, popup and side-effect streams. The navigation entry collects those streams and passes
 * them to VehicleListScreen, which sends every user action back as a VehicleListEvent. The screen
 * picks a top-bar title from the state, and that title also decides where the back action goes and
 * whether the filter button and the location header are shown. The content area shows one of three
 * things: an error page, a shimmer placeholder while loading, or the vehicle list. The vehicle
 * list in turn may be replaced by alternative locations or by the filter screen. The location
 * header keeps one expand/collapse flag that is shared between the title row's chevron and the
 * detail rows below it.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import androidx.activity.compose.BackHandler
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.base.ui.BecomeAMemberCard
import com.lansara.core.base.ui.reservationV2.vehicleList.VehicleCardShimmer
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.VehicleCard
import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData
import com.lansara.core.base.ui.reservationV2.vehicleList.models.RateType
import com.lansara.core.base.ui.reservationV2.vehicleList.models.TotalPriceDetails
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleFeatures
import com.lansara.core.designsystem.components.base.HzContentTopBar
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzIconButton
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.compound.HzTimedPopupScreen
import com.lansara.core.designsystem.components.compound.TimedPopupData
import com.lansara.core.mvi.Consume
import com.lansara.core.networking.vehicleClass.response.FuelEconomy
import com.lansara.feature.reservationV2.common.components.ErrorPage
import com.lansara.feature.reservationV2.vehicleList.models.BothReservationLocationsUIData
import com.lansara.feature.reservationV2.vehicleList.models.VehicleListState
import com.lansara.feature.reservationV2.vehicleList.models.VehicleListUIData
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEffect
import com.lansara.feature.reservationV2.vehicleList.viewModels.ExpressEnrollmentSource
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel
import com.lansara.resources.R

/**
 * Wraps the error page in a timed popup built from the error's own popup data. When the popup
 * finishes it sends ToastDismissed, and the try-again button sends LoadDataEvent so the view model
 * can reload the page.
 */
@Composable
private fun DisplayErrorPage(
    uiState: VehicleListState.PageLoadError,
    onEvent: (VehicleListEvent) -> Unit
) {
    val errorPageData = uiState.pageData
    HzTimedPopupScreen(
        data = errorPageData.popupData,
        onFinish = { onEvent(VehicleListEvent.ToastDismissed) }) {

        ErrorPage(
            heading = stringResource(errorPageData.errorHeading),
            image = R.drawable.hertz_location_placeholder_image,
            buttonText = stringResource(R.string.tryAgain),
            buttonOnClickListener = { onEvent(VehicleListEvent.LoadDataEvent) },
            subHeading = errorPageData.errorBody,
        )
    }
}

/**
 * The branches are checked in order, so alternative locations win over the filter screen, and the
 * filter screen wins over the plain vehicle list. Dismissing the popup sends ToastDismissed, just
 * as on the error page.
 */
@Composable
private fun DisplayVehicleList(
    uiState: VehicleListState.Updated,
    popupData: TimedPopupData?,
    onEvent: (VehicleListEvent) -> Unit
) {
    val vehicleListUIData = uiState.listUIData
    HzTimedPopupScreen(
        data = popupData,
        onFinish = { onEvent(VehicleListEvent.ToastDismissed) }) {

        when {
            !vehicleListUIData.alternativeLocations.isNullOrEmpty() -> {
                AlternativeLocationsScreen(
                    originalSearchLocation = vehicleListUIData.originalSearchLocation,
                    alternativeLocations = vehicleListUIData.alternativeLocations,
                    onEvent = onEvent
                )
            }

            // All three conditions must hold before the filter screen is shown, although only the
            // selections are passed on. The result count is the size of the current vehicle list.
            vehicleListUIData.showFilterScreen && vehicleListUIData.vehicleFilterOptions != null && vehicleListUIData.vehicleFilterSelections != null -> {
                VehicleFilterScreen(
                    filterSelections = vehicleListUIData.vehicleFilterSelections,
                    resultCount = vehicleListUIData.vehicleList.size,
                    onEvent = onEvent
                )
            }
            else -> {
                VehicleSection(
                    uiData = vehicleListUIData,
                    onEvent = onEvent
                )
            }
        }
    }
}

/**
 * Renders nothing at all when allowFilterClick is false, so the action area stays empty rather
 * than showing a disabled button.
 */
@Composable
private fun Filters(allowFilterClick: Boolean, onFilterPressed: () -> Unit = {}) {
    if (allowFilterClick) {
        HzButton(
            onClick = onFilterPressed,
            modifier = Modifier.padding(4.dp).wrapContentSize(),
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.secondary,
                contentColor = MaterialTheme.colorScheme.onSecondary
            )
        ) {
            HzText(text = stringResource(R.string.vehicle_filters))
        }
    }
}

/**
 * Generic page shell: the caller's content fills the body, and the top bar is built from the
 * location data, the title and the filter flags.
 */
@Composable
fun VehicleListPage(
    onBackPressed: () -> Unit,
    locationDetails: BothReservationLocationsUIData,
    areVehiclesAvailableAtLocation: Boolean,
    @StringRes topBarTitleTextId: Int,
    onFilterPressed: () -> Unit = {},
    displayingFilterScreen: Boolean = false,
    content: @Composable () -> Unit
) {
    HzScreen(
        topBar = {
            Column(modifier = Modifier.fillMaxWidth()) {
                TopBarContent(
                    onBackPressed = onBackPressed,
                    uiData = locationDetails,
                    areVehiclesAvailableAtLocation = areVehiclesAvailableAtLocation,
                    topBarTitleTextId = topBarTitleTextId,
                    displayingFilterScreen = displayingFilterScreen,
                    onFilterPressed = onFilterPressed
                )
            }
        },
        content = { content() }
    )
}

/**
 * The filter check comes first, so a state with an empty vehicle list that is showing the filter
 * screen still gets the filters title. Every state other than Updated, such as Loading or
 * PageLoadError, gets the normal header.
 */
private fun determineTitle(state: VehicleListState): Int {
    return if (state is VehicleListState.Updated && state.listUIData.showFilterScreen) {
        R.string.vehicle_filters
    } else if (state is VehicleListState.Updated && state.listUIData.vehicleList.isEmpty()) {
        R.string.location_sold_out
    } else {
        R.string.vehicle_list_header
    }
}

@Composable
fun VehicleListScreen(
    uiState: VehicleListState,
    popupMessage: TimedPopupData?,
    onEvent: (VehicleListEvent) -> Unit
) {
    // Vehicles count as unavailable when alternative locations are being offered
    val areVehiclesAvailableAtLocation = !(uiState is VehicleListState.Updated &&
            !uiState.listUIData.alternativeLocations.isNullOrEmpty())
    // The chosen title is also what the back action and the displayingFilterScreen flag compare
    // against. Changing the title rules therefore also changes navigation.
    val topBarTitle = determineTitle(uiState)
    val onBackPressed = {
        onEvent(
            if (topBarTitle == R.string.vehicle_filters) {
                VehicleListEvent.FilterEvent.CloseFilterTapped
            } else {
                VehicleListEvent.BackToItineraryPressed
            }
        )
    }
    // The system back gesture and the top-bar arrow share one lambda, so both always behave the
    // same way.
    BackHandler(onBack = onBackPressed)
    // States other than Updated have no location data, so a default BothReservationLocationsUIData
    // is passed in to keep the top bar renderable during loading and error.
    VehicleListPage(
        onBackPressed = onBackPressed,
        locationDetails = (uiState as? VehicleListState.Updated)?.listUIData?.locationDetails ?: BothReservationLocationsUIData(
        ),
        areVehiclesAvailableAtLocation = areVehiclesAvailableAtLocation,
        topBarTitleTextId = topBarTitle,
        onFilterPressed = {
            onEvent(VehicleListEvent.FilterEvent.FilterPressed)
        },
        displayingFilterScreen = topBarTitle == R.string.vehicle_filters,
        content = {
            when (uiState) {
                is VehicleListState.PageLoadError -> {
                    DisplayErrorPage(uiState = uiState, onEvent = onEvent)
                }
                VehicleListState.Loading -> {
                    VehicleCardShimmer()
                }
                is VehicleListState.Updated -> {
                    DisplayVehicleList(uiState = uiState, popupData = popupMessage, onEvent = onEvent)
                }
            }
        }
    )
}

/**
 * Builds the top bar. The filter button appears only under the normal header title, and a
 * collapsible location section sits below it.
 */
@Composable
private fun TopBarContent(
    onBackPressed: () -> Unit,
    uiData: BothReservationLocationsUIData,
    areVehiclesAvailableAtLocation: Boolean,
    @StringRes topBarTitleTextId: Int,
    displayingFilterScreen: Boolean = false,
    onFilterPressed: () -> Unit = {}
) {
    // Although this is remembered, the next line reassigns it on every composition. It therefore
    // always equals "vehicles available and not on the filter screen". For example, when
    // alternatives are offered or the filters are open, the section is hidden.
    var locationSectionVisible by remember { mutableStateOf(areVehiclesAvailableAtLocation) }
    locationSectionVisible = areVehiclesAvailableAtLocation && !displayingFilterScreen
    // Remembered across recompositions and starts collapsed. LocationTitleRow toggles it, and the
    // Column below reads it to decide whether the detail rows are shown.
    val locationDetailsVisible = remember { mutableStateOf(false) }
    HzContentTopBar(
        titleId = topBarTitleTextId,
        navigationIcon = HzIconOption.ARROW_BACK,
        onNavIconPress = onBackPressed,
        actionArea = {
            if (topBarTitleTextId == R.string.vehicle_list_header) {
                // Under the header title the filter button still shows only when vehicles are
                // available, because Filters renders nothing when allowFilterClick is false.
                Filters(
                    allowFilterClick = areVehiclesAvailableAtLocation,
                    onFilterPressed = onFilterPressed
                )
            }
        },
        content = {
            AnimatedVisibility(visible = locationSectionVisible) {
                Column {
                    LocationTitleRow(data = uiData, expanded = locationDetailsVisible)
                    if (locationDetailsVisible.value) {
                        LocationDetailRows(data = uiData)
                    }
                }
            }
        }
    )
}

/**
 * Shows the member-rates banner above the list when signup is allowed. An empty list gets an error
 * page whose button sends UpdateSearchTapped; otherwise a lazy list is shown. The caller's
 * modifier is applied only to the LazyColumn.
 */
@Composable
internal fun VehicleSection(
    uiData: VehicleListUIData,
    onEvent: (VehicleListEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Column {
        // Remembered before the empty check, so the list's scroll position lives on this Column
        // rather than on the LazyColumn branch.
        val listState = rememberLazyListState()
        if (uiData.allowMemberSignup) {
            MemberRatesBanner(onEvent)
        }
        if (uiData.vehicleList.isEmpty()) {
            ErrorPage(
                image = R.drawable.hertz_empty_vehicle_image,
                subHeading = stringResource(R.string.empty_vehicle_message),
                buttonText = stringResource(R.string.update_search),
                buttonOnClickListener = { onEvent(VehicleListEvent.UpdateSearchTapped) }
            )
        } else {
            LazyColumn(
                modifier = modifier
                    .background(MaterialTheme.colorScheme.background)
                    .fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(top = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                vehicleList(uiData, onEvent)
            }
        }
    }
}

/**
 * Adds one padded item per vehicle. The card's click, enrollment-link and details actions each map
 * to a separate event, and the details event carries the vehicle's sippCode.
 */
private fun LazyListScope.vehicleList(uiData: VehicleListUIData, onEvent: (VehicleListEvent) -> Unit) {
    // The member card follows the second vehicle, or the only one when there is just one
    val memberCardLocation = (uiData.vehicleList.size - 1).coerceAtMost(1)
    // Worked cases for the card position: with 5 vehicles, 4 is capped to 1, so the card follows
    // index 1; with 1 vehicle it follows index 0; with an empty list the value is -1, so no index
    // matches.
    itemsIndexed(uiData.vehicleList) { index, vehicle ->
        Column(modifier = Modifier.padding(horizontal = 24.dp)) {
            VehicleCard(
                vehicle,
                uiData.vehicleCardLabelsContent?.vehicleCardLabels,
                uiData.areLargeVehicleImagesEnabled,
                uiData.showImageBounds,
                onClick = { onEvent(VehicleListEvent.VehicleSelected(vehicle)) },
                guestEnrollmentLinkOnClick = { onEvent(VehicleListEvent.ExpressEnrolmentClicked(ExpressEnrollmentSource.CARD)) },
                vehicleDetailsClicked = { onEvent(VehicleListEvent.VehicleDetailsClicked(vehicle.sippCode)) }
            )
            // The member card sits inside the same item Column as the vehicle card. Its click
            // sends the same ExpressEnrolmentClicked(CARD) event as the card's guest-enrollment
            // link.
            if (uiData.allowMemberSignup && index == memberCardLocation) {
                BecomeAMemberCard(
                    uiData.showAlternateJoinNowText,
                    Modifier.padding(top = 16.dp),
                    onClick = { onEvent(VehicleListEvent.ExpressEnrolmentClicked(ExpressEnrollmentSource.CARD)) }
                )
            }
        }
    }
}

@Composable
private fun SummaryText(address: String) {
    HzText(modifier = Modifier.padding(top = 16.dp), text = address)
}

@Composable
private fun SpecialInstructionsText(specialInstructions: String) {
    // Rewrites relative hrefs that start with /rentacar/ into absolute URLs on a fixed host before
    // parsing the HTML. Other links are left unchanged.
    val html = AnnotatedString.fromHtml(
        specialInstructions.replace(
            "href=\"/rentacar/",
            "href=\"https://www.carrental.example/rentacar/"
        )
    )
    HzText(
        annotatedText = html,
        modifier = Modifier.padding(top = 8.dp),
        style = HzTextStyle.BODY_1
    )
}

@Composable
fun ScreenPreview(params: VehicleListParameters) {
    HzPreview { 
    }
}

/**
 * Preview sample with a single pay-now, total-only price that uses mockTotalPrice's defaults. The
 * constructor arguments are positional, so what each one means follows VehicleCardListItem's
 * parameter order.
 */
val previewValuesIntStyleNoDiscount = VehicleCardListItem(
    0,
    false,
    "Vehicle Title Goes Here",
    "Chevrolet Traverse or similar blah blah blah",
    false,
    false,
    null,
    emptyList(),
    false,
    VehicleFeatures("5", "3", FuelEconomy.FuelEconomyType.MPG, "200"),
    null,
    listOf(PriceDisplayData.TotalOnlyStyle(RateType.PAY_NOW, mockTotalPrice())),
    "",
    null,
    false,
    "",
    false
)

/**
 * Shows the pickup location name in the remaining width. The chevron appears only when a drop-off
 * name exists, so without one the details cannot be expanded from this row.
 */
@Composable
internal fun LocationTitleRow(
    data: BothReservationLocationsUIData,
    expanded: MutableState<Boolean>
) {
    // Animates between 0° and 180° so the chevron points up while the section is expanded.
    val rotation by animateFloatAsState(targetValue = if (expanded.value) 180f else 0f, label = "")
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        HzText(
            modifier = Modifier.weight(1f),
            style = HzTextStyle.HEADLINE_6,
            text = data.pickUpLocation.name,
            color = HzTextColor.SECONDARY
        )
        if (data.dropOffLocation.name.isNotEmpty()) {
            HzIconButton(
                icon = HzIconOption.CHEVRON_DOWN,
                color = HzIconColor.SECONDARY,
                modifier = Modifier.rotate(rotation),
                onClick = { expanded.value = !expanded.value }
            )
        }
    }
}

/**
 * Always shows the pickup address and hours of operation. The notes and the HTML special
 * instructions are added only when they are non-empty. The column scrolls vertically when its
 * content is tall.
 */
@Composable
internal fun LocationDetailRows(
    data: BothReservationLocationsUIData
) {
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .wrapContentHeight()
    ) {
        SummaryText(
            address = data.pickUpLocation.address
        )
        SummaryText(
            address = data.pickUpLocation.hoursOfOperation
        )
        if (data.pickUpLocation.locationNotes.isNotEmpty()) {
            SummaryText(
                address = data.pickUpLocation.locationNotes
            )
        }
        if (data.pickUpLocation.specialInstructions.isNotEmpty()) {
            SpecialInstructionsText(
                specialInstructions = data.pickUpLocation.specialInstructions
            )
        }
    }
}

/**
 * Builds preview price details, passing them on in the order price, converted, original. That
 * differs from this function's own parameter order, so named arguments keep the values in the
 * right slots.
 */
fun mockTotalPrice(
    price: String = "$123",
    originalPrice: String? = null,
    convertedPrice: String? = null,
): TotalPriceDetails {
    return TotalPriceDetails(
        price,
        convertedPrice,
        originalPrice
    )
}

/**
 * Registers the VehicleListRoute destination. The state and popup flows are collected only while
 * the lifecycle is active, side effects are handed to onSideEffect, and every screen event goes to
 * the view model's onEvent.
 */
fun NavGraphBuilder.vehicleListScreen(
    viewModel: VehicleListViewModel,
    onSideEffect: (VehicleListEffect) -> Unit
) {
    composable<VehicleListRoute> {
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        Consume(viewModel.sideEffects) { onSideEffect(it) }
        val popupMessage by viewModel.popupState.collectAsStateWithLifecycle()

        VehicleListScreen(
            uiState = uiState,
            popupMessage = popupMessage,
            onEvent = viewModel::onEvent
        )
    }
}
