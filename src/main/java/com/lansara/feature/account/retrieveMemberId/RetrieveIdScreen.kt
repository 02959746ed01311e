/*
 * Drives a Compose screen where a member recovers their member id by entering a last name and an
 * email. RetrieveIdScreen takes a Hilt view model, collects its UI state with lifecycle awareness
 * and passes side effects up through onSideEffect. The stateless RetrieveIdScreenContent draws the
 * intro text, an error panel, the form fields and the submit button. Each user action becomes a
 * RetrieveIdEvent that is handed to model.onEvent, so all state changes come back through uiState.
 * The preview renders the same content from supplied states with a no-op handler.
 */
package com.lansara.feature.account.retrieveMemberId

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.core.mvi.Consume
import com.lansara.feature.account.retrieveMemberId.domain.AccountContactType
import com.lansara.feature.account.retrieveMemberId.views.DisplayFields
import com.lansara.feature.account.retrieveMemberId.views.IdRecoverySuccessContent
import com.lansara.resources.R

/**
 * Builds the error body, and showPhoneErrorDialogue wins over errorDialogue. For example, with the
 * flag set and an Email contact, the email placeholder string is used with the contact filled in.
 */
@Composable
private fun ErrorMessage(state: RetrieveIdUiState) {
    val contactType = state.contactInfo
    val errorMessage = when {
        state.showPhoneErrorDialogue -> {
            when (contactType) {
                is AccountContactType.Email ->
                    stringResource(
                        R.string.member_number_service_issue_email_placeholder,
                        contactType.contact,
                    )

                is AccountContactType.Phone ->
                    stringResource(
                        R.string.member_number_service_issue_phone_placeholder,
                        contactType.contact,
                    )

                // With no contact info, the flag still shows an error, using the generic string
                // that has no placeholder.
                null -> {
                    stringResource(
                        R.string.member_number_service_issue,
                    )
                }
            }
        }

        // This branch is reached only when showPhoneErrorDialogue is false, and the error text is
        // shown unchanged.
        state.errorDialogue != null -> {
            state.errorDialogue
        }

        else -> null
    }

    // The panel animates in and out as the message switches between null and text, so clearing
    // both state fields hides it.
    AnimatedVisibility(errorMessage != null) {
        HzPanel(
            title = stringResource(R.string.could_not_retrieve_member_id),
            type = PanelType.ERROR,
            body = errorMessage,
        )
    }
}

@Composable
fun RetrieveIdScreen(
    onSideEffect: (RetrieveIdEffect) -> Unit,
) {
    val model = hiltViewModel<RetrieveIdViewModel>()
    // The flow is collected only while the lifecycle is at least STARTED, and state.value is read
    // on each recomposition.
    val state = model.uiState.collectAsStateWithLifecycle()
    val events = model.sideEffects
    // Each side effect from the model is forwarded unchanged to the caller's handler.
    events.Consume {
        onSideEffect(it)
    }
    RetrieveIdScreenContent(
        state = state.value,
        onEvent = {
            model.onEvent(it)
        },
    )
}

/**
 * Holds no state of its own and only renders the given state and raises events, which lets the
 * preview drive it without a view model.
 */
@Composable
private fun RetrieveIdScreenContent(
    state: RetrieveIdUiState,
    onEvent: (RetrieveIdEvent) -> Unit,
) {
    HzScreen(
        topBar = {
            HzTopBar(
                topBar = RetrieveIdTopBar,
                onEvent = onEvent,
            )
        },
        content = {
            Column(
                Modifier
                    .padding(24.dp)
                    .fillMaxWidth(),
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                ) {
                    HzText(
                        textId = R.string.please_fill_member_id,
                        style = HzTextStyle.BODY_1,
                    )

                    ErrorMessage(state = state)

                    // Focus changes, last name edits and email edits are each mapped to their own
                    // event, so the model owns all field values and validation.
                    state.form.DisplayFields(
                        onFocusChange = { focusState, formFieldType ->
                            onEvent.invoke(
                                RetrieveIdEvent.FormFocusChanged(
                                    focusState,
                                    formFieldType,
                                ),
                            )
                        },
                        onLastNameInput = {
                            onEvent.invoke(
                                RetrieveIdEvent.OnLastNameChanged(it),
                            )
                        },
                        onEmailInput = {
                            onEvent.invoke(
                                RetrieveIdEvent.OnEmailChanged(it),
                            )
                        },
                    )
                }

                // Enabled or loading appearance comes from buttonState, and a tap only sends
                // ContinueTapped.
                HzButton(
                    textId = R.string.retrieve_member_number,
                    onClick = { onEvent.invoke(RetrieveIdEvent.ContinueTapped) },
                    modifier = Modifier.fillMaxWidth(),
                    state = state.buttonState,
                )
            }
        },
    )
    // Composed only while showSuccessDialogue is true. Dismissing it sends OnBack rather than
    // clearing the flag here.
    if (state.showSuccessDialogue) {
        IdRecoverySuccessContent {
            onEvent(RetrieveIdEvent.OnBack)
        }
    }
}

/**
 * Renders one preview per state from RetrieveIdScreenPreviewParams, ignoring all events.
 */
@Composable
@Preview(showSystemUi = true, showBackground = true)
fun RetrieveIdScreenPreview(
    @PreviewParameter(RetrieveIdScreenPreviewParams::class) state: RetrieveIdUiState,
) {
    HzPreview {
        RetrieveIdScreenContent(
            state = state,
            onEvent = { },
        )
    }
}
