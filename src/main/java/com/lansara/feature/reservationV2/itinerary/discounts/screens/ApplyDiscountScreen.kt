/*
 * Shows the discount-code entry screen for whatever UI state the view model currently holds, and
 * sends user actions out through the callback. ApplyDiscountScreen picks a branch for each state.
 * Initialized and Error both draw ShowPage, and Error also passes the rejected code and its
 * message. DiscountCodeValidated hands its result to the callback once, and DiscountCodeRemove
 * passes its code straight to deleteDiscount. ShowPage keeps the typed code locally, lists the
 * applied and saved discounts above a text field, and submits the trimmed text from either the
 * button or the keyboard's Done action.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.ApplyDiscountCallback
import com.lansara.feature.reservationV2.itinerary.discounts.model.ApplyDiscountState
import com.lansara.feature.reservationV2.itinerary.discounts.model.ApplyDiscountUIState
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode
import com.lansara.feature.reservationV2.itinerary.discounts.model.ErrorState
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel
import com.lansara.resources.R
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.components.textfield.InputTextField
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography
import kotlinx.coroutines.delay

@Composable
internal fun ApplyDiscountScreen(
    applyDiscountCallback: ApplyDiscountCallback,
    viewModel: ApplyDiscountViewModel,
) {
    // observeAsState is called without an initial value, so it yields null until the LiveData
    // emits, which the null branch handles by drawing nothing.
    when (val state = viewModel.uiState.observeAsState().value) {
        is ApplyDiscountUIState.Initialized -> {
            ShowPage(
                state = state.state,
                onCloseScreen = applyDiscountCallback::closeDiscountFlow,
                onRemoveDiscountCode = applyDiscountCallback::deleteDiscount,
                onCdpCodesClicked = applyDiscountCallback::openCdpCodesSelection,
                validateDiscountCode = viewModel::submitDiscountCode
            )
        }

        is ApplyDiscountUIState.DiscountCodeValidated -> {
            // Keying on state runs the navigation once for each new validated result rather than
            // on every recomposition of this branch.
            LaunchedEffect(state) {
                applyDiscountCallback.openReservationItinerary(state.applyDiscountResult)
            }
        }

        is ApplyDiscountUIState.Error -> {
            // Error wraps the previous ApplyDiscountState in uiState, so the page redraws with the
            // same discount lists and adds the error message and the rejected code.
            ShowPage(
                state = state.state.uiState,
                errorState = state.state,
                onCloseScreen = applyDiscountCallback::closeDiscountFlow,
                onRemoveDiscountCode = applyDiscountCallback::deleteDiscount,
                onCdpCodesClicked = applyDiscountCallback::openCdpCodesSelection,
                validateDiscountCode = viewModel::submitDiscountCode
            )
        }

        is ApplyDiscountUIState.DiscountCodeRemove -> {
            applyDiscountCallback.deleteDiscount(state.discountCode)
        }

        // Nothing has been emitted yet.
        null -> {}
    }
}

@Composable
@Preview(showSystemUi = true, showBackground = true)
fun ApplyDiscountScreenPreview() {
    // A default ApplyDiscountState with a no-op validator is enough for the preview, because every
    // other ShowPage callback has an empty default.
    val state = ApplyDiscountState()
    ShowPage(
        state = state,
        validateDiscountCode = { }
    )
}

@Composable
private fun ShowPage(
    state: ApplyDiscountState,
    errorState: ErrorState? = null,
    onCloseScreen: () -> Unit = { },
    onRemoveDiscountCode: (DiscountCode) -> Unit = { },
    onCdpCodesClicked: (List<DiscountCode>) -> Unit = { },
    validateDiscountCode: (value: String) -> Unit,
) {
    val scaffoldState = rememberScaffoldState()
    // remember has no key, so this seed is read only when ShowPage enters composition here.
    // Initialized and Error call ShowPage from different when branches, so moving into Error
    // starts fresh state and the field opens holding the rejected code.
    var codeState by remember { mutableStateOf(errorState?.code.orEmpty()) }
    // Gates both the automatic keyboard opening and the keyboard hiding before a discount is
    // removed.
    var showKeyboard by remember { mutableStateOf(true) }
    val focusRequester = FocusRequester()
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopBar(
                title = stringResource(R.string.apply_discount),
                onCloseClick = onCloseScreen,
            )
        },
        bottomBar = {
            Box(modifier = Modifier.padding(24.dp)) {
                // The button is enabled as soon as any text is present. The submitted value is
                // trimmed, so "  SAVE10 " is sent as "SAVE10".
                PrimaryButton(
                    text = stringResource(R.string.continue_button),
                    onClick = {
                        validateDiscountCode(codeState.trim())
                    },
                    enabled = codeState.isNotEmpty(),
                )
            }
        },
        backgroundColor = Colors.white,
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
        ) {
            Divider(color = Colors.monochrome300)
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                val hasPromoApplied = state.selectDiscountState.hasDiscountApplied
                val userCdpCodes = state.selectDiscountState.userCdpCodes
                // The divider appears when there is anything to list above the entry field. For
                // example, no applied promo and one saved code gives a divider and a dropdown,
                // with the activated list hidden.
                val showWarning = hasPromoApplied || userCdpCodes.isNotEmpty()
                // The saved-code dropdown is offered only when the user has at least one saved
                // code; an applied promo alone does not show it.
                val enableCdpEntry = userCdpCodes.isNotEmpty()
                UserActivatedDiscounts(
                    onCdpCodesChange = onCdpCodesClicked,
                    showDivider = showWarning,
                    showActivatedDiscounts = hasPromoApplied,
                    showSavedCdpDropDown = enableCdpEntry,
                    userAddedCodes = state.selectDiscountState.userAddedDiscountCodes,
                    userCdpCodes = userCdpCodes,
                    selectedCode = state.selectDiscountState.selectedCdpCode,
                    onDiscountClick = {
                        if (showKeyboard) {
                            // The keyboard is hidden before the removal callback runs, so it does
                            // not stay open over whatever the callback shows next.
                            keyboard?.hide()
                        }
                        onRemoveDiscountCode(it)
                    }
                )

                Column(modifier = Modifier.padding(start = 24.dp, top = 24.dp)) {
                    Text(
                        text = stringResource(R.string.add_new_discount_code),
                        style = Typography.body2Bold,
                        color = Colors.black
                    )

                    // The field is focused first, and the short delay lets that focus take effect
                    // before the keyboard is asked to show.
                    LaunchedEffect(focusRequester) {
                        if (showKeyboard) {
                            focusRequester.requestFocus()
                            delay(100)
                            keyboard?.show()
                        }
                    }

                    // The field shows codeState trimmed while codeState itself keeps the raw typed
                    // text. isError follows only whether an ErrorState was passed, so the error
                    // styling stays until the screen leaves the Error state.
                    InputTextField(
                        modifier = Modifier
                            .padding(end = 24.dp, top = 16.dp)
                            .focusRequester(focusRequester),
                        label = stringResource(R.string.enter_discount_code),
                        text = codeState.trim(),
                        isError = errorState != null,
                        errorMessage = errorState?.message,
                        onValueChange = { code -> codeState = code },
                        keyboardActions = KeyboardActions(onDone = {
                            focusManager.clearFocus()
                            validateDiscountCode(codeState.trim())
                        })
                    )
                }
            }
        }
    }
}
