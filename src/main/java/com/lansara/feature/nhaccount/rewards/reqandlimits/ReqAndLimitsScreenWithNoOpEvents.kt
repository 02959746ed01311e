package com.lansara.feature.nhaccount.rewards.reqandlimits

import androidx.compose.runtime.Composable

// Screen with an event handler that ignores every event.
internal val reqAndLimitsScreenWithNoOpEvents: @Composable () -> Unit = {
    ReqAndLimitsScreen({})
}
