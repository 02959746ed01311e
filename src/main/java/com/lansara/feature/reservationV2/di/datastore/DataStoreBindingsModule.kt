/*
 * Hilt module that supplies the data-store access layer used when selecting locations: recent
 * searches, search history, the location cache, recent locations and a preference-keys object.
 * Each @Binds method only maps an implementation onto its interface, so each implementation's
 * constructor and scope decide how instances are created and whether they are shared.
 */
package com.lansara.feature.reservationV2.di.datastore

import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.dataStoreAccess.LocationCacheRepository
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.LocationCacheRepositoryImpl
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.PreferencesKeys
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.PreferencesKeysImpl
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentLocationsRepository
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentLocationsRepositoryImpl
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentSearchRepository
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentSearchRepositoryImpl
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.SearchHistoryRepository
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.SearchHistoryRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DataStoreBindingsModule {

    @Binds
    fun bindsRecentSearchRepository(
        recentSearchRepositoryImpl: RecentSearchRepositoryImpl
    ): RecentSearchRepository


    @Binds
    fun bindsSearchHistoryRepository(
        searchHistoryRepositoryImpl: SearchHistoryRepositoryImpl
    ): SearchHistoryRepository


    @Binds
    fun bindsLocationCacheRepository(
        locationCacheRepositoryImpl: LocationCacheRepositoryImpl
    ): LocationCacheRepository


    @Binds
    fun bindsRecentLocationsRepository(
        recentLocationRepositoryImpl: RecentLocationsRepositoryImpl
    ): RecentLocationsRepository


    /**
     * The preference keys are bound the same way as the repositories; with no scope annotation on
     * this binding, the implementation's own scope decides whether all injectors see one keys
     * instance.
     */
    @Binds
    fun bindsPreferencesKey(
        preferencesKeysImpl: PreferencesKeysImpl
    ): PreferencesKeys

}
