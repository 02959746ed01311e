/*
 * Retrofit declaration of the club lookup endpoint; the zip code fills the {zipCode} path segment
 * and the response arrives as an RxJava Observable.
 */
package com.lansara.feature.reservation.apis.services;

import rx.Observable;

import com.lansara.core.base.models.responses.ZipToCdpResponse;
import com.lansara.core.networking.common.base.HertzResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;


public interface OffersApiService {
    @GET("/api/aaaService/retrieveAAAClub/{zipCode}")
    Observable<HertzResponse<ZipToCdpResponse>> getCdpForZip(@Path("zipCode") String zipCode);
}
