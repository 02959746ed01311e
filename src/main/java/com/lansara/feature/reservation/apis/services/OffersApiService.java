package com.lansara.feature.reservation.apis.services;

import com.lansara.core.base.models.responses.ZipToCdpResponse;
import com.lansara.core.networking.common.base.HertzResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;

import ti.c_2;

public interface OffersApiService {
    @GET("/api/aaaService/retrieveAAAClub/{zipCode}")
    c_2<HertzResponse<ZipToCdpResponse>> getCdpForZip(@Path("zipCode") String zipCode);
}
