/*
 * Static entry points for the two rewards requests. Each builds a RewardsApiService from the
 * client returned by BaseRetroFitManager.getOldClusterHtz(), passes the Observable through
 * callWithSchedulers, and subscribes the caller's Subscriber. Results and errors arrive only
 * through that callback; nothing is returned.
 */
package com.lansara.feature.misc.rewards.data;

import rx.Subscriber;

import com.lansara.core.base.apis.base.BaseRetroFitManager;
import com.lansara.core.base.models.responses.HertzGoldPlusRewardsCountryDetailResponse;
import com.lansara.core.base.models.responses.HertzGoldPlusRewardsLandingResponse;
import com.lansara.core.networking.common.base.HertzResponse;


public final class RewardsRetrofitManager {

    /**
     * Private constructor: the class holds only static methods and is never instantiated.
     */
    private RewardsRetrofitManager() {
    }

    public static void getGoldPlusRewardsForCountry(String country, Subscriber<HertzResponse<HertzGoldPlusRewardsCountryDetailResponse>> callback) {
        // Every call creates a fresh service proxy. Nothing is cached between requests.
        BaseRetroFitManager.callWithSchedulers(BaseRetroFitManager.getOldClusterHtz().create(RewardsApiService.class).getGoldPlusRewardsDetails(country))
                .subscribe(callback);
    }

    public static void getGoldPlusRewardsLandingData(Subscriber<HertzResponse<HertzGoldPlusRewardsLandingResponse>> callback) {
        // Same path as the country call but with no argument. The caller's Subscriber receives the
        // landing response or the error.
        BaseRetroFitManager.callWithSchedulers(BaseRetroFitManager.getOldClusterHtz().create(RewardsApiService.class).getGoldPlusRewardsLandingData())
                .subscribe(callback);
    }

}
