package com.lansara.domain.reservation.checkin

import com.lansara.core.utils.session.SessionCache

/**
 * Code that asks for the check-in SessionCache gets this repository, not a separate cache.
 */
interface CheckInSessionCacheModule {

    /**
     * Exposes the SkipTheLineCheckInRepository as the check-in SessionCache.
     */
    fun bindCheckInCache(repo: SkipTheLineCheckInRepository): SessionCache
}
