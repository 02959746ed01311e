/*
 * Renders the checkout screen from the state held by CheckoutViewModel. The public entry
 * composable collects that state, passes on one-off side effects and catches system back, then
 * hands off to a private overload that takes only state and an event callback. That overload picks
 * the body by the state subtype: full content, a loading shimmer or a full-page error. Every user
 * action goes back as a CheckoutEvents value to viewModel.onEvent. The previews build
 * CheckoutState.Content values and drive the private overload with a no-op handler, and a Context
 * extension looks up the hosting ComponentActivity.
 */
package com.lansara.feature.reservationV2.checkout.screen

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzThemePreviews
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.mvi.Consume
import com.lansara.feature.reservationV2.checkout.CheckoutViewModel
import com.lansara.feature.reservationV2.checkout.components.CheckOutPane
import com.lansara.feature.reservationV2.checkout.components.CheckoutContent
import com.lansara.feature.reservationV2.checkout.components.CheckoutLoadingShimmer
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect
import com.lansara.feature.reservationV2.checkout.models.CheckoutError
import com.lansara.feature.reservationV2.checkout.models.CheckoutErrorType
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.checkout.models.DiscountCodeUIData
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.feature.reservationV2.common.components.ErrorPage
import androidx.compose.ui.unit.dp
import com.lansara.resources.R

/**
 * The horizontal padding of the checkout sections.
 */
val standardHorizontalPadding = 24.dp

/**
 * Stateful entry point. collectAsStateWithLifecycle stops collecting uiState while the lifecycle
 * is below its minimum active state (STARTED by default), so the screen only reacts to new state
 * while it is visible. Side effects are not part of the state; they go to onSideEffect, which lets
 * the caller handle navigation and similar one-off work.
 */
@Composable
internal fun CheckoutScreen(viewModel: CheckoutViewModel, onSideEffect: (CheckoutEffect) -> Unit) {
    val checkOutState by viewModel.uiState.collectAsStateWithLifecycle()

    // Forward one-off side effects from the view model to the caller
    viewModel.sideEffects.Consume { onSideEffect(it) }

    // The system back gesture sends the same BackPressed event as the top-bar arrow. Both paths
    // therefore reach the view model, and this composable never pops itself.
    BackHandler {
        viewModel.onEvent(CheckoutEvents.BackPressed)
    }
    // Hands off to the private overload, wrapping viewModel.onEvent so the lower layer never holds
    // the view model.
    CheckoutScreen(
        checkOutState = checkOutState,
        onEvent = { event ->
            viewModel.onEvent(event)
        }
    )
}

/**
 * Takes only state and an event callback, so previews can render any state without a view model.
 */
@Composable
private fun CheckoutScreen(
    checkOutState: CheckoutState,
    onEvent: (CheckoutEvents) -> Unit
) {
    // The bottom bar can only read state through a cast. In Loading and Error the cast yields null
    // and the bar stays empty.
    HzScreen(
        topBar = {
            HzTopBar(
                titleId = R.string.checkout_header,
                navigationIcon = HzIconOption.ARROW_BACK,
                onNavigationClick = {
                    onEvent(CheckoutEvents.BackPressed)
                }
            )
        },
        bottomBar = {
            (checkOutState as? CheckoutState.Content)?.let { checkOutState ->
                if (!checkOutState.checkoutUIData.isAcceptTermsRequired) {
                    // The booking pane appears only when the state is Content and
                    // isAcceptTermsRequired is false. Tapping its button sends BookNowTapped.
                    CheckOutPane(
                        checkOutState.checkoutUIData,
                        ctaClicked = {
                            onEvent(
                                CheckoutEvents.BookNowTapped
                            )
                        }
                    )
                }
            }
        }
    ) {
        // A failed or loading screen swaps out the whole body, while Content renders the full
        // form.
        when (checkOutState) {
            is CheckoutState.Content -> {
                val checkoutUIData = checkOutState.checkoutUIData
                val stripeConfirmationDetails = checkOutState.stripeConfirmationDetails
                val arrivalInfoState = checkOutState.arrivalInfoState
                // This CheckoutError lives inside Content and is passed to CheckoutContent along
                // with the form. It is separate from the CheckoutState.Error subtype, which
                // replaces the whole screen with an error page.
                val checkoutError = checkOutState.error
                // The content-level loading flag is passed on as the progress overlay, not as a
                // full-screen loading state.
                val isLoading = checkOutState.isLoading
                val driverDetailState = checkOutState.driverDetailState
                val cardData = checkOutState.newInLineCardData
                // Null when vehicleCardLabelsContent is null. Otherwise it is the ancillaryFees
                // value, which CheckoutContent receives as loadingMap.
                val vehicles = checkOutState.checkoutUIData.vehicleCardLabelsContent?.ancillaryFees
                val billingRefData = checkOutState.billingReferenceData
                // Receives every piece of Content state plus the raw onEvent, so events raised
                // inside the form reach the view model unchanged.
                CheckoutContent(
                    state = checkoutUIData,
                    confirmationDetails = stripeConfirmationDetails,
                    inLineCardData = cardData,
                    arrivalInfoState = arrivalInfoState,
                    driverDetailsState = driverDetailState,
                    checkoutError = checkoutError,
                    scrollToView = checkOutState.scrollToView,
                    isProgressShown = isLoading,
                    loadingMap = vehicles,
                    billingReferenceData = billingRefData,
                    onEvent = onEvent
                )
            }
            is CheckoutState.Loading -> {
                // Shown until the first Content or Error arrives. The bottom bar is empty
                // meanwhile.
                CheckoutLoadingShimmer()
            }

            is CheckoutState.Error -> {
                // errorTitle and errorBody are string resource ids resolved here. Try again sends
                // Init, so a retry runs through the view model's normal start path rather than
                // reusing stale state.
                ErrorPage(
                    image = R.drawable.hertz_location_placeholder_image,
                    heading = stringResource(checkOutState.errorTitle),
                    subHeading = stringResource(checkOutState.errorBody),
                    buttonText = stringResource(R.string.tryAgain),
                    buttonOnClickListener = {
                        onEvent(CheckoutEvents.Init)
                    }
                )
            }
        }
    }
}

/**
 * Base preview state: not loading, no Stripe confirmation, no inline card, no scroll target, no
 * billing reference, and a default CheckoutError.
 */
@Composable
@HzThemePreviews
fun CheckoutPayLaterOnlyPreview() {
    HzPreview {
        val uiState = CheckoutState.Content(
            isLoading = false,
            checkoutUIData = checkoutUIData(),
            stripeConfirmationDetails = null,
            arrivalInfoState = arrivalInfoData(),
            driverDetailState = driverDetailsData(),
            error = CheckoutError(),
            newInLineCardData = null,
            scrollToView = null,
            billingReferenceData = null
        )

        CheckoutScreen(checkOutState = uiState, onEvent = {})
    }
}

/**
 * Builds the same state as CheckoutPayLaterOnlyPreview. Any difference in output comes only from
 * how the preview is hosted.
 */
@Composable
@HzThemePreviews
fun CheckoutPayLaterOnlyLargePreview() {
    HzPreview {
        val uiState = CheckoutState.Content(
            isLoading = false,
            checkoutUIData = checkoutUIData(),
            stripeConfirmationDetails = null,
            arrivalInfoState = arrivalInfoData(),
            driverDetailState = driverDetailsData(),
            error = CheckoutError(),
            newInLineCardData = null,
            scrollToView = null,
            billingReferenceData = null
        )

        CheckoutScreen(checkOutState = uiState, onEvent = {})
    }
}

@Composable
@HzThemePreviews
fun CheckoutPayLaterOnlyWithRewardsPreview() {
    // Starts from the base data and replaces only payWithPoints: guestMode is false, 1000 points
    // are available, and the option list comes from payWithPointsList.
    HzPreview {
        val uiState = CheckoutState.Content(
            isLoading = false,
            checkoutUIData = checkoutUIData().copy(
                payWithPoints = checkoutUIData().payWithPoints.copy(
                    guestMode = false,
                    pointsAvailable = 1000,
                    options = payWithPointsList(),
                )
            ),
            stripeConfirmationDetails = null,
            arrivalInfoState = arrivalInfoData(),
            driverDetailState = driverDetailsData(),
            error = CheckoutError(),
            newInLineCardData = null,
            scrollToView = null,
            billingReferenceData = null
        )

        CheckoutScreen(checkOutState = uiState, onEvent = {})
    }
}

@Composable
@HzThemePreviews
fun CheckoutPayLaterSelectedPreview() {
    // Marks PAY_LATER as selected. Because of the ?.copy call, a null priceOptions from
    // checkoutUIData() stays null, and then no option shows as selected.
    HzPreview {
        val uiState = CheckoutState.Content(
            isLoading = false,
            checkoutUIData = checkoutUIData().copy(
                priceOptions = checkoutUIData().priceOptions?.copy(selectedOption = PayOptionType.PAY_LATER)
            ),
            stripeConfirmationDetails = null,
            arrivalInfoState = arrivalInfoData(),
            driverDetailState = driverDetailsData(),
            error = CheckoutError(),
            newInLineCardData = null,
            scrollToView = null,
            billingReferenceData = null
        )

        CheckoutScreen(checkOutState = uiState, onEvent = {})
    }
}

@Composable
@HzThemePreviews
fun CheckoutDiscountCodesPreview() {
    // Adds one CDP discount code and turns on the countdown with 11 minutes. This shows a code and
    // the timer together.
    HzPreview {
        val uiState = CheckoutState.Content(
            isLoading = false,
            checkoutUIData =
            checkoutUIData().copy(
                priceOptions = checkoutUIData().priceOptions?.copy(selectedOption = PayOptionType.PAY_LATER),
                discountCodes = listOf(DiscountCodeUIData(DiscountCodeEntityType.CDP, "This is a CDP Code")),
                showTimer = true,
                countdownTimerMinutes = 11
            ),
            stripeConfirmationDetails = null,
            arrivalInfoState = arrivalInfoData(),
            driverDetailState = driverDetailsData(),
            error = CheckoutError(),
            newInLineCardData = null,
            scrollToView = null,
            billingReferenceData = null
        )
        CheckoutScreen(checkOutState = uiState, onEvent = {})
    }
}

@Composable
@HzThemePreviews
fun CheckoutDiscountCodesPreview_noTimer() {
    // Same code type, but showTimer is false. countdownTimerMinutes keeps whatever value
    // checkoutUIData() gives, which does not matter while the timer is hidden.
    HzPreview {
        val uiState = CheckoutState.Content(
            isLoading = false,
            checkoutUIData = checkoutUIData().copy(
                priceOptions = checkoutUIData().priceOptions?.copy(selectedOption = PayOptionType.PAY_LATER),
                discountCodes = listOf(DiscountCodeUIData(DiscountCodeEntityType.CDP, "This is a CDP Code noTimer")),
                showTimer = false
            ),
            stripeConfirmationDetails = null,
            arrivalInfoState = arrivalInfoData(),
            driverDetailState = driverDetailsData(),
            error = CheckoutError(),
            newInLineCardData = null,
            scrollToView = null,
            billingReferenceData = null
        )
        CheckoutScreen(checkOutState = uiState, onEvent = {})
    }
}

@Composable
@HzThemePreviews
fun CheckoutNoNameDiscountCodesPreview() {
    // Uses a CDP code with an empty label to show how a code without a name renders.
    HzPreview {
        val uiState = CheckoutState.Content(
            isLoading = false,
            checkoutUIData = 
                checkoutUIData().copy(
                    priceOptions = checkoutUIData().priceOptions?.copy(selectedOption = PayOptionType.PAY_LATER),
                    discountCodes = listOf(DiscountCodeUIData(DiscountCodeEntityType.CDP, ""))
                ),
            stripeConfirmationDetails = null,
            arrivalInfoState = arrivalInfoData(),
            driverDetailState = driverDetailsData(),
            error = CheckoutError(),
            newInLineCardData = null,
            scrollToView = null,
            billingReferenceData = null
        )
        CheckoutScreen(checkOutState = uiState, onEvent = {})
    }
}

/**
 * Renders once for each CheckoutErrorType supplied by CheckoutErrorDialoguePreviewParams. PAY_NOW
 * is selected, there is no default payment method, and inline card data is present, so the error
 * appears over a pay-now form. Here errorTitle is a resource id while errorBody is a literal
 * string. isLoading, stripeConfirmationDetails and scrollToView are left out, so their defaults
 * apply.
 */
@Composable
@HzThemePreviews
fun CheckoutErrorDialoguePreview(
    @PreviewParameter(CheckoutErrorDialoguePreviewParams::class)
    state: CheckoutErrorType
) {
    HzPreview {
        val uiState = CheckoutState.Content(
            checkoutUIData = checkoutUIData()
                .copy(
                    defaultPaymentMethod = null,
                    priceOptions = checkoutUIData().priceOptions?.copy(selectedOption = PayOptionType.PAY_NOW)
                ),
            arrivalInfoState = arrivalInfoData(),
            driverDetailState = driverDetailsData(),
            newInLineCardData = paymentMethodData(),
            billingReferenceData = billingReferenceData(),
            error = CheckoutError(
                hasError = true,
                errorTitle = R.string.something_went_wrong,
                errorBody = "Error body Lorum blah blahblah blahblah",
                checkoutErrorType = state
            )
        )

        CheckoutScreen(checkOutState = uiState, onEvent = {})
    }
}

/**
 * Walks the baseContext chain until it finds a ComponentActivity. ComponentActivity is itself a
 * ContextWrapper, so the type check must come before unwrapping, or the activity would be skipped.
 * For example, a ContextThemeWrapper around an activity takes one step: the wrapper fails the
 * check, and its base passes. The function returns null once the chain reaches a context that is
 * not a ContextWrapper without finding an activity.
 */
fun Context.findActivity(): ComponentActivity? {
    var context = this
    while (context is ContextWrapper) {
        if (context is ComponentActivity) return context
        context = context.baseContext
    }
    return null
}
