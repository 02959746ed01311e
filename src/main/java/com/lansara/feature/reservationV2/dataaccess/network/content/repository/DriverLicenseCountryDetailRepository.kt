/*
 * Sets the contract for fetching driver-license country details; the call suspends, so callers
 * must run it from a coroutine.
 */
package com.lansara.feature.reservationV2.dataaccess.network.content.repository

import com.lansara.feature.reservationV2.dataaccess.model.content.driverLicenseCountryList.DriverLicenseCountryDetail

interface DriverLicenseCountryDetailRepository {

    suspend fun getDriverLicenseCountryDetail(): List<DriverLicenseCountryDetail>
}
