/*
 * Renders the vehicle selection step of a reservation from the view model's LiveData: the loading
 * flag goes to the callback's progress display, and the UI state picks either a tabbed vehicle
 * page or a full-page error. ShowPage rebuilds one TabItem per vehicle category on each
 * recomposition, and each item carries a composable lambda that draws ContentPane for that
 * category's vehicles. One PagerState is shared by the Tabs row and the HorizontalPager in
 * TabsContent, so tapping a tab and swiping a page stay in step. ContentPane shows either an
 * empty-list message or a sort link over a lazy list of cards. A card tap stores the selection in
 * the view model before the callback navigates to details.
 */
package com.lansara.feature.reservationV2.vehicleSelection.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Scaffold
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.livedata.observeAsState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.managers.analytics.AnalyticsManager
import com.lansara.feature.reservationV2.common.ErrorMessageContent
import com.lansara.feature.reservationV2.common.ShowFullPageError
import com.lansara.feature.reservationV2.vehicleSelection.VehicleCardData
import com.lansara.feature.reservationV2.vehicleSelection.VehicleSelectionState
import com.lansara.feature.reservationV2.vehicleSelection.VehicleUIData
import com.lansara.feature.reservationV2.vehicleSelection.fragments.VehicleSelectionCallback
import com.lansara.feature.reservationV2.vehicleSelection.viewModels.VehicleSelectionViewModel
import com.lansara.resources.R.drawable.ic_32_vehicle_type_sedan
import com.lansara.resources.R.string
import com.lansara.ui.components.bottomsheet.BookingBottomFooter
import com.lansara.ui.components.button.TextLink
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.components.vehiclecard.VehicleCardComponent
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography
import kotlinx.coroutines.launch

@Composable
fun VehicleSelectionScreen(
    viewModel: VehicleSelectionViewModel,
    vehicleSelectionCallback: VehicleSelectionCallback
) {

    // Before the LiveData has a value this is null and is skipped; each recomposition that reads a
    // non-null value forwards it to showProgress again.
    viewModel.loading.observeAsState().value?.let {
        vehicleSelectionCallback.showProgress(it)
    }

    // The observed value can be null before the first emission; null matches neither `is` check
    // and so reaches the else branch.
    viewModel.uiState.observeAsState().value.let { uiState ->

        when (uiState) {
            is VehicleSelectionState.Completed -> {
                ShowPage(uiState.vehicleUIData, viewModel, vehicleSelectionCallback)
            }

            is VehicleSelectionState.PageLoadError -> {
                // The error state carries its own booking summary, so locations and dates stay
                // visible while the vehicle list has failed; reload asks the view model to fetch
                // again.
                ShowFullPageError(
                    reload = { viewModel.reload() },
                    topBarTitle = stringResource(string.vehicle_list_title),
                    onBackOnClickListener = { vehicleSelectionCallback.closeReservationFlow() },
                    onCloseOnClickListener = { vehicleSelectionCallback.closeScreen() },
                    isBackNavController = true,
                    bookingVehicleSummaryLocations = uiState.bookingVehicleSummary.location,
                    bookingVehicleSummaryDateRange = uiState.bookingVehicleSummary.dates,
                    errorMessage = stringResource(string.vehicle_list_loading_error),
                )
            }

            else -> {
                // Any other state, including null, draws nothing and only writes a log entry.
                HertzLog.logError("VehicleSelectionScreen", "error - unknown ui state")
            }
        }
    }
}

@Composable
fun ShowPage(
    vehicleUIData: VehicleUIData,
    viewModel: VehicleSelectionViewModel?,
    vehicleSelectionCallback: VehicleSelectionCallback,
) {

    // The list is remembered so the same snapshot list survives recomposition; the pager's
    // page-count lambda below reads its size.
    val tabItem = remember { mutableStateListOf<TabItem>() }

    // The tabs are cleared and rebuilt on every recomposition so they follow the current
    // vehicleCategories; without the clear, each pass would append a duplicate set.
    tabItem.clear()

    for (value in vehicleUIData.vehicleCategories) {

        // The map lookup uses the raw key while ContentPane gets the trimmed key; if the map has
        // no entry, the lambda returns early and that page stays blank. The sort flag is true only
        // for the tab matching currentCategory, e.g. currentCategory "SUV" with sortChange set
        // scrolls only the SUV tab.
        val tabData = TabItem(title = value.displayName.trim(), screen = {
            val dataListForTab = vehicleUIData.vehicleMap[value.key] ?: return@TabItem

            ContentPane(
                dataListForTab,
                value.key.trim(),
                viewModel,
                vehicleSelectionCallback,
                vehicleUIData.currentCategory == value.key.trim() && vehicleUIData.sortChange,
            ) { item ->
                viewModel?.setSelectedItem(item)
                // The selection is recorded in the view model first, then navigation receives the
                // item together with the page's recommendationId.
                vehicleSelectionCallback.navigateToDetailsFragment(
                    item,
                    vehicleUIData.recommendationId
                )
            }
        })

        tabItem.add(tabData)

    }

    // The state itself is remembered, so the current page survives recomposition, while the count
    // lambda reads tabItem.size and follows the rebuilt list.
    val pagerState: PagerState = rememberPagerState { tabItem.size }

    Scaffold(topBar = {
        TopBar(
            title = stringResource(string.vehicle_list_title),
            onBackClick = { vehicleSelectionCallback.closeReservationFlow() },
            onCloseClick = { vehicleSelectionCallback.closeScreen() })
    }, bottomBar = {
        val vehicleSummary = vehicleUIData.bookingVehicleSummary
        BookingBottomFooter(
            approxTotalPrice = vehicleSummary.approxTotalPrice?.price,
            estTotalText = vehicleSummary.approxTotalPrice?.estTotalText,
            pickUpDropOffLocations = vehicleSummary.location,
            dateRange = vehicleSummary.dates
        )
    }

    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
        ) {
            // Tabs and TabsContent share pagerState: a tap scrolls the pager, and a swipe changes
            // currentPage, which moves the highlight and indicator.
            Tabs(tabItem, pagerState)
            TabsContent(tabItem, pagerState)
        }
    }
}

@Composable
fun ContentPane(
    vehicleList: List<VehicleCardData>,
    category: String,
    vehicleSelectionViewModel: VehicleSelectionViewModel?,
    vehicleSelectionCallback: VehicleSelectionCallback,
    isSort: Boolean = false,
    onVehicleSelection: (VehicleCardData) -> Unit
) {

    // An empty list shows a centred message with the sedan icon and offers no sort link.
    if (vehicleList.isEmpty()) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            contentAlignment = Alignment.Center
        ) {
            ErrorMessageContent(
                stringResource(string.empty_vehicle_list_error), ic_32_vehicle_type_sedan
            )
        }
    } else {

        // The scope lets the sort reset start a scroll from outside a composable call; the list
        // state it scrolls belongs to this pane.
        val coroutineScope = rememberCoroutineScope()
        val lazyListState = rememberLazyListState()

        Column {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                // The link records which category is being sorted in the view model before asking
                // the callback to show the sort dialog.
                TextLink(
                    text = stringResource(string.vehicle_filter_link_text),
                    onClick = {
                        vehicleSelectionViewModel?.setSortCategory(category)
                        vehicleSelectionCallback.showSortDialog(true)
                    },
                )
            }

            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = lazyListState,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Keying cards by item.index lets the list keep item identity when a sort reorders
                // them. vehicleFeatures is read at the Seats, SuitCases and Miles ordinals, so it
                // must hold an entry at each of those positions. With showDailyRate true, the rate
                // shows vehicleRate and the total shows approxTotalPriceText; otherwise they show
                // estTotalText and price, and a null text becomes an empty string.
                items(items = vehicleList, key = { it.index }) { item ->
                    VehicleCardComponent(
                        vehicleImageUrl = item.imageUrl,
                        contentDescription = item.contentDescription,
                        isRecommended = item.isRecommended,
                        recommendedVehicleText = item.recommendedVehicleText,
                        isElectricVehicle = item.isElectricVehicle,
                        electricVehicleText = item.electricVehicleText,
                        vehicleClassTitle = item.vehicleClassTitle,
                        vehicleSubTitle = item.vehicleSubTitle,
                        noOfSeats = item.vehicleFeatures[FeatureType.Seats.ordinal].count,
                        noOfSuitcases = item.vehicleFeatures[FeatureType.SuitCases.ordinal].count,
                        milesRange = item.vehicleFeatures[FeatureType.Miles.ordinal].count,
                        milesRangeText = item.vehicleFeatures[FeatureType.Miles.ordinal].text,
                        vehiclePrice = item.vehiclePrice,
                        vehicleRate = if (item.showDailyRate)
                            item.vehicleRate
                        else
                            item.approxTotalPrice.estTotalText,
                        approxTotalPrice = if (item.showDailyRate)
                            item.approxTotalPrice.approxTotalPriceText ?: ""
                        else
                            item.approxTotalPrice.price ?: "",
                        isSelected = item.isSelected,
                        cardOnClickListener = {
                            onVehicleSelection(item)
                        },
                        showCallToAction = item.showCta,
                        callToActionText = item.ctaText,
                        showSubTitle = item.showSubTitle,
                        showFeatures = item.showFeatures,
                        showDailyRate = item.showDailyRate
                    )
                }

                // After the sort order changed, jump back to the first vehicle
                if (isSort) {
                    // The scroll to the first card runs asynchronously, while resetSortState is
                    // called at once so that the flag is cleared and later passes do not scroll
                    // again.
                    coroutineScope.launch {
                        lazyListState.scrollToItem(0)
                    }
                    vehicleSelectionViewModel?.resetSortState()
                }
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Tabs(
    tabs: List<TabItem>,
    pagerState: PagerState
) {
    // The scope is used to scroll the pager from tab click handlers, which run outside
    // composition.
    val coroutineScope = rememberCoroutineScope()
    // The row is 32dp high with no divider, and its indicator is placed from the pager's position
    // through pagerTabIndicatorOffset.
    ScrollableTabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = Modifier.height(32.dp),
        backgroundColor = Color.White,
        contentColor = Color.Black,
        edgePadding = 0.dp,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                modifier = Modifier.pagerTabIndicatorOffset(pagerState, tabPositions),
                height = 2.dp,
                color = Colors.secondary500
            )
        },
        divider = {},
    ) {
        tabs.forEachIndexed { index, item ->
            Tab(selected = pagerState.currentPage == index, onClick = {
                if (pagerState.currentPage != index) {
                    // The event is logged only when a different tab is tapped, and its name
                    // includes the tab title, e.g. "vehicle_tab_SUV".
                    AnalyticsManager.logBasicEvent("vehicle_tab_${item.title}")
                    coroutineScope.launch {
                        // scrollToPage jumps straight to the page without animating.
                        pagerState.scrollToPage(index)
                    }
                }
            }, text = {
                Text(
                    text = item.title,
                    style = if (pagerState.currentPage == index) Typography.body3Bold else Typography.body3Regular,
                )
            })
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TabsContent(tabs: List<TabItem>, pagerState: PagerState) {
    // Each page index picks tabs[page]; this holds because the pager's page count is taken from
    // the same list's size.
    HorizontalPager(
        state = pagerState,
    ) { page ->
        tabs[page].screen()
    }
}

@Preview(showBackground = true)
@Composable
internal fun VehicleSelectionPreview(vehicleSelectionParams: VehicleSelectionParameters) {

    // The preview reuses ShowPage with prepared parameters; viewModel may be null here, since
    // ShowPage reaches it only through safe calls.
    ShowPage(
        vehicleSelectionParams.vehicleUIData,
        vehicleSelectionCallback = vehicleSelectionParams.callBack,
        viewModel = vehicleSelectionParams.viewModel,
    )
}

@Preview(showBackground = true)
@Composable
internal fun VehicleSelectionErrorPreview(vehicleSelectionParams: VehicleSelectionParameters) {

    // The preview mirrors the PageLoadError branch, with reload skipped when the parameters hold
    // no view model.
    ShowFullPageError(
        reload = { vehicleSelectionParams.viewModel?.reload() },
        topBarTitle = stringResource(string.vehicle_list_title),
        onBackOnClickListener = { vehicleSelectionParams.callBack.closeReservationFlow() },
        onCloseOnClickListener = { vehicleSelectionParams.callBack.closeScreen() },
        isBackNavController = true,
        bookingVehicleSummaryLocations = vehicleSelectionParams.bookingVehicleSummary.location,
        bookingVehicleSummaryDateRange = vehicleSelectionParams.bookingVehicleSummary.dates,
        errorMessage = stringResource(string.vehicle_list_loading_error),
    )
}

/**
 * Pairs a tab's trimmed title with the composable that TabsContent invokes for that page.
 */
data class TabItem(val title: String, val screen: @Composable () -> Unit)
