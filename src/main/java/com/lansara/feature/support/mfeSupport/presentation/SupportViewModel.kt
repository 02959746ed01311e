/*
 * Drives the support screen. On creation it reads feature flags, starts building the support URL
 * in viewModelScope, and logs a page-loaded analytics event. Once the URL is ready, uiState moves
 * from Loading to Content. The UI observes uiState and sideEffects and sends user actions into
 * onEvent, which turns each action into a one-shot effect on the shared effect queue. A chatbot
 * click also sends an analytics event that records the support tab as its origin.
 */
package com.lansara.feature.support.mfeSupport.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.support.SupportAnalyticEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.navigation.WebViewContentType
import com.lansara.core.mvi.EffectQueue
import com.lansara.core.mvi.MutableEffectQueue
import com.lansara.core.mvi.mutableEventQueue
import com.lansara.feature.support.mfeSupport.domain.SupportBuildUrlUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SupportViewModel(private val supportBuildUrlUseCase: SupportBuildUrlUseCase,
                       private val featureFlagManager: FeatureFlagManager,
                       private val analyticsService: AnalyticsService
) : ViewModel() {
    private val _uiState = MutableStateFlow<SupportUiState>(SupportUiState.Loading)
    val uiState: StateFlow<SupportUiState> = _uiState.asStateFlow()
    /**
     * Replaced in init by the feature flag value, so the true default never survives construction.
     */
    var isHamburgerNavEnabled: Boolean = true

    private val _sideEffects: MutableEffectQueue<SupportEffect> = mutableEventQueue()
    val sideEffects: EffectQueue<SupportEffect> = _sideEffects

    init {
        isHamburgerNavEnabled =  featureFlagManager.showHamburgerNav()
        fetchDataToPopulateScreen()
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.SUPPORT_PAGE_LOADED))
    }

    private fun fetchDataToPopulateScreen() {
        viewModelScope.launch {
            // The chatbot flag is read after the URL is built, so both values go out in a single
            // Content emission, and uiState stays Loading until then.
            supportBuildUrlUseCase.execute().let { supportUrl ->
                val isChatbotButtonVisible = featureFlagManager.isChatbotButtonEnabled()
                _uiState.emit(
                    SupportUiState.Content(
                        url = supportUrl,
                        isChatbotButtonVisible = isChatbotButtonVisible
                    )
                )
            }
        }
    }

    private fun handleChatbotButtonClicked() {
        // Opens the chatbot as web content and records that it was launched from the support tab.
        postEffect(SupportEffect.NavigateToHtmlContent(WebViewContentType.CHATBOT))
        analyticsService.supportEvent(
            SupportAnalyticEvent.OpenChatbot(
                SupportAnalyticEvent.ChatbotOriginType.SUPPORT_TAB
            )
        )
    }

    private fun onBackTapped() = postEffect(SupportEffect.BackTapped)
    private fun onDrawerTapped() = postEffect(SupportEffect.OpenDrawer)
    /**
     * Pushes onto the same queue that sideEffects exposes read-only to the UI.
     */
    private fun postEffect(effects: SupportEffect) = _sideEffects.push(effects)

    fun onEvent(event: SupportEvent) {
        // The when covers every subclass of the sealed SupportEvent, so adding a new event stops
        // this from compiling until the new event is handled here.
        when (event) {
            is SupportEvent.DrawerTapped -> onDrawerTapped()
            is SupportEvent.BackTapped -> onBackTapped()
            SupportEvent.OnChatbotButtonClicked -> handleChatbotButtonClicked()
        }
    }
}
