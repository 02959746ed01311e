/*
 * Screen state whose defaults give an enabled button and no confirmation dialog, as the first
 * preview value shows.
 */
package com.lansara.feature.nhaccount.deleteaccount

import com.lansara.core.designsystem.components.base.buttons.HzButtonState

sealed interface DeleteAccountUiState {
    data class Content(
        val buttonState: HzButtonState = HzButtonState.ENABLED,
        val showDeleteAccountDialog: Boolean = false,
    ) : DeleteAccountUiState
}
