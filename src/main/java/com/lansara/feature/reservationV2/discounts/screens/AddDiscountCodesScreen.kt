/*
 * Builds the Compose screen for editing discount codes (CDP, promotional and rate code) and
 * showing the travel purpose. The public entry observes the view model's LiveData state, hands
 * user input to `viewModel.onEvent` as `AddDiscountCodeEvents`, and leaves through the callback
 * when the state is `Completed` or `discountActions` emits. The private overload compares the
 * current fields with `initialState`. When a back press finds changes and a CDP that is valid or
 * absent, it sets a remembered flag that shows `UnsavedChangesDialog`. Confirming that dialog
 * sends the same `ApplyDiscounts` event as the Apply button.
 */
package com.lansara.feature.reservationV2.discounts.screens

import android.annotation.SuppressLint
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose
import com.lansara.core.designsystem.components.base.HzAlertDialog
import com.lansara.core.designsystem.components.base.HzDropdown
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextInputField
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.feature.reservationV2.checkout.components.RadioButtonSection
import com.lansara.feature.reservationV2.discounts.fragments.AddDiscountCodesCallback
import com.lansara.feature.reservationV2.discounts.model.AddDiscountCodeEvents
import com.lansara.feature.reservationV2.discounts.model.AddDiscountsData
import com.lansara.feature.reservationV2.discounts.model.AddDiscountsUIState
import com.lansara.feature.reservationV2.discounts.model.CodeValid
import com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel
import com.lansara.resources.R as AppResources
import com.lansara.ui.theme.Colors

/**
 * Renders nothing until the LiveData has a value: `observeAsState()` yields null before the first
 * emission and the elvis `return` exits early. When the state is `AddDiscountsUIState.Completed`,
 * `onBackNavigation` runs on every composition that sees that state. Each item collected from
 * `discountActions` also navigates back.
 */
@Composable
fun AddDiscountCodesScreen(
    viewModel: AddDiscountCodesViewModel,
    addDiscountCodesCallback: AddDiscountCodesCallback
) {
    AddDiscountCodesScreen(
        viewModel.uiState.observeAsState().value?.let {
            if(it == AddDiscountsUIState.Completed ) {
                addDiscountCodesCallback.onBackNavigation()
            }
            // Keyed on `Unit`, so the collector starts once, when a non-null state first composes.
            // It keeps running across later state changes instead of restarting.
            LaunchedEffect(Unit) {
                viewModel.discountActions.collect {
                    addDiscountCodesCallback.onBackNavigation()
                }
            }
            // The non-null state becomes the argument for the private overload.
            it
        } ?: return,
        addDiscountCodesCallback,
        viewModel::onEvent
    )
}

/**
 * Holds the screen's behaviour for a given state. Its only local state is the dialog flag, so
 * previews can drive it directly.
 */
@SuppressLint("NonDesignSystemComponentUsed")
@Composable
private fun AddDiscountCodesScreen(
    state: AddDiscountsUIState,
    discountCallBack: AddDiscountCodesCallback,
    event: (AddDiscountCodeEvents) -> Unit
) {

    // Set only by `onBackPress` and cleared only by the dialog's dismiss. `remember` keeps it
    // across recompositions.
    val isDelayedBackHandlerRequired = remember { mutableStateOf(false) }

    // True when any of the three code strings or the selected purpose differs from `initialState`.
    // Example: an initial promotional code "ABC" edited to "ABD" gives true even if the other
    // fields are untouched.
    val valueChanges = state.data.run {
        !(
                cdpCode.code == initialState.cdpCode.code &&
                        pcCode.code == initialState.pcCode.code &&
                        rcCode.code == initialState.rcCode.code &&
                        selectedTravelPurpose == initialState.travelPurpose
                )
    }

    // With unsaved changes and a CDP that is `VALID` or `NONE`, raises the dialog instead of
    // leaving. Otherwise it navigates back at once and the edits are not applied. This includes a
    // changed CDP marked `INVALID` or `API_INVALID`.
    fun onBackPress() {
        // Check value changes and if cdp is valid or not available
        if (valueChanges && isCdpValidOrNone(state)) {
            isDelayedBackHandlerRequired.value = true
        } else {
            discountCallBack.onBackNavigation()
        }
    }

    // System back honours `isBackHandlerEnabled`. When it is false, the screen leaves without
    // checking for changes.
    fun onBackNav() {
        if (state.data.isBackHandlerEnabled) {
            onBackPress()
        } else {
            discountCallBack.onBackNavigation()
        }
    }

    // Sends the current codes unchanged. This closure neither navigates nor clears the dialog
    // flag. Leaving then depends on the `Completed` state or a `discountActions` emission handled
    // in the public overload.
    fun onDialogConfirm() {
        event(
            AddDiscountCodeEvents.ApplyDiscounts(
                cdpValue = state.data.cdpCode,
                pcCodeValue = state.data.pcCode,
                rateCodeValue = state.data.rcCode
            )
        )
    }

    // Intercepts every system back press while this screen is composed and routes it through
    // `onBackNav`.
    BackHandler { onBackNav() }

    Scaffold(
        scaffoldState = rememberScaffoldState(),
        topBar = {
            TopAppBar {
                // The toolbar arrow calls `onBackPress` directly, so it checks for unsaved changes
                // even when `isBackHandlerEnabled` is false.
                IconButton(onClick = { onBackPress() }) {
                    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                }
            }
        },
        bottomBar = {
            AddDiscountsBottomBar(
                enabled = state.data.ctaEnabled,
                onClick = { event(
                    AddDiscountCodeEvents.ApplyDiscounts(
                        cdpValue = state.data.cdpCode,
                        pcCodeValue = state.data.pcCode,
                        rateCodeValue = state.data.rcCode
                    )
                ) }
            )
        },
        backgroundColor = Colors.white
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // Each field callback maps one-to-one onto an event. A saved-code pick uses
            // `SelectAndValidateCdp` rather than `UpdateCdp`.
            DiscountCodesSection(
                data = state.data,
                onCdpCodeChange = { event(AddDiscountCodeEvents.UpdateCdp(it)) },
                onSavedCdpSelect = { event(AddDiscountCodeEvents.SelectAndValidateCdp(it)) },
                onPcCodeChange = { event(AddDiscountCodeEvents.UpdatePcCode(it)) },
                onRcCodeChange = { event(AddDiscountCodeEvents.UpdateRcCode(it)) }
            )
            // Opens the info view through the callback without sending any event to the view
            // model.
            HzTextButton(
                text = stringResource(AppResources.string.discount_screen_info_button),
                onClick = { discountCallBack.openDiscountInfo() }
            )
            // Only the purpose is passed, so the default no-op click handlers apply. The radio
            // buttons show the selection, but tapping them changes nothing from this screen.
            TravelPurposeSection(travelPurpose = state.data.selectedTravelPurpose)
        }
    }
    // Show the dialog based on conditions
    UnsavedChangesDialog(
        showDialog = isDelayedBackHandlerRequired.value && isCdpValidOrNone(state),
        onConfirm = { onDialogConfirm() },
        onDismiss = {isDelayedBackHandlerRequired.value = false }
    )
}

/**
 * Apply button pinned in the bottom bar. `enabled` maps to `HzButtonState.ENABLED` or `DISABLED`,
 * and `navigationBarsPadding` keeps the button clear of the system navigation bar.
 */
@Composable
private fun AddDiscountsBottomBar(
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    HzPrimaryTheme {
        HzButton(
            text = stringResource(AppResources.string.apply),
            onClick = onClick,
            modifier = Modifier
                .padding(24.dp)
                .fillMaxWidth()
                .navigationBarsPadding(),
            state = if(enabled) HzButtonState.ENABLED else HzButtonState.DISABLED
        )
    }
}

/**
 * Shows nothing unless `showDialog` is true. The title and button texts default to string
 * resources. The dismiss text button appears only when `showOnDismiss` is true, and its default
 * `onDismiss` does nothing.
 */
@Composable
fun CdpAlertDialog(
    showDialog: Boolean,
    errorMessage: String,
    title: String = stringResource(AppResources.string.error_tile),
    confirmBtnText: String = stringResource(AppResources.string.okay_button),
    dismissBtnText: String = stringResource(AppResources.string.cancel),
    showOnDismiss: Boolean = true,
    onDismiss: () -> Unit = {},
    onConfirm: () -> Unit
) {
    if (showDialog) {
        HzAlertDialog(
            message = errorMessage,
            title = title,
            confirmButton = {
                HzButton(
                    text = confirmBtnText,
                    onClick = onConfirm,
                    modifier = Modifier.fillMaxWidth()
                )
            },
            content = {
                if(showOnDismiss){
                    HzTextButton(
                        text = dismissBtnText,
                        onClick = onDismiss,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        )
    }
}

/**
 * Displays the error dialog permanently with fixed sample texts and no-op actions.
 */
@Composable
fun CdpAlertDialogPreview() {
    HzPrimaryTheme {
        CdpAlertDialog(
            showDialog = true,
            errorMessage = "Invalid CDP code. Please enter a valid code and try again.",
            title = "Invalid CDP code",
            confirmBtnText = "Okay",
            dismissBtnText = "Cancel",
            showOnDismiss = true,
            onDismiss = {},
            onConfirm = {},
        )
    }
}

/**
 * Drives the private screen with any supplied state. Every callback method and the event handler
 * are empty, so interactions render but have no effect.
 */
@Composable
fun DiscountScreenPreview(
    state: AddDiscountsUIState,
) {
    AddDiscountCodesScreen(
        state = state,
        discountCallBack = object : AddDiscountCodesCallback {
            override fun onBackNavigation() {
            }

            override fun openDiscountInfo() {
            }

            override fun onApplyDiscount(title: String) {
            }

            override fun onRemoveDiscount(title: String) {
            }

            override fun onApplyMultipleDiscounts() {
            }

            override fun onRemoveMultipleDiscounts() {
            }

        },
        event = {},
    )
}

/**
 * Two radio buttons split the row evenly through `weight(0.5f)` each. A button is selected when
 * `travelPurpose` equals its value. The LEISURE button reports through `onSecondButtonClick` and
 * the BUSINESS button through `onFirstButtonClick`.
 */
@Composable
fun TravelPurposeSection(
    travelPurpose: TravelPurpose,
    onFirstButtonClick: (TravelPurpose) -> Unit = {},
    onSecondButtonClick: (TravelPurpose) -> Unit = {}
) {

    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        HzText(
            stringResource(AppResources.string.purpose_for_booking),
            style = HzTextStyle.SUBTITLE_1
        )
        Row(
            modifier = Modifier.fillMaxWidth()
        ) {
            Box(modifier = Modifier.weight(0.5f)) {
                RadioButtonSection(
                    buttonText = stringResource(AppResources.string.leisureRadioButton),
                    selected = travelPurpose == TravelPurpose.LEISURE,
                    radioButtonClicked = { onSecondButtonClick(TravelPurpose.LEISURE) }
                )
            }
            Box(modifier = Modifier.weight(0.5f)) {
                RadioButtonSection(
                    buttonText = stringResource(AppResources.string.business),
                    selected = travelPurpose == TravelPurpose.BUSINESS,
                    radioButtonClicked = { onFirstButtonClick(TravelPurpose.BUSINESS) }
                )
            }
        }
    }
}

/**
 * The code fields: the CDP (typed, or picked from the member's saved programmes when there are any),
 * the promotional coupon and the rate code. Typing only updates the state; Apply validates the codes
 * (the CDP on the server). A field shows its error while its code is marked invalid.
 */
@Composable
fun DiscountCodesSection(
    data: AddDiscountsData,
    onCdpCodeChange: (String) -> Unit,
    onSavedCdpSelect: (String) -> Unit,
    onPcCodeChange: (String) -> Unit,
    onRcCodeChange: (String) -> Unit
) {
    // Map keys are the codes and values are the labels shown in the dropdown. Index `i` in the
    // dropdown matches `savedCdpCodes[i]` because `keys` and `values` follow the same map
    // iteration order.
    val savedCdpCodes = data.cdpValueOptions.keys.toList()
    Column(
        modifier = Modifier.padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // With no saved codes, the dropdown is omitted and only the text field is offered.
        if (savedCdpCodes.isNotEmpty()) {
            // `indexOf` returns -1 when the typed code is not a saved one. With saved keys [X, Y]
            // and code Y, the selected index is 1.
            HzDropdown(
                list = data.cdpValueOptions.values.toList(),
                selectedIndex = savedCdpCodes.indexOf(data.cdpCode.code),
                onItemSelect = { onSavedCdpSelect(savedCdpCodes[it]) },
                labelTextId = AppResources.string.discount_screen_saved_codes_label,
                enabled = true
            )
        }
        // The CDP field shows an error for both `INVALID` and `API_INVALID`. `takeIf` passes a
        // null message resource in every other case, so no message is shown.
        HzTextInputField(
            value = data.cdpCode.code,
            onValueChange = onCdpCodeChange,
            labelResId = AppResources.string.discount_screen_corporate_discount_label,
            isError = data.isCdpCodeValid == CodeValid.INVALID || data.isCdpCodeValid == CodeValid.API_INVALID,
            errorMessageResId = AppResources.string.discount_screen_cdp_code_error
                .takeIf { data.isCdpCodeValid == CodeValid.INVALID || data.isCdpCodeValid == CodeValid.API_INVALID },
            singleLine = true
        )
        // Unlike the CDP field, the coupon error reacts only to `INVALID`.
        HzTextInputField(
            value = data.pcCode.code,
            onValueChange = onPcCodeChange,
            labelResId = AppResources.string.discount_screen_promotional_code_label,
            isError = data.isPcCodeValid == CodeValid.INVALID,
            errorMessageResId = AppResources.string.discount_screen_promotional_code_inline_error
                .takeIf { data.isPcCodeValid == CodeValid.INVALID },
            singleLine = true
        )
        // Same rule as the coupon field, applied to the rate code's validity.
        HzTextInputField(
            value = data.rcCode.code,
            onValueChange = onRcCodeChange,
            labelResId = AppResources.string.discount_screen_rate_code_label,
            isError = data.isRateCodeValid == CodeValid.INVALID,
            errorMessageResId = AppResources.string.discount_screen_rate_code_inline_error
                .takeIf { data.isRateCodeValid == CodeValid.INVALID },
            singleLine = true
        )
    }
}

/**
 * Shows nothing unless `showDialog` is true. The texts come from resources, with OK wired to
 * `onConfirm` and Cancel to `onDismiss`.
 */
@Composable
fun UnsavedChangesDialog(
    showDialog: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    if(showDialog){
        HzAlertDialog(
            titleRes = AppResources.string.unsaved_changes,
            messageRes = AppResources.string.want_save_changes,
            confirmButton = {
                HzButton(
                    text = stringResource(AppResources.string.okay_button),
                    onClick = onConfirm,
                    modifier = Modifier.fillMaxWidth()
                )
            },
            content = {
                HzTextButton(
                    text = stringResource(AppResources.string.cancel),
                    onClick = onDismiss,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        )
    }
}

/**
 * Displays the unsaved-changes dialog permanently with no-op actions.
 */
@Composable
fun UnsavedChangesDialogPreview() {
    HzPrimaryTheme {
        UnsavedChangesDialog(
            showDialog = true,
            onConfirm = {},
            onDismiss = {}
        )
    }
}

/**
 * True only for `VALID` or `NONE`. Any other `CodeValid` value, such as `INVALID` or
 * `API_INVALID`, blocks the dialog both when it is raised and while it is showing.
 */
fun isCdpValidOrNone(uiState: AddDiscountsUIState): Boolean =
    uiState.data.isCdpCodeValid == CodeValid.VALID || uiState.data.isCdpCodeValid == CodeValid.NONE
