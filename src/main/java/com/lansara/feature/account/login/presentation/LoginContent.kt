/*
 * Draws the login screen from one LoginUiState.Content snapshot and reports each user action
 * through onEvent as a LoginEvent, without changing any state itself. LoginContent stacks the
 * logo, an optional error panel, a billboard card, the membership card, the biometric toggle and
 * the login and guest buttons in a scrolling column, with a loading overlay on top. The biometrics
 * sheet and the disable dialog are composed after that box. The billboard height is the product of
 * two private factor functions, one for width and one for font scale, clamped to a range.
 */
package com.lansara.feature.account.login.presentation

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.Center
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.BecomeAMemberCard
import com.lansara.core.designsystem.components.base.HzAlertDialog
import com.lansara.core.designsystem.components.base.HzImage
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzButtonState.ENABLED
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.designsystem.components.compound.HzBiometricToggle
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.feature.account.login.presentation.LoginEvent.BiometricBottomSheetCancel
import com.lansara.feature.account.login.presentation.LoginEvent.BiometricBottomSheetConfirm
import com.lansara.feature.account.login.presentation.LoginEvent.BiometricToggled
import com.lansara.feature.account.login.presentation.LoginEvent.ContinueAsGuestClicked
import com.lansara.feature.account.login.presentation.LoginEvent.DisableBiometricsDialogConfirm
import com.lansara.feature.account.login.presentation.LoginEvent.DisableBiometricsDialogDismiss
import com.lansara.feature.account.login.presentation.LoginEvent.JoinNowClicked
import com.lansara.feature.account.login.presentation.LoginEvent.LoginClicked
import com.lansara.resources.R
import com.lansara.ui.v3.components.common.ProgressOverlay

/**
 * Sample state with biometrics switched on; every other field keeps the default that
 * LoginUiState.Content declares.
 */
internal val content = LoginUiState.Content(
    biometrics = LoginBiometrics(biometricEnabled = true),
)

@SuppressLint("UnusedBoxWithConstraintsScope")
@Composable
fun LoginContent(uiState: LoginUiState.Content, onEvent: (LoginEvent) -> Unit) {
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // The billboard height follows the available width and the font scale
        val fontScale = LocalDensity.current.fontScale

        // maxWidth is the box's full constraint width, measured before the column's 24dp
        // horizontal padding is taken off.
        val resolutionDependentFactor = imageHeightFactorForResolution(maxWidth)
        val fontScaleDependentFactor = imageHeightFactorForFontScale(fontScale)

        val imageHeightFactor = resolutionDependentFactor * fontScaleDependentFactor

        // Worked example: at 700dp and font scale 1.6 the factor is 0.3 × 0.75 = 0.225, so the
        // height is 157.5dp. At 360dp and scale 2.5 the factor is 0.25 × 0.56 = 0.14, giving
        // 50.4dp, which the clamp raises to 120dp.
        val imageHeight = (maxWidth.value * imageHeightFactor).dp.coerceIn(120.dp, 800.dp)

        // Padding is applied before verticalScroll, so the scrolling area sits inside the 24dp
        // margins. Scrolling lets the fixed-height billboard and large text grow past the screen
        // height.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 24.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(48.dp))
            HzImage(
                resId = R.drawable.hertz_splash_logo,
                modifier = Modifier.padding(horizontal = 24.dp),
            )
            LoginError(uiState)
            Spacer(modifier = Modifier.height(24.dp))
            // The card takes the computed imageHeight rather than the billboard's own height, so
            // the image is fitted into that box.
            HzCard(modifier = Modifier
                .fillMaxWidth()
                .height(imageHeight)) {
                LoginBillboard()
            }
            // offset moves only where the card is drawn, not its layout slot. It therefore
            // overlaps the bottom 24dp of the billboard card and leaves 24dp of empty space below
            // itself.
            BecomeAMemberCard(
                showAlternateText = uiState.isAComExtraVerbiage,
                modifier = Modifier
                    .fillMaxWidth()
                    .offset(y = -24.dp),
            ) {
                onEvent(JoinNowClicked)
            }
            // Both visibility and the checked value read biometricEnabled, so the toggle is only
            // shown while it reads as on. A tap just sends BiometricToggled, and what appears next
            // depends on the state that comes back.
            AnimatedVisibility(visible = uiState.biometrics.biometricEnabled) {
                Column {
                    HzBiometricToggle(
                        label = stringResource(R.string.biometrics_authentication),
                        modifier = Modifier.fillMaxWidth(),
                        checked = uiState.biometrics.biometricEnabled,
                    ) { enabled ->
                        onEvent(BiometricToggled(enabled))
                    }
                    Spacer(modifier = Modifier.height(12.dp))
                }
            }
            Spacer(modifier = Modifier.height(12.dp))
            // The button is always shown; showLoginButton only switches it between enabled and
            // disabled.
            HzButton(
                text = stringResource(R.string.logInButtonLabel),
                onClick = { onEvent(LoginClicked) },
                modifier = Modifier.fillMaxWidth(),
                state = if (uiState.showLoginButton) ENABLED else HzButtonState.DISABLED,
            )
            // Two flags act here. hideMainContent removes the guest button together with its
            // spacer, while guestEnabled only greys it out when it is shown.
            AnimatedVisibility(visible = !uiState.hideMainContent) {
                Column {
                    Spacer(modifier = Modifier.height(12.dp))
                    HzTextButton(
                        text = stringResource(R.string.continueAsGuestNavigationTitle),
                        onClick = { onEvent(ContinueAsGuestClicked) },
                        state = if (uiState.guestEnabled) ENABLED else HzButtonState.DISABLED,
                    )
                }
            }
            Spacer(modifier = Modifier.height(12.dp))
        }
        // The overlay is declared after the column in the same box, so it is drawn above the form
        // and centred on the whole box, not on the scrolled content.
        if (uiState.showLoading) {
            ProgressOverlay(
                stringResource(R.string.label_logging_in),
                modifier = Modifier.align(Center),
            )
        }
    }
    // The sheet and dialog sit outside the box, so they are not part of the scrolling layout. The
    // sheet is always composed, and its visibility comes from isSheetOpen.
    BiometricsBottomSheet(
        isSheetOpen = uiState.biometrics.showBottomSheet,
        updateIsSheetOpen = { isOpen -> if (!isOpen) onEvent(BiometricBottomSheetCancel) },
        onConfirm = { onEvent(BiometricBottomSheetConfirm) },
        onCancel = { onEvent(BiometricBottomSheetCancel) },
    )
    // The dialog is composed only while showDisableBiometricsDialog is true. Its buttons only send
    // events, so it stays up until new state clears the flag.
    if (uiState.showDisableBiometricsDialog) {
        HzAlertDialog(
            title = stringResource(R.string.disable_biometrics),
            message = stringResource(R.string.turning_off_biometrics_will_log_out),
            confirmButton = {
                HzButton(
                    text = stringResource(R.string.button_confirm),
                    onClick = { onEvent(DisableBiometricsDialogConfirm) },
                )
            },
            content = {
                HzTextButton(
                    text = stringResource(R.string.cancel),
                    onClick = { onEvent(DisableBiometricsDialogDismiss) },
                )
            },
        )
    }
}

@Suppress(
    "MagicNumber",
)
@Composable
private fun imageHeightFactorForResolution(maxWidth: Dp): Float =
    when {
        // The comparisons are strict, so exactly 800dp gets 0.3 and exactly 600dp gets 0.25.
        maxWidth > 800.dp -> 0.32f
        maxWidth > 600.dp -> 0.3f
        else -> 0.25f
    }

@Suppress(
    "MagicNumber",
)
@Composable
private fun imageHeightFactorForFontScale(fontScale: Float): Float =
    when {
        // Larger text shrinks the billboard to leave room for the form. A scale of exactly 2 gets
        // 0.75, and exactly 1.5 keeps 1.
        fontScale > 2f -> 0.56f
        fontScale > 1.5f -> 0.75f
        else -> 1f
    }

/**
 * Renders one light and one dark preview for each state from LoginContentPreviewParams. Because
 * onEvent is empty, taps in the preview change nothing.
 */
@PreviewLightDark
@Composable
fun LoginContentPreview(
    @PreviewParameter(LoginContentPreviewParams::class) state: LoginUiState.Content,
) {
    HzPreview {
        LoginContent(
            uiState = state,
            onEvent = {},
        )
    }
}

@Composable
private fun LoginError(uiState: LoginUiState.Content) {
    // The spacer sits inside the animated block, so the 24dp gap above the panel appears and
    // disappears with the error. Title and body are resource ids in the error state, resolved only
    // while the panel is composed.
    AnimatedVisibility(visible = uiState.error.showError) {
        Column {
            Spacer(modifier = Modifier.height(24.dp))
            HzPanel(
                title = stringResource(uiState.error.errorTitle),
                type = PanelType.ERROR,
                body = stringResource(uiState.error.errorBody),
            )
        }
    }
}
