/*
 * Sends the reservation-related network calls. Each static method passes
 * BaseRetroFitManager.callWithToken a function that receives a TokenResponse, passes its access
 * token to getRetrofitForUrl, obtains a HertzReservationApiService through b, and returns the
 * Observable of one service call; the caller's Subscriber is then passed to c on the result of
 * callWithToken. Every service call gets the same correlation id as both of its first two
 * arguments. That id comes from the request model, from the correlationId entry of the map built
 * by RequestUtil.getBaseQueryParams, or, for cancellation, from RequestUtil.getUuid. The class has
 * no fields, so no state is kept between calls.
 */
package com.lansara.android.digital.apis;

import rx.Observable;
import rx.Subscriber;

import com.lansara.android.digital.apis.base.BaseRetroFitManager;
import com.lansara.android.digital.apis.services.HertzReservationApiService;
import com.lansara.android.digital.apis.util.RequestUtil;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.requests.AncillariesRequest;
import com.lansara.android.digital.data.models.requests.ArrivalInfoUpdateRequest;
import com.lansara.android.digital.data.models.requests.CancelReservationRequest;
import com.lansara.android.digital.data.models.requests.FastTrackReservationRequest;
import com.lansara.android.digital.data.models.requests.ForwardItineraryRequest;
import com.lansara.android.digital.data.models.requests.ReservationRedeemPointsRequest;
import com.lansara.android.digital.data.models.requests.ReservationRequest;
import com.lansara.android.digital.data.models.requests.TotalAndTaxesRequest;
import com.lansara.android.digital.data.models.responses.AncillariesResponse;
import com.lansara.android.digital.data.models.responses.ArrivalInfoUpdateResponse;
import com.lansara.android.digital.data.models.responses.CancelReservationResponse;
import com.lansara.android.digital.data.models.responses.FastTrackReservationResponse;
import com.lansara.android.digital.data.models.responses.ForwardItineraryResponse;
import com.lansara.android.digital.data.models.responses.NeverLostLegalContentResponse;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.ReservationRedeemPointsResponse;
import com.lansara.core.base.models.responses.TokenResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.UpcomingReservationsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import rx.functions.Func1;

import java.util.List;
import java.util.Map;

/**
 * This manager class is responsible for the communication with the
 * reservation services.
 */
public class ReservationRetrofitManager {

	/**
	 * Method will submit a reservation request to the reservation service
	 *
	 * @param reservationRequest reservation request model
	 * @param subscriber         on response
	 */
	public static void submitReservation(final ReservationRequest reservationRequest, Subscriber<HertzResponse<ReservationDetailsResponse>> subscriber) {

		// The request model is captured by the anonymous function and only read inside it, so the
		// object the caller passed is the body that is sent. The work runs only when callWithToken
		// invokes the function with a TokenResponse.
		BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<ReservationDetailsResponse>>>() {
			@Override
			public Observable<HertzResponse<ReservationDetailsResponse>> call(TokenResponse tokenResponse) {
				// Logs a fixed marker each time a token arrives; every function in this class
				// starts with the same line.
				HertzLog.Log("TokenResponse Func1: ");
				// The service lookup sits inside the function, so it is keyed by the access token
				// this invocation just received rather than by any earlier one.
				HertzReservationApiService hertzReservationApiService = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).b(HertzReservationApiService.class);
				String correlationId = reservationRequest.getCorrelationId();
				Map<String, String> headerMap = RequestUtil.getAppendQueryParams();
				// The correlation id fills both leading arguments, and the query map from
				// getAppendQueryParams is passed with nothing added.
				return hertzReservationApiService.submitReservation(correlationId, correlationId, reservationRequest, headerMap);
			}
		}).c(subscriber);
	}

    /**
     * Method will get view the details for reservation
     *
     * @param subscriber on response
     */
    public static void getReservationDetails(Subscriber<HertzResponse<ReservationDetailsResponse>> subscriber, final String confirmationNumber, final String lastName) {

        // Unlike submitReservation, this call has no request body: the reservation is identified
        // only through the query map, which starts from getBaseQueryParams and then receives two
        // fixed entries and the caller's confirmation number and last name.
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<ReservationDetailsResponse>>>() {
            @Override
            public Observable<HertzResponse<ReservationDetailsResponse>> call(TokenResponse tokenResponse) {
                HertzLog.Log("TokenResponse Func1: ");
                HertzReservationApiService hertzReservationApiService = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).b(HertzReservationApiService.class);
                Map<String, String> headerMap = RequestUtil.getBaseQueryParams();
                // Map.put replaces any entry with the same key, so these fixed brand and cpCode
                // values override whatever the base map held for those keys. The confirmation
                // number and last name follow the same rule.
                headerMap.put("brand", "N1");
                headerMap.put("confirmationNumber", confirmationNumber);
                headerMap.put("lastName", lastName);
                headerMap.put("cpCode", "7C2N");
                // The id is read back after the puts; none of the added keys is correlationId, so
                // this is the value getBaseQueryParams supplied, or null if its map has no such
                // entry.
                String correlationId = headerMap.get("correlationId");
                return hertzReservationApiService.getReservationDetails(correlationId, correlationId, headerMap);
            }
        }).c(subscriber);
    }

	/**
	 * Method will get upcoming reservations for the user
	 *
	 * @param subscriber on response
	 */
	public static void getUpcomingReservationForUser(String accountID, Subscriber<HertzResponse<UpcomingReservationsResponse>> subscriber) {

		// The member id reaches the service only as a query entry, and the body is empty.
		// accountID is used in the inner class without being declared final, which compiles only
		// because it is never reassigned.
		BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<UpcomingReservationsResponse>>>() {
			@Override
			public Observable<HertzResponse<UpcomingReservationsResponse>> call(TokenResponse tokenResponse) {
				HertzLog.Log("TokenResponse Func1: ");
				HertzReservationApiService hertzReservationApiService = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).b(HertzReservationApiService.class);
				Map<String, String> headerMap = RequestUtil.getBaseQueryParams();
				headerMap.put("goldPlusRewardsMemberID", accountID);
				String correlationId = headerMap.get("correlationId");
				// The correlation id comes from the base map, as in getReservationDetails, because
				// there is no request model to take it from.
				return hertzReservationApiService.getUpComingReservationsForUser(correlationId, correlationId, headerMap);
			}
		}).c(subscriber);

	}

	/**
	 * Fetches a legal-content resource for a pickup country using only query parameters. The
	 * resource name is a fixed literal, and the country comes from the caller.
	 */
	public static void getNeverLostLegalContent(String pickUpCountry, Subscriber<HertzResponse<NeverLostLegalContentResponse>> subscriber) {

		BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<NeverLostLegalContentResponse>>>() {
			@Override
			public Observable<HertzResponse<NeverLostLegalContentResponse>> call(TokenResponse tokenResponse) {
				HertzLog.Log("TokenResponse Func1: ");
				HertzReservationApiService hertzReservationApiService = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).b(HertzReservationApiService.class);
				Map<String, String> headerMap = RequestUtil.getBaseQueryParams();
				// A null country is replaced by an empty string, so this key never holds null. For
				// example, null becomes "" and "FR" stays "FR".
				headerMap.put("country", pickUpCountry != null ? pickUpCountry : "");
				headerMap.put("resourceName", "neverlostLegal");
				String correlationId = headerMap.get("correlationId");
				return hertzReservationApiService.getNeverLostLegalContent(correlationId, correlationId, headerMap);
			}
		}).c(subscriber);
	}

	/**
	 * Method will forward itinerary
	 *
	 * @param confirmationNumber
	 * @param lastName
	 * @param memberId
	 * @param emails
	 * @param subscriber
	 */
	public static void callReservationServiceForForwardItinerary(final String confirmationNumber, final String lastName,
	                                                             final String memberId, final List<String> emails, Subscriber<HertzResponse<ForwardItineraryResponse>> subscriber) {

		// The request body is built inside the function from the four captured values, so a new
		// ForwardItineraryRequest is made each time the function runs. That object's own
		// correlation id is then used for the call.
		BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<ForwardItineraryResponse>>>() {
			@Override
			public Observable<HertzResponse<ForwardItineraryResponse>> call(TokenResponse tokenResponse) {
				HertzLog.Log("TokenResponse Func1: ");
				HertzReservationApiService hertzReservationApiService = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).b(HertzReservationApiService.class);
				ForwardItineraryRequest forwardItineraryRequest = new ForwardItineraryRequest(confirmationNumber, lastName, memberId, emails);
				String correlationId = forwardItineraryRequest.getCorrelationId();
				Map<String, String> headerMap = RequestUtil.getAppendQueryParams();
				return hertzReservationApiService.postForwardItinerary(correlationId, correlationId, forwardItineraryRequest, headerMap);
			}
		}).c(subscriber);
	}

	/**
	 * Method will cancel a reservation
	 *
	 * @param confirmationNumber
	 * @param lastName
	 * @param memberId
	 * @param subscriber
	 */
	public static void cancelReservation(final String confirmationNumber, final String lastName,
	                                     final String memberId, Subscriber<HertzResponse<CancelReservationResponse>> subscriber) {

		// Cancellation also builds its body inside the function, from the confirmation number,
		// last name and member id.
		BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<CancelReservationResponse>>>() {
			@Override
			public Observable<HertzResponse<CancelReservationResponse>> call(TokenResponse tokenResponse) {
				HertzLog.Log("TokenResponse Func1: ");
				HertzReservationApiService hertzReservationApiService = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).b(HertzReservationApiService.class);
				CancelReservationRequest cancelReservationRequest = new CancelReservationRequest(confirmationNumber, lastName, memberId);
				// Here the correlation id does not come from the CancelReservationRequest built
				// just above. It comes from RequestUtil.getUuid, so it is produced independently
				// of the body.
				String correlationId = RequestUtil.getUuid();
				Map<String, String> headerMap = RequestUtil.getAppendQueryParams();
				return hertzReservationApiService.cancelReservation(correlationId, correlationId, cancelReservationRequest, headerMap);
			}
		}).c(subscriber);
	}

	/**
	 * get reservation redeem points for the user
	 *
	 * @param reservationRedeemPointsRequest
	 * @param subscriber
	 */
	public static void getReservationRedeemPoints(final ReservationRedeemPointsRequest reservationRedeemPointsRequest, Subscriber<HertzResponse<ReservationRedeemPointsResponse>> subscriber) {

		// Same shape as submitReservation: the caller's request is the body, its correlation id
		// fills both leading arguments, and the query map comes from getAppendQueryParams.
		BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<ReservationRedeemPointsResponse>>>() {
			@Override
			public Observable<HertzResponse<ReservationRedeemPointsResponse>> call(TokenResponse tokenResponse) {
				HertzLog.Log("TokenResponse Func1: ");
				HertzReservationApiService hertzReservationApiService = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).b(HertzReservationApiService.class);
				String correlationId = reservationRedeemPointsRequest.getCorrelationId();
				Map<String, String> headerMap = RequestUtil.getAppendQueryParams();
				return hertzReservationApiService.getReservationRedeemPoints(correlationId, correlationId, reservationRedeemPointsRequest, headerMap);
			}
		}).c(subscriber);
	}

	/**
	 * get total and taxes for the user selected rate
	 *
	 * @param totalAndTaxesRequest
	 * @param subscriber
	 */
	public static void callReservationServiceForRateDetails(final TotalAndTaxesRequest totalAndTaxesRequest, Subscriber<HertzResponse<TotalAndTaxesResponse>> subscriber) {

		// Rate details follow the same pattern. The correlation id and the body both come from the
		// TotalAndTaxesRequest the caller built.
		BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<TotalAndTaxesResponse>>>() {
			@Override
			public Observable<HertzResponse<TotalAndTaxesResponse>> call(TokenResponse tokenResponse) {
				HertzLog.Log("TokenResponse Func1: ");
				HertzReservationApiService hertzReservationApiService = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).b(HertzReservationApiService.class);
				String correlationId = totalAndTaxesRequest.getCorrelationId();
				Map<String, String> headerMap = RequestUtil.getAppendQueryParams();
				return hertzReservationApiService.getRateDetails(correlationId, correlationId, totalAndTaxesRequest, headerMap);
			}
		}).c(subscriber);
	}

	/**
	 * Method will get all available ancillaries(extras)
	 *
	 * @param ancillariesRequestBody the ancillaries request
	 */
	public static void getAncillaries(final AncillariesRequest ancillariesRequestBody, Subscriber<HertzResponse<AncillariesResponse>> subscriber) {

		// The ancillaries lookup is sent as a request body rather than as query entries, with
		// getAppendQueryParams supplying the query map unchanged.
		BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<AncillariesResponse>>>() {
			@Override
			public Observable<HertzResponse<AncillariesResponse>> call(TokenResponse tokenResponse) {
				HertzLog.Log("TokenResponse Func1: ");
				HertzReservationApiService hertzReservationApiService = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).b(HertzReservationApiService.class);
				String correlationId = ancillariesRequestBody.getCorrelationId();
				Map<String, String> headerMap = RequestUtil.getAppendQueryParams();
				return hertzReservationApiService.getAncillaries(correlationId, correlationId, ancillariesRequestBody, headerMap);
			}
		}).c(subscriber);
	}

	/**
	 * Submit fast track reservation
	 *
	 * @param fastTrackReservationRequest reservation request object
	 * @param subscriber on response
	 */
	public static void submitFastTrackReservation(final FastTrackReservationRequest fastTrackReservationRequest, Subscriber<HertzResponse<FastTrackReservationResponse>> subscriber) {

		// Fast-track submission takes the id and the body like the other request-model calls.
		BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<FastTrackReservationResponse>>>() {
			@Override
			public Observable<HertzResponse<FastTrackReservationResponse>> call(TokenResponse tokenResponse) {
				HertzLog.Log("TokenResponse Func1: ");
				HertzReservationApiService hertzReservationApiService = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).b(HertzReservationApiService.class);
				String correlationId = fastTrackReservationRequest.getCorrelationId();
				// No query map is built or passed here. The service method takes only the id twice
				// and the request, unlike submitReservation.
				return hertzReservationApiService.submitFastTrackReservation(correlationId, correlationId, fastTrackReservationRequest);
			}
		}).c(subscriber);
	}

	/**
	 * Call update arrival
	 *
	 * @param arrivalInfoUpdateRequest The request model for arrival time update
	 * @param subscriber on response
	 */
	public static void updateArrivalInformation(final ArrivalInfoUpdateRequest arrivalInfoUpdateRequest, Subscriber<HertzResponse<ArrivalInfoUpdateResponse>> subscriber) {

		// The arrival update uses the request model's correlation id and the unchanged
		// getAppendQueryParams map, as the other body-carrying calls do.
		BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<ArrivalInfoUpdateResponse>>>() {
			@Override
			public Observable<HertzResponse<ArrivalInfoUpdateResponse>> call(TokenResponse tokenResponse) {
				HertzLog.Log("TokenResponse Func1: ");
				HertzReservationApiService hertzReservationApiService = BaseRetroFitManager.getRetrofitForUrl(tokenResponse.getAccessToken()).b(HertzReservationApiService.class);
				String correlationId = arrivalInfoUpdateRequest.getCorrelationId();
				Map<String, String> headerMap = RequestUtil.getAppendQueryParams();
				return hertzReservationApiService.updateArrivalInformation(correlationId, correlationId, arrivalInfoUpdateRequest, headerMap);
			}
		}).c(subscriber);
	}
}
