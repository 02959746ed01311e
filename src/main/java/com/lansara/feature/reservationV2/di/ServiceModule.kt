/*
 * Hilt module that builds the stored-location reader by hand rather than with @Binds, since its
 * constructor takes a literal flag along with the reservation storage and the cached location
 * repository.
 */
package com.lansara.feature.reservationV2.di

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage
import com.lansara.core.database.location.CacheHertzLocationDbRepository
import com.lansara.feature.reservationV2.services.ReadStoredLocationService
import com.lansara.feature.reservationV2.services.ReadStoredLocationServiceImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ServiceModule {

    /**
     * Unscoped, so every injection runs this method and builds a new instance.
     */
    @Provides
    fun providesReadStoredLocationService(
        reservationStorage: ReservationStorage,
        cachedLocationService: CacheHertzLocationDbRepository
    ): ReadStoredLocationService {
        return ReadStoredLocationServiceImpl(
            true,
            reservationStorage,
            cachedLocationService
        )
    }
}
