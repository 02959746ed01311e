/*
 * Holds the customer, card, licence and address details of a check-in request, to be serialized by
 * Gson. Callers supply the customer data, while tracing, locale, system and brand fields fall back
 * to defaults unless passed explicitly.
 */
package com.lansara.core.base.models.requests

import com.google.gson.annotations.SerializedName
import com.lansara.core.base.apis.util.RequestUtil
import com.lansara.core.base.application.HertzApplication

/**
 * Each default expression runs for every instance built without that argument, so the locale and
 * both uuid-based ids are read at construction time. Gson writes creditCardToken under the key
 * "creditCardNumber".
 */
data class CheckInRequest(

    val confirmationNumber: String,
    val email: String,
    val phoneNumber: String,
    val creditCardExpirationDate: String?,
    val creditCardType: String?,
    @SerializedName("creditCardNumber")
    val creditCardToken: String?,
    val drivingLicenseNumber: String,
    val birthDate: String,
    val drivingLicenseState: String?,
    val drivingLicenseIssuingCountry: String?,
    val drivingLicenseExpirationDate: String,
    val addressLine1: String?,
    val addressLine2: String?,
    val addressCityName: String?,
    val addressStateProvince: String?,
    val addressCountryCode: String?,
    val addressPostalCode: String?,
    val systemId: String = "DIGITAL",
    @SerializedName("X-B3-TraceId")
    val xB3TraceId: String = RequestUtil.uuid,
    /** "language-country" in lower case, e.g. "en-us". */
    val locale: String = HertzApplication.badDi().localeProvider.localeQueryParam(),
    /** Also sent as the correlationId / X-B3-TraceId headers by CheckInRetrofitManager. */
    val correlationId: String = RequestUtil.uuid,
    val brand: String = "N1",
)
