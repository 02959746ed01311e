/*
 * Declares bindings that expose each content repository implementation through its interface, so
 * callers depend only on the interface types.
 */
package com.lansara.feature.reservationV2.dataaccess.network.content.repository

interface ContentRepositoryModule {

    fun providesDriverLicenseCountryListRepository(
        repository: DriverLicenseCountryDetailRepositoryImpl
    ): DriverLicenseCountryDetailRepository

    fun providesFrequentTravellerProgramRepository(
        repository: FrequentTravellerProgramRepositoryImpl
    ): FrequentTravellerProgramRepository
}
