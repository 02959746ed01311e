/*
 * Renders OverrideScreen with a sample state for each flag type, drawing on both flag sources, and
 * passes two no-op callbacks.
 */
package com.lansara.feature.debug.override

import androidx.compose.runtime.Composable

@Composable
private fun OverrideScreenPreview() {
    // Each state is built by position as key, two values of its type and source; the second value
    // is null for bool_key and list_key and set elsewhere, so both cases show. list_key goes
    // through StringUiState carrying the literal text [].
    OverrideScreen(
        listOf(
            FlagUiState.BooleanUiState(
                "bool_key",
                false,
                null,
                FlagSource.FIREBASE_REMOTE_CONFIG,
            ),
            FlagUiState.LongUiState(
                "long_key",
                30L,
                20L,
                FlagSource.AMPLITUDE_EXPERIMENTS,
            ),
            FlagUiState.DoubleUiState(
                "double_key",
                20.0,
                15.5,
                FlagSource.FIREBASE_REMOTE_CONFIG,
            ),
            FlagUiState.StringUiState(
                "string_key",
                "dsfjodadsfnvgidl",
                "wdfwf",
                FlagSource.FIREBASE_REMOTE_CONFIG,
            ),
            FlagUiState.StringUiState(
                "list_key",
                "[]",
                null,
                FlagSource.AMPLITUDE_EXPERIMENTS,
            ),
        ),
        { /* no-op */ },
        { /* no-op */ },
    )
}
