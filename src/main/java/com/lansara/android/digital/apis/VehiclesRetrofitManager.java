/*
 * Sends the vehicle-search and vehicle-detail network calls. Each static method passes
 * BaseRetroFitManager.callWithToken a function that receives a TokenResponse, passes its access
 * token to getRetrofitForUrl, obtains a VehicleApiService through b, and returns one service
 * call's Observable; the caller's Subscriber is passed to c on the result. Three methods send an
 * AvailableVehicleRequest as the body and take its correlation id. getVehicleDetails sends only
 * query parameters and reads the id from the base query map. Every service call gets the
 * correlation id as both of its first two arguments.
 */
package com.lansara.android.digital.apis;

import rx.Observable;
import rx.Subscriber;

import com.lansara.android.digital.apis.base.BaseRetroFitManager;
import com.lansara.android.digital.apis.services.VehicleApiService;
import com.lansara.android.digital.apis.util.RequestUtil;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.requests.AvailableVehicleRequest;
import com.lansara.android.digital.data.models.responses.OneClickBookResponse;
import com.lansara.core.base.models.responses.TokenResponse;
import com.lansara.android.digital.data.models.responses.VehicleDetailsResponse;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import rx.functions.Func1;

import java.util.Map;

/**
 * Vehicles retrofit manager responsible for the communication with the vehicle service
 */
public class VehiclesRetrofitManager {

	/**
	 * Method will get all available vehicles
	 *
	 * @param reservationRequest The request model for search vehicles
	 * @param subscriber on response
	 */
	public static void getVehicles(final AvailableVehicleRequest reservationRequest, Subscriber<HertzResponse<VehicleResponse>> subscriber) {

		// Here the query map is built before the service lookup, unlike the other methods. The
		// order has no effect because neither step uses the other's result.
		BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<VehicleResponse>>>() {
			@Override
			public Observable<HertzResponse<VehicleResponse>> call(TokenResponse tokenResponse) {
				HertzLog.Log("TokenResponse Func1: ");
				Map<String, String> headerMap = RequestUtil.getAppendQueryParams();
				VehicleApiService vehicleApiService = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).b(VehicleApiService.class);
				String correlationId = reservationRequest.getCorrelationId();
				// The caller's request is sent as the body, with the appended query map and its
				// own correlation id twice.
				return vehicleApiService.fetchVehicles(correlationId, correlationId, reservationRequest, headerMap);
			}
		}).c(subscriber);
	}

	/**
	 * Method will fetch a single vehicle given by vehicleRequest
	 *
	 * @param reservationRequest
	 * @param subscriber
	 */
	public static void fetchVehicle(final AvailableVehicleRequest reservationRequest, Subscriber<HertzResponse<VehicleResponse>> subscriber) {

		// Takes the same input and returns the same response type as getVehicles. Only the service
		// method differs: fetchSingleVehicle instead of fetchVehicles.
		BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<VehicleResponse>>>() {
			@Override
			public Observable<HertzResponse<VehicleResponse>> call(TokenResponse tokenResponse) {
				HertzLog.Log("TokenResponse Func1: ");
				VehicleApiService vehicleApiService = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).b(VehicleApiService.class);
				String correlationId = reservationRequest.getCorrelationId();
				Map<String, String> headerMap = RequestUtil.getAppendQueryParams();
				return vehicleApiService.fetchSingleVehicle(correlationId, correlationId, reservationRequest, headerMap);
			}
		}).c(subscriber);
	}

	/**
	 * Method will get one click book vehicles
	 *
	 * @param oneClickBookRequest The request model for one click book
	 * @param subscriber on response
	 */
	public static void getOneClickVehicles(final AvailableVehicleRequest oneClickBookRequest,
	                                 Subscriber<HertzResponse<OneClickBookResponse>> subscriber) {

		// The one-click search reuses AvailableVehicleRequest as its body but expects a
		// OneClickBookResponse.
		BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<OneClickBookResponse>>>() {
			@Override
			public Observable<HertzResponse<OneClickBookResponse>> call(TokenResponse tokenResponse) {
				HertzLog.Log("TokenResponse Func1: ");
				VehicleApiService vehicleApiService = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).b(VehicleApiService.class);
				String correlationId = oneClickBookRequest.getCorrelationId();
				// No query map is passed, only the id twice and the request, so
				// getAppendQueryParams is never called on this path.
				return vehicleApiService.fetchOneClickBookVehicles(correlationId, correlationId, oneClickBookRequest);
			}
		}).c(subscriber);
	}

	/**
	 * Methods is for getting all details of the car
	 *
	 * @param countryCode
	 * @param vehicleSipp
	 * @param subscriber
	 */
	public static void getVehicleDetails(final String countryCode, final String vehicleSipp,
	                                     Subscriber<HertzResponse<VehicleDetailsResponse>> subscriber) {

		// Vehicle details use only query parameters, so nothing is sent as a body.
		BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<VehicleDetailsResponse>>>() {
			@Override
			public Observable<HertzResponse<VehicleDetailsResponse>> call(TokenResponse tokenResponse) {
				HertzLog.Log("TokenResponse Func1: ");
				VehicleApiService vehicleApiService = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).b(VehicleApiService.class);
				Map<String, String> headerMap = RequestUtil.getBaseQueryParams();
				// The sipp code and country code go into the base map, replacing any entries with
				// the same keys. The correlation id is then read back from that map, and it is
				// null if getBaseQueryParams supplies none.
				headerMap.put("sipp", vehicleSipp);
				headerMap.put("countryCode", countryCode);
				String correlationId = headerMap.get("correlationId");
				return vehicleApiService.fetchVehicleDetails(correlationId, correlationId, headerMap);
			}
		}).c(subscriber);
	}
}
