/*
 * Renders the checkout screen as one scrolling list of sections, built from a CheckoutUIData
 * snapshot and several separately held states such as arrival, driver, card form and billing
 * reference data. Nothing here changes state directly: every click, sheet toggle, payment result
 * and scroll reset is sent upward as a CheckoutEvents value through onEvent, and the caller is
 * expected to feed the updated state back in. Alongside the list, CheckoutContent runs a local
 * countdown timer, drives a Stripe PaymentLauncher whenever confirmation details arrive, and shows
 * the error alert, progress overlay and two info bottom sheets. The generate functions and
 * previews at the end build sample data for design-time rendering.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.checkout.models.CheckoutCTAPaneState
import com.lansara.core.base.utils.MobilePhoneCountryCode
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.designsystem.components.base.HzAlertDialog
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.compound.HzInfoBottomSheet
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabelsContent
import com.lansara.core.stripe.api.domain.models.ConfirmationDetails
import com.lansara.core.stripe.api.domain.models.PiConfirmationDetails
import com.lansara.core.stripe.api.domain.models.SiConfirmationDetails
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalInformationData
import com.lansara.feature.reservationV2.arrivalInformation.models.numberErrorMessage
import com.lansara.feature.reservationV2.arrivalInformation.models.serviceErrorMessage
import com.lansara.feature.reservationV2.billingreference.BillingReferenceSection
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceData
import com.lansara.feature.reservationV2.checkout.models.CheckoutError
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData
import com.lansara.feature.reservationV2.checkout.models.ConfirmAction
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsUiData
import com.lansara.feature.reservationV2.checkout.models.PriceOptionUIData
import com.lansara.feature.reservationV2.checkout.models.PriceOptions
import com.lansara.feature.reservationV2.checkout.models.TermsAndConditions
import com.lansara.feature.reservationV2.checkout.models.payments.DefaultPaymentMethod
import com.lansara.feature.reservationV2.checkout.models.payments.NewInLineCardData
import com.lansara.feature.reservationV2.checkout.screen.standardHorizontalPadding
import com.lansara.feature.reservationV2.checkout.models.ReservationDetailsUIData
import com.lansara.feature.reservationV2.common.components.DisplayReserveDetailsSection
import com.lansara.feature.reservationV2.driverinformation.DriverDetailsSection
import com.lansara.feature.reservationV2.driverinformation.dummyExistingDriverData
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsState
import com.lansara.resources.R
import com.lansara.ui.v3.components.common.ProgressOverlay
import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import com.stripe.android.payments.paymentlauncher.rememberPaymentLauncher
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.delay

/**
 * Root checkout composable. scrollToView is a one-shot request that the caller must clear when it
 * receives ResetScroll. loadingMap supplies the price breakdown labels, and a null map is passed
 * on as an empty one. billingReferenceData may be null and is still handed to the billing
 * reference section unchanged.
 */
@Composable
fun CheckoutContent(
    modifier: Modifier = Modifier,
    state: CheckoutUIData,
    confirmationDetails: ConfirmationDetails?,
    inLineCardData: NewInLineCardData?,
    arrivalInfoState: ArrivalInformationData,
    driverDetailsState: DriverDetailsState,
    checkoutError: CheckoutError?,
    scrollToView: ScrollTarget? = null,
    onEvent: (CheckoutEvents) -> Unit,
    isProgressShown: Boolean = false,
    loadingMap: Map<String, String>?,
    billingReferenceData: BillingReferenceData?
) {
    // The timer is seeded once from countdownTimerMinutes and seconds start at zero. Neither
    // remember has a key, so a later change to countdownTimerMinutes in a new state does not
    // restart the countdown.
    var minutes: Int by remember { mutableStateOf(state.countdownTimerMinutes) }
    var seconds: Int by remember { mutableStateOf(0) }
    // Whether this sheet is open is read from arrivalInfoState rather than held locally. Any open
    // or close request, including the sheet's own dismissal, goes out as
    // UpdateShowArrivalInfoSheet and only takes effect once the caller sends back the updated
    // state.
    HzInfoBottomSheet(
        titleId = R.string.flight_information,
        bodyId = R.string.flight_information_hint,
        isSheetOpen = arrivalInfoState.showArrivalInfoSheet,
        updateIsSheetOpen = { show ->
            onEvent(CheckoutEvents.UpdateShowArrivalInfoSheet(show))
        }
    )
    // Same pattern as the flight information sheet, but driven by showFlightDelayedInfo and
    // UpdateShowDelayInfoSheet. The delayed-flight link in ArrivalInfoSection opens it.
    HzInfoBottomSheet(
        titleId = R.string.what_if_my_flight_is_delayed,
        bodyId = R.string.if_your_flight_is_delayed,
        isSheetOpen = arrivalInfoState.showFlightDelayedInfo,
        updateIsSheetOpen = { show ->
            onEvent(CheckoutEvents.UpdateShowDelayInfoSheet(show))
        }
    )

    // A non-null error does not by itself show a dialog; AppAlert also checks hasError.
    if (checkoutError != null) {
        AppAlert(checkOutError = checkoutError, onEvent = onEvent)
    }
    // Called on every recomposition so the launcher exists, and is remembered, as soon as
    // confirmation details appear.
    StripeSetup(confirmationDetails, onEvent)

    // Timer logic
    LaunchedEffect(key1 = true) {
        // Ticks once per second. Starting from 15:00, the first tick takes seconds to -1, which
        // wraps it to 59 and lowers minutes to 14, giving 14:59. At 00:01 the next tick reaches
        // 00:00 and the loop breaks, so the display stops at zero.
        while (minutes >= 0 && seconds >= 0) {
            // The key is the constant true, so this loop is launched once and lives as long as
            // CheckoutContent stays in composition.
            delay(1000L)
            seconds--
            if (minutes == 0 && seconds == 0) {
                break
            }
            if (seconds < 0) {
                seconds = 59
                minutes--
            }
        }
    }

    // The overlay is composed only while isProgressShown is true and takes fixed title and
    // description strings.
    if (isProgressShown) {
        ProgressOverlay(
            progressTitle = stringResource(R.string.checkout_progress_title),
            progressDescription = stringResource(R.string.checkout_progress_description)
        )
    }
    // The list state is hoisted here so the scroll effect below can move the list
    // programmatically.
    val listState = rememberLazyListState()
    // Keyed on the target itself, so this effect runs only when the target changes. Sending
    // ResetScroll lets the caller set it back to null, which means a later request for the same
    // index is seen as a change and scrolls again.
    LaunchedEffect(scrollToView) {
        if (scrollToView != null) {
            // scrollToItem jumps straight to the item without animating. ScrollTarget.index has to
            // match the item order in the LazyColumn below, and that order includes the unkeyed
            // divider items.
            listState.scrollToItem(scrollToView.index)
            // Reset to ensure the scroll is reset after being applied
            onEvent(CheckoutEvents.ResetScroll)
        }
    }
    // Every section item is always present, and those whose condition is false just compose
    // nothing. Item positions therefore stay fixed no matter which sections are visible, which
    // keeps scroll indices stable.
    LazyColumn(
        modifier = modifier,
        state = listState
    ) {
        // Timer Section
        item(key = "TimerX") {
            // minutes and seconds are read here, so each tick of the timer recomposes only this
            // item's content.
            DisplayTimerSection(
                showTimer = state.showTimer,
                minutes = minutes,
                seconds = seconds
            )
        }

        // Title Section
        item(key = "Title") { DisplayTitleSection() }

        // Reservation Details Section, here when the purchase details come before the price
        item(key = "ReservationDetails") {
            // The reservation details can appear in one of two slots. This one is used when
            // isPurchaseDisplayedBeforePrice is true, and the unkeyed item after the cancellation
            // link covers the opposite case, so the details are shown exactly once.
            if (state.isPurchaseDisplayedBeforePrice) {
                DisplayReserveDetailsSection(
                    state = state,
                    labels = state.vehicleCardLabelsContent?.vehicleCardLabels
                )
                SectionDivider()
            }
        }

        // Discount Section
        item(key = "DiscountSection") {
            // With an empty discount list this item renders nothing but keeps its slot in the
            // list.
            if (state.discountCodes.isNotEmpty()) {
                DisplayDiscountSection(discountCodes = state.discountCodes)
            }
        }

        // Price Options Tagline
        item(key = "PriceOptionTagLine") {
            // The tagline always uses the same fixed string resource; only its visibility comes
            // from state.
            if (state.showPriceOptionTagline) {
                DisplaySelectOptionTagline(headerTextRes = R.string.book_now_to_guarantee_this_rate)
            }
        }

        item(key = "PriceBap") {
            // Gets the full state and forwards its own events straight to onEvent.
            DisplayPriceBapSection(state = state, onEvent = onEvent)
        }

        // Total Price
        item(key = "TotalPrice") {
            // Clicks on a qualification pass its value inside
            // QualificationsAndRequirementsClicked, while the terms section further down sends the
            // same event with null. Price breakdown labels come from loadingMap, with null turned
            // into an empty map.
            DisplayTotalPriceSection(
                state = state,
                qualificationsAndRequirementsClicked = { qualValue ->
                    onEvent(CheckoutEvents.QualificationsAndRequirementsClicked(qualValue))
                },
                priceDetailsClicked = { onEvent(CheckoutEvents.PriceDetailsClicked) },
                priceBreakdownLabels = loadingMap.orEmpty()
            )
        }

        // Cancellation Policy
        item(key = "Cancellation Link") {
            // Renders nothing when isCancellationLinkShown is false.
            CancellationLink(state, onEvent)
        }

        item { SectionDivider() }

        // Reservation Details Section, here when the purchase details come after the price
        item {
            // The mirror of the ReservationDetails slot above, shown only when the purchase
            // details follow the price.
            if (!state.isPurchaseDisplayedBeforePrice) {
                DisplayReserveDetailsSection(
                    state = state,
                    labels = state.vehicleCardLabelsContent?.vehicleCardLabels
                )
                SectionDivider()
            }
        }

        item { DriverDetailsSection(driverDetailsState, onEvent = onEvent) }

        item {
            // The airline choice, the flight number edits and both info links all become events.
            // The two error messages are worked out from arrivalInfoState at every recomposition.
            ArrivalInfoSection(
                arrivalInfoState = arrivalInfoState,
                onItemSelect = { onEvent(CheckoutEvents.AirlineDropdownChosen(it)) },
                onInfoClicked = { onEvent(CheckoutEvents.UpdateShowArrivalInfoSheet(open = true)) },
                flightDelayedClicked = { onEvent(CheckoutEvents.UpdateShowDelayInfoSheet(open = true)) },
                onTransitNumberChange = { onEvent(CheckoutEvents.FlightNumberUpdated(transitNumber = it)) },
                transitServiceErrorMessage = arrivalInfoState.serviceErrorMessage(),
                transitNumberErrorMessage = arrivalInfoState.numberErrorMessage()
            )
        }

        item { SectionDivider() }

        // Loyalty Section
        item(key = "LoyaltySection") {
            // Rewards are shown only outside guest mode. A missing programName falls back to a
            // default string resource inside LoyaltySection.
            LoyaltySection(
                state.guestMode.not(),
                state.rewardsMembershipDetail?.programName,
                onEvent
            )
        }

        // Payment Options
        item(key = "PaymentOptionsSection") {
            // Which payment layout appears depends on whether a default method exists and whether
            // inline card data is present; see DisplayPaymentOptionsSection.
            DisplayPaymentOptionsSection(
                state.defaultPaymentMethod,
                inLineCardData,
                billingReferenceData = billingReferenceData,
                onEvent = onEvent
            )
        }

        item { SectionDivider() }

        // Notes Section
        item(key = "NotesSection") { DisplayNotesSection(state) }

        item { SectionDivider() }

        // Terms and Conditions + Qual
        item(key = "RentalTermsAndQualificationsSection") {
            // Also places the booking call-to-action pane when accepting the terms is required.
            DisplayTermsAndQualSection(state, onEvent)
        }
    }
}

/**
 * Hooks Stripe payment confirmation into composition. rememberPaymentLauncher is called only while
 * details are non-null, so the launcher is created when details first appear, and its result
 * callback copies the intent id, client secret, key and situation from those same details into
 * ConfirmPaymentMethod.
 */
@Composable
private fun StripeSetup(
    stripeConfirmationDetails: ConfirmationDetails?,
    onEvent: (event: CheckoutEvents) -> Unit
) {
    // Stripe Payment Setup
    val paymentLauncher: PaymentLauncher? =
        stripeConfirmationDetails?.let {
            rememberPaymentLauncher(publishableKey = stripeConfirmationDetails.publishableKey) {
                onEvent(
                    CheckoutEvents.ConfirmPaymentMethod(
                        situation = stripeConfirmationDetails.situation,
                        intentId = stripeConfirmationDetails.intentId,
                        clientSecret = stripeConfirmationDetails.clientSecret,
                        publishableKey = stripeConfirmationDetails.publishableKey,
                        result = it
                    )
                )
            }
        }

    // Keyed on both values so that a new set of details or a new launcher starts a fresh
    // confirmation. The launcher is null exactly when the details are null, and the safe calls
    // below then do nothing.
    LaunchedEffect(stripeConfirmationDetails, paymentLauncher) {
        stripeConfirmationDetails?.let {
            // Each details subtype carries its own params type, which is passed to
            // PaymentLauncher.confirm. The result comes back later through the launcher callback,
            // not from this call.
            when (stripeConfirmationDetails) {
                is PiConfirmationDetails -> paymentLauncher?.confirm(
                    stripeConfirmationDetails.piConfirmParams
                )

                is SiConfirmationDetails -> paymentLauncher?.confirm(
                    stripeConfirmationDetails.siConfirmParams
                )
            }
        }
    }
}

/**
 * Shows a dialog only when the error says hasError. The confirm button's label and action come
 * from checkoutErrorType, while the title is an optional string resource and the body is passed
 * through unchanged.
 */
@Composable
private fun AppAlert(checkOutError: CheckoutError, onEvent: (event: CheckoutEvents) -> Unit) {
    if (checkOutError.hasError) {
        HzAlertDialog(
            title = checkOutError.errorTitle?.let { stringResource(it) },
            message = checkOutError.errorBody,
            confirmButton = {
                HzTextButton(
                    label = checkOutError.checkoutErrorType.confirmText,
                    onClick = {
                        when (checkOutError.checkoutErrorType.confirmAction) {
                            // Only this action retries, and it sends the action itself back with
                            // TryAgain.
                            ConfirmAction.CREATE_RESERVATION ->
                                onEvent(
                                    CheckoutEvents.TryAgain(checkOutError.checkoutErrorType.confirmAction)
                                )

                            // A dismiss action only closes the alert.
                            ConfirmAction.DISMISS_ALERT -> onEvent(CheckoutEvents.DismissAppAlert)
                        }
                    }
                )
            },
            content = {
                if (checkOutError.checkoutErrorType.confirmAction != ConfirmAction.DISMISS_ALERT) {
                    // A Cancel button is added only when the confirm action is not itself a
                    // dismissal, so an alert that can only be dismissed shows a single button.
                    HzTextButton(
                        label = R.string.cancel,
                        onClick = { onEvent(CheckoutEvents.DismissAppAlert) }
                    )
                }
            }
        )
    }
}

/**
 * Shows the cancellation policy link when allowed and reports clicks as
 * CancellationNoShowFeeClicked.
 */
@Composable
private fun CancellationLink(
    data: CheckoutUIData,
    onEvent: (event: CheckoutEvents) -> Unit
) {
    if (data.isCancellationLinkShown) {
        // The wording is tied to isAltPriceOptionTextShown: when it is true the label also
        // mentions no-show fees, and otherwise the standard cancellation policy link text is used.
        val labelResId = if (data.isAltPriceOptionTextShown) {
            R.string.cancellation_and_noshow_policy
        } else {
            R.string.checkout_cancellation_policy_link
        }
        CancellationNoShow(labelResId) {
            onEvent(CheckoutEvents.CancellationNoShowFeeClicked)
        }
    }
}

/**
 * Formats the remaining time as MM:SS. padStart only pads, so 5 minutes and 7 seconds becomes
 * "05:07", while a value above 99 keeps all its digits.
 */
@Composable
private fun DisplayTimerSection(
    showTimer: Boolean,
    minutes: Int,
    seconds: Int
) {
    if (showTimer) {
        TimerSection(
            option = HzIconOption.SCHEDULE,
            labelRes = R.string.best_rate_held_for,
            remainingTime = "${minutes.toString().padStart(2, '0')}:${seconds.toString().padStart(2, '0')}"
        )
    }
}

/**
 * The divider sits inside the condition, so a hidden rewards section leaves no extra divider in
 * the list.
 */
@Composable
private fun LoyaltySection(
    isRewardsShown: Boolean,
    rewardsLabel: String?,
    onEvent: (event: CheckoutEvents) -> Unit
) {
    if (isRewardsShown) {
        RewardsSection(
            rewardsLabel ?: stringResource(R.string.hertz_gold_plus_rewards),
            Modifier.padding(horizontal = standardHorizontalPadding)
        ) {
            onEvent(CheckoutEvents.RewardsClicked)
        }
        SectionDivider()
    }
}

/**
 * Builds a fixed sample CheckoutUIData for the previews. It offers pay-now and pay-later options
 * with pay now selected, has no default payment method, no discounts and a zero timer, and shows
 * the cancellation link with its standard wording.
 */
@Composable
internal fun generateCheckoutUiData(): CheckoutUIData {
    val reservationDetailData1 = ReservationDetailsUIData(
        title = "title",
        subTitle = "subTitle",
        pickUpLocation = "pickUpLocation",
        pickUpDateTime = "pickUpDateTime",
        dropOffLocation = "dropOffLocation",
        dropOffDateTime = "dropOffDateTime",
        imageUrl = "",
        pickUpSpecialInstructions = "",
        pickUpLocationCode = "LHTR50",
        destinationCountryCode = "US"
    )

    val priceOptionUiData1 = PriceOptionUIData(
        payOptionText = R.string.payNowButton,
        price = "$100.00",
        isEnabled = true,
        additionalText = R.string.cancellation_no_show_fees_apply
    )

    val priceOptionUiData2 = PriceOptionUIData(
        payOptionText = R.string.payLaterButton,
        price = "$100.00",
        isEnabled = true,
        additionalText = R.string.pay_at_location_no_show_fees_apply
    )
    val priceOptions = PriceOptions(
        priceOptionUiData1,
        priceOptionUiData2,
        selectedOption = PayOptionType.PAY_NOW
    )

    val checkoutCTAPaneState = CheckoutCTAPaneState()

    val payWithPointsRewardOptionsUiData = PayWithPointsRewardOptionsUiData()

    val termsAndConditions = TermsAndConditions(
        showRequirementsForCollection = false,
        showTermsAndConditions = false,
        showReservationTermsAndConditions = false
    )

    val labels = VehicleCardLabelsContent()

    return CheckoutUIData(
        guestMode = false,
        reservationData = reservationDetailData1,
        defaultPaymentMethod = null,
        priceOptions = priceOptions,
        accLoyaltyTier = null,
        hasImportantLocationInfo = false,
        ctaPaneState = checkoutCTAPaneState,
        payWithPoints = payWithPointsRewardOptionsUiData,
        isTermsAccepted = false,
        isAcceptTermsRequired = false,
        isPrivacyPolicyShown = false,
        isAltPriceOptionTextShown = false,
        isCancellationLinkShown = true,
        discountCodes = emptyList(),
        countdownTimerMinutes = 0,
        termsAndConditions = termsAndConditions,
        vehicleCardLabelsContent = labels
    )
}

/**
 * Builds preview driver details from the shared dummy existing driver and a single phone country
 * entry.
 */
@Composable
internal fun genereateDriveerDetails(): DriverDetailsState {
    val driverDetailsState = DriverDetailsState(
        existingDriverDetail = dummyExistingDriverData,
        phoneCountriesList = persistentListOf(MobilePhoneCountryCode("US", "USA (+1)"))
    )
    return driverDetailsState
}

/**
 * Like the other previews, it passes no confirmation details, so StripeSetup creates no launcher,
 * and passes no error, so no alert is shown.
 */
@Preview(showBackground = true)
@Composable
fun CheckoutContentPriceThenPurchasePreview() {
    // Since the sample state has no default payment method and no inline card data, the payment
    // section shows the header and the add-payment entry.
    HzPreview {
        CheckoutContent(
            state = generateCheckoutUiData(),
            confirmationDetails = null,
            inLineCardData = null,
            arrivalInfoState = ArrivalInformationData(),
            driverDetailsState = genereateDriveerDetails(),
            checkoutError = null,
            scrollToView = null,
            onEvent = {},
            isProgressShown = false,
            loadingMap = null,
            billingReferenceData = null
        )
    }
}

/**
 * Renders the same sample state and inputs as the preview above.
 */
@Preview(showBackground = true)
@Composable
fun CheckoutContentPurchaseThenPricePreview() {
    HzPreview {
        CheckoutContent(
            state = generateCheckoutUiData(),
            confirmationDetails = null,
            inLineCardData = null,
            arrivalInfoState = ArrivalInformationData(),
            driverDetailsState = genereateDriveerDetails(),
            checkoutError = null,
            scrollToView = null,
            onEvent = {},
            isProgressShown = false,
            loadingMap = null,
            billingReferenceData = null
        )
    }
}

/**
 * Clears priceOptions to cover the single-rate case, so DisplayTermsAndQualSection falls back to
 * PAY_LATER as the payment option.
 */
@Preview(showBackground = true)
@Composable
fun CheckoutContentPurchaseSingleRatePreview() {
    HzPreview {
        CheckoutContent(
            state = generateCheckoutUiData().copy(
                priceOptions = null
            ),
            confirmationDetails = null,
            inLineCardData = null,
            arrivalInfoState = ArrivalInformationData(),
            driverDetailsState = genereateDriveerDetails(),
            checkoutError = null,
            scrollToView = null,
            onEvent = {},
            isProgressShown = false,
            loadingMap = null,
            billingReferenceData = null
        )
    }
}

/**
 * Section header text with bottom spacing, left-aligned in the variant surface colour.
 */
@Composable
private fun DisplaySelectOptionTagline(@StringRes headerTextRes: Int) {
    HzText(
        text = stringResource(headerTextRes),
        modifier = Modifier
            .padding(horizontal = standardHorizontalPadding)
            .padding(bottom = 8.dp),
        style = HzTextStyle.HEADLINE_6,
        color = HzTextColor.ON_SURFACE_VARIANT,
        textAlign = TextAlign.Left
    )
}

/**
 * Static screen heading; it takes no state.
 */
@Composable
private fun DisplayTitleSection() {
    HzText(
        modifier = Modifier
            .padding(horizontal = standardHorizontalPadding)
            .padding(top = 16.dp, bottom = 8.dp),
        textId = R.string.checkout,
        style = HzTextStyle.HEADLINE_3
    )
}

/**
 * Online check-in is offered only outside guest mode, and the rewards points text depends on
 * payWithPoints.rewardsCanBeDisplayed.
 */
@Composable
private fun DisplayNotesSection(data: CheckoutUIData) {
    NotesSection(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = standardHorizontalPadding),
        loyaltyTier = data.accLoyaltyTier,
        showRewardsPoints = data.payWithPoints.rewardsCanBeDisplayed,
        showOnlineCheckIn = data.guestMode.not()
    )
}

/**
 * Three layouts are possible. A saved default method shows its own section with add, edit and form
 * events. Otherwise the header is followed by the inline card form when cardFormData exists, or
 * else by an add-payment entry. The billing reference section comes after all three layouts.
 */
@Composable
private fun DisplayPaymentOptionsSection(
    existingPaymentMethod: DefaultPaymentMethod?,
    cardFormData: NewInLineCardData?,
    isProgressShown: Boolean = false,
    billingReferenceData: BillingReferenceData?,
    onEvent: (event: CheckoutEvents) -> Unit
) {
    // The edit action sends the form-level ConfirmPaymentMethod event, not the Stripe confirmation
    // event used in StripeSetup.
    if (existingPaymentMethod != null) {
        PaymentOptionsSection(
            modifier = Modifier
                .padding(horizontal = standardHorizontalPadding),
            method = existingPaymentMethod,
            onAddPaymentSection = { onEvent(CheckoutEvents.PaymentMethodClicked) },
            onEditPaymentSection = {
                onEvent(CheckoutEvents.UpdateCardFormEvent.ConfirmPaymentMethod)
            },
            onUpdateCardForm = {
                onEvent(it)
            }
        )
        // Spacing is added only under a saved method; the other layouts have none at the bottom.
        Spacer(modifier = Modifier.height(16.dp))
    } else {
        HzText(
            text = stringResource(R.string.payment_options_header),
            modifier = Modifier
                .padding(horizontal = standardHorizontalPadding),
            style = HzTextStyle.HEADLINE_3
        )
        if (cardFormData != null) {
            // isProgressShown here is this function's own parameter, which defaults to false.
            NewInlineCardSection(cardFormData, isProgressShown, onEvent)
        } else {
            AddPaymentSection {
                onEvent(CheckoutEvents.PaymentMethodClicked)
            }
        }
    }
    // Rendered in every layout, even when billingReferenceData is null.
    BillingReferenceSection(
        modifier = Modifier.padding(horizontal = standardHorizontalPadding),
        data = billingReferenceData,
        onEvent = onEvent
    )
}

/**
 * Lays out the terms, qualifications, privacy policy and security deposit links, and adds the
 * booking pane only when accepting the terms is required.
 */
@Composable
private fun DisplayTermsAndQualSection(
    data: CheckoutUIData,
    onEvent: (event: CheckoutEvents) -> Unit
) {
    Spacer(modifier = Modifier.height(16.dp))
    // A state without price options is treated as pay later; the single-rate preview relies on
    // this.
    val payType = data.priceOptions?.selectedOption ?: PayOptionType.PAY_LATER
    TermsAndConditionsSection(
        hasRentalTerms = data.hasRentalTermsToShow,
        rentalTermsClicked = { onEvent(CheckoutEvents.RentalAgreementSelected) },
        qualificationsAndRequirementsClicked = { onEvent(CheckoutEvents.QualificationsAndRequirementsClicked(null)) },
        hasImportantLocationInfo = data.hasImportantLocationInfo,
        locationInfoClicked = { onEvent(CheckoutEvents.LocationInfoClicked) },
        resTermsAndConditionsClicked = { onEvent(CheckoutEvents.ResTermsAndConditionsClicked) },
        acceptTermsRequired = data.isAcceptTermsRequired,
        termsAccepted = data.isTermsAccepted,
        acceptTermsChanged = { isTermsAccepted ->
            onEvent(CheckoutEvents.AcceptTermsChanged(isTermsAccepted))
        },
        paymentOption = payType,
        privacyPolicyShown = data.isPrivacyPolicyShown,
        privacyPolicyClicked = { onEvent(CheckoutEvents.PrivacyPolicyClicked) },
        termsAndConditions = data.termsAndConditions,
        requirementsForCollectionText = data.requirementsForCollectionText,
        reservationTermsAndConditionsClicked = { onEvent(CheckoutEvents.ReservationTermsConditionsClicked) },
        showSecurityDeposit = true,
        securityDepositClicked = { onEvent(CheckoutEvents.SecurityDepositClicked) }
    )

    // The call-to-action pane is placed only in this case, and tapping it sends BookNowTapped.
    if (data.isAcceptTermsRequired) {
        Spacer(modifier = Modifier.height(16.dp))
        CheckOutPane(
            state = data,
            ctaClicked = { onEvent(CheckoutEvents.BookNowTapped) }
        )
    }
}
