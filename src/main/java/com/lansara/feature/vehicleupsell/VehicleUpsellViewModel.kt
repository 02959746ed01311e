/*
 * Builds the upsell screen state once from the saved arguments and turns UI events into analytics
 * logs and Finish actions. Every event is logged first. Accepting pushes Finish(true), rejecting
 * or closing pushes Finish(false), and a content view is only logged. The state holds the vehicle
 * image URL, the price rounded up to whole units, the exact price, the make and model, and the
 * exact-vehicle flag.
 */
package com.lansara.feature.vehicleupsell

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.lansara.core.aem.vehicleImageUrl
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.utils.currency.CurrencyFormatter
import com.lansara.core.base.utils.extensions.required
import com.lansara.core.base.vehicleupsell.VehicleUpsellArgs
import com.lansara.core.mvi.EffectQueue
import com.lansara.core.mvi.mutableEventQueue
import com.lansara.core.utils.di.AemBaseUrl
import com.lansara.feature.vehicleupsell.analytics.VehicleUpsellAnalyticsEvent
import com.lansara.feature.vehicleupsell.ui.VehicleUpsellAction
import com.lansara.feature.vehicleupsell.ui.VehicleUpsellAction.Finish
import com.lansara.feature.vehicleupsell.ui.VehicleUpsellState
import com.lansara.feature.vehicleupsell.ui.VehicleUpsellUiEvent
import com.lansara.feature.vehicleupsell.ui.VehicleUpsellUiEvent.AcceptTapped
import com.lansara.feature.vehicleupsell.ui.VehicleUpsellUiEvent.CloseTapped
import com.lansara.feature.vehicleupsell.ui.VehicleUpsellUiEvent.ContentViewed
import com.lansara.feature.vehicleupsell.ui.VehicleUpsellUiEvent.RejectTapped
import dagger.hilt.android.lifecycle.HiltViewModel
import java.math.RoundingMode
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class VehicleUpsellViewModel @Inject internal constructor(
    savedStateHandle: SavedStateHandle,
    @AemBaseUrl private val aemBaseUrl: String,
    private val analyticsService: AnalyticsService,
    private val currencyFormatter: CurrencyFormatter
) : ViewModel() {

    private val args = savedStateHandle.required<VehicleUpsellArgs>(VehicleUpsellFragment.ARGS)

    /**
     * The state is computed during construction, so a failure in toState stops the view model from
     * being created.
     */
    private val _uiState = MutableStateFlow(args.toState())
    val uiState = _uiState.asStateFlow()

    private val _sideEffects = mutableEventQueue<VehicleUpsellAction>()
    val sideEffects: EffectQueue<VehicleUpsellAction> = _sideEffects

    fun onEvent(event: VehicleUpsellUiEvent) {
        // Logging runs before the when, so every event reaches analytics, including ContentViewed,
        // which has no other effect.
        analyticsService.logEvent(event.toAnalyticsEvent())
        when (event) {
            AcceptTapped -> {
                _sideEffects.push(Finish(true))
            }

            RejectTapped,
            CloseTapped -> _sideEffects.push(Finish(false))

            ContentViewed -> {
                // no-op
            }
        }
    }

    /**
     * This exhaustive when gives each UI event its matching analytics event, and each one carries
     * the same args.
     */
    private fun VehicleUpsellUiEvent.toAnalyticsEvent(): VehicleUpsellAnalyticsEvent {
        return when (this) {
            AcceptTapped -> VehicleUpsellAnalyticsEvent.AcceptTapped(args = args)
            RejectTapped -> VehicleUpsellAnalyticsEvent.RejectTapped(args = args)
            CloseTapped -> VehicleUpsellAnalyticsEvent.CloseTapped(args = args)
            ContentViewed -> VehicleUpsellAnalyticsEvent.Viewed(args = args)
        }
    }

    private fun VehicleUpsellArgs.toState(): VehicleUpsellState {
        // requireNotNull throws IllegalArgumentException when no image URL can be built for this
        // country and code.
        val imageBaseUrl = requireNotNull(aemBaseUrl.vehicleImageUrl(pickupCountry, sippCode))
        return VehicleUpsellState(
            imageBaseUrl,
            getFormattedPrice(round = true),
            getFormattedPrice(round = false),
            makeModel,
            canBookExactVehicle,
        )
    }

    private fun VehicleUpsellArgs.getFormattedPrice(round: Boolean): String {
        // CEILING rounds toward positive infinity, so 12.01 becomes 13, 12.00 stays 12, and -12.50
        // becomes -12.
        val price = if (round) price.setScale(0, RoundingMode.CEILING) else price
        // The unrounded price is passed with a limit of two decimals, so 12.01 can keep its cents.
        val maxDecimals = if (round) 0 else 2
        return currencyFormatter.format(price, currency, maxDecimals)
    }
}
