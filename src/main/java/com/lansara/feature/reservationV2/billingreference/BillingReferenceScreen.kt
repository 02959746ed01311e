/*
 * Renders the billing reference screen from the view model's state and sends user input back to it
 * as events. The bottom button sends the stored text as an apply event, and the text field sends
 * each edit as an update event. Once the status becomes Applied, the screen closes instead of
 * showing the form.
 */
package com.lansara.feature.reservationV2.billingreference

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.checkout.components.CTAButton
import com.lansara.core.base.ui.reservationV2.common.components.ScreenContainer
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceEvent
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceState
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceStatus
import com.lansara.feature.reservationV2.checkout.components.FormInputField
import com.lansara.feature.reservationV2.common.components.getAlphaNumericKBOptionsWithDone
import com.lansara.feature.reservationV2.common.components.getKeyboardActionsForDone
import com.lansara.resources.R
import com.lansara.ui.theme.Typography

@Composable
fun BillingReferenceScreen(
    viewModel: BillingReferenceViewModel,
    closeScreen: () -> Unit,
) {
    val uiStateState = viewModel.uiState.observeAsState()

    // The observed state is nullable, so nothing is drawn until the LiveData holds a value.
    uiStateState.value?.let { uiState ->
        ScreenContainer(
            title = stringResource(R.string.checkout_billing_reference_section_header),
            onClosePressed = closeScreen,
            bottomBar = {
                CTAButton(
                    ctaName = stringResource(R.string.apply),
                    enabled = uiState.isCtaEnabled,
                    false,
                ) {
                    // Applies the reference held in state rather than reading the field directly,
                    // so the last stored update is what gets saved; trimming happens in the view
                    // model.
                    viewModel.onEvent(
                        BillingReferenceEvent.ApplyReference(
                            uiState.referenceNumber,
                        ),
                    )
                }
            },
            content = {
                when (uiState.status) {
                    // Init and Updated share the same form, so editing never changes the layout.
                    BillingReferenceStatus.Init,
                    BillingReferenceStatus.Updated,
                    -> BillingReferenceContent(
                        uiState,
                        onEvent = viewModel::onEvent,
                    )

                    // Closing is triggered from composition once the save has finished, and the
                    // caller decides what leaving means; any other status leaves the content area
                    // empty.
                    BillingReferenceStatus.Applied -> {
                        closeScreen()
                    }

                    else -> {}
                }
            },
        )
    }
}

@Composable
private fun BillingReferenceContent(
    viewModelState: BillingReferenceState,
    onEvent: (BillingReferenceEvent) -> Unit,
) {
    Column(
        modifier =
        Modifier
            .padding(24.dp),
    ) {
        // The field shows only text the view model has stored, since each keystroke goes back as
        // an update event. remember(onEvent) reuses the change lambda across recompositions while
        // onEvent is the same instance.
        FormInputField(
            value = viewModelState.referenceNumber,
            keyboardOptions = getAlphaNumericKBOptionsWithDone(),
            label = stringResource(R.string.checkout_billing_reference_section_label),
            keyboardActions = getKeyboardActionsForDone(),
            isError = false,
            errorMessage = "",
            textStyle =
            TextStyle(
                fontWeight = FontWeight.Normal,
                fontStyle = Typography.heading6Bold.fontStyle,
            ),
            onValueChange = remember(onEvent) { { onEvent(BillingReferenceEvent.UpdateReference(reference = it)) } },
        )
    }
}
