/*
 * Sealed events of the requirements and limits screen. NavBack is the only case.
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits

sealed class ReqAndLimitsEvent {
    data object NavBack : ReqAndLimitsEvent()
}
