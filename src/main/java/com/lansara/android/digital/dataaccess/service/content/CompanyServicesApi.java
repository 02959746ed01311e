/*
 * Fetches the company terms-of-use content page for one brand and locale through a Retrofit
 * suspend GET.
 */
package com.lansara.android.digital.dataaccess.service.content;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import com.lansara.core.base.dataaccess.model.content.company.termsOfUse.CompanyTermsOfUseResponse;

import java.util.UUID;

public interface CompanyServicesApi {
    /**
     * Locale travels as a header while brand is a query parameter; with no leading slash, the path
     * is appended to the base URL's path.
     */
    @GET("api/contentPageService/contentPage/company/terms-of-use")
    Object getCompanyTermsOfUse(
            @Header(value = "Authorization") String token,
            @Header(value = "Correlation-Id") UUID correlationId,
            @Header(value = "locale") String locale,
            @Query(value = "brand") String brandType,
            Continuation<? super Response<CompanyTermsOfUseResponse>> callback

    );
}
