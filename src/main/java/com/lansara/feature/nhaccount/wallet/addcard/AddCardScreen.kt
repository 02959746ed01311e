/*
 * Hosts the add/modify card screen and its navigation destination. The destination reads the
 * optional payment method id from the typed route and passes it to a Hilt view model through an
 * assisted factory. It collects UI state lifecycle-aware, forwards side effects to the caller and
 * derives the screen mode from the id. AddCardScreen then shows a shimmer, the form or an error
 * depending on state, and preview helpers build sample content.
 */
package com.lansara.feature.nhaccount.wallet.addcard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import com.lansara.core.base.utils.CountryUtils
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressForm
import com.lansara.core.forms.premadeForms.billingAddress.BillingAddressSelectorState
import com.lansara.core.forms.premadeForms.billingAddress.ExistingBillingAddress
import com.lansara.core.mvi.Consume
import com.lansara.feature.nhaccount.wallet.addcard.presentation.ui.AddCardContent
import com.lansara.feature.nhaccount.wallet.addcard.presentation.ui.AddCardError
import com.lansara.feature.nhaccount.wallet.addcard.presentation.ui.AddCardLoadingShimmer

/**
 * Sample saved addresses used only by the preview content builder below.
 */
private val previewExistingAddresses = listOf(
    ExistingBillingAddress("1", "123 Main St, New York, NY 10001, US", "123 Main St", null, "New York", "New York", "NY", "10001", "United States", "US"),
    ExistingBillingAddress("2", "456 Oak Ave, Los Angeles, CA 90001, US", "456 Oak Ave", null, "Los Angeles", "California", "CA", "90001", "United States", "US")
)

@Composable
fun AddCardScreen(
    uiState: AddCardUiState,
    screenMode: CardScreenMode,
    onEvent: (AddCardEvent) -> Unit,
) {
    // The top bar sends its events through the same onEvent as the body, so a back tap reaches the
    // view model's event handler.
    HzScreen(topBar = { HzTopBar(screenMode.topBar, onEvent) }) {
        when (uiState) {
            is AddCardUiState.Loading -> AddCardLoadingShimmer()
            is AddCardUiState.Content -> AddCardContent(uiState, screenMode, onEvent)
            is AddCardUiState.Error -> AddCardError(uiState.errorType)
        }
    }
}

@Composable
fun AddCardScreenPreview(
    state: AddCardUiState,
) {
    // Previews always render in ADD mode with a no-op event handler.
    HzPreview { AddCardScreen(state, CardScreenMode.ADD, {}) }
}

fun NavGraphBuilder.addCardScreen(
    onSideEffect: (AddCardEffect) -> Unit,
) {
    composable<AddCardRoute> { navEntry ->
        val paymentMethodId = navEntry.toRoute<AddCardRoute>().paymentMethodId
        // The id comes from the route at runtime rather than from the Hilt graph, so it is
        // supplied through the assisted factory when the view model is created.
        val viewModel = hiltViewModel<AddCardViewModel, AddCardViewModel.Factory> {
            it.create(paymentMethodId)
        }
        val state by viewModel.uiState.collectAsStateWithLifecycle()
        // Side effects travel apart from the state stream and are handed to the caller as they
        // arrive.
        Consume(viewModel.sideEffects) { onSideEffect(it) }
        // A null, empty or whitespace-only id gives ADD; any other id, such as "abc", gives
        // MODIFY.
        val mode = if (paymentMethodId.isNullOrBlank()) CardScreenMode.ADD else CardScreenMode.MODIFY
        AddCardScreen(state, mode, viewModel::onEvent)
    }
}

/**
 * Current and starting forms are both default CardAndAddressForm instances, and only the
 * discard-dialogue flag varies between calls.
 */
fun content(
    showDiscardDialogue: Boolean = false
): AddCardUiState.Content {
    return AddCardUiState.Content(
        formState = CardAndAddressForm(),
        startingFormState = CardAndAddressForm(),
        countryDropdownOptions = listOf(
            CountryModel("IE", "Ireland"),
            CountryModel("UK", "United Kingdom"),
            CountryModel("US", "United States")
        ),
        stateDropdownOptions = listOf(
            CountryUtils.StateData("1", "State 1"),
            CountryUtils.StateData("2", "State 2"),
            CountryUtils.StateData("3", "State 3")
        ),
        billingAddressState = BillingAddressSelectorState(
            previewExistingAddresses,
            "1", false
        ),
        showDiscardDialogue = showDiscardDialogue
    )
}
