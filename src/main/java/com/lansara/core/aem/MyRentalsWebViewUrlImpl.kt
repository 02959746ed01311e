/*
 * Builds the web-view addresses for the rental and reservation screens from configuration. Each
 * method formats one configured path template with its arguments, prefixes the configured base
 * address and passes the result to the query-parameter utility. It then returns that utility's
 * Result unchanged. Apart from the two injected dependencies it keeps no state, so the methods can
 * be called in any order.
 */
package com.lansara.core.aem

import com.lansara.core.base.mfe.QueryParamUtility
import com.lansara.core.utils.config.AppConfiguration

/**
 * mfeUrl and the path templates are read through delegation to the injected appConfiguration, so
 * every call uses whatever values it returns at that moment.
 */
class MyRentalsWebViewUrlImpl(
  private val queryParamUtility: QueryParamUtility,
  appConfiguration: AppConfiguration
) : MyRentalsWebViewUrl, AppConfiguration by appConfiguration {

  override suspend fun getExtendRentalUrl(
    pos: String,
    language: String,
    rentalAgreementNumber: String,
    driversLicenseNumber: String
  ): Result<String> {
    // Arguments fill the template's placeholders in order, so the template must expect pos,
    // language, agreement number, then licence number.
    val url = mfeUrl + String.format(extendRentalMfeExtension,
        pos, language, rentalAgreementNumber, driversLicenseNumber)
    // Failures from appendQueryParams come back inside the Result, but if a template needs more
    // arguments than are passed, String.format throws instead.
    return queryParamUtility.appendQueryParams(url)
  }

  override suspend fun getCancelRentalUrl(
    pos: String,
    language: String,
    confirmationNumber: String,
    lastName: String
  ): Result<String> {
    // Cancel, manage, upgrade and search all pass the confirmation number and then the last name,
    // and differ only in their template.
    val url = mfeUrl + String.format(cancelReservationMfeExtension,
        pos, language, confirmationNumber, lastName)
    return queryParamUtility.appendQueryParams(url)
  }

  override suspend fun getManageRentalUrl(
    pos: String,
    language: String,
    confirmationNumber: String,
    lastName: String
  ): Result<String> {
    val url = mfeUrl + String.format(modifyReservationMfeExtension,
        pos, language, confirmationNumber, lastName)
    return queryParamUtility.appendQueryParams(url)
  }

  override suspend fun getUpgradeReservationUrl(
    pos: String,
    language: String,
    confirmationNumber: String,
    lastName: String
  ): Result<String> {
    val url = mfeUrl + String.format(upgradeReservationMfeExtension,
        pos, language, confirmationNumber, lastName)
    return queryParamUtility.appendQueryParams(url)
  }

  override suspend fun getReservationLookupUrl(
    pos: String,
    language: String
  ): Result<String> {
    // Only two values are passed here: for a template "/%s/%s" with pos "us" and language "en",
    // the path becomes "/us/en".
    val url = mfeUrl + String.format(rentalLookupMfeExtension, pos, language)
    return queryParamUtility.appendQueryParams(url)
  }

  override suspend fun getSearchReservationUrl(
    pos: String,
    language: String,
    confirmationNumber: String,
    lastName: String
  ): Result<String> {
    val url = mfeUrl + String.format(reservationSearchMfeExtension,
        pos, language, confirmationNumber, lastName)
    return queryParamUtility.appendQueryParams(url)
  }

  override suspend fun getMemberCheckinUpdateProfileUrl(
    pos: String,
    language: String,
    reservationId: String,
    memberId: String
  ): Result<String> {
    // The reservation id fills the third placeholder and the member id the fourth.
    val url = mfeUrl + String.format(memberCheckinUpdateProfileMfeExtension,
      pos, language, reservationId, memberId)
    return queryParamUtility.appendQueryParams(url)
  }
}
