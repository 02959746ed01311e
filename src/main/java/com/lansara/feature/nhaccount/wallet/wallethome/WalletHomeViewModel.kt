/*
 * Runs the wallet screen as an MVI view model. A state flow from GetWalletHomeStateUseCase is
 * copied into the UI state. reduce routes each user event to a handler, which either posts a
 * navigation effect, edits the current Content state through copy, or runs the delete or
 * make-preferred use case. Handlers change the UI state only when it is Content and leave any
 * other state as it is. A separate popupState holds the string resource id of the success popup,
 * and success of a use case sets that popup instead of editing the UI state.
 */
package com.lansara.feature.nhaccount.wallet.wallethome

import android.annotation.SuppressLint
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.AccountAnalyticEvent
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.mvi.MviViewModel
import com.lansara.feature.nhaccount.wallet.wallethome.domain.DeleteCardUseCase
import com.lansara.feature.nhaccount.wallet.wallethome.domain.GetWalletHomeStateUseCase
import com.lansara.feature.nhaccount.wallet.wallethome.domain.MakePreferredTappedUseCase
import com.lansara.feature.nhaccount.wallet.wallethome.presentation.models.CardDisplayDetails
import com.lansara.resources.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class WalletHomeViewModel @Inject constructor(
    private val getState: GetWalletHomeStateUseCase,
    private val deleteCardUseCase: DeleteCardUseCase,
    private val makePreferredTappedUseCase: MakePreferredTappedUseCase,
    private val analyticsService: AnalyticsService
) : MviViewModel<WalletHomeUiState, WalletHomeEvent, WalletHomeEffect>(
    initialState = WalletHomeUiState.Loading
) {
    /**
     * Holds the resource id of the success popup, or null when no popup is shown.
     * SuccessPopupOpened and a successful delete or make-preferred set it. Dismissing the popup,
     * or tapping add, modify, delete or make-preferred, clears it.
     */
    private val _popupState: MutableStateFlow<Int?> = MutableStateFlow(null)
    val popupState: StateFlow<Int?> = _popupState.asStateFlow()

    init {
        // Sent once for each view model instance, before loading starts.
        analyticsService.accountEvent(AccountAnalyticEvent.ClickedWallet)
        fetchDataToPopulateScreen()
    }

    @SuppressLint("StopShip")
    override fun reduce(event: WalletHomeEvent, currentState: WalletHomeUiState) {
        when (event) {
            is WalletHomeEvent.BackTapped -> {
                viewModelScope.launch {
                    postEffect(WalletHomeEffect.NavBack)
                }
            }

            WalletHomeEvent.InfoIconTapped -> {
                handleOpenPreferredInfoDrawer()
            }

            is WalletHomeEvent.MakePreferredTapped -> {
                handleMakePreferredTapped(event.paymentMethodId)
            }

            is WalletHomeEvent.ModifyTapped -> {
                handleModifyTapped(event.paymentMethodId)
            }

            is WalletHomeEvent.DeleteCardTapped -> {
                handleDelete(event.paymentMethodId)
            }

            WalletHomeEvent.AddCardTapped -> {
                handleAddCardTapped()
            }

            is WalletHomeEvent.ConfirmDeleteTapped -> {
                handleConfirmDelete(event.paymentMethodId)
            }

            is WalletHomeEvent.DenyDeleteTapped -> {
                handleDenyDelete()
            }

            WalletHomeEvent.CloseErrorDialogue -> {
                handleCloseErrorDialogue()
            }

            is WalletHomeEvent.SuccessPopupOpened -> {
                // Takes the message id from the event and replaces any popup already showing.
                _popupState.update { event.popupMessageId }
            }

            WalletHomeEvent.SuccessPopupDismissed -> {
                _popupState.update { null }
            }

            WalletHomeEvent.ClosePreferredInfoDrawer -> {
                handleClosePreferredInfoDrawer()
            }
        }
    }

    private fun fetchDataToPopulateScreen() {
        viewModelScope.launch {
            // Collection lasts as long as the flow emits and viewModelScope is active. Every
            // emission is handed to setState whole, so a later emission can replace flags that the
            // handlers below set on Content.
            getState.execute().collect { screenState ->
                if (screenState is WalletHomeUiState.Content) {
                    // Only masked trailing card digits are reported to analytics
                    val creditCardsConcatenation = screenState.cardList.filter { !it.isExpired }
                        .joinToString(separator = ",") { "****" + it.trailingNumbers }
                    // For example, an active card ending 1234 and expired cards ending 9876 and
                    // 5555 give "****1234" and "****9876,****5555". With no cards in a group, the
                    // string is empty. ViewedWallet is sent for every Content emission, not only
                    // the first.
                    val expiredCardsConcatenation = screenState.cardList.filter { it.isExpired }
                        .joinToString(separator = ",") { "****" + it.trailingNumbers }
                    analyticsService.accountEvent(
                        AccountAnalyticEvent.ViewedWallet(
                            creditCardsConcatenation,
                            expiredCardsConcatenation
                        )
                    )
                }
                // Every emission, Content or not, is passed to the screen as it is.
                setState(screenState)
            }
        }
    }

    /**
     * Returns a copy of cardList in which only the card whose id matches has
     * makePreferredButtonLoading set to isLoading. The id must be in the list: indexOfFirst
     * returns -1 when it is not, and indexing with -1 throws.
     */
    private fun getWithTargetCardLoading(
        cardList: List<CardDisplayDetails>,
        paymentMethodId: String,
        isLoading: Boolean
    ): List<CardDisplayDetails> {
        val targetIndex = cardList.indexOfFirst { paymentMethodId == it.id }
        // toMutableList builds a new list, so the list held by the current state is left
        // untouched.
        return cardList
            .toMutableList()
            .also { list ->
                list[targetIndex] = list[targetIndex].copy(makePreferredButtonLoading = isLoading)
            }
    }

    /**
     * Add and modify both lead to NavToAddCard. Add passes no id, while modify passes the card's
     * id.
     */
    private fun handleAddCardTapped() {
        viewModelScope.launch {
            _popupState.update { null }
            postEffect(WalletHomeEffect.NavToAddCard())
        }
        analyticsService.accountEvent(AccountAnalyticEvent.AddNewCard)
    }

    private fun handleCloseErrorDialogue() {
        // The error dialogue is only closed in Content; in any other state the update returns the
        // state unchanged.
        _uiState.update { currentState ->
            if (currentState is WalletHomeUiState.Content) {
                currentState.copy(
                    errorDialogueState = null
                )
            } else {
                currentState
            }
        }
    }

    private fun handleClosePreferredInfoDrawer() {
        _uiState.update { currentState ->
            if (currentState is WalletHomeUiState.Content) {
                currentState.copy(showPreferredInfoDrawer = false)
            } else {
                currentState
            }
        }
    }

    /**
     * Works in two phases. First the confirm button shows loading, deny is disabled and
     * enableNonLoadingButtons is turned off. Then the delete runs. If deleteDialogueState is
     * already null, the safe call keeps it null. On success only the popup is set here, so the
     * dialogue and button flags are not reset in this method. On failure the dialogue closes,
     * DELETE_FAILED is shown and the buttons are re-enabled.
     */
    private fun handleConfirmDelete(paymentMethodId: String) {
        viewModelScope.launch {
            _uiState.update { currentState ->
                if (currentState is WalletHomeUiState.Content) {
                    currentState.copy(
                        deleteDialogueState = currentState.deleteDialogueState?.copy(
                            confirmButtonState = HzButtonState.LOADING,
                            denyButtonState = HzButtonState.DISABLED
                        ),
                        enableNonLoadingButtons = false
                    )
                } else {
                    currentState
                }
            }
            // Only isSuccess is checked; the failure cause is not used.
            val result = deleteCardUseCase.execute(paymentMethodId)
            if (result.isSuccess) {
                _popupState.update { R.string.card_removed }
            } else {
                _uiState.update { currentState ->
                    if (currentState is WalletHomeUiState.Content) {
                        currentState.copy(
                            errorDialogueState = WalletHomeErrorType.DELETE_FAILED,
                            deleteDialogueState = null,
                            enableNonLoadingButtons = true
                        )
                    } else {
                        currentState
                    }
                }
            }
        }
        // RemovedCard is logged when confirm is tapped, whatever the delete result turns out to
        // be.
        analyticsService.accountEvent(AccountAnalyticEvent.RemovedCard)
    }

    /**
     * Opens the delete dialogue for the tapped card. If no card has that id, deleteDialogueState
     * becomes null, which also closes any dialogue already open.
     */
    private fun handleDelete(paymentMethodId: String) {
        _popupState.update { null }
        _uiState.update { currentState ->
            if (currentState is WalletHomeUiState.Content) {
                val cardDetails = currentState.cardList.firstOrNull { it.id == paymentMethodId }
                currentState.copy(
                    deleteDialogueState = cardDetails?.let { DeleteDialogueState(it) }
                )
            } else {
                currentState
            }
        }
    }

    /**
     * Closing the dialogue is all that happens here; no use case is called and no analytics event
     * is sent.
     */
    private fun handleDenyDelete() {
        _uiState.update { currentState ->
            if (currentState is WalletHomeUiState.Content) {
                currentState.copy(deleteDialogueState = null)
            } else {
                currentState
            }
        }
    }

    /**
     * The popup is cleared before the coroutine starts. Inside it, the target card shows loading
     * and the other buttons are disabled while the use case runs. On failure the same card's
     * loading flag is turned off, MAKE_PREFERRED_FAILED is shown and the buttons are re-enabled.
     * On success only the popup is set.
     */
    private fun handleMakePreferredTapped(paymentMethodId: String) {
        _popupState.update { null }
        viewModelScope.launch {
            _uiState.update { currentState ->
                if (currentState is WalletHomeUiState.Content) {
                    currentState.copy(
                        cardList = getWithTargetCardLoading(
                            currentState.cardList,
                            paymentMethodId,
                            isLoading = true
                        ),
                        enableNonLoadingButtons = false
                    )
                } else {
                    currentState
                }
            }

            // The failure branch calls getWithTargetCardLoading again on whatever state is current
            // by then, so paymentMethodId must still be in that card list.
            val result = makePreferredTappedUseCase.execute(paymentMethodId)
            if (result.isSuccess) {
                _popupState.update { R.string.preferred_card_updated }
            } else {
                _uiState.update { currentState ->
                    if (currentState is WalletHomeUiState.Content) {
                        currentState.copy(
                            cardList = getWithTargetCardLoading(
                                currentState.cardList,
                                paymentMethodId,
                                isLoading = false
                            ),
                            errorDialogueState = WalletHomeErrorType.MAKE_PREFERRED_FAILED,
                            enableNonLoadingButtons = true
                        )
                    } else {
                        currentState
                    }
                }
            }
        }
    }

    /**
     * The popup is cleared at once. The navigation effect is posted from a launched coroutine,
     * while ModifyCard is sent straight away from the calling code.
     */
    private fun handleModifyTapped(paymentMethodId: String) {
        _popupState.update { null }
        viewModelScope.launch {
            postEffect(WalletHomeEffect.NavToAddCard(paymentMethodId))
        }
        analyticsService.accountEvent(AccountAnalyticEvent.ModifyCard)
    }

    /**
     * Opens the preferred-card info drawer only in Content; ClosePreferredInfoDrawer sets the same
     * flag back to false.
     */
    private fun handleOpenPreferredInfoDrawer() {
        _uiState.update { currentState ->
            if (currentState is WalletHomeUiState.Content) {
                currentState.copy(showPreferredInfoDrawer = true)
            } else {
                currentState
            }
        }
    }
}
