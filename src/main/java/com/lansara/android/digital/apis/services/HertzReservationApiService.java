/*
 * Declares Retrofit endpoints for the reservation flow: quoting totals and taxes, fetching
 * ancillaries and redeemable point codes, creating standard and fast-track reservations, and
 * reading, cancelling, forwarding, updating and listing reservations. POST methods serialize their
 * request object as the body through the converter of the Retrofit instance, while GET methods
 * send only headers. Every method sends correlationId and X-B3-TraceId headers, and all except the
 * two fast-track methods also take a header map. Three operations are declared both as a Call and
 * as a suspend method on the same path.
 */
package com.lansara.android.digital.apis.services;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.HeaderMap;

import retrofit2.Call;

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
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.UpcomingReservationsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface HertzReservationApiService {
    @POST("/api/vehiclequote/cancelReservation")
    Call<HertzResponse<CancelReservationResponse>> cancelReservation(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Body CancelReservationRequest cancelReservationRequest,
            @HeaderMap Map<String, String> requestHeaders);

    @POST("/api/vehiclequote/getancillaries")
    Call<HertzResponse<AncillariesResponse>> getAncillaries(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Body AncillariesRequest ancillariesRequest,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * This content page fetch is declared alongside the reservation calls but goes to the content
     * service path, not the vehicle quote path.
     */
    @GET("/api/contentPageService/contentPage/neverlostLegal")
    Call<HertzResponse<NeverLostLegalContentResponse>> getNeverLostLegalContent(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * This method and the suspend form below post the same body type to the same path; only the
     * way the result is delivered differs.
     */
    @POST("/api/vehiclequote/taxesandtotals")
    Call<HertzResponse<TotalAndTaxesResponse>> getRateDetails(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Body TotalAndTaxesRequest totalAndTaxesRequest,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * Kotlin suspend signature, so the Continuation must stay last. Error statuses arrive inside
     * the Response, while IO and conversion failures are thrown.
     */
    @POST("/api/vehiclequote/taxesandtotals")
    Object getRateDetailsSuspend(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Body TotalAndTaxesRequest totalAndTaxesRequest,
            @HeaderMap Map<String, String> requestHeaders,
            Continuation<? super Response<HertzResponse<TotalAndTaxesResponse>>> continuation);


    /**
     * Declares no query or path values, so the reservation to fetch can only be identified through
     * the header map.
     */
    @GET("/api/vehiclequote/getReservationDetails")
    Call<HertzResponse<ReservationDetailsResponse>> getReservationDetails(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    @GET("/api/vehiclequote/getReservationDetails")
    Object getReservationDetailsSuspend(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders,
            Continuation<? super Response<HertzResponse<ReservationDetailsResponse>>> continuation);

    /**
     * The path names PC codes while the method and models name redeem points; Retrofit routes by
     * the annotation path alone.
     */
    @POST("/api/vehiclequote/getPcCodes")
    Call<HertzResponse<ReservationRedeemPointsResponse>> getReservationRedeemPoints(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Body ReservationRedeemPointsRequest reservationRedeemPointsRequest,
            @HeaderMap Map<String, String> requestHeaders);

    @GET("/api/upcomingreservationexpservice/getupcomingreservationlist")
    Call<HertzResponse<UpcomingReservationsResponse>> getUpComingReservationsForUser(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);


    @POST("/api/vehiclequote/forwardItineraryEmail")
    Call<HertzResponse<ForwardItineraryResponse>> postForwardItinerary(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Body ForwardItineraryRequest forwardItineraryRequest,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * There is no header map parameter, so this method sets only the two named headers. The path
     * has no leading slash, so it resolves against the base URL's path.
     */
    @POST("api/vehiclequote/createFastTrackReservation")
    Call<HertzResponse<FastTrackReservationResponse>> submitFastTrackReservation(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Body FastTrackReservationRequest fastTrackReservationRequest);

    /**
     * Suspend counterpart of the fast-track submit above, with the same path, body and headers.
     */
    @POST("api/vehiclequote/createFastTrackReservation")
    Object submitFastTrackReservationSuspend(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Body FastTrackReservationRequest fastTrackReservationRequest,
            Continuation<? super Response<HertzResponse<FastTrackReservationResponse>>> continuation);


    @POST("/api/vehiclequote/createReservation?cpCode=7C2N")
    Call<HertzResponse<ReservationDetailsResponse>> submitReservation(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Body ReservationRequest reservationRequest,
            @HeaderMap Map<String, String> requestHeaders);

    @POST("/api/vehiclequote/updateArrivalInformation")
    Call<HertzResponse<ArrivalInfoUpdateResponse>> updateArrivalInformation(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Body ArrivalInfoUpdateRequest arrivalInfoUpdateRequest,
            @HeaderMap Map<String, String> requestHeaders);
}
