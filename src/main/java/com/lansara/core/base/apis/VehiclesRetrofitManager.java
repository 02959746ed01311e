/*
 * Fetches vehicle data by creating a VehicleApiService on a BaseRetroFitManager client, passing
 * the resulting observable through callWithSchedulers and subscribing the caller's Subscriber.
 * getOneClickVehicles uses getOldClusterPci(), while getVehicleDetails uses getOldClusterHtz().
 */
package com.lansara.core.base.apis;

import com.lansara.core.base.apis.base.BaseRetroFitManager;
import com.lansara.core.base.apis.services.VehicleApiService;
import com.lansara.core.base.models.requests.AvailableVehicleRequest;
import com.lansara.core.base.models.responses.OneClickBookResponse;
import com.lansara.core.base.models.responses.VehicleDetailsResponse;
import com.lansara.core.networking.common.base.HertzResponse;

import rx.Subscriber;

public final class VehiclesRetrofitManager {

    private VehiclesRetrofitManager() {

    }

    public static void getOneClickVehicles(AvailableVehicleRequest availableVehicleRequest, Subscriber<HertzResponse<OneClickBookResponse>> responseCallback) {
        BaseRetroFitManager
                .callWithSchedulers(BaseRetroFitManager.getOldClusterPci()
                        .create(VehicleApiService.class)
                        .fetchOneClickBookVehicles(availableVehicleRequest))
                .subscribe(responseCallback);
    }

    /**
     * The arguments reach fetchVehicleDetails in the opposite order to this method's parameters,
     * vehicleCode first and then currencyCode, so keep that in mind when changing either
     * signature.
     */
    public static void getVehicleDetails(String currencyCode, String vehicleCode, Subscriber<HertzResponse<VehicleDetailsResponse>> responseCallback) {

        BaseRetroFitManager.callWithSchedulers(BaseRetroFitManager.getOldClusterHtz().create(VehicleApiService.class)
                .fetchVehicleDetails(vehicleCode, currencyCode))
                .subscribe(responseCallback);

    }
}
