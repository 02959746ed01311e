/*
 * Stateless view model that turns UI events into one-shot effects: NavBack is reduced by posting
 * the NavBack effect from a coroutine in viewModelScope, which the route forwards to its caller.
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits

import androidx.lifecycle.viewModelScope
import com.lansara.core.mvi.MviStatelessViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ReqAndLimitsViewModel @Inject constructor() : MviStatelessViewModel<ReqAndLimitsEvent, ReqAndLimitsEffect>() {

    override fun reduce(event: ReqAndLimitsEvent) {
        when (event) {
            is ReqAndLimitsEvent.NavBack -> viewModelScope.launch { postEffect(ReqAndLimitsEffect.NavBack) }
        }
    }
}
