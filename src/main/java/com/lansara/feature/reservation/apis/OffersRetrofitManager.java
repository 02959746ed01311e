/*
 * Looks up the ZipToCdpResponse for a postal code through OffersApiService, built from
 * BaseRetroFitManager.getOldCluster(). The call is wrapped with callWithSchedulers and the result
 * goes to the caller's subscriber.
 */
package com.lansara.feature.reservation.apis;

import rx.Subscriber;

import com.lansara.core.base.apis.base.BaseRetroFitManager;
import com.lansara.core.base.models.responses.ZipToCdpResponse;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.feature.reservation.apis.services.OffersApiService;


public final class OffersRetrofitManager {

    private OffersRetrofitManager() {
    }

    public static void getCdpForZip(String zipCode, Subscriber<HertzResponse<ZipToCdpResponse>> responseCallback) {
        BaseRetroFitManager.callWithSchedulers((BaseRetroFitManager.getOldCluster().create(OffersApiService.class)).getCdpForZip(zipCode)).subscribe(responseCallback);
    }
}
