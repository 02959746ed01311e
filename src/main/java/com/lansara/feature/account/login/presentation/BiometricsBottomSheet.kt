/*
 * Shows a bottom sheet asking the user to confirm biometric login, with a title, an explanation,
 * an icon, a hint and Cancel and Confirm buttons. BiometricsBottomSheet passes the open state to
 * HzBottomSheet and wraps both callbacks so that each one first starts the sheet's closing
 * animation. DrawerContent draws the scrollable body, and DrawerContentPreview renders that body
 * with no-op callbacks.
 */
package com.lansara.feature.account.login.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.base.utils.extensions.withCapitalizedWords
import com.lansara.core.designsystem.components.base.HzBottomSheet
import com.lansara.core.designsystem.components.base.HzImage
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.animateDrawerClosed
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.resources.R

/**
 * Opting in is required because the Material 3 sheet API this composable works with is marked
 * experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BiometricsBottomSheet(
    isSheetOpen: Boolean,
    updateIsSheetOpen: (Boolean) -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // Open state is hoisted: the caller holds isSheetOpen, and it changes only through
    // updateIsSheetOpen, which is passed straight through to HzBottomSheet.
    HzBottomSheet(
        isOpen = isSheetOpen,
        updateIsSheetOpen = updateIsSheetOpen
    ) { sheetState, closeSheet ->
        val coroutineScope = rememberCoroutineScope()
        // Closes the sheet with its animation, then runs the callback.
        val onConfirmClick: () -> Unit = {
            sheetState.animateDrawerClosed(scope = coroutineScope) {}
            onConfirm()
        }

        // This mirrors the confirm wrapper: the close animation is launched in coroutineScope,
        // which is tied to this composition, and onCancel is called right after that launch.
        val onCancelClick: () -> Unit = {
            sheetState.animateDrawerClosed(scope = coroutineScope) {}
            onCancel()
        }
        // Only the wrapped callbacks reach the content, so the buttons never call onConfirm or
        // onCancel without also starting the close animation.
        DrawerContent(onConfirmClick, onCancelClick)
    }
}

@Composable
private fun DrawerContent(onConfirm: () -> Unit, onCancel: () -> Unit) {
    // verticalScroll keeps every element reachable when the sheet is shorter than the column, for
    // example on small screens or in landscape.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.size(24.dp))
        HzText(
            text = stringResource(id = R.string.biometrics_authentication).withCapitalizedWords(),
            style = HzTextStyle.HEADLINE_4,
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.size(16.dp))
        HzText(
            text = stringResource(R.string.use_biometric_to_log_in_securely),
            style = HzTextStyle.BODY_1,
            textAlign = TextAlign.Center,
        )
        // The larger 48dp gap separates the text block from the 72dp icon below it.
        Spacer(modifier = Modifier.size(48.dp))
        // Tinting with onSurface makes the icon follow the theme's content colour in both light
        // and dark themes.
        HzImage(
            resId = R.drawable.multimodal_hand_eye_no_weight,
            modifier = Modifier.size(72.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface)
        )
        Spacer(modifier = Modifier.size(24.dp))
        HzText(
            text = stringResource(R.string.tap_confirm_to_complete),
            style = HzTextStyle.BODY_2,
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(24.dp))
        // With SpaceBetween, Cancel sits at the start edge and Confirm at the end edge of the
        // full-width row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            HzTextButton(
                text = stringResource(R.string.cancel),
                onClick = onCancel,
            )
            HzButton(
                text = stringResource(R.string.button_confirm),
                onClick = onConfirm
            )
        }
        Spacer(modifier = Modifier.size(12.dp))
    }
}

@Composable
fun DrawerContentPreview() {
    HzPreview {
        // Only DrawerContent is rendered, so the sheet container and its animations do not appear
        // in the preview.
        DrawerContent(
            onConfirm = {},
            onCancel = {}
        )
    }
}
