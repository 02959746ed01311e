/*
 * Renders the reset-password form from a ResetPasswordUiState and reports user actions upward as
 * ResetPasswordEvent values, keeping no state of its own. The field shows state.passwordInput, so
 * typed text appears only once the caller passes back a state with the new value. The rule grid
 * and the button's enabled state are both read from that state on each recomposition. A preview
 * composable and the content helper build sample states for design-time rendering.
 */
package com.lansara.feature.account.forgotpassword.resetpassword.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzIconBulletPoint
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzSecureTextInputField
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordEvent
import com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordUiState
import com.lansara.resources.R

/**
 * Stateless screen body: every input goes out through onEvent, and everything shown comes from
 * state.
 */
@Composable
fun ResetPasswordContent(
    state: ResetPasswordUiState,
    onEvent: (ResetPasswordEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        HzText(
            textId = R.string.please_enter_new_password_below,
            style = HzTextStyle.SUBTITLE_1,
        )
        // Each keystroke sends the full new text as UpdatePassword rather than a single character.
        HzSecureTextInputField(
            inputText = state.passwordInput,
            onValueChange = { password ->
                onEvent(ResetPasswordEvent.UpdatePassword(password))
            },
            label = null,
            singleLine = true,
        )
        ValidationPoints(state = state)
        // Enabled only while passwordIsValid() returns true; the ResetPassword event carries no
        // payload, so its handler must take the password from its own state.
        HzButton(
            textId = R.string.resetPasswordText,
            onClick = {
                onEvent(ResetPasswordEvent.ResetPassword)
            },
            modifier = Modifier.fillMaxWidth(),
            state = if (state.passwordIsValid()) HzButtonState.ENABLED else HzButtonState.DISABLED,

        )
    }
}

/**
 * Draws the screen once per state from ResetPasswordContentPreviewParams; onEvent discards events,
 * so the preview never changes on input.
 */
@Composable
fun ResetPasswordContentPreview(
    @PreviewParameter(ResetPasswordContentPreviewParams::class) state: ResetPasswordUiState,
) = HzPreview {
    ResetPasswordContent(
        state = state,
        onEvent = {},
    )
}


/**
 * Lays the rules out two per row with 8dp gaps in both directions.
 */
@Composable
private fun ValidationPoints(state: ResetPasswordUiState) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // toList() turns validationRules into (text, check) pairs; a met check shows a
        // full-opacity success check mark, and an unmet one shows a yellow dot at 0.6 alpha.
        state.validationRules.toList().let { list ->
                // Each rule pairs a text resource with a check that tells whether the rule is met
                items(list) { item ->
                    HzIconBulletPoint(
                        textRes = item.first,
                        iconOption = if (item.second()) HzIconOption.CHECK else HzIconOption.DOT,
                        iconColor = if (item.second()) HzIconColor.DARK_SUCCESS else HzIconColor.YELLOW,
                        alpha = if (item.second()) 1f else 0.6f,
                    )
                }
        }
    }
}

/**
 * Builds a preview state; with no arguments the input is empty and no overlay or error dialogue is
 * shown.
 */
fun content(
    showProgressOverlay: Boolean = false,
    passwordInput: String  = "",
    showGenericErrorDialogue: Boolean = false,
) = ResetPasswordUiState(
    showProgressOverlay = showProgressOverlay,
    passwordInput = passwordInput,
    showGenericErrorDialogue = showGenericErrorDialogue,
)
