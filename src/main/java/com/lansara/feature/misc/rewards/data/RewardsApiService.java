/*
 * Declares the Retrofit endpoints for the rewards content. One fetches reward details for a
 * country by putting the country string into the URL path. The other fetches landing-page data.
 * Both return an RxJava Observable wrapping the body in HertzResponse.
 */
package com.lansara.feature.misc.rewards.data;

import rx.Observable;

import com.lansara.core.base.models.responses.HertzGoldPlusRewardsCountryDetailResponse;
import com.lansara.core.base.models.responses.HertzGoldPlusRewardsLandingResponse;
import com.lansara.core.networking.common.base.HertzResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;


public interface RewardsApiService {

    /**
     * The country argument replaces {country} in the path; Retrofit URL-encodes it by default.
     */
    @GET("/api/contentPageService/v1/retrieveGoldPlusRewards/{country}")
    Observable<HertzResponse<HertzGoldPlusRewardsCountryDetailResponse>> getGoldPlusRewardsDetails(@Path("country") String country);

    @GET("/api/contentPageService/contentPage/goldplusrewards_native")
    Observable<HertzResponse<HertzGoldPlusRewardsLandingResponse>> getGoldPlusRewardsLandingData();

}
