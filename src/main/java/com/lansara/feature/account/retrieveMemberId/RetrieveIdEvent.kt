/*
 * Inputs the retrieve-id screen reports upward: field edits, button taps, dialogue dismissal, and
 * focus changes. Focus events carry the affected field, so one event type serves every form field.
 */
package com.lansara.feature.account.retrieveMemberId

import androidx.compose.ui.focus.FocusState
import com.lansara.feature.account.retrieveMemberId.views.RetrieveIdFieldType

sealed class RetrieveIdEvent {
    data class OnLastNameChanged(val newValue: String) : RetrieveIdEvent()
    data class OnEmailChanged(val newValue: String) : RetrieveIdEvent()
    data object ContinueTapped : RetrieveIdEvent()
    data object OnBack : RetrieveIdEvent()
    data object ClearDialogue : RetrieveIdEvent()
    data class FormFocusChanged(val focusState: FocusState, val field: RetrieveIdFieldType<*>) : RetrieveIdEvent()
}
