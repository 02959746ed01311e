/*
 * Makes every ReservationStorage injection, including the one in ServiceModule, resolve to the
 * in-memory implementation; callers share one store only if that class is scoped.
 */
package com.lansara.feature.reservationV2.di.reservationStore

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage
import com.lansara.feature.reservationV2.services.reservationStorage.inMemory.InMemoryReservationStorage
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface ReservationStoreModule {

    @Binds
    fun bindsReservationStorage(
        reservationStorage: InMemoryReservationStorage
    ): ReservationStorage
}
