/*
 * Renders the password-change form from a ModifyPasswordUiState.Content snapshot and passes user
 * actions back as ModifyPasswordEvent values through onEvent; it keeps no form data of its own.
 * ModifyPasswordContent layers optional dialogs and a progress overlay over a column that holds an
 * error panel, a scrolling block with three password fields and a rule checklist, and a bottom
 * Save button. Each field reads its text, mask flag and error flags from state and reports edits
 * and visibility toggles as events, so what is shown changes only when the caller supplies a new
 * state. While isSaving is true the inputs are disabled and the button shows loading.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.designsystem.components.base.HzProgressOverlay
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextInputField
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.InputType
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzIconButton
import com.lansara.core.designsystem.components.base.buttons.HzIconTextButton
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.base.icon.fillRow
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.feature.nhaccount.profile.common.ui.ConfirmCloseWithoutSaving
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordEvent
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordUiState
import com.lansara.resources.R

/**
 * Top-level screen body. Each flag in state independently decides whether its dialog, overlay or
 * error panel is composed, so several can be present at once if the caller sets more than one.
 */
@Composable
fun ModifyPasswordContent(
    state: ModifyPasswordUiState.Content,
    onEvent: (ModifyPasswordEvent) -> Unit,
) {
    // onDismissRequest does nothing, so a back press or an outside tap cannot close this dialog;
    // the user must choose Discard or Continue, each of which sends its own event.
    if (state.showDiscardConfirmDialog) {
        Dialog(onDismissRequest = {}) {
            ConfirmCloseWithoutSaving(
                onDiscardButtonClicked = { onEvent(ModifyPasswordEvent.DiscardEdits) },
                onContinueButtonClicked = { onEvent(ModifyPasswordEvent.ContinueEditing) },
            )
        }
    }

    // Shown only while showEmailSendingProgress is true; it is given just a title.
    if (state.showEmailSendingProgress) {
        HzProgressOverlay(
            progressTitle = stringResource(R.string.sendEmailProgressTitle),
        )
    }

    // Continue here sends DiscardEdits, the same event as the discard confirmation, so the caller
    // handles acknowledging the email the same way as abandoning the edits.
    if (state.showEmailSentDialog) {
        Dialog(onDismissRequest = {}) {
            EmailSentDialog(
                email = state.loggedInEmailAddress,
                onContinueButtonClicked = { onEvent(ModifyPasswordEvent.DiscardEdits) }
            )
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Placed outside the scrolling column, so the error panel stays visible however far the
        // fields are scrolled.
        AnimatedVisibility(state.showOopsError) { ModifyPasswordError() }
        // weight(1f) gives this column whatever height the error panel and Save button leave,
        // which keeps the button pinned at the bottom; verticalScroll lets the fields scroll when
        // they need more than that space.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            CurrentPasswordInput(state, onEvent)
            NewPasswordInput(state, onEvent)
            // The checklist sits between the new-password field and its confirmation, so the rules
            // appear right under the field they describe.
            NewPasswordValidation(state)
            ConfirmPasswordInput(state, onEvent)
        }
        SaveButton(state, onEvent)
    }
}

/**
 * The field is marked as an error either when the current password was rejected or when the new
 * password equals it, but only the rejection message appears below it; the same-password message
 * shows under the new-password field instead.
 */
@Composable
private fun CurrentPasswordInput(
    state: ModifyPasswordUiState.Content,
    onEvent: (ModifyPasswordEvent) -> Unit,
) {
    Column {
        HzTextInputField(
            value = state.modifyPasswordUiData.currentPassword,
            onValueChange = { password -> onEvent(ModifyPasswordEvent.CurrentPasswordEdited(password)) },
            label = stringResource(R.string.currentPasswordLabel),
            enabled = state.isSaving.not(),
            isError = state.isIncorrectCurrentPassword || state.areNewAndOldPasswordTheSame,
            singleLine = true,
            isRequired = true,
            inputType = InputType.PASSWORD,
            visualTransformation = if (state.isCurrentPasswordMasked) {
                // PasswordVisualTransformation hides the typed characters on screen only; the
                // value sent with edit events is still the plain text.
                PasswordVisualTransformation()
            } else {
                VisualTransformation.None
            },
            trailingIcon = { CurrentPasswordTrailingIcon(state, onEvent) },
        )
        AnimatedVisibility(
            state.isIncorrectCurrentPassword,
        ) {
            IncorrectCurrentPasswordError()
        }
        // Zero content padding lines the link up with the field's edge. It only sends
        // ForgotPasswordClicked and does not read any field.
        HzTextButton(
            R.string.modify_password_forgot_password,
            contentPadding = PaddingValues(0.dp),
            onClick = { onEvent(ModifyPasswordEvent.ForgotPasswordClicked) }
        )
    }
}

/**
 * A confirmation mismatch also marks this field red, but the mismatch message is drawn only under
 * the confirmation field.
 */
@Composable
private fun NewPasswordInput(
    state: ModifyPasswordUiState.Content,
    onEvent: (ModifyPasswordEvent) -> Unit,
) {
    HzTextInputField(
        value = state.modifyPasswordUiData.newPassword,
        onValueChange = { password -> onEvent(ModifyPasswordEvent.NewPasswordEdited(password)) },
        label = stringResource(R.string.newPasswordLabel),
        enabled = state.isSaving.not(),
        isError = state.areNewAndOldPasswordTheSame || state.confirmPasswordMismatch,
        singleLine = true,
        isRequired = true,
        inputType = InputType.PASSWORD,
        visualTransformation = if (state.isNewPasswordMasked) {
            PasswordVisualTransformation()
        } else {
            VisualTransformation.None
        },
        trailingIcon = { NewPasswordTrailingIcon(state, onEvent) },
    )
    AnimatedVisibility(
        state.areNewAndOldPasswordTheSame,
    ) {
        OldAndNewPasswordMatchError()
    }
}

/**
 * Marked as an error only on a mismatch, which the caller computes; this field does not compare
 * the strings itself.
 */
@Composable
private fun ConfirmPasswordInput(
    state: ModifyPasswordUiState.Content,
    onEvent: (ModifyPasswordEvent) -> Unit,
) {
    HzTextInputField(
        value = state.modifyPasswordUiData.confirmNewPassword,
        onValueChange = { password -> onEvent(ModifyPasswordEvent.ConfirmNewPasswordEdited(password)) },
        label = stringResource(R.string.reEnterNewPasswordLabel),
        enabled = state.isSaving.not(),
        isError = state.confirmPasswordMismatch,
        singleLine = true,
        isRequired = true,
        inputType = InputType.PASSWORD,
        visualTransformation = if (state.isConfirmPasswordMasked) {
            PasswordVisualTransformation()
        } else {
            VisualTransformation.None
        },
        trailingIcon = { ConfirmPasswordTrailingIcon(state, onEvent) },
    )
    AnimatedVisibility(
        state.confirmPasswordMismatch,
    ) {
        ConfirmPasswordMisMatchError()
    }
}

/**
 * The when branches run in order, so isSaving wins: the button shows LOADING even if the data is
 * invalid. Otherwise it is ENABLED only when both infoHasChanged and infoIsValid are true. For
 * example, changed but invalid gives DISABLED, and so does valid but unchanged.
 */
@Composable
private fun SaveButton(
    content: ModifyPasswordUiState.Content,
    onEvent: (ModifyPasswordEvent) -> Unit,
) {
    HzButton(
        text = stringResource(R.string.DoneText),
        modifier = Modifier.fillMaxWidth(),
        state = when {
            content.isSaving -> {
                HzButtonState.LOADING
            }

            content.infoHasChanged && content.infoIsValid -> {
                HzButtonState.ENABLED
            }

            else -> {
                HzButtonState.DISABLED
            }
        },
        onClick = {
            onEvent(
                ModifyPasswordEvent.SaveTapped(
                    oldPassword = content.modifyPasswordUiData.currentPassword,
                    newPassword = content.modifyPasswordUiData.newPassword,
                    confirmPassword = content.modifyPasswordUiData.confirmNewPassword
                ),
            )
        },
    )
}

/**
 * Public, unlike the other helpers here, and built only from string resources, so it takes no
 * parameters.
 */
@Composable
fun ModifyPasswordError() {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        HzPanel(
            title = stringResource(R.string.oops_sorry_something_went_wrong),
            body = stringResource(R.string.we_had_an_unexpected_issue),
            type = PanelType.ERROR
        )
    }
}

/**
 * Each error row has the same layout: a warning icon, an 8dp gap, then error-coloured text. Top
 * alignment keeps the icon level with the first line when the message wraps.
 */
@Composable
private fun IncorrectCurrentPasswordError() {
    Row(
        verticalAlignment = Alignment.Top
    ) {
        HzIcon(
            option = HzIconOption.WARNING,
            color = HzIconColor.ERROR
        )
        Spacer(modifier = Modifier.width(8.dp))
        HzText(R.string.incorrect_password_entered, color = HzTextColor.ERROR)
    }
}

/**
 * Shown under the new-password field when areNewAndOldPasswordTheSame is true.
 */
@Composable
private fun OldAndNewPasswordMatchError() {
    Row(
        verticalAlignment = Alignment.Top
    ) {
        HzIcon(
            option = HzIconOption.WARNING,
            color = HzIconColor.ERROR
        )
        Spacer(modifier = Modifier.width(8.dp))
        HzText(
            R.string.matching_new_current_password_error,
            color = HzTextColor.ERROR
        )
    }
}

/**
 * Shown under the confirmation field when confirmPasswordMismatch is true.
 */
@Composable
private fun ConfirmPasswordMisMatchError() {
    Row(
        verticalAlignment = Alignment.Top
    ) {
        HzIcon(
            option = HzIconOption.WARNING,
            color = HzIconColor.ERROR
        )
        Spacer(modifier = Modifier.width(8.dp))
        HzText(
            R.string.passwords_do_not_match,
            color = HzTextColor.ERROR
        )
    }
}

/**
 * The icon shows the action a tap will take. While masked it shows VISIBILITY and sends false to
 * unmask; while unmasked it shows VISIBILITY_OFF and sends true. The mask only changes once the
 * caller updates isCurrentPasswordMasked.
 */
@Composable
private fun CurrentPasswordTrailingIcon(
    content: ModifyPasswordUiState.Content,
    onEvent: (ModifyPasswordEvent) -> Unit
) {
    if (content.isCurrentPasswordMasked) {
        HzIconButton(
            icon = HzIconOption.VISIBILITY,
            onClick = {
                onEvent(ModifyPasswordEvent.CurrentPasswordMaskedChanged(false))
            }
        )
    } else {
        HzIconButton(
            icon = HzIconOption.VISIBILITY_OFF,
            onClick = {
                onEvent(ModifyPasswordEvent.CurrentPasswordMaskedChanged(true))
            }
        )
    }
}

/**
 * Follows the same toggle pattern for the new password but is built with HzIconTextButton and a
 * leading icon, not HzIconButton.
 */
@Composable
private fun NewPasswordTrailingIcon(
    content: ModifyPasswordUiState.Content,
    onEvent: (ModifyPasswordEvent) -> Unit
) {
    if (content.isNewPasswordMasked) {
        HzIconTextButton(
            text = "",
            leadingIcon = HzIconOption.VISIBILITY,
            onClick = {
                onEvent(ModifyPasswordEvent.NewPasswordMaskedChanged(false))
            }
        )
    } else {
        HzIconTextButton(
            text = "",
            leadingIcon = HzIconOption.VISIBILITY_OFF,
            onClick = {
                onEvent(ModifyPasswordEvent.NewPasswordMaskedChanged(true))
            }
        )
    }
}

/**
 * Follows the same toggle pattern as the new-password icon, driven by isConfirmPasswordMasked and
 * ConfirmPasswordMaskedChanged.
 */
@Composable
private fun ConfirmPasswordTrailingIcon(
    content: ModifyPasswordUiState.Content,
    onEvent: (ModifyPasswordEvent) -> Unit
) {
    if (content.isConfirmPasswordMasked) {
        HzIconTextButton(
            text = "",
            leadingIcon = HzIconOption.VISIBILITY,
            onClick = {
                onEvent(ModifyPasswordEvent.ConfirmPasswordMaskedChanged(false))
            }
        )
    } else {
        HzIconTextButton(
            text = "",
            leadingIcon = HzIconOption.VISIBILITY_OFF,
            onClick = {
                onEvent(ModifyPasswordEvent.ConfirmPasswordMaskedChanged(true))
            }
        )
    }
}

/**
 * Draws five rule lines in a fixed order, each reading one flag from newPasswordValidation. It
 * does no checking itself, so the lines change only when the caller recomputes those flags.
 */
@Composable
private fun NewPasswordValidation(content: ModifyPasswordUiState.Content) {
    Column {
        ValidationLine(
            content.newPasswordValidation.minimumLength,
            R.string.minumumOfEightCharactersText
        )
        ValidationLine(
            content.newPasswordValidation.containsNumber,
            R.string.numbersText
        )
        ValidationLine(
            content.newPasswordValidation.containsUpperCase,
            R.string.uppercaseLettersText
        )
        ValidationLine(
            content.newPasswordValidation.containsValidSymbol,
            R.string.symbolsText
        )
        ValidationLine(
            content.newPasswordValidation.containsLowercase,
            R.string.lowercaseLettersText
        )
    }
}

/**
 * height(IntrinsicSize.Min) gives the row a definite height, taken from its children's minimum
 * intrinsic heights, which the icon's fillRow(0.8f) modifier is given to size within.
 */
@Composable
private fun ValidationLine(
    valid: Boolean,
    @StringRes text: Int
) {
    Row(
        modifier = Modifier.height(IntrinsicSize.Min),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A met rule gets a success-coloured check; an unmet one gets an error-coloured close
        // icon. The label keeps the same colour in both cases.
        if (valid) {
            HzIcon(option = HzIconOption.CHECK, Modifier.fillRow(0.8f), color = HzIconColor.SUCCESS)
        } else {
            HzIcon(option = HzIconOption.CLOSE, Modifier.fillRow(0.8f), color = HzIconColor.ERROR)
        }
        Spacer(modifier = Modifier.width(8.dp))
        HzText(text, style = HzTextStyle.OVERLINE, color = HzTextColor.ON_SURFACE_VARIANT)
    }
}
