/*
 * Drives one upsell offer screen for a single value-added service item described by saved-state
 * arguments. On creation it builds the content state from the card data, the user's first name and
 * a vehicle image URL. Accepting sends the purchase request through the upsell manager and swaps
 * the state for a success or failure result. Navigation is not done here: close, reject, details
 * and finish are pushed as actions onto an effect queue the screen consumes, and most taps also
 * log analytics.
 */
package com.lansara.feature.vas.upsell

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.aem.vehicleImageUrl
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.upsell.UpsellItemArg
import com.lansara.core.base.upsell.VasUpsellArgs
import com.lansara.core.base.upsell.manager.VasUpsellManager
import com.lansara.core.base.utils.extensions.required
import com.lansara.core.mvi.EffectQueue
import com.lansara.core.mvi.mutableEventQueue
import com.lansara.core.utils.di.AemBaseUrl
import com.lansara.feature.vas.upsell.usecase.UpsellUiStateMappers
import com.lansara.feature.vas.upsell.usecase.UpsellUserDataSupplier
import com.lansara.feature.vas.upsell.usecase.UpsellUserDataSupplierFactory
import kotlinx.coroutines.launch

class VasUpsellViewModel(
    savedStateHandle: SavedStateHandle,
    private val vasUpsellManager: VasUpsellManager,
    private val upsellUserDataSupplierFactory: UpsellUserDataSupplierFactory,
    @AemBaseUrl private val aemBaseUrl: String,
    private val analyticsService: AnalyticsService,
    private val upsellUiStateMappers: UpsellUiStateMappers,
) : ViewModel() {

    /**
     * Arguments are read once at construction under the "ARGS" key, and every field below is
     * copied from them.
     */
    private val args: VasUpsellArgs = savedStateHandle.required("ARGS")

    /**
     * The supplier is picked by the argument's apply type and is first created when the init
     * coroutine asks for the first name.
     */
    private val upsellUserData: UpsellUserDataSupplier by lazy {
        upsellUserDataSupplierFactory.getUserData(args.applyType)
    }

    private val vasCardData: VasCardData = args.vasCardData
    private val upsellItem: UpsellItemArg = args.upsellItem
    private val pickupCountry: String? = args.pickupCountry
    private val sippCode: String? = args.sippCode

    /**
     * Compose state, so the screen recomposes on each assignment; it stays Empty until the init
     * coroutine finishes, then holds Content and, after an accept, a result.
     */
    var uiState: VasUpsellState by mutableStateOf(VasUpsellState.Empty)
        private set

    private fun logEvent(event: VasUpsellAnalyticsEvent) = analyticsService.logEvent(event)

    // Side Effects

    private val _sideEffects = mutableEventQueue<VasUpsellAction>()

    /**
     * Exposed under the read-only queue type so only this class can push actions.
     */
    val sideEffects: EffectQueue<VasUpsellAction> = _sideEffects

    init {
        // Because content is built inside a coroutine, an accept tap that arrives before it
        // completes would reach onAccept while uiState is still Empty.
        viewModelScope.launch {
            uiState = upsellUiStateMappers.getContent(
                vasCardData, upsellItem, upsellUserData.getFirstName(),
                aemBaseUrl.vehicleImageUrl(pickupCountry, sippCode),
            )
        }
    }

    // Events

    fun onEvent(event: VasUpsellUiEvent) {
        // Each UI event maps to exactly one private handler; analytics and side effects live in
        // the handlers, not here.
        when (event) {
            VasUpsellUiEvent.AcceptTapped -> onAcceptTapped()
            VasUpsellUiEvent.AcceptFromDetailsTapped -> onAcceptFromDetailsTapped()
            VasUpsellUiEvent.CloseTapped -> onCloseTapped()
            VasUpsellUiEvent.ContentViewed -> onContentViewed()
            VasUpsellUiEvent.DetailsTapped -> onDetailsTapped()
            VasUpsellUiEvent.RejectTapped -> onRejectTapped()
            VasUpsellUiEvent.ResultViewed -> onResultViewed()
            VasUpsellUiEvent.Finish -> onFinish()
        }
    }

    private fun onAcceptTapped() {
        // The tracked accept event is identical to the one sent from the details path; only this
        // first logged event tells the two entry points apart. A null currency is sent as an empty
        // string.
        logEvent(VasUpsellAnalyticsEvent.AcceptTapped(vasCardData))
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.VAS_UPSELL_ACCEPTED,
                mapOf(
                    AmpalogPropertyEnum.SELECTED_VAS_ID to vasCardData.id,
                    AmpalogPropertyEnum.CURRENCY to (vasCardData.price.currency ?: ""),
                    AmpalogPropertyEnum.APPROXIMATE_TOTAL to vasCardData.price.approximateTotal.toString(),
                ),
            ),
        )

        onAccept()
    }

    private fun onAcceptFromDetailsTapped() {
        // Same tracked VAS_UPSELL_ACCEPTED payload as a direct accept, logged under the
        // details-specific event.
        logEvent(VasUpsellAnalyticsEvent.AcceptFromDetailsTapped(vasCardData))
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.VAS_UPSELL_ACCEPTED,
                mapOf(
                    AmpalogPropertyEnum.SELECTED_VAS_ID to vasCardData.id,
                    AmpalogPropertyEnum.CURRENCY to (vasCardData.price.currency ?: ""),
                    AmpalogPropertyEnum.APPROXIMATE_TOTAL to vasCardData.price.approximateTotal.toString(),
                ),
            ),
        )

        onAccept()
    }

    private fun onAccept() {
        // Accept is only valid while the content screen is showing: the cast throws if uiState is
        // still Empty or already holds a result. isLoading is set before the request so the
        // screen reflects the tap while the call is pending.
        uiState = (uiState as VasUpsellState.Content).copy(isLoading = true)

        viewModelScope.launch {
            // Both outcomes replace the loading Content with a result state built from the same
            // image URL, differing only in the success flag (true on success, false on failure),
            // so isLoading is never cleared on the Content state itself.
            vasUpsellManager.upsellItem(vasCardData.vasType, vasCardData.id)
                .onSuccess {
                    uiState = upsellUiStateMappers.getResult(
                        upsellItem, aemBaseUrl.vehicleImageUrl(pickupCountry, sippCode), true,
                    )
                }.onFailure {
                    uiState = upsellUiStateMappers.getResult(
                        upsellItem, aemBaseUrl.vehicleImageUrl(pickupCountry, sippCode), false,
                    )
                }
        }
    }

    private fun onCloseTapped() {
        // Close logs its own event and then requests the screen to finish, with no tracked
        // decline.
        logEvent(VasUpsellAnalyticsEvent.CloseTapped(vasCardData))
        _sideEffects.push(VasUpsellAction.Finish)
    }

    private fun onContentViewed() {
        logEvent(VasUpsellAnalyticsEvent.Viewed(vasCardData))
    }

    private fun onDetailsTapped() {
        // Only navigation: no analytics is logged for opening details.
        _sideEffects.push(VasUpsellAction.OpenDetails(vasCardData))
    }

    /**
     * Finish requests the same exit action as close, but without logging any analytics.
     */
    private fun onFinish() {
        _sideEffects.push(VasUpsellAction.Finish)
    }

    private fun onRejectTapped() {
        // Reject is tracked as VAS_UPSELL_DECLINED with the same id, currency and total
        // properties, then finishes without calling the upsell manager.
        logEvent(VasUpsellAnalyticsEvent.RejectTapped(vasCardData))
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.VAS_UPSELL_DECLINED,
                mapOf(
                    AmpalogPropertyEnum.SELECTED_VAS_ID to vasCardData.id,
                    AmpalogPropertyEnum.CURRENCY to (vasCardData.price.currency ?: ""),
                    AmpalogPropertyEnum.APPROXIMATE_TOTAL to vasCardData.price.approximateTotal.toString(),
                ),
            ),
        )

        _sideEffects.push(VasUpsellAction.Finish)
    }

    private fun onResultViewed() {
        // Unlike the other logged events, the result view carries no card data.
        logEvent(VasUpsellAnalyticsEvent.ResultViewed)
    }
}
