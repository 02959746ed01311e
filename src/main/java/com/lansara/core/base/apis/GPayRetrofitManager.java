/*
 * Static entry points for the two Google Pay wallet-pass requests in GPayApiService, both sent
 * through BaseRetroFitManager's getOldClusterPci client and callWithSchedulers. Unlike the account
 * calls, the Subscriber receives a bare GPayResponse, not a HertzResponse wrapper.
 */
package com.lansara.core.base.apis;

import com.lansara.core.base.apis.base.BaseRetroFitManager;
import com.lansara.core.base.apis.services.GPayApiService;
import com.lansara.core.base.models.requests.TransitRequest;
import com.lansara.core.base.models.responses.GPayResponse;

import rx.Subscriber;

public final class GPayRetrofitManager {

        private GPayRetrofitManager() {
        }

        /**
         * API call to get GPay Loyalty Wallet Pass URL
         */
        public static void getLoyaltyPassUri(String userMemberId, Subscriber<GPayResponse> responseCallback) {
            BaseRetroFitManager.callWithSchedulers(
                    BaseRetroFitManager.getOldClusterPci().create(GPayApiService.class)
                            .getLoyaltyPass(userMemberId)
            ).subscribe(responseCallback);
        }

       /**
         * API call to get GPay Transit Wallet Pass URL
         */

    public static void getTransitPassUri(Subscriber<GPayResponse> responseCallback, TransitRequest transitPassReq) {
        // The Subscriber comes first and the TransitRequest second here, the reverse of
        // getLoyaltyPassUri's data-then-callback order.
        BaseRetroFitManager.callWithSchedulers(
                BaseRetroFitManager.getOldClusterPci().create(GPayApiService.class)
                        .postTransitPassRequest(transitPassReq)
        ).subscribe(responseCallback);
    }
}
