/*
 * Holds the card awaiting delete confirmation and the states of the confirm and deny buttons,
 * which are both enabled unless the caller sets them.
 */
package com.lansara.feature.nhaccount.wallet.wallethome

import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.feature.nhaccount.wallet.wallethome.presentation.models.CardDisplayDetails

data class DeleteDialogueState(
    val cardToDelete: CardDisplayDetails,
    val confirmButtonState: HzButtonState = HzButtonState.ENABLED,
    val denyButtonState: HzButtonState = HzButtonState.ENABLED,
)
