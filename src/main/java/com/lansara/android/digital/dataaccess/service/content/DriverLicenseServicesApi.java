/*
 * Fetches the list of countries for driver's licences in one locale through a Retrofit suspend
 * GET.
 */
package com.lansara.android.digital.dataaccess.service.content;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList.DriverLicenseCountryListResponse;

import java.util.UUID;

public interface DriverLicenseServicesApi {
    /**
     * Unlike the other content calls, locale is sent as a query parameter rather than a header,
     * and no brand is sent at all.
     */
    @GET("api/contentPageService/getCountryDriversLicense")
    Object getDriverLicenseCountryList(
            @Header(value = "Authorization") String token,
            @Header(value = "Correlation-Id") UUID correlationId,
            @Query(value = "locale") String locale,
            Continuation<? super Response<DriverLicenseCountryListResponse>> callback

    );
}
