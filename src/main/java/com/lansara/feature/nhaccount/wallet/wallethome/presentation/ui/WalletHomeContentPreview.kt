/*
 * Renders the wallet home content inside the design-system preview wrapper, using a default
 * Content state and a handler that ignores every event.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeUiState

@Composable
@Preview
fun WalletHomeContentPreview() {
    HzPreview {
        val state = WalletHomeUiState.Content()
        WalletHomeContent(state = state) {}
    }
}
