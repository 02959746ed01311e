/*
 * Fetches frequent traveller program content for one brand and locale through a Retrofit suspend
 * GET.
 */
package com.lansara.android.digital.dataaccess.service.content;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import com.lansara.core.base.dataaccess.model.content.frequenttraveller.FTPResponse;

import java.util.UUID;

public interface FrequentTravellerProgramApi {
    /**
     * Header and query layout match the company terms-of-use call: locale as a header, brand as a
     * query parameter.
     */
    @GET("api/contentPageService/contentPage/frequenttravelerprogram")
    Object getFrequentTravellerPrograms(
            @Header(value = "Authorization") String token,
            @Header(value = "Correlation-Id") UUID correlationId,
            @Header(value = "locale") String locale,
            @Query(value = "brand") String brandType,
            Continuation<? super Response<FTPResponse>> callback

    );
}
