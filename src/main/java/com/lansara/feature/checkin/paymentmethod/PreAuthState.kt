/*
 * Closed set of states for a pre-auth flow; Completed carries PreAuthData and VasArgs, while the
 * card-expired and failed states carry one membership flag each.
 */
package com.lansara.feature.checkin.paymentmethod

import com.lansara.core.base.vas.VasArgs

sealed class PreAuthState {
    data class Completed(val preAuthData: PreAuthData, val vasArgs: VasArgs) : PreAuthState()
    data class CreditCardExpired(val isFullGoldMember: Boolean) : PreAuthState()
    data class Failed(val isMember: Boolean) : PreAuthState()
    data object Progress : PreAuthState()
    data object Success : PreAuthState()
}
