/*
 * Renders the itinerary landing screen from a ViewModel's state. ItineraryLandingScreen collects
 * the state and side effects, turns lifecycle resumes into events, and shows a loading overlay
 * until database details are ready. Once they are, it passes the Content state through a timed
 * popup to ItineraryLandingDSWrapper. That wrapper can wrap the screen in a dynamic sheet scaffold
 * and layers the discount-validation and sold-out dialogs on top. ScreenWrapper pairs the
 * scrolling content with an offer-details bottom sheet, and every user action goes back to the
 * ViewModel as an ItineraryLandingEvent through one onEvent callback.
 */
package com.lansara.feature.reservationV2.itinerary.landing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lansara.core.base.ui.BecomeAMemberCard
import com.lansara.core.database.reservation.DomainTripType
import com.lansara.core.designsystem.components.base.HzAlertDialog
import com.lansara.core.designsystem.components.base.HzBottomSheet
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.compound.HzDynamicSheetScaffold
import com.lansara.core.designsystem.components.compound.HzTimedPopupScreen
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.core.mvi.Consume
import com.lansara.feature.offers.model.OfferCarouselSection
import com.lansara.feature.offers.model.OfferElement
import com.lansara.feature.offers.view.CarSaleCard
import com.lansara.feature.offers.view.OfferDetailsDrawerContent
import com.lansara.feature.offers.view.OffersCarousel
import com.lansara.feature.reservationV2.discounts.screens.CdpAlertDialog
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingEffect
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingEvent
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingUiState
import com.lansara.feature.reservationV2.itinerary.landing.model.LandingErrorType
import com.lansara.feature.reservationV2.itinerary.landing.view.ItinerarySection
import com.lansara.feature.reservationV2.itinerary.landing.view.OffersBanner
import com.lansara.feature.reservationV2.itinerary.landing.view.getPickUpText
import com.lansara.resources.R
import com.lansara.ui.v3.components.common.ProgressOverlay

/**
 * Itinerary landing screen. Observes state from the `ViewModel`, sends events back to it and
 * passes side effects to [onEffect].
 */
@Composable
fun ItineraryLandingScreen(
    viewModel: ItineraryLandingViewModel,
    onEffect: (ItineraryLandingEffect) -> Unit,
) {
    // Observe state from ViewModel
    val uiState: ItineraryLandingUiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Collect side effects
    Consume(viewModel.sideEffects) { effect -> onEffect(effect) }

    // The current lifecycle owner is the key of the effect below, so the observer is registered
    // again if the owner changes.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Registered before the state checks below, so resume events reach the ViewModel even while
    // loading or in a non-Content state.
    OnResumeEventEffect(lifecycleOwner, viewModel::onEvent)

    // Handle different UI states
    val contentState = uiState as? ItineraryLandingUiState.Content ?: return

    // Any state other than Content has already returned with nothing drawn. While database details
    // load, only the overlay is shown, and the early return also skips the popup, dialogs and
    // bottom sheet.
    if (contentState.isLoadingDbDetails) {
        ProgressOverlay(stringResource(R.string.label_loading))
        return
    }

    // The popup is driven by popupData and, when it finishes, sends PopupDismissed so the
    // ViewModel can update that data. The actual landing UI is passed in as the content.
    HzTimedPopupScreen(
        data = contentState.popupData,
        onFinish = { viewModel.onEvent(ItineraryLandingEvent.PopupDismissed) },
        content = { ItineraryLandingDSWrapper(contentState, viewModel::onEvent) },
    )
}

/**
 * Chooses the layout from dynamicSheetData and adds the two state-driven dialogs. It takes the
 * state and callback directly, so it can be composed without a ViewModel, as the preview below
 * does.
 */
@Composable
internal fun ItineraryLandingDSWrapper(
    landingState: ItineraryLandingUiState.Content,
    onEvent: (ItineraryLandingEvent) -> Unit,
) {
    // With sheet data, the scaffold's padding value becomes a bottom spacer height, reserving room
    // for the sheet below the screen.
    if (landingState.dynamicSheetData != null) {
        HzDynamicSheetScaffold(data = landingState.dynamicSheetData, content = { padding ->
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.SpaceBetween,
            ) {
                // The weight lets the screen take all height left after the spacer, so the
                // scrolling column ends above the sheet's area.
                ScreenWrapper(landingState, onEvent, Modifier.weight(1f))
                Spacer(modifier = Modifier.height(padding))
            }
        })
    } else {
        // Without a sheet, no modifier is passed and ScreenContent uses a plain Modifier on its
        // outer column.
        ScreenWrapper(landingState, onEvent)
    }

    // The dialog is always composed, and its visibility comes only from the error type. Other
    // error types never show it. Confirm sends ManageDiscountsTapped and dismiss sends ClearError.
    CdpAlertDialog(
        showDialog = landingState.errorState.errorType == LandingErrorType.DISCOUNT_VALIDATION,
        errorMessage = landingState.errorState.body,
        title = landingState.errorState.title,
        confirmBtnText = stringResource(R.string.continue_button),
        dismissBtnText = stringResource(R.string.go_to_discounts_button),
        onConfirm = { onEvent(ItineraryLandingEvent.ManageDiscountsTapped) },
        onDismiss = { onEvent(ItineraryLandingEvent.ClearError) },
    )

    // Shown while the state flag is set. The message names the pick-up location taken from
    // locationNames.
    if (landingState.showLocationSoldOutDialog) {
        LocationSoldOutDialog(
            pickUpLocationName = landingState.locationNames.getPickUpText(),
            onEvent = onEvent,
        )
    }
}

/**
 * Lays out a fixed header, either the book top bar or a status-bar spacer, above a scrolling
 * column. That column holds the greeting, the itinerary section and the offer elements, in that
 * order.
 */
@Composable
private fun ScreenContent(
    content: ItineraryLandingUiState.Content,
    onEvent: (ItineraryLandingEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Worked out once here and passed to ItinerarySection, so the section gets the trip type as a
    // flag.
    val isRoundTrip = content.tripType == DomainTripType.ROUND
    // The caller's modifier, including the weight from the dynamic sheet column, goes on the
    // outer column. Only the lower part scrolls, and the top bar or spacer stays pinned.
    val scrollModifier = Modifier.verticalScroll(rememberScrollState())

    // Spacer shown instead of the top bar, the status bar's height
    val statusBarHeight = with(LocalDensity.current) { WindowInsets.statusBars.getTop(this).toDp() }
    // The spacer matches the status bar height. It is black when inverted colors are on and uses
    // the vibrant gradient otherwise, so the status bar area matches the header style.
    val topSpacerModifier = if (content.showInvertedColors) {
        Modifier
            .fillMaxWidth()
            .height(statusBarHeight)
            .background(Color.Black)
            .defaultMinSize(minHeight = 25.dp)
    } else {
        Modifier
            .fillMaxWidth()
            .height(statusBarHeight)
            .background(HzTheme.VIBRANT.gradientBrush)
            .defaultMinSize(minHeight = 25.dp)
    }

    // The caller's modifier goes only on this outer column, and the inner column adds its own
    // scroll and fill.
    Column(modifier = modifier) {
        // Book Screen Top Bar
        if (content.useHomeTabBookTopBar) {
            // The home-tab variant uses a black bar with white title and icons. It takes the place
            // of both the spacer and the greeting banner.
            HzTopBar(
                modifier = Modifier.padding(bottom = 24.dp),
                title = stringResource(R.string.nav_book_text),
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.Black,
                    navigationIconContentColor = Color.White,
                    titleContentColor = Color.White,
                    actionIconContentColor = Color.White,
                ),
            )
        } else {
            // Without the top bar, only the status-bar-height strip is drawn above the scrolling
            // content.
            Spacer(modifier = topSpacerModifier)
        }

        // Scroll is applied before fillMaxSize, so the column fills the remaining height and
        // scrolls what does not fit. Each child is separated by 32dp, and there is 16dp at the
        // bottom.
        Column(
            modifier = scrollModifier
                .fillMaxSize()
                .padding(bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(32.dp),
        ) {
            // Greeting header
            if (!content.useHomeTabBookTopBar) {
                // The banner appears only when the top bar is absent, so each screen has a single
                // header. Its luminated flag follows showInvertedColors, like the spacer color.
                OffersBanner(
                    greetingMetadata = content.greetingMetadata,
                    xdIsLuminated = content.showInvertedColors,
                )
            }

            // Itinerary section
            ItinerarySection(content, onEvent, isRoundTrip)

            // Offers section
            content.offersConfiguration.offerElementsOrder.forEach { offerUiElement ->
                DisplayOfferUiElement(
                    element = offerUiElement,
                    offerCarouselSections = content.offersConfiguration.offersCarouselSections,
                    showAlternateJoinNowText = content.showAlternateJoinNowText,
                    onClick = onEvent,
                )
            }
        }
    }
}

/**
 * Composes the screen content and an offer-details bottom sheet in the same parent. The sheet is
 * open exactly while offerDrawerContent is non-null, so the ViewModel opens it by setting that
 * content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ScreenWrapper(
    content: ItineraryLandingUiState.Content,
    onEvent: (ItineraryLandingEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The content is composed before the sheet, so the sheet is placed above it.
    ScreenContent(content, onEvent, modifier)
    // Offer details bottom sheet
    val showBottomSheet = content.offersConfiguration.offerDrawerContent != null

    // The sheet's open state comes only from the state. Closing it in the UI must be reported
    // back, or the non-null drawer content would keep it open.
    HzBottomSheet(
        isOpen = showBottomSheet,
        updateIsSheetOpen = {
            // Clear the drawer content once the sheet reports it is closed
            if (!it) {
                // Only a close (false) is forwarded. An open report is ignored because opening
                // already comes from state.
                onEvent(
                    ItineraryLandingEvent.OfferDrawerClosed,
                )
            }
        },
        content = { sheetState, closeBottomSheet ->
            val offerDrawerContent = content.offersConfiguration.offerDrawerContent
            OfferDetailsDrawerContent(
                scope = rememberCoroutineScope(),
                state = sheetState,
                hideSheet = closeBottomSheet,
                details = offerDrawerContent,
                onTermsLinkClicked = { onEvent(ItineraryLandingEvent.OfferTermsLinkClicked(it)) },
                onDetailsButtonClicked = { discountDetails, hasQueryParams ->
                    onEvent(ItineraryLandingEvent.OfferDetailsButtonClicked(discountDetails, hasQueryParams))
                },
            )
        },
    )
}

/**
 * Renders the wrapper from a given Content state on a themed background, with no ViewModel. The
 * loading overlay and timed popup are bypassed.
 */
@Composable
fun ItineraryScreenWithDiscountsPreview(state: ItineraryLandingUiState.Content) {
    HzPreviewNoSurface {
        Box(Modifier.background(color = MaterialTheme.colorScheme.background)) {
            // An empty event handler, so taps in the preview have no effect.
            ItineraryLandingDSWrapper(landingState = state) { }
        }
    }
}

/**
 * Displays a single offer UI element.
 *
 * @param element - offer UI element info
 * @param offerCarouselSections - if offer element is carousel - carousel section data.
 * @param showAlternateJoinNowText - if true show alternate join now text for guest.
 * @param onClick - callback to handle events.
 */
@Composable
private fun DisplayOfferUiElement(
    element: OfferElement,
    offerCarouselSections: List<OfferCarouselSection>,
    showAlternateJoinNowText: Boolean,
    onClick: (ItineraryLandingEvent) -> Unit,
) {
    // One branch per OfferElement value. Each entry of offerElementsOrder is drawn once in list
    // order, so that list decides the order and any repeats. The member and car sale cards get
    // 24dp side padding, while the carousel gets all sections and no padding.
    when (element) {
        OfferElement.GUEST_JOIN ->
            BecomeAMemberCard(
                onClick = { onClick(ItineraryLandingEvent.HandleExpressEnrollmentClicked) },
                modifier = Modifier.padding(horizontal = 24.dp),
                showAlternateText = showAlternateJoinNowText,
            )

        OfferElement.CAROUSEL ->
            OffersCarousel(
                offersSections = offerCarouselSections,
                onCardClick = { onClick(ItineraryLandingEvent.OfferClicked(it)) },
            )

        OfferElement.CAR_SALES ->
            CarSaleCard(
                onClick = { onClick(ItineraryLandingEvent.CarSalesClicked) },
                modifier = Modifier.padding(horizontal = 24.dp),
            )
    }
}

/**
 * Offers only a confirm button, which sends DismissLocationSoldOutDialog. Hiding the dialog
 * therefore relies on the ViewModel clearing showLocationSoldOutDialog.
 */
@Composable
private fun LocationSoldOutDialog(
    pickUpLocationName: String,
    onEvent: (ItineraryLandingEvent) -> Unit,
) {
    // The message is made with String.format, placing pickUpLocationName into the localized format
    // string.
    HzAlertDialog(
        confirmButton = {
            HzButton(
                onClick = { onEvent(ItineraryLandingEvent.DismissLocationSoldOutDialog) },
                text = stringResource(R.string.gotItButton),
                modifier = Modifier.fillMaxWidth(),
            )
        },
        title = stringResource(R.string.location_sold_out),
        message = String.format(
            stringResource(R.string.location_sold_out_no_alt_locations),
            pickUpLocationName,
        ),
    )
}

/**
 * Bridges the lifecycle to the event stream. It sends LifecycleOnResume on every ON_RESUME of the
 * owner and ignores all other lifecycle events.
 */
@Composable
private fun OnResumeEventEffect(
    lifecycleOwner: LifecycleOwner,
    onEvent: (ItineraryLandingEvent) -> Unit,
) {
    // Keyed on the owner, so a new owner disposes the old observer before adding a new one.
    DisposableEffect(lifecycleOwner) {
        // Built inside the effect, so each registration has its own observer instance to remove
        // later.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) onEvent(ItineraryLandingEvent.LifecycleOnResume)
        }
        // Adding the observer to a lifecycle that is already resumed replays the events up to its
        // current state. So ON_RESUME, and with it LifecycleOnResume, also fires right after the
        // first composition.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer when the effect leaves composition stops events from reaching
        // onEvent after the screen is gone.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
