/*
 * Builds KeyboardOptions presets that pair a keyboard type with a Done or Next IME action, plus
 * KeyboardActions that react to those keys through the current FocusManager. A field should
 * combine an options preset and an actions helper with the same IME action. The Done actions only
 * handle onDone and the Next actions only handle onNext, so a mismatched key does nothing.
 */
package com.lansara.feature.reservationV2.common.components

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

@Composable
fun getNumericKBOptionsWithDone() = KeyboardOptions(
    keyboardType = KeyboardType.Number,
    imeAction = ImeAction.Done,
)

@Composable
fun getPhoneKBOptionsWithDone() = KeyboardOptions(
    keyboardType = KeyboardType.Phone,
    imeAction = ImeAction.Done,
)

@Composable
fun getNumberPasswordKBOptionsWithDone() = KeyboardOptions(
    keyboardType = KeyboardType.NumberPassword,
    imeAction = ImeAction.Done,
)

/**
 * No keyboardType is given here, so the default text keyboard is used.
 */
@Composable
fun getAlphaNumericKBOptionsWithDone() = KeyboardOptions(
    imeAction = ImeAction.Done,
)

@Composable
fun getAlphaNumericKBOptionsWithNext() = KeyboardOptions(
    imeAction = ImeAction.Next,
)

@Composable
fun getKeyboardActionsForDone(): KeyboardActions {
    // The FocusManager is read during composition because a composition local can't be read inside
    // the lambda, which runs later on the key press.
    val focusManager = LocalFocusManager.current
    return KeyboardActions(onDone = { onKeyboardDoneAction(focusManager, this) })
}

@Composable
fun getKeyboardActionsForNext(): KeyboardActions {
    val focusManager = LocalFocusManager.current
    return KeyboardActions(onNext = { onKeyboardNextAction(focusManager, this) })
}

private fun onKeyboardDoneAction(focusManager: FocusManager, keyboardActions: KeyboardActionScope) {
    // Passing false clears focus without forcing it.
    focusManager.clearFocus(false)
}

private fun onKeyboardNextAction(focusManager: FocusManager, keyboardActions: KeyboardActionScope) {
    // Down moves focus to the next focusable item below the current field.
    focusManager.moveFocus(FocusDirection.Down)
}
