/*
 * Launches a coroutine in the given scope that stores optional loyalty points and year-to-date
 * rental counts through the session manager, returning before the save finishes.
 */
package com.lansara.feature.reservation.viewModels

import com.lansara.core.base.managers.account.UserSessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun setExtraLoyaltyInfo(
    scope: CoroutineScope,
    userSessionManager: UserSessionManager,
    points: Int?,
    ytdRentals: Int?
) {
    scope.launch {
        userSessionManager.setExtraLoyaltyInfo(points, ytdRentals)
    }
}
