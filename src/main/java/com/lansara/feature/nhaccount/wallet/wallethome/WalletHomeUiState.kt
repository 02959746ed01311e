/*
 * Models the wallet home screen as loading, a full-screen error, or content that holds the card
 * list, optional error and delete dialogs, and flags for the buttons and preferred-info drawer.
 */
package com.lansara.feature.nhaccount.wallet.wallethome

import com.lansara.feature.nhaccount.wallet.wallethome.presentation.models.CardDisplayDetails

sealed interface WalletHomeUiState {

    /**
     * singleCard is declared in the body, so copy() recomputes it from cardList, and equals and
     * hashCode ignore it.
     */
    data class Content(
        val errorDialogueState: WalletHomeErrorType? = null,
        val deleteDialogueState: DeleteDialogueState? = null,
        val cardList: List<CardDisplayDetails> = emptyList(),
        val showPreferredInfoDrawer: Boolean = false,
        val enableNonLoadingButtons: Boolean = true,
        val showAddNewButton: Boolean = true,
    ) : WalletHomeUiState {
        // true when exactly one card is listed
        val singleCard: Boolean = cardList.size == 1
    }

    data class Error(val errorType: WalletHomeErrorType) : WalletHomeUiState

    data object Loading : WalletHomeUiState
}
