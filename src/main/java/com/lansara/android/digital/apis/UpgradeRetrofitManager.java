/*
 * Requests the app's upgrade status from the version service: getAppUpgradeStatus has
 * BaseRetroFitManager obtain a token, builds an AppVersionApiService with it, fills the query map
 * and returns the service's observable, to which the caller's subscriber is attached. The map is
 * one static instance shared by every call, so each call overwrites the same keys in it.
 */
package com.lansara.android.digital.apis;

import android.support.v4.media.LogHelper;

import bg.Observable;
import bg.Subscriber;

import com.lansara.android.digital.apis.base.BaseRetroFitManager;
import com.lansara.android.digital.apis.services.AppVersionApiService;
import com.lansara.android.digital.apis.util.RequestUtil;
import com.lansara.android.digital.data.models.responses.AppUpgradeResponse;
import com.lansara.core.base.models.responses.TokenResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import fg.Func1;

import java.util.Locale;
import java.util.Map;

public class UpgradeRetrofitManager {

    public static Map<String, String> queryParams = RequestUtil.getBaseQueryParams();


    public static void getAppUpgradeStatus(Subscriber<HertzResponse<AppUpgradeResponse>> apiResultObserver) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<AppUpgradeResponse>>>() {
            @Override
            public Observable<HertzResponse<AppUpgradeResponse>> call(TokenResponse tokenResponse) {
                AppVersionApiService apiService = ApiServiceFactory.create(
                        tokenResponse,
                        LogHelper.builder("TokenResponse Func1: "),
                        AppVersionApiService.class);
                queryParams.put("osType", "android");
                // Swaps the underscore for a hyphen, so a default locale printed as en_US is sent
                // as en-US.
                queryParams.put("locale", Locale.getDefault().toString().replace('_', '-'));
                queryParams.put("installedVersion", "4.16.0");
                // The correlation id is read back from the shared map and sent as both of the
                // first two arguments.
                String correlationId = queryParams.get("correlationId");
                return apiService.getUpgradeInfo(correlationId, correlationId, queryParams);
            }
        }).subscribe(apiResultObserver);

    }
}
