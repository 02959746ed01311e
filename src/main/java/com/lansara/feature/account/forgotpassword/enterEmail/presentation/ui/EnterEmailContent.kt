/*
 * Renders the email step of the forgot-password flow from an EnterEmailUiState and sends each user
 * action back as an EnterEmailEvent through onEvent. The code here never changes the state itself.
 * EnterEmailContent stacks the form above the reset button. FormContent holds the optional error
 * panel, the email field, the member-number switch, the optional member-number field and the
 * forgot-number link. Typed text only shows up once the caller passes in a new state carrying it,
 * because every field displays state values rather than keeping its own.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.presentation.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzSwitchAndLabel
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextInputField
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailEvent
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailEvent.ForgotMemberIdClicked
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailEvent.ResetPasswordClicked
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailEvent.UpdateEmail
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailEvent.UpdateMemberId
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailEvent.UpdateShowIdField
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailUiState
import com.lansara.feature.account.forgotpassword.enterEmail.ErrorPanelData
import com.lansara.resources.R

/**
 * Screen entry point, padded 24dp and filling the available space, with the form first and the
 * reset button last.
 */
@Composable
fun EnterEmailContent(
    state: EnterEmailUiState,
    onEvent: (EnterEmailEvent) -> Unit
) {
    Column(
        Modifier
            .padding(24.dp)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        FormContent(state, onEvent)
        // Enabled only when state.enableButton is true. The email is never checked here, so
        // whatever builds the state decides whether a reset can be sent.
        HzButton(
            textId = R.string.reset_password,
            onClick = { onEvent(ResetPasswordClicked) },
            modifier = Modifier.fillMaxWidth(),
            state = if (state.enableButton) HzButtonState.ENABLED else HzButtonState.DISABLED,
        )
    }
}

@Composable
private fun FormContent(
    state: EnterEmailUiState,
    onEvent: (EnterEmailEvent) -> Unit
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Read once and shared by both fields' Done actions. It can be null when no software
        // keyboard controller is available, which is why hide() is called through ?.
        val keyboardController = LocalSoftwareKeyboardController.current
        // Visibility follows whether errorPanelData is null. The inner let checks again because
        // AnimatedVisibility keeps the content composed during its exit animation, and by then the
        // value may already be null, in which case nothing is drawn.
        AnimatedVisibility(visible = state.errorPanelData != null) {
            state.errorPanelData?.let { ErrorPanel(it) }
        }

        HzText(R.string.enterYourEmailDescription)
        // The single emailInputError value does two jobs: a non-null value switches on the error
        // look and also supplies the message resource id.
        HzTextInputField(
            value = state.emailInput,
            onValueChange = { message ->
                onEvent(UpdateEmail(message))
            },
            modifier = Modifier
                .fillMaxWidth()
                .zIndex(1f),
            labelResId = R.string.email,
            isError = state.emailInputError != null,
            errorMessageResId = state.emailInputError,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(
                onDone = {
                    keyboardController?.hide()
                }
            )
        )

        // The switch is on while the member number field is hidden
        HzSwitchAndLabel(checked = !state.showIdField, R.string.email_is_member_number, onCheckedChange = {
            onEvent(UpdateShowIdField(!it))
        })

        // Example: turning the switch on sends UpdateShowIdField(false), so the member-number
        // field animates out. Turning it off sends true and the field appears.
        AnimatedVisibility(visible = state.showIdField) {
            HzTextInputField(
                value = state.memberIdInput,
                onValueChange = { onEvent(UpdateMemberId(it)) },
                modifier = Modifier.fillMaxWidth(),
                labelResId = R.string.member_number,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(
                    onDone = {
                        keyboardController?.hide()
                    }
                )
            )
        }

        // Only reports ForgotMemberIdClicked; where that leads is decided by whoever handles the
        // event.
        HzTextButton(
            label = R.string.forgot_my_member_number,
            onClick = { onEvent(ForgotMemberIdClicked) }
        )
    }
}

/**
 * Shows ErrorPanelData's title and body resource ids in an error-type panel.
 */
@Composable
private fun ErrorPanel(data: ErrorPanelData) {
    HzPanel(
        titleId = data.title,
        type = PanelType.ERROR,
        bodyId = data.body
    )
}

/**
 * Draws EnterEmailContent once for each state from EnterEmailContentPreviewParams. Its onEvent
 * does nothing, so taps and typing in a preview leave the state unchanged.
 */
@Composable
fun EnterEmailContentPreview(
    @PreviewParameter(EnterEmailContentPreviewParams::class) state: EnterEmailUiState
) {
    HzPreview {
        EnterEmailContent(state = state, onEvent = {})
    }
}
