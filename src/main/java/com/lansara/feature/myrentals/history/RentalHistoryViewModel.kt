/*
 * Drives the rental history screen: the state starts as Loading, the history is fetched once on
 * creation, and each event passed to onEvent becomes a state change or a one-shot effect. State
 * leaves through uiState, and navigation requests leave through the sideEffects queue. A receipt
 * tap sets the loading flag on the current content, fetches and saves the receipt, posts the
 * resulting uri, then clears the flag. Fetch and save failures are only logged.
 */
package com.lansara.feature.myrentals.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.support.SupportAnalyticEvent
import com.lansara.core.base.navigation.WebViewContentType
import com.lansara.core.mvi.EffectQueue
import com.lansara.core.mvi.mutableEventQueue
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.myrentals.history.domain.GetRentalHistoryUseCase
import com.lansara.feature.myrentals.history.domain.GetRentalReceiptUseCase
import com.lansara.feature.myrentals.history.domain.SaveRentalReceiptUseCase
import com.lansara.feature.myrentals.history.presentation.models.RentalReceiptModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
internal class RentalHistoryViewModel @Inject constructor(
    private val getRentalHistoryUseCase: GetRentalHistoryUseCase,
    private val getRentalReceiptUseCase: GetRentalReceiptUseCase,
    private val saveRentalReceiptUseCase: SaveRentalReceiptUseCase,
    private val loggingService: LoggingService,
    private val analyticsService: AnalyticsService,
    featureManager: FeatureFlagManager,
    localeProvider: LocaleProvider,
    appConfiguration: AppConfiguration,
) : ViewModel() {

    /**
     * The support URL and chatbot flag are read once here, and every later update copies only
     * receiptUiState. The button shows only when the feature flag is on and the locale matches
     * US/EN.
     */
    private val _uiState: MutableStateFlow<RentalHistoryUiState> = MutableStateFlow(
        value = RentalHistoryUiState(
            receiptUiState = ReceiptUiState.Loading,
            customerSupportUrl = appConfiguration.customerSupportFormUrl,
            hasChatBotEnabled = featureManager.isChatbotButtonEnabled() &&
                localeProvider.localeMatches(country = "US", language = "EN"),
        )
    )
    val uiState: StateFlow<RentalHistoryUiState> = _uiState.asStateFlow()

    /**
     * Navigation requests are pushed here rather than stored in uiState.
     */
    private val _sideEffects = mutableEventQueue<RentalHistoryEffect>()
    val sideEffects: EffectQueue<RentalHistoryEffect> = _sideEffects

    /**
     * Loads the history right after construction; viewModelScope cancels the work when the
     * ViewModel is cleared.
     */
    init {
        viewModelScope.launch {
            updateReceiptUiState()
        }
    }

    /**
     * Posts the navigation effect first, then logs analytics with the My Rentals tab as origin.
     */
    private fun handleChatbotButtonClicked() {
        postEffect(RentalHistoryEffect.NavigateToHtmlContent(WebViewContentType.CHATBOT))
        analyticsService.supportEvent(
            event = SupportAnalyticEvent.OpenChatbot(SupportAnalyticEvent.ChatbotOriginType.MY_RENTALS_TAB)
        )
    }

    /**
     * Reuses the Content captured in onEvent for both the loading-on and loading-off states, so
     * the list shown stays the one present at tap time.
     */
    private fun handleRentalReceiptTapped(
        content: ReceiptUiState.Content,
        receiptRecordIdentifier: String,
        gridVersion: String
    ) {
        viewModelScope.launch {
            _uiState.update { old -> old.copy(receiptUiState = content.copy(showLoading = true)) }
            getRentalReceiptUseCase
                .execute(
                    receiptRecordIdentifier = receiptRecordIdentifier,
                    gridVersion = gridVersion,
                )
                .onFailure { error ->
                    loggingService.logError(
                        TAG,
                        "Could not get rental receipt",
                        error
                    )
                }
                .onSuccess { receipt -> saveRentalReceipt(receipt) }

            // Runs after the fetch and any save, on both the success and the failure path, so the
            // loading flag is cleared either way.
            _uiState.update { old -> old.copy(receiptUiState = content.copy(showLoading = false)) }
        }
    }

    /**
     * Switches to full-screen Loading before refetching, so a retry from Error shows progress
     * straight away.
     */
    private fun handleTryAgainTapped() {
        viewModelScope.launch {
            _uiState.update { old -> old.copy(receiptUiState = ReceiptUiState.Loading) }
            updateReceiptUiState()
        }
    }

    private fun postEffect(effect: RentalHistoryEffect) {
        _sideEffects.push(effect)
    }

    /**
     * Saves pdfReceipt under the receipt identifier as the file name; only a successful save sends
     * the uri to the screen.
     */
    private fun saveRentalReceipt(rentalReceiptModel: RentalReceiptModel) {
        saveRentalReceiptUseCase
            .execute(
                receipt = rentalReceiptModel.pdfReceipt,
                fileName = rentalReceiptModel.receiptRecordIdentifier
            )
            .onSuccess { uri ->
                postEffect(RentalHistoryEffect.NavToRentalReceipt(uri))
            }
            .onFailure { error ->
                loggingService.logError(TAG, "Could not save rental receipt", error)
            }
    }

    /**
     * Replaces only receiptUiState; because update is inline, the suspending use case call runs
     * inside its lambda.
     */
    private suspend fun updateReceiptUiState() {
        _uiState.update { old ->
            old.copy(
                receiptUiState = getRentalHistoryUseCase.execute()
            )
        }
    }

    /**
     * Reads the state once per event; a receipt tap expects the receipt state at that moment to be
     * Content.
     */
    fun onEvent(event: RentalHistoryEvent) {
        val state = _uiState.value

        when (event) {
            is RentalHistoryEvent.RentalReceiptTapped -> handleRentalReceiptTapped(
                content = state.receiptUiState as ReceiptUiState.Content,
                receiptRecordIdentifier = event.receiptRecordIdentifier,
                gridVersion = event.gridVersion
            )

            is RentalHistoryEvent.BackButtonTapped -> postEffect(RentalHistoryEffect.NavBack)
            is RentalHistoryEvent.TryAgainTapped -> handleTryAgainTapped()
            is RentalHistoryEvent.OnChatbotButtonClicked -> handleChatbotButtonClicked()
        }
    }

    companion object {
        private const val TAG = "RentalHistoryViewModel"
    }
}
