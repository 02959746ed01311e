/*
 * Adds the current rentals repository, the upcoming reservations repository and the location name
 * cache to a Dagger set of SessionCache. The @Multibinds declaration lets that set be injected
 * even if no element were bound.
 */
package com.lansara.repo.onrent

import com.lansara.core.utils.session.SessionCache
import com.lansara.repo.location.LocationNameCache
import com.lansara.repo.reservation.UpcomingReservationsRepository
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import dagger.multibindings.Multibinds

@Module
interface SessionCacheModule {
    @Binds
    @IntoSet
    fun bindCurrentRentalsCache(repo: CurrentRentalsRepository): SessionCache

    @Binds
    @IntoSet
    fun bindUpcomingReservationsCache(repo: UpcomingReservationsRepository): SessionCache

    @Binds
    @IntoSet
    fun bindLocationNameCache(cache: LocationNameCache): SessionCache

    @Multibinds
    fun sessionCaches(): Set<SessionCache>
}
