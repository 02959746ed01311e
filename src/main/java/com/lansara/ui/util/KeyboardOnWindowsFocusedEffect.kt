package com.lansara.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.android.awaitFrame

/**
 * Effect that will try to request focus and request keyboard when the application window is focused.
 *
 * @param focusRequester the focusRequester attached to the focused element
 * @param keyboard [SoftwareKeyboardController] to show the keyboard
 */
@Composable
fun KeyboardOnWindowsFocusedEffect(
    focusRequester: FocusRequester,
    keyboard: SoftwareKeyboardController?
) {
    val windowInfo = LocalWindowInfo.current
    val showKeyboard = remember { mutableStateOf(true) }
    LaunchedEffect(windowInfo) {
        snapshotFlow { windowInfo.isWindowFocused }.collect { isWindowFocused ->

            // enable the default keyboard show behavior by returning the showKeyboard flag
            if (!isWindowFocused && !showKeyboard.value) {
                // Skips only when the window is unfocused and showKeyboard is false. Every other
                // focus change re-requests focus and the keyboard.
                return@collect
            }

            focusRequester.requestFocus()
            // Waits one frame so the focus request takes effect before the keyboard is shown.
            awaitFrame()
            keyboard?.show()
        }
    }
}
