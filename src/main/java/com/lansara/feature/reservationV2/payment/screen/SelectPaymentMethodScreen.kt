/*
 * Renders the payment-method step of a reservation as a Compose screen: the user picks a saved
 * card or enters a new card, then picks or enters a billing address. The public entry composable
 * observes the view model's LiveData state and chooses what to draw from the payment state. It
 * hands every user action back to the view model as a SelectPaymentMethodEvent. The private
 * composables below it only read the state and raise events. When state carries Stripe
 * confirmation details, the screen builds a Stripe payment launcher, confirms the payment, and
 * sends the result back as an event.
 */
package com.lansara.feature.reservationV2.payment.screen

import android.content.Context
import android.content.ContextWrapper
import android.os.LocaleList
import androidx.activity.ComponentActivity
import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp
import androidx.core.os.LocaleListCompat
import com.lansara.core.base.ui.reservationV2.common.components.ScreenContainer
import com.lansara.core.designsystem.components.HzMaskVisualTransformation
import com.lansara.core.designsystem.components.base.HzCheckbox
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzRadioButton
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.core.forms.premadeForms.billingAddress.BillingAddressSelector
import com.lansara.core.forms.premadeForms.billingAddress.BillingAddressSelectorState
import com.lansara.core.forms.premadeForms.billingAddress.ExistingBillingAddress
import com.lansara.feature.reservationV2.checkout.components.FormInputField
import com.lansara.feature.reservationV2.common.components.ExpiredCardWarning
import com.lansara.feature.reservationV2.common.components.MissingStripeDetailsWarning
import com.lansara.feature.reservationV2.common.components.getAlphaNumericKBOptionsWithDone
import com.lansara.feature.reservationV2.common.components.getKeyboardActionsForDone
import com.lansara.feature.reservationV2.common.components.getNumberPasswordKBOptionsWithDone
import com.lansara.feature.reservationV2.common.components.getNumericKBOptionsWithDone
import com.lansara.feature.reservationV2.payment.fragments.SelectPaymentMethodCallback
import com.lansara.feature.reservationV2.payment.models.CardEntryPaneState
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodError
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodErrorType
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodEvent
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodExistingAddressesModel
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodExistingCardModel
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodExistingCardsModel
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodNewAddressModel
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodNewCardModel
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodState
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodUIData
import com.lansara.feature.reservationV2.payment.viewModels.SelectPaymentMethodViewModel
import com.lansara.resources.R
import com.lansara.ui.components.dropdown.HertzDropDown
import com.lansara.ui.components.text.MandatoryInputLabel
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography
import com.lansara.ui.v3.components.common.AlertButtonArgs
import com.lansara.ui.v3.components.common.AppAlert
import com.lansara.ui.v3.components.common.TitleArgs
import com.stripe.android.payments.paymentlauncher.rememberPaymentLauncher
import java.util.Locale

/**
 * Sample state used only by the preview provider below. The five cards mix active and inactive
 * entries so both card warnings can render. selectedCardUniqueId "1234" matches no card, so no
 * card row and not the "use another card" row is checked.
 */
private val previewStateData = SelectPaymentMethodUIData(
    existingCardsModel = SelectPaymentMethodExistingCardsModel(
        cardList = listOf(
            SelectPaymentMethodExistingCardModel(
                lastFourDigits = "Card 1",
                active = false,
                imageId = R.drawable.airplus_active,
                cardUniqueId = "1",
                paymentId = "1",
                stripePaymentId = "C",
                isStripeRequired = false,
                cardCategory = "C",
            ),
            SelectPaymentMethodExistingCardModel(
                lastFourDigits = "Card 2",
                active = false,
                imageId = R.drawable.amex_active,
                cardUniqueId = "2",
                paymentId = "2",
                stripePaymentId = "C",
                isStripeRequired = false,
                cardCategory = "C",
            ),
            SelectPaymentMethodExistingCardModel(
                lastFourDigits = "Card 3",
                expirationMonth = "01",
                expirationYear = "20",
                active = false,
                imageId = R.drawable.mastercard_inactive,
                cardUniqueId = "3",
                paymentId = "3",
                stripePaymentId = "C",
                isStripeRequired = false,
                cardCategory = "C",
            ),
            SelectPaymentMethodExistingCardModel(
                lastFourDigits = "Card 4",
                expirationMonth = "01",
                expirationYear = "20",
                active = false,
                imageId = R.drawable.amex_active,
                cardUniqueId = "43",
                paymentId = "4",
                stripePaymentId = "C",
                isStripeRequired = false,
                cardCategory = "C",
            ),
            SelectPaymentMethodExistingCardModel(
                lastFourDigits = "Card 4",
                expirationMonth = "01",
                expirationYear = "20",
                active = true,
                imageId = R.drawable.amex_active,
                cardUniqueId = "43",
                paymentId = "4",
                stripePaymentId = "C",
                isStripeRequired = false,
                cardCategory = "C",
            ),
        ),
        selectedCardUniqueId = "1234",
    ),
    existingAddressesModel = SelectPaymentMethodExistingAddressesModel(
        addressList = listOf(
            "Street 1, City 1, State 1, Zip 1, Country 1",
            "Street 2, City 2, State 2, Zip 2, Country 2",
        ),
        selectedAddress = "Street 1, City 1, State 1, Zip 1, Country 1",
    ),
    newAddressModel = SelectPaymentMethodNewAddressModel(
        stateList = listOf("State1", "State2", "State3"),
        countryList = listOf("Country1", "Country2", "Country3"),
    ),
    ctaEnabled = true,
)

/**
 * Entry point that connects the view model to the layout. It draws nothing until uiState has
 * produced a value. Back navigation and leaving after completion both go through
 * selectPaymentMethodCallback.onBackPressed.
 */
@Composable
fun SelectPaymentMethodScreen(
    viewModel: SelectPaymentMethodViewModel,
    selectPaymentMethodCallback: SelectPaymentMethodCallback,
    cardNumberVisualTransformation: HzMaskVisualTransformation,
    expiryDateVisualTransformation: HzMaskVisualTransformation,
) {
    // observeAsState is given no initial value, so it yields null until the LiveData emits, and
    // the let below skips the whole screen until then.
    val uiState by viewModel.uiState.observeAsState()
    uiState?.let { data ->

        val readyToDisplay = data.noExistingPaymentsMode || data.existingCardsModel.cardList.isNotEmpty()

        // The bottom bar is passed whatever readyToDisplay is, so the Apply button shows even
        // while the content area is still empty.
        ScreenContainer(
            title = when {
                // Until there is something to show, the title is left empty. A user with no saved
                // payments gets the plain "payment method" title, and a user with saved cards gets
                // "select payment method".
                !readyToDisplay -> ""
                data.noExistingPaymentsMode -> stringResource(R.string.payment_method)
                else -> stringResource(R.string.select_payment_method)
            },
            onBackPressed = selectPaymentMethodCallback::onBackPressed,
            content = {
                if (readyToDisplay) {
                    // Chooses the body by payment state. Updated draws the form, StripeError shows
                    // only the error dialog without the form, and Completed draws nothing and
                    // leaves the screen.
                    when (data.paymentMethodState) {
                        is SelectPaymentMethodState.Updated -> {
                            // Passes the view model's onEvent as the only event sink, so each
                            // interaction in the private composables reaches the view model.
                            SelectPaymentMethodScreen(
                                state = data,
                                onEvent = viewModel::onEvent,
                                cardNumberVisualTransformation = cardNumberVisualTransformation,
                                expiryDateVisualTransformation = expiryDateVisualTransformation,
                            )
                        }

                        // In this branch the form is not composed at all, so the user sees only
                        // the alert built from selectPaymentMethodError.
                        SelectPaymentMethodState.StripeError -> {
                            ShowDialog(
                                error = data.selectPaymentMethodError,
                                onEvent = viewModel::onEvent,
                            )
                        }

                        is SelectPaymentMethodState.Completed -> {
                            // Keyed on Unit, so the effect runs once each time the Completed
                            // branch enters composition, not on every recomposition of it.
                            LaunchedEffect(Unit) {
                                selectPaymentMethodCallback.onBackPressed()
                            }
                        }
                    }
                    // Runs for every payment state once data is ready, so any error flagged in
                    // selectPaymentMethodError shows as an alert over the form or the completed
                    // view too.
                    ShowDialog(
                        error = data.selectPaymentMethodError,
                        onEvent = viewModel::onEvent,
                    )
                }
            },
            bottomBar = {
                SelectPaymentInformationBottomBar(
                    enabled = viewModel.uiState.value?.ctaEnabled ?: false,
                    loading = viewModel.uiState.value?.ctaShowProgress ?: false,
                    onClick = { viewModel.onEvent(SelectPaymentMethodEvent.OnButtonClicked) },
                )
            },
        )
    }
}

/**
 * Stateless layout of the form, driven entirely by state. It is shared by the live screen and the
 * preview, which passes a no-op onEvent.
 */
@Composable
private fun SelectPaymentMethodScreen(
    state: SelectPaymentMethodUIData,
    onEvent: (SelectPaymentMethodEvent) -> Unit,
    cardNumberVisualTransformation: HzMaskVisualTransformation,
    expiryDateVisualTransformation: HzMaskVisualTransformation,
) {
    // The launcher exists only while stripeConfirmationDetails is set. Its result callback
    // captures clientSecret and existingPaymentId from the details present when it was remembered
    // and forwards them with the Stripe result as a ConfirmationResult event.
    val paymentLauncher = state.stripeConfirmationDetails?.let { stripeConfirmationDetails ->
        rememberPaymentLauncher(stripeConfirmationDetails.publishableKey) { paymentResult ->
            onEvent(
                SelectPaymentMethodEvent.ConfirmationResult(
                    result = paymentResult,
                    clientSecret = stripeConfirmationDetails.clientSecret,
                    existingPaymentId = stripeConfirmationDetails.existingPaymentId,
                ),
            )
        }
    }
    // Keyed on both the whole state and the launcher, so it restarts when either changes by
    // equality. Every run that finds confirmation details calls confirm with their parameters.
    // When the details are null the launcher is null as well and nothing is confirmed.
    LaunchedEffect(state, paymentLauncher) {
        state.stripeConfirmationDetails?.let {
            paymentLauncher?.confirm(it.siConfirmParams)
        }
    }
    // The whole form scrolls as one column. Sections are spaced 16dp apart, and the start padding
    // is narrower than the end padding.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(start = 20.dp, top = 28.dp, end = 28.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Saved cards appear only when the user has existing payments. Only a fade-in is given, so
        // hiding uses AnimatedVisibility's default exit.
        AnimatedVisibility(
            visible = !state.noExistingPaymentsMode,
            enter = fadeIn(),
        ) {
            // Receives only the card model, so the card list cannot see the card-entry pane or the
            // address data.
            SelectFromExistingCardsSection(
                state.existingCardsModel,
                onEvent,
            )
        }
        // Drawn after the card list and gated by its own visibility rule, so it can appear with or
        // without the saved-card section above it.
        AddressForm(
            state = state,
            onEvent = onEvent,
            expiryDateVisualTransformation = expiryDateVisualTransformation,
            cardNumberVisualTransformation = cardNumberVisualTransformation,
        )
    }
}

/**
 * Groups new-card entry and billing address into one block. It is declared on ColumnScope so that
 * it can use the column variant of AnimatedVisibility.
 */
@Composable
private fun ColumnScope.AddressForm(
    state: SelectPaymentMethodUIData,
    onEvent: (SelectPaymentMethodEvent) -> Unit,
    expiryDateVisualTransformation: HzMaskVisualTransformation,
    cardNumberVisualTransformation: HzMaskVisualTransformation,
) {
    // Visible in no-existing-payments mode, when the pane is exactly NewCard, or for any
    // UpdateCard pane. UpdateCard is matched by type, so any of its values qualifies. Selecting a
    // saved card therefore hides card entry and billing together.
    AnimatedVisibility(
        visible = ( state.noExistingPaymentsMode || state.cardEntryPaneState == CardEntryPaneState.NewCard || state.cardEntryPaneState is CardEntryPaneState.UpdateCard ),
        enter = fadeIn(),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // The divider separates this block from the saved-card list, so it is drawn only when
            // that list is present above.
            if (!state.noExistingPaymentsMode) {
                Spacer(modifier = Modifier.padding(8.dp))
                HzDivider()
                Spacer(modifier = Modifier.padding(16.dp))
            }

            // Visibility flags for CVC, save-to-account and the disclaimers come from the
            // top-level state, not from newCardModel, so the view model controls them separately
            // from field values.
            CollectNewCardSection(
                model = state.newCardModel,
                onEvent = onEvent,
                cvcVisible = state.cvcVisible,
                saveToAccountVisible = state.saveToAccountVisible,
                saveToAccount = state.saveToAccount,
                expiryDateVisualTransformation = expiryDateVisualTransformation,
                cardNumberVisualTransformation = cardNumberVisualTransformation,
                arePaymentDisclaimersShown = state.arePaymentDisclaimersShown,
            )

            Spacer(modifier = Modifier.padding(16.dp))

            // An existing address is reported by its displayAddress string, not by the index-based
            // id built in toBillingAddressSelectorState, so the view model matches on text.
            BillingAddressSelector(
                state = state.toBillingAddressSelectorState(),
                onExistingAddressSelect = { address ->
                    onEvent(SelectPaymentMethodEvent.OnExistingAddressSelected(address.displayAddress))
                },
                onNewAddressSelect = {
                    onEvent(SelectPaymentMethodEvent.OnNewAddressSelected)
                },
                showDivider = true,
                showHeader = true,
            ) {
                // Content the selector shows for the new-address option. City, state and ZIP stay
                // hidden until a country has been chosen, and an empty or null country counts as
                // not chosen.
                CollectNewAddressSection(
                    billingAddressModel = state.newAddressModel,
                    showCityStateZip = !state.newAddressModel.country.isNullOrEmpty(),
                    onEvent = onEvent,
                )
            }
        }
    }
}

/**
 * Adapts HertzDropDown's index-and-value callback to a value-only one. The field title is left
 * empty because callers draw their own label above it.
 */
@Composable
private fun BillingDropdown(
    options: List<String>,
    selected: String,
    onSelected: (String) -> Unit
) {
    HertzDropDown(
        dropDownFieldTitle = "",
        optionsList = options,
        selectedOption = selected,
        onItemSelected = { _, value -> onSelected(value) },
    )
}

/**
 * Draws one radio row per saved card, then an optional warning under each row. A row is checked
 * only when its cardUniqueId equals selectedCardUniqueId, so two cards sharing an id are checked
 * together.
 */
@Composable
private fun CardList(
    model: SelectPaymentMethodExistingCardsModel,
    onEvent: (SelectPaymentMethodEvent) -> Unit,
) {
    for (item in model.cardList) {
        // Decides the radio state only. Whether the card is usable is signalled through the
        // warnings below and the flags sent with the selection event.
        val checked = item.cardUniqueId == model.selectedCardUniqueId
        // The leading spaces in the text set it apart from the card image drawn before it in the
        // row.
        RadioButtonRow(
            text = "  ${stringResource(R.string.masked_credit_card_text)} ${item.lastFourDigits}",
            enabled = true,
            checked = checked,
            addressSpace = true,
            image = item.imageId,
            onClick = {
                onEvent(
                    SelectPaymentMethodEvent.OnExistingCardSelected(
                        lastFourDigits = item.lastFourDigits,
                        confirmPaymentNeeded = (item.stripePaymentId.isNullOrBlank()) && item.isStripeRequired,
                        isActive = item.active,
                        paymentId = item.paymentId.orEmpty(),
                        uniqueCardId = item.cardUniqueId,
                    ),
                )
            },
        )

        // Inactive takes precedence: a card that is both inactive and missing Stripe details shows
        // only the expired warning. An active card with a Stripe id, or one that needs no Stripe
        // step, shows no warning.
        when {
            !item.active -> {
                // The date is month and year joined by a slash, so "01" and "20" display as
                // "01/20". The 48dp start padding lines the warning up under the row text.
                ExpiredCardWarning(
                    modifier = Modifier.padding(start = 48.dp),
                    expiredDate = item.expirationMonth + "/" + item.expirationYear,
                )
            }

            // Matches the confirmPaymentNeeded condition sent on selection, so any card shown with
            // this warning will ask the view model for a Stripe confirmation when picked.
            item.stripePaymentId.isNullOrBlank() && item.isStripeRequired -> {
                MissingStripeDetailsWarning(
                    modifier = Modifier.padding(start = 48.dp),
                )
            }
        }
        Spacer(modifier = Modifier.width(8.dp))
    }
}

/**
 * Second part of the new-address form, shown only after a country is picked. Field errors are
 * shown only as error flags, and each message is left empty.
 */
@Composable
private fun CityStateZipSection(
    model: SelectPaymentMethodNewAddressModel,
    onEvent: (SelectPaymentMethodEvent) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        FormInputField(
            value = model.city,
            label = stringResource(R.string.cityLabel),
            keyboardOptions = getAlphaNumericKBOptionsWithDone(),
            keyboardActions = getKeyboardActionsForDone(),
            isError = model.cityError,
            errorMessage = "",
            onValueChange = { onEvent(SelectPaymentMethodEvent.OnCityChanged(it)) },
        )
        // The state dropdown appears only when the model offers states for the chosen country.
        // When stateList is empty, the next visible field after city is the postal code.
        AnimatedVisibility(
            visible = model.stateList.isNotEmpty(),
            enter = fadeIn(),
        ) {
            BillingDropdown(
                options = model.stateList,
                selected = model.state,
                onSelected = { onEvent(SelectPaymentMethodEvent.OnStateChanged(it)) },
            )
        }

        Spacer(modifier = Modifier.padding(16.dp))

        // The postal code label comes from the model, not from a string resource, so the view
        // model can change it, for example by country.
        FormInputField(
            value = model.postalCode,
            label = model.postalCodeLabel,
            keyboardOptions = getAlphaNumericKBOptionsWithDone(),
            keyboardActions = getKeyboardActionsForDone(),
            isError = model.postalCodeError,
            errorMessage = "",
            onValueChange = { onEvent(SelectPaymentMethodEvent.OnPostalCodeChanged(it)) },
        )
    }
}

/**
 * Collects the street lines and country of a new billing address and reveals the rest once a
 * country is set. Each edit is sent immediately as its own event, and no values are kept locally.
 */
@Composable
private fun CollectNewAddressSection(
    billingAddressModel: SelectPaymentMethodNewAddressModel,
    showCityStateZip: Boolean,
    onEvent: (SelectPaymentMethodEvent) -> Unit,
) {
    Column {
        Spacer(modifier = Modifier.padding(16.dp))

        FormInputField(
            value = billingAddressModel.addressLine1,
            label = stringResource(R.string.address_line_1),
            keyboardOptions = getAlphaNumericKBOptionsWithDone(),
            keyboardActions = getKeyboardActionsForDone(),
            isError = billingAddressModel.address1Error,
            errorMessage = "",
            onValueChange = { onEvent(SelectPaymentMethodEvent.OnAddress1Changed(it)) },
        )

        Spacer(modifier = Modifier.padding(16.dp))

        // Address line two is optional: it is never marked as an error and is flagged as not
        // mandatory.
        FormInputField(
            value = billingAddressModel.addressLine2,
            label = stringResource(R.string.label_pickup_service_address2),
            keyboardOptions = getAlphaNumericKBOptionsWithDone(),
            keyboardActions = getKeyboardActionsForDone(),
            isError = false,
            errorMessage = "",
            isMandatory = false,
            onValueChange = { onEvent(SelectPaymentMethodEvent.OnAddress2Changed(it)) },
        )

        Spacer(modifier = Modifier.padding(16.dp))
        // A separate mandatory label is drawn because BillingDropdown passes the dropdown an empty
        // title.
        MandatoryInputLabel(stringResource(R.string.country))
        BillingDropdown(
            options = billingAddressModel.countryList,
            selected = billingAddressModel.country,
            onSelected = { onEvent(SelectPaymentMethodEvent.OnCountryChanged(it)) },
        )

        Spacer(modifier = Modifier.padding(16.dp))
        // This spacer and the city/state/ZIP section use opposite flags, so exactly one of them is
        // visible and the layout keeps some gap before a country is chosen.
        AnimatedVisibility(
            visible = !showCityStateZip,
            enter = fadeIn(),
        ) {
            Spacer(modifier = Modifier.padding(8.dp))
        }
        AnimatedVisibility(
            visible = showCityStateZip,
            enter = fadeIn(),
        ) {
            CityStateZipSection(
                model = billingAddressModel,
                onEvent = onEvent,
            )
        }
    }
}

/**
 * Card number, expiry and optional CVC fields, with optional disclaimers and a save-to-account
 * checkbox. Each keystroke becomes an event, and the view model supplies back values and error
 * messages.
 */
@Composable
private fun CollectNewCardSection(
    model: SelectPaymentMethodNewCardModel,
    onEvent: (SelectPaymentMethodEvent) -> Unit,
    cvcVisible: Boolean,
    saveToAccount: Boolean,
    saveToAccountVisible: Boolean,
    cardNumberVisualTransformation: HzMaskVisualTransformation,
    expiryDateVisualTransformation: HzMaskVisualTransformation,
    arePaymentDisclaimersShown: Boolean = false,
) {
    Column {
        Text(
            text = stringResource(R.string.paymentDetailsTitle),
            style = Typography.body1Bold,
        )
        // The first disclaimer sits under the title and the second sits under the expiry row, so
        // the two texts bracket the card fields.
        DisplayFirstPaymentDisclaimer(arePaymentDisclaimersShown)
        Spacer(modifier = Modifier.padding(12.dp))

        val locale = getLocale()
        // The label is lowercased and then only its first character is titlecased, both in the
        // screen's locale, so a resource such as "CREDIT CARD NUMBER" displays as "Credit card
        // number".
        FormInputField(
            value = model.creditCardNumber,
            label = stringResource(R.string.creditCardNumberLabel).lowercase(
                locale,
            ).replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(locale) else it.toString()
            },
            keyboardOptions = getNumberPasswordKBOptionsWithDone(),
            keyboardActions = getKeyboardActionsForDone(),
            isError = model.creditCardError,
            errorMessage = model.creditCardErrorMessage,
            visualTransformation = cardNumberVisualTransformation,
            onValueChange = { onEvent(SelectPaymentMethodEvent.OnCreditCardNumberChanged(it)) },
        )
        Spacer(modifier = Modifier.padding(16.dp))
        ExpiryDateAndCvcRow(
            model = model,
            onEvent = onEvent,
            expiryDateVisualTransformation = expiryDateVisualTransformation,
            cvcVisible = cvcVisible,
        )
        DisplaySecondPaymentDisclaimer(arePaymentDisclaimersShown)
        Spacer(modifier = Modifier.padding(8.dp))

        // When saveToAccountVisible is false, neither the checkbox nor its trailing spacer is
        // composed.
        if (saveToAccountVisible) {
            SaveToAccountCheckbox(
                checked = saveToAccount,
                onCheckedChanged = { onEvent(SelectPaymentMethodEvent.OnSaveToAccountChanged(it)) },
            )
            Spacer(modifier = Modifier.padding(8.dp))
        }
    }
}

/**
 * Shows only the heading text, and only when disclaimers are on. The same string also heads
 * SaveToAccountCheckbox.
 */
@Composable
private fun DisplayFirstPaymentDisclaimer(arePaymentDisclaimersShown: Boolean) {
    if (arePaymentDisclaimersShown) {
        HzPrimaryTheme {
            HzText(
                textId = R.string.update_payment_save_card_heading,
            )
        }
    }
}

/**
 * Shows the body text that SaveToAccountCheckbox also uses, shown under the expiry and CVC row.
 */
@Composable
private fun DisplaySecondPaymentDisclaimer(arePaymentDisclaimersShown: Boolean) {
    if (arePaymentDisclaimersShown) {
        HzPrimaryTheme {
            HzText(
                textId = R.string.update_payment_save_card_body,
            )
        }
    }
}

/**
 * Places expiry and CVC side by side with equal weights. When the CVC is hidden, the expiry box is
 * the only weighted child and takes the full row width.
 */
@Composable
private fun ExpiryDateAndCvcRow(
    model: SelectPaymentMethodNewCardModel,
    onEvent: (SelectPaymentMethodEvent) -> Unit,
    expiryDateVisualTransformation: HzMaskVisualTransformation,
    cvcVisible: Boolean,
) {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Box(modifier = Modifier.weight(1f).padding(end = 2.dp)) {
            FormInputField(
                value = model.expiryDate,
                placeholder = stringResource(R.string.expiryDateGhostText).lowercase(),
                label = stringResource(R.string.expDate),
                keyboardOptions = getNumberPasswordKBOptionsWithDone(),
                keyboardActions = getKeyboardActionsForDone(),
                isError = model.expiryDateError,
                errorMessage = model.expiryDateErrorMessage,
                visualTransformation = expiryDateVisualTransformation,
                onValueChange = { onEvent(SelectPaymentMethodEvent.OnExpiryDateChanged(it)) },
            )
        }

        if (cvcVisible) {
            Box(modifier = Modifier.weight(1f).padding(start = 2.dp)) {
                FormInputField(
                    value = model.cvcNumber,
                    label = stringResource(R.string.update_payment_cvc_input_label),
                    keyboardOptions = getNumericKBOptionsWithDone(),
                    keyboardActions = getKeyboardActionsForDone(),
                    isError = model.cvcNumberError,
                    errorMessage = model.cvcNumberMessage,
                    onValueChange = { onEvent(SelectPaymentMethodEvent.OnCvcChanged(it)) },
                )
            }
        }
    }
}

/**
 * Generic selectable row used for saved cards and for "use another card". The image defaults to 0,
 * which means no image is drawn.
 */
@Composable
private fun RadioButtonRow(
    text: String,
    enabled: Boolean,
    checked: Boolean,
    @DrawableRes image: Int = 0,
    addressSpace: Boolean = false,
    onClick: () -> Unit,
) {
    // Clicks on the whole row are dropped when the row is disabled. The radio button gets the
    // enabled flag separately and calls the same onClick.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .selectable(
                selected = checked,
                onClick = {
                    if (enabled) {
                        onClick()
                    }
                },
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HzRadioButton(
            selected = checked,
            onClick = { onClick() },
            enabled = enabled,
        )

        // Resource ids are positive, so any value above zero is treated as an image to draw.
        if (image > 0) {
            Image(
                painter = painterResource(image),
                contentDescription = stringResource(R.string.creditCardsLabel),
                modifier = Modifier.width(40.dp),
            )
        }

        // A disabled row is greyed, and addressSpace switches the text to bold. Saved-card rows
        // pass true, and the "use another card" row takes the regular default.
        Text(
            text = text,
            color = when (enabled) {
                true -> Colors.black()
                false -> Colors.monochrome500()
            },
            style = when (addressSpace) {
                true -> Typography.body2Bold
                false -> Typography.body2Regular
            },
        )
    }
}

/**
 * Public checkbox row that reports each toggle through onCheckedChanged. It keeps no checked state
 * of its own, so the caller must feed the new value back in through checked.
 */
@Composable
fun SaveToAccountCheckbox(
    checked: Boolean,
    onCheckedChanged: (Boolean) -> Unit,
) {
    HzPrimaryTheme {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            HzCheckbox(
                checked = checked,
                onCheckedChange = onCheckedChanged,
            )
            Column(Modifier.fillMaxWidth()) {
                HzText(
                    textId = R.string.update_payment_save_card_heading,
                    style = HzTextStyle.HEADLINE_5,
                )
                HzText(
                    textId = R.string.update_payment_save_card_body,
                    color = HzTextColor.SECONDARY,
                )
            }
        }
    }
}

/**
 * The saved cards followed by the option to enter another card, in one full-width column.
 */
@Composable
private fun SelectFromExistingCardsSection(
    model: SelectPaymentMethodExistingCardsModel,
    onEvent: (SelectPaymentMethodEvent) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        CardList(model, onEvent)
        // Checked by comparing selectedCardUniqueId with an empty string instead of with a card,
        // so picking any card unchecks this row. Picking it sends OnNewCardSelected.
        RadioButtonRow(
            text = stringResource(R.string.paymentInfoUseAnotherCard),
            enabled = true,
            checked = model.selectedCardUniqueId == "",
            onClick = { onEvent(SelectPaymentMethodEvent.OnNewCardSelected) },
        )
    }
}

/**
 * Apply button for the screen. Loading overrides enabled: loading true with enabled false gives
 * LOADING, and loading false with enabled false gives DISABLED.
 */
@Composable
private fun SelectPaymentInformationBottomBar(
    enabled: Boolean = true,
    loading: Boolean = false,
    onClick: () -> Unit,
) {
    val isEnabled = when {
        loading -> HzButtonState.LOADING
        enabled -> HzButtonState.ENABLED
        else -> HzButtonState.DISABLED
    }

    HzPrimaryTheme {
        HzButton(
            modifier = Modifier
                .padding(24.dp)
                .fillMaxWidth()
                .navigationBarsPadding(),
            textId = R.string.apply,
            onClick = onClick,
            state = isEnabled,
        )
    }
}

/**
 * Composes nothing unless error.hasError is set. Title and body come straight from the error
 * model.
 */
@Composable
private fun ShowDialog(error: SelectPaymentMethodError, onEvent: (SelectPaymentMethodEvent) -> Unit) {
    if (error.hasError) {
        AppAlert(
            visible = true,
            titleArgs = TitleArgs(headingText = error.errorTitle, bodyText = error.errorBody),
            buttonArgs = when (error.errorType) {
                // Network errors offer a retry and a cancel. Every other error type gets a single
                // okay button that only dismisses.
                SelectPaymentMethodErrorType.NETWORK -> {
                    AlertButtonArgs(
                        confirmButtonText = stringResource(R.string.tryAgain),
                        dismissButtonText = stringResource(R.string.cancel),
                        confirmOnClickListener = { onEvent(SelectPaymentMethodEvent.OnAppAlertTryAgain) },
                        dismissOnClickListener = { onEvent(SelectPaymentMethodEvent.OnAppAlertDismiss) },
                    )
                }

                else -> {
                    AlertButtonArgs(
                        confirmButtonText = stringResource(R.string.okay_button),
                        confirmOnClickListener = { onEvent(SelectPaymentMethodEvent.OnAppAlertDismiss) },
                    )
                }
            },
        )
    }
}

@Preview
@Composable
internal fun SelectPaymentMethodScreenPreview(
    @PreviewParameter(
        PreviewParameters::class,
    ) state: SelectPaymentMethodUIData,

    ) {
    // Calls the private stateless overload directly, with a no-op event sink and default masks, so
    // the preview needs no view model.
    HzPreview {
        SelectPaymentMethodScreen(
            state = state,
            onEvent = {},
            cardNumberVisualTransformation = HzMaskVisualTransformation(),
            expiryDateVisualTransformation = HzMaskVisualTransformation(),
        )
    }
}

/**
 * Gives the preview exactly one state, the sample data above.
 */
internal class PreviewParameters : PreviewParameterProvider<SelectPaymentMethodUIData> {
    private val DEFAULT = previewStateData
    override val values = sequenceOf(DEFAULT)
}

/**
 * Walks the chain of wrapped contexts through baseContext and returns the first ComponentActivity
 * found. It returns null as soon as it reaches a context that is not a ContextWrapper.
 */
fun Context.findActivity(): ComponentActivity? {
    var context = this
    while (context is ContextWrapper) {
        if (context is ComponentActivity) return context
        context = context.baseContext
    }
    return null
}

/**
 * Returns the first locale of the current configuration. If that list is empty it falls back to
 * the system default list, and it throws only when both lists are empty.
 */
@Composable
fun getLocale(): Locale {
    val configuration = LocalConfiguration.current
    return LocaleListCompat.wrap(configuration.locales)[0]
        ?: LocaleListCompat.wrap(LocaleList.getDefault())[0]
        ?: throw IllegalArgumentException("List is guaranteed to have 1 entry")
}

/**
 * Turns the plain address strings into selector entries. Each entry's id is its list index as
 * text, and its first line is the trimmed text before the first comma, so "Street 1, City 1, ..."
 * gives "Street 1". A string with no comma is used whole.
 */
private fun SelectPaymentMethodUIData.toBillingAddressSelectorState(): BillingAddressSelectorState {
    val features = existingAddressesModel.addressList.mapIndexed { index, s ->
        ExistingBillingAddress(
            id = index.toString(),
            displayAddress = s,
            addressLine1 = s.substringBefore(",").trim(),
        )
    }

    // The selected id is taken from the first entry whose text equals selectedAddress, or null
    // when none matches. New-address mode is on when the view model requires a new address or the
    // user has no saved payments.
    return BillingAddressSelectorState(
        existingAddresses = features,
        selectedAddressId = features.find { it.displayAddress == existingAddressesModel.selectedAddress }?.id,
        isNewAddressMode = newAddressSectionRequired || noExistingPaymentsMode
    )
}
