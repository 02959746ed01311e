/*
 * Validates a corporate discount code. The single method passes callWithToken a function that
 * hands the access token to getRetrofitForUrl, obtains ValidationServices through b, and calls
 * validateCorporateDiscountCode; the caller's Subscriber is passed to c on the result.
 */
package com.lansara.android.digital.apis;

import rx.Observable;
import rx.Subscriber;

import com.lansara.android.digital.apis.base.BaseRetroFitManager;
import com.lansara.android.digital.apis.services.ValidationServices;
import com.lansara.android.digital.apis.util.RequestUtil;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.core.base.models.responses.TokenResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import rx.functions.Func1;

import java.util.Map;

/**
 * Validation Call Manager
 */
public class ValidationRetrofitManager {
	/**
	 * This will validate for any discount programs
	 *
	 * @param cdpValue
	 * @param subscriber
	 */
	public static void validateCorporateDiscountProgram(final String cdpValue, Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>> subscriber) {

		BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<HertzDiscountCodeValidationResponse>>>() {
			@Override
			public Observable<HertzResponse<HertzDiscountCodeValidationResponse>> call(TokenResponse tokenResponse) {
				HertzLog.Log("TokenResponse Func1: ");
				ValidationServices validationServices = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).b(ValidationServices.class);
				Map<String, String> headerMap = RequestUtil.getBaseQueryParams();
				// The code travels only as the cdpValue query entry, and there is no body. Map.put
				// overwrites any cdpValue already present in the base map.
				headerMap.put("cdpValue", cdpValue);
				// The id is read back from the base map and sent as both leading arguments, so it
				// is null if getBaseQueryParams supplies no correlationId entry.
				String correlationId = headerMap.get("correlationId");
				return validationServices.validateCorporateDiscountCode(correlationId, correlationId, headerMap);
			}
		}).c(subscriber);
	}
}
