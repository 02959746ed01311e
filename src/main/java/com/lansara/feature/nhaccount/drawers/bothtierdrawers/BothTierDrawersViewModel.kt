/*
 * Loads the drawer state once through GetBothTierDrawersState when created, replacing the empty
 * initial state. It also turns the terms tap event into an effect for the composable to forward.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers

import androidx.lifecycle.viewModelScope
import com.lansara.core.mvi.MviViewModel
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.domain.GetBothTierDrawersState
import kotlinx.coroutines.launch

class BothTierDrawersViewModel(
    private val getTierUpgradeDrawerState: GetBothTierDrawersState
) : MviViewModel<BothTierDrawersState, BothTierDrawersEvent, BothTierDrawersEffect>(
    BothTierDrawersState()
) {
    init {
        viewModelScope.launch {
            // Runs in viewModelScope, so the load is cancelled if the view model is cleared first,
            // and until it finishes the state keeps a null tier.
            val drawer = getTierUpgradeDrawerState.execute()
            setState(drawer)
        }
    }

    override fun reduce(
        event: BothTierDrawersEvent,
        currentState: BothTierDrawersState
    ) {
        when (event) {
            BothTierDrawersEvent.TermsAndConditionsTapped -> {
                postEffect(BothTierDrawersEffect.OpenTermsAndConditions)
            }
        }
    }
}
