package com.lansara.feature.misc.rewards.data;

import rx.Observable;

import com.lansara.core.base.models.responses.HertzGoldPlusRewardsCountryDetailResponse;
import com.lansara.core.base.models.responses.HertzGoldPlusRewardsLandingResponse;
import com.lansara.core.networking.common.base.HertzResponse;

import si.f_2;
import si.s_2;


public interface RewardsApiService {

    /**
     * The {country} placeholder is filled from the argument bound by that same name, so both names
     * must stay identical.
     */
    @f_2("/api/contentPageService/v1/retrieveGoldPlusRewards/{country}")
    Observable<HertzResponse<HertzGoldPlusRewardsCountryDetailResponse>> getGoldPlusRewardsDetails(@s_2("country") String country);

    /**
     * This endpoint takes no parameters.
     */
    @f_2("/api/contentPageService/contentPage/goldplusrewards_native")
    Observable<HertzResponse<HertzGoldPlusRewardsLandingResponse>> getGoldPlusRewardsLandingData();

}
