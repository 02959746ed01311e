/*
 * Decides whether a rate item's SIPP code matches the logged-in user's saved preferred vehicle for
 * the item's country. The public extension reads the account's rental preferences and the item's
 * country code, then hands the comparison to the private helper, which picks the regional
 * preference field by country.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.models.userAccount.RentalPreferences
import com.lansara.core.networking.vehicleClass.response.VehicleRatesResponseItem
import com.lansara.feature.reservationV2.reservation.CountryCode
import com.lansara.feature.reservationV2.utils.extensions.toCountryCode

/**
 * A null country returns false, and any country other than AU, NZ, CA or US is checked against the
 * EU/MESA preference.
 */
private fun isDestinationCountryForPreferredVehicle(
  sipp: String?,
  destinationCountry: String?,
  rentalPrefs: RentalPreferences?,
): Boolean {
  destinationCountry?.let { country ->
    return when (country.toCountryCode()) {
      CountryCode.AU -> sipp == rentalPrefs?.getAUNZRentalPrefs()?.userAUVehicle
      CountryCode.NZ -> sipp == rentalPrefs?.getAUNZRentalPrefs()?.userNZVehicle
      CountryCode.CA -> sipp == rentalPrefs?.getUSCARentalPrefs()?.userCanadaVehicle
      CountryCode.US -> sipp == rentalPrefs?.getUSCARentalPrefs()?.userUSVehicle
      else -> sipp == rentalPrefs?.getEUMESARentalPrefs()?.userEUMESAVehicle
    }
  }
  return false
}

fun VehicleRatesResponseItem.isProfileRecommendedVehicle(
  accountManager: AccountManager,
): Boolean {
  val rentalPrefs = accountManager.loggedInUserAccount?.personalDetail?.rentalPreferences
  val destinationCountry = countryCode

  // Items whose canBookExactVehicle is true or null-free true, or that have no SIPP code, are
  // never recommended; a null canBookExactVehicle counts as not true.
  if (canBookExactVehicle != true && !this.sippCode.isNullOrEmpty()) {
    return isDestinationCountryForPreferredVehicle(
      sipp = this.sippCode,
      destinationCountry = destinationCountry,
      rentalPrefs = rentalPrefs,
    )
  }
  return false
}
