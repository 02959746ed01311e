/*
 * Draws the add or modify card screen from one AddCardUiState.Content snapshot and sends user
 * actions out as AddCardEvent values through a single onEvent callback, keeping no form state of
 * its own. AddCardContent places overlays (discard popup, error dialog, preferred-card drawer and
 * Stripe confirmation) next to a scrolling column of card fields, billing address selector and
 * save button. Each overlay is shown or hidden only by a field of the state, so closing one needs
 * the event handler to change that field. The file also provides a loading shimmer, a full-screen
 * error, and preview helpers that build fixed sample state.
 */
package com.lansara.feature.nhaccount.wallet.addcard.presentation.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import com.lansara.core.base.utils.CountryUtils
import com.lansara.core.designsystem.components.base.FullWidthShimmer
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.TextShimmer
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.forms.FieldFocusProgress
import com.lansara.core.forms.getValidity
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressForm
import com.lansara.core.forms.premadeForms.addCard.DisplayBillingAddressFields
import com.lansara.core.forms.premadeForms.addCard.DisplayCardFields
import com.lansara.core.forms.premadeForms.addCard.DisplayMakePreferredField
import com.lansara.core.forms.premadeForms.billingAddress.BillingAddressSelector
import com.lansara.core.forms.premadeForms.billingAddress.BillingAddressSelectorState
import com.lansara.core.stripe.api.domain.models.SiConfirmationDetails
import com.lansara.domain.account.paymentmethods.AddCardErrorType
import com.lansara.feature.nhaccount.common.presentation.ui.GenericErrorScreen
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent
import com.lansara.feature.nhaccount.wallet.addcard.AddCardUiState
import com.lansara.feature.nhaccount.wallet.addcard.CardScreenMode
import com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui.PreferredCardInfoDrawer
import com.lansara.resources.R
import com.stripe.android.payments.paymentlauncher.rememberPaymentLauncher

/**
 * Default list of saved addresses for the billing selector built by previewContent.
 */
internal val previewExistingAddresses = AddCardPreviewFixtures.existingAddresses

/**
 * Stateless apart from the remembered scroll position: every value comes from state, and every
 * change goes out through onEvent for the caller to turn into a new state.
 */
@Composable
fun AddCardContent(
    state: AddCardUiState.Content,
    screenMode: CardScreenMode,
    onEvent: (AddCardEvent) -> Unit,
) {
    // System back does not leave the screen directly; it becomes an event, and the handler decides
    // what happens next.
    BackHandler {
        onEvent(AddCardEvent.BackTapped)
    }

    DiscardPopup(
        isVisible = state.showDiscardDialogue,
        onEvent = onEvent,
    )

    AddCardErrorDialogue(
        type = state.errorDialogue,
        onEvent = onEvent,
    )

    PreferredCardInfoDrawer(
        updateIsSheetOpen = { onEvent(AddCardEvent.ClosePreferredInfoDrawer) },
        isSheetOpen = state.showPreferredInfoDrawer,
    )

    // Composed on every pass but does nothing while stripeConfirmationDetails is null.
    StripeSetup(
        details = state.stripeConfirmationDetails,
        onEvent = onEvent,
    )

    Column(
        modifier =
            Modifier
                .verticalScroll(rememberScrollState())
                .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        HzText(
            textId = R.string.wallet_accepted_payment_methods,
            style = HzTextStyle.BODY_1,
            color = HzTextColor.ON_SURFACE_VARIANT,
        )
        state.formState.DisplayCardFields(
            isCvcVisible = state.showCvc,
            onFieldFocus = { focusState, formFieldType ->
                onEvent(AddCardEvent.OnFocusChanged(focusState, formFieldType))
            },
            onCardNumberChange = { onEvent(AddCardEvent.OnCreditCardNumberChanged(it)) },
            onExpiryChange = { onEvent(AddCardEvent.OnExpiryDateChanged(it)) },
            onSecurityCodeChange = { onEvent(AddCardEvent.OnSecurityCodeChanged(it)) },
        )

        Spacer(Modifier.height(8.dp))

        // The trailing lambda passes the new-address fields into the selector, which chooses when
        // to show them.
        BillingAddressSelector(
            state.billingAddressState,
            { address -> onEvent(AddCardEvent.OnExistingAddressSelected(address)) },
            { onEvent(AddCardEvent.OnNewAddressSelected) },
        ) {
            BillingAddressFields(state, onEvent)
        }

        // Both conditions must hold, so in ADD mode the checkbox never appears, whatever
        // showMakePreferredCheckbox says.
        if (state.showMakePreferredCheckbox && screenMode == CardScreenMode.MODIFY) {
            state.formState.DisplayMakePreferredField(
                onPreferredChange = { onEvent(AddCardEvent.OnMakePreferredChanged(it)) },
                onPreferredClick = { onEvent(AddCardEvent.InfoTapped) },
            )
        }

        // The card counts as valid unless the number field has already been focused and left
        // (POST_FOCUS) with an invalid value. So a user still typing keeps the view model's button
        // state, but tabbing away from an invalid number disables the button.
        val isCardValid =
            state.formState.cardNumber.fieldFocusProgress != FieldFocusProgress.POST_FOCUS ||
                state.formState.cardNumber.getValidity().isValid

        // The local check can only force DISABLED; otherwise saveButtonState from the state
        // decides how the button looks.
        HzButton(
            textId = R.string.DoneText,
            onClick = { onEvent(AddCardEvent.SaveTapped) },
            modifier = Modifier.fillMaxWidth(),
            state = if (isCardValid) state.saveButtonState else HzButtonState.DISABLED,
        )
    }
}

@Composable
private fun BillingAddressFields(
    content: AddCardUiState.Content,
    onEvent: (AddCardEvent) -> Unit,
) {
    // The dropdowns get display names only; country codes and state keys are not passed to the
    // fields.
    val countryNames = content.countryDropdownOptions.map { it.country }
    val stateNames = content.stateDropdownOptions.map { it.stateName }

    content.formState.DisplayBillingAddressFields(
        countryDropdown = countryNames,
        stateDropdown = stateNames,
        hasState = content.showProvinceInsteadOfState,
        onFieldFocus = { focusState, formFieldType ->
            onEvent(AddCardEvent.OnFocusChanged(focusState, formFieldType))
        },
        onCountryChange = { onEvent(AddCardEvent.OnCountryChanged(it)) },
        onStateChange = { onEvent(AddCardEvent.OnStateChanged(it)) },
        onZipCodeChange = { onEvent(AddCardEvent.OnZipCodeChanged(it)) },
        onCityChange = { onEvent(AddCardEvent.OnCityChanged(it)) },
        onAddressLine1Change = { onEvent(AddCardEvent.OnAddress1Changed(it)) },
    )
}

/**
 * Fixes ADD mode and a no-op handler, so the preferred checkbox never shows and no interaction
 * changes anything.
 */
@Composable
fun AddCardContentPreview(state: AddCardUiState.Content) {
    HzPreview {
        AddCardContent(
            state = state,
            screenMode = CardScreenMode.ADD,
            onEvent = {},
        )
    }
}

/**
 * Full-screen error using the title and body resources carried by errorType.
 */
@Composable
fun AddCardError(errorType: AddCardErrorType) {
    GenericErrorScreen(
        titleTextId = errorType.titleTextId,
        messageTextId = errorType.bodyTextId,
    )
}

/**
 * A null type draws nothing. Tapping outside and pressing OK both send CloseErrorDialogue, so the
 * dialog stays until the state clears errorDialogue.
 */
@Composable
fun AddCardErrorDialogue(
    type: AddCardErrorType?,
    onEvent: (AddCardEvent) -> Unit,
) {
    type?.let {
        Dialog(onDismissRequest = { onEvent(AddCardEvent.CloseErrorDialogue) }) {
            HzCard {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                ) {
                    HzText(
                        textId = it.titleTextId,
                        style = HzTextStyle.HEADLINE_5,
                        textAlign = TextAlign.Center,
                    )

                    // A dynamic body text takes precedence over the static resource
                    it.dynamicBodyText?.let { text ->
                        HzText(
                            text = text,
                            style = HzTextStyle.BODY_1,
                        )
                    } ?: it.bodyTextId?.let { bodyTextId ->
                        HzText(
                            textId = bodyTextId,
                            style = HzTextStyle.BODY_1,
                        )
                    }

                    // If both dynamicBodyText and bodyTextId are null, the dialog shows only the
                    // title and this button.
                    HzButton(
                        textId = R.string.ok,
                        onClick = { onEvent(AddCardEvent.CloseErrorDialogue) },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        }
    }
}

/**
 * Placeholder laid out like the form: three full-width text lines for the header, then four label
 * and 64-high block pairs.
 */
@Composable
fun AddCardLoadingShimmer() {
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            TextShimmer(HzTextStyle.BODY_1, Modifier.fillMaxWidth())
            TextShimmer(HzTextStyle.BODY_1, Modifier.fillMaxWidth())
            TextShimmer(HzTextStyle.BODY_1, Modifier.fillMaxWidth())
        }

        repeat(4) {
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                TextShimmer(HzTextStyle.BODY_1)
                FullWidthShimmer(64)
            }
        }
    }
}

/**
 * Builds a Stripe payment launcher from the publishable key only when details exist. The result
 * callback captures that same details object's clientSecret, so each ConfirmationResult carries
 * the secret it was confirmed with.
 */
@Composable
private fun StripeSetup(
    details: SiConfirmationDetails?,
    onEvent: (AddCardEvent) -> Unit,
) {
    val stripeLauncher =
        details?.let { d ->
            rememberPaymentLauncher(d.publishableKey) { result ->
                onEvent(AddCardEvent.ConfirmationResult(result, d.clientSecret))
            }
        }

    // The launcher is the effect's key, so confirm runs when the effect first starts and again
    // only when the launcher instance changes, not on every recomposition; when details is null,
    // the launcher is null and nothing is confirmed.
    LaunchedEffect(stripeLauncher) {
        details?.let { stripeLauncher?.confirm(it.siConfirmParams) }
    }
}

/**
 * Sample content for previews. formState and startingFormState are separate empty forms, three
 * countries and three states fill the dropdowns, and the preferred checkbox is off; only the
 * overlay flags and selector state can be changed.
 */
internal fun previewContent(
    showDiscardDialogue: Boolean = false,
    errorDialogue: AddCardErrorType? = null,
    showPreferredInfoDrawer: Boolean = false,
    billingAddressState: BillingAddressSelectorState =
        BillingAddressSelectorState(
            previewExistingAddresses,
            "1",
            false,
        ),
) = AddCardUiState.Content(
    formState = CardAndAddressForm(),
    startingFormState = CardAndAddressForm(),
    countryDropdownOptions =
        listOf(
            CountryModel(code = "IE", country = "Ireland"),
            CountryModel(code = "UK", country = "United Kingdom"),
            CountryModel(code = "US", country = "United States"),
        ),
    stateDropdownOptions =
        listOf(
            CountryUtils.StateData("1", "State 1"),
            CountryUtils.StateData("2", "State 2"),
            CountryUtils.StateData("3", "State 3"),
        ),
    billingAddressState = billingAddressState,
    showDiscardDialogue = showDiscardDialogue,
    errorDialogue = errorDialogue,
    showPreferredInfoDrawer = showPreferredInfoDrawer,
    showMakePreferredCheckbox = false,
)
