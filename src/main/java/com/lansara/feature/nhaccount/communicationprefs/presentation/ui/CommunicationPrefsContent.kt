/*
 * Renders the communication preferences screen from a CommunicationPrefsUiState.Content: an error
 * dialogue, an explanatory bottom sheet and two toggle rows. Every user action goes back to the
 * caller as a CommunicationPrefsEvent through one onEvent callback. Nothing here holds its own
 * state: toggle values, the enabled flag, drawer visibility and the dialogue all come from the
 * passed state. So after an event, the screen changes only when the caller supplies a new state. A
 * loading shimmer and a full-screen error composable reuse the same string resources and error
 * types.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.lansara.feature.nhaccount.communicationprefs.presentation.ui

import androidx.compose.material3.ExperimentalMaterial3Api

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzBottomSheet
import com.lansara.core.designsystem.components.base.HzDrawerTitle
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzSwitch
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.TextShimmer
import com.lansara.core.designsystem.components.base.animateDrawerClosed
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.feature.nhaccount.common.presentation.ui.GenericErrorDialogue
import com.lansara.feature.nhaccount.common.presentation.ui.GenericErrorScreen
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsErrorType
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsEvent
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsUiState
import com.lansara.resources.R

/**
 * The dialogue and drawer are declared before the layout but only appear when their state fields
 * ask for them. Both toggles share the single enableAllToggles flag, so they are enabled or
 * disabled together.
 */
@Composable
internal fun CommunicationPrefsContent(
    state: CommunicationPrefsUiState.Content,
    onEvent: (CommunicationPrefsEvent) -> Unit
) {
    // Nothing is shown while errorDialogueContent is null; dismissing sends CloseErrorDialogue
    // rather than hiding the dialogue locally.
    CommPrefsErrorDialogue(
        type = state.errorDialogueContent,
        onEvent = onEvent
    )

    // The Boolean the sheet reports is ignored and CloseDrawerTapped is always sent, so any
    // visibility change coming from the sheet is treated as a close request.
    HertzEReturnDrawer(
        updateIsSheetOpen = { onEvent(CommunicationPrefsEvent.CloseDrawerTapped) },
        isOpen = state.showHertzEReturnDrawer
    )

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        Column(
            modifier = Modifier.padding(top = 24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // This is the only row given buttonText, so it is the only one that shows the link
            // button under its description.
            ToggleRow(
                label = R.string.hertzEReturnLabel,
                isToggleOn = state.currentToggles.isHertzEReturnToggled,
                onCheckedChanged = {
                    onEvent(CommunicationPrefsEvent.HertzEReturnToggled(it))
                },
                enableToggle = state.enableAllToggles,
                description = R.string.hertzERetunDescriptionText,
                buttonText = R.string.seeHowEReturnWorksLink,
                onButtonClick = {
                    onEvent(CommunicationPrefsEvent.SeeHowEReturnTapped)
                }
            )
            ToggleRow(
                label = R.string.mobileGoldAlertsLabel,
                isToggleOn = state.currentToggles.isMobileGoldAlertsToggled,
                onCheckedChanged = {
                    onEvent(CommunicationPrefsEvent.MobileGoldAlertsToggled(it))
                },
                enableToggle = state.enableAllToggles,
                description = R.string.mobileGoldAlertsDescriptionText
            )
        }
    }
}

@HzPreview
@Composable
fun CommunicationPrefsContentPreview() {
    // Rendered with Content's default values and a no-op handler, so taps in the preview change
    // nothing.
    HzPreview {
        CommunicationPrefsContent(
            state = CommunicationPrefsUiState.Content(),
            onEvent = {}
        )
    }
}

/**
 * The title, body and button text ids all come from the error type, so each
 * CommunicationPrefsErrorType fully defines its dialogue's wording.
 */
@Composable
fun CommPrefsErrorDialogue(
    type: CommunicationPrefsErrorType?,
    onEvent: (CommunicationPrefsEvent) -> Unit
) {
    type?.let{
        GenericErrorDialogue(
            onDismissed = { onEvent(CommunicationPrefsEvent.CloseErrorDialogue)},
            titleTextId = type.titleTextId,
            bodyTextId= type.bodyTextId,
            buttonTextId= type.buttonTextId,
        )
    }
}

/**
 * The label takes weight 1f so the switch keeps its own width at the right edge. The optional
 * description and button are added below only when their ids are non-null, with 4dp between the
 * parts.
 */
@Composable
fun ToggleRow(
    @StringRes label: Int,
    isToggleOn: Boolean,
    onCheckedChanged: (Boolean) -> Unit,
    enableToggle: Boolean = true,
    @StringRes description: Int? = null,
    @StringRes buttonText: Int? = null,
    onButtonClick: () -> Unit = {}
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            HzText(
                textId = label,
                modifier = Modifier.weight(1f),
                style = HzTextStyle.BODY_1
            )
            HzSwitch(
                checked = isToggleOn,
                onCheckedChange = onCheckedChanged,
                enabled = enableToggle
            )
        }
        description?.let { description ->
            HzText(
                textId = description,
                modifier = Modifier.padding(horizontal = 24.dp),
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT
            )
        }
        // A row with buttonText but no onButtonClick gets a button that does nothing, because the
        // handler defaults to an empty lambda.
        buttonText?.let { buttonText ->
            HzTextButton (
                onClick = { onButtonClick() },
                label = buttonText,
                modifier = Modifier.padding(horizontal = 12.dp)
            )
        }
    }
}

@Composable
fun HertzEReturnDrawer(
    updateIsSheetOpen: (Boolean) -> Unit,
    isOpen: Boolean
) {
    // This scope belongs to the composition and runs the close animation started from the title's
    // close action.
    val scope = rememberCoroutineScope()

    HzBottomSheet(
        isOpen = isOpen,
        updateIsSheetOpen = updateIsSheetOpen
    ) { sheetState, closeSheet ->
        val closeDrawer = remember(sheetState, scope, closeSheet) {
            {
                // closeSheet is passed as onClosed to animateDrawerClosed rather than called
                // directly.
                sheetState.animateDrawerClosed(scope = scope, onClosed = closeSheet)
            }
        }

        HzDrawerTitle(
            titleRes = R.string.hertzEReturnLabel,
            onDrawerClose = closeDrawer
        )

        HzText(
            textId = R.string.hertzEReturnModalText,
            modifier = Modifier.padding(24.dp),
            style = HzTextStyle.BODY_1
        )
    }
}

/**
 * Each placeholder uses the same string resource that the loaded screen shows in that position,
 * grouped the same way as the two toggle rows.
 */
@Composable
fun CommPrefsLoadingShimmer() {
    Column(modifier = Modifier
        .padding(24.dp)) {
        Column {
            TextShimmer(
                style = HzTextStyle.BODY_1,
                placeholder = stringResource(id = R.string.hertzEReturnLabel)
            )
            Spacer(modifier = Modifier.height(24.dp))
            TextShimmer(
                style = HzTextStyle.BODY_1,
                placeholder = stringResource(id = R.string.seeHowEReturnWorksLink)
            )
        }
        // The 36dp gap separates the Hertz e-Return group from the mobile Gold alerts group.
        Spacer(modifier = Modifier.height(36.dp))
        Column {
            TextShimmer(
                style = HzTextStyle.BODY_1,
                placeholder = stringResource(id = R.string.mobileGoldAlertsLabel)
            )
            Spacer(modifier = Modifier.height(24.dp))
            TextShimmer(
                style = HzTextStyle.BODY_1,
                placeholder = stringResource(id = R.string.mobileGoldAlertsDescriptionText)
            )
        }
    }
}

/**
 * Only the title and body ids are used here; this full-screen form has no button text, unlike
 * CommPrefsErrorDialogue.
 */
@Composable
fun CommunicationPrefsError(
    errorType: CommunicationPrefsErrorType
) {
    GenericErrorScreen(
        titleTextId = errorType.titleTextId, messageTextId = errorType.bodyTextId
    )
}
