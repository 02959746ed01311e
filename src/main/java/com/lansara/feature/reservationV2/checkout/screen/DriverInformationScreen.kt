/*
 * Renders the checkout form for driver details from a view model's LiveData UI state, and returns
 * the validated result through a callback. DriverInformationScreen observes the state. It draws
 * the form while the state is Initialized or Validating, and once the state is Validated it hands
 * the ui data to the callback without drawing anything. ShowPage turns every user action (typing,
 * leaving a field, toggling the marketing checkbox, tapping Apply) into a DriverInformationEvents
 * value for the event handler. Each field shows only what the state holds, so typed text and error
 * flags appear after the view model emits a new state. The preview entry point reuses ShowPage
 * with an event handler that does nothing.
 */
package com.lansara.feature.reservationV2.checkout.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.feature.reservationV2.checkout.components.FormInputField
import com.lansara.feature.reservationV2.checkout.components.MarketingPolicyCheckbox
import com.lansara.feature.reservationV2.checkout.domain.DriverInformationUIState
import com.lansara.feature.reservationV2.checkout.fragments.DriverInformationCallback
import com.lansara.feature.reservationV2.checkout.models.DriverFields
import com.lansara.feature.reservationV2.checkout.viewModels.DriverInformationEvents
import com.lansara.feature.reservationV2.checkout.viewModels.DriverInformationViewModel
import com.lansara.feature.reservationV2.common.components.getAlphaNumericKBOptionsWithNext
import com.lansara.feature.reservationV2.common.components.getKeyboardActionsForDone
import com.lansara.feature.reservationV2.common.components.getKeyboardActionsForNext
import com.lansara.feature.reservationV2.common.components.getPhoneKBOptionsWithDone
import com.lansara.resources.R
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Composable
fun DriverInformationScreen(
    viewModel: DriverInformationViewModel,
    driverInformationCallback: DriverInformationCallback,
) {
    // Binding screenState in the when subject lets each branch smart-cast it; until the LiveData
    // delivers a value, observeAsState yields null, which falls into the else branch and leaves
    // the screen blank, as does any other state type.
    when (val screenState = viewModel.uiState.observeAsState().value) {
        is DriverInformationUIState.Initialized,
        is DriverInformationUIState.Validating,
        -> {
            // Initialized and Validating draw the same form; passing triggerUIEvent as a bound
            // reference routes every event from the page to the view model.
            ShowPage(
                screenState,
                viewModel::triggerUIEvent,
                driverInformationCallback,
            )
        }

        is DriverInformationUIState.Validated -> {
            // This call runs in an effect keyed on the state, so it runs once per Validated state
            // rather than on each recomposition; no UI is drawn for this state.
            LaunchedEffect(screenState) {
                // The ui data comes from the Validated state captured as the effect key, so a
                // later Validated state with new data triggers its own save.
                driverInformationCallback.saveResult(screenState.uiData)
            }
        }

        else -> Unit
    }
}

/**
 * Apart from the remembered scaffold and scroll state, this holds no state of its own: a keystroke
 * reaches the screen only after the view model copies it into a new state whose uiData carries the
 * changed value.
 */
@Composable
private fun ShowPage(
    state: DriverInformationUIState,
    eventHandler: (DriverInformationEvents) -> Unit,
    callback: DriverInformationCallback,
) {
    // Remembered so the scaffold state survives recomposition caused by each new UI state.
    val scaffoldState = rememberScaffoldState()
    Scaffold(
        scaffoldState = scaffoldState,
        bottomBar = {
            DriverInformationBottomBar(
                isEnable = state.uiData.isApplyCtaEnable,
            ) {
                // Apply only sends an event; whether it can be tapped at all is decided by
                // isApplyCtaEnable in the current state.
                eventHandler(DriverInformationEvents.ApplyDriverInformation)
            }
        },
        topBar = {
            Surface(elevation = 8.dp) {
                // Back navigation goes straight to the callback and never passes through the view
                // model's event handler.
                TopBar(
                    title = stringResource(R.string.driver_information),
                    onBackClick = callback::onBackNavigation,
                )
            }
        },
        backgroundColor = Colors.white,
    ) { paddingValue ->
        Column(
            modifier = Modifier
                .padding(paddingValue)
                .verticalScroll(rememberScrollState()),
        ) {
            // The inner padding is uneven, 20 dp at the start and 28 dp at the end, and spacedBy
            // puts 16 dp between each pair of children.
            Column(
                modifier = Modifier.padding(start = 20.dp, top = 28.dp, end = 28.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // The focus callback passes the field together with the hasLostFocus flag; both
                // name fields share OnValidateName and are told apart only by their DriverFields
                // value, while email and phone have their own events.
                FormInputField(
                    value = state.uiData.firstName.value,
                    label = stringResource(R.string.first_name),
                    keyboardOptions = getAlphaNumericKBOptionsWithNext(),
                    keyboardActions = getKeyboardActionsForNext(),
                    isError = state.uiData.firstName.hasError,
                    errorMessage = stringResource(R.string.please_enter_valid_name_error),
                    onFocusChange = { hasLostFocus ->
                        eventHandler(DriverInformationEvents.OnValidateName(DriverFields.FIRST_NAME, hasLostFocus))
                    },
                    onValueChange = {
                        eventHandler(DriverInformationEvents.OnFieldChanged(DriverFields.FIRST_NAME, it))
                    },
                )

                FormInputField(
                    value = state.uiData.lastName.value,
                    label = stringResource(R.string.last_name),
                    keyboardOptions = getAlphaNumericKBOptionsWithNext(),
                    keyboardActions = getKeyboardActionsForNext(),
                    isError = state.uiData.lastName.hasError,
                    errorMessage = stringResource(R.string.please_enter_valid_name_error),
                    onFocusChange = { hasLostFocus ->
                        eventHandler(DriverInformationEvents.OnValidateName(DriverFields.LAST_NAME, hasLostFocus))
                    },
                    onValueChange = {
                        eventHandler(DriverInformationEvents.OnFieldChanged(DriverFields.LAST_NAME, it))
                    },
                )

                // Email uses the same alphanumeric keyboard with a Next action as the name fields,
                // and shows its own format error message.
                FormInputField(
                    value = state.uiData.email.value,
                    label = stringResource(R.string.email),
                    keyboardOptions = getAlphaNumericKBOptionsWithNext(),
                    keyboardActions = getKeyboardActionsForNext(),
                    isError = state.uiData.email.hasError,
                    errorMessage = stringResource(R.string.invalid_email_format),
                    onFocusChange = { hasLostFocus ->
                        eventHandler(DriverInformationEvents.OnValidateEmail(hasLostFocus))
                    },
                    onValueChange = {
                        eventHandler(DriverInformationEvents.OnFieldChanged(DriverFields.EMAIL, it))
                    },
                )

                // As the last field, the phone number switches to a phone keyboard with a Done
                // action, which ends the Next chain set by the three fields above.
                FormInputField(
                    value = state.uiData.mobileNumber.value,
                    label = stringResource(R.string.mobileNumberField),
                    keyboardOptions = getPhoneKBOptionsWithDone(),
                    keyboardActions = getKeyboardActionsForDone(),
                    isError = state.uiData.mobileNumber.hasError,
                    errorMessage = stringResource(R.string.invalid_mobile_number_format),
                    onFocusChange = { hasLostFocus ->
                        eventHandler(DriverInformationEvents.OnValidatePhoneNumber(hasLostFocus))
                    },
                    onValueChange = {
                        eventHandler(DriverInformationEvents.OnFieldChanged(DriverFields.PHONE_NUMBER, it))
                    },
                )

                Text(
                    text = stringResource(R.string.mobile_alerts_disclaimer),
                    style = Typography.body4Regular,
                    color = Colors.primaryGray700,
                )

                // The checkbox only reflects shouldReceivePromotions from the state; its new
                // checked value is forwarded as an event and shows once the state updates.
                MarketingPolicyCheckbox(
                    isChecked = state.uiData.shouldReceivePromotions,
                ) {
                    eventHandler(DriverInformationEvents.OnMarketingPolicyChecked(it))
                }

                Text(
                    text = stringResource(R.string.resources_tab_for_privacy_policy),
                    style = Typography.body3Regular,
                    color = Colors.primaryGray700,
                )
            }
        }
    }
}

/**
 * isEnable defaults to true, but ShowPage always passes the value from the state.
 */
@Composable
private fun DriverInformationBottomBar(
    isEnable: Boolean = true,
    onClick: () -> Unit,
) {
    // The padding order is start 24, top 28, end 24, bottom 24 dp.
    Box(
        modifier = Modifier
            .padding(24.dp, 28.dp, 24.dp, 24.dp),
    ) {
        // A corner size of 100 percent is clamped to half the button's smaller side, which gives
        // fully rounded ends; when disabled, the container turns white with the border color.
        PrimaryButton(
            text = stringResource(R.string.apply),
            onClick = onClick,
            enabled = isEnable,
            shape = RoundedCornerShape(100),
            backgroundColor = Colors.black,
            borderColor = Colors.primaryBorder300,
            disabledContainerColor = Colors.white,
        )
    }
}

@Composable
fun DriverInformationPreview(driverInformationParameters: DriverInformationParameters) {
    // Events are dropped in the preview, so typing and tapping never change what it shows.
    ShowPage(
        driverInformationParameters.uiData,
        { },
        driverInformationParameters.callBack,
    )
}
