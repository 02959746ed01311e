/*
 * Sealed effects of the requirements and limits screen. NavBack is the only case.
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits

sealed interface ReqAndLimitsEffect {
    data object NavBack : ReqAndLimitsEffect
}
