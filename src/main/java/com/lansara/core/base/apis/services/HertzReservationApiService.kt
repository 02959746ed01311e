package com.lansara.core.base.apis.services

import com.lansara.core.base.models.requests.AncillariesRequest
import com.lansara.core.base.models.requests.ArrivalInfoUpdateRequest
import com.lansara.core.base.models.requests.CancelReservationRequest
import com.lansara.core.base.models.requests.FastTrackReservationRequest
import com.lansara.core.base.models.requests.ForwardItineraryRequest
import com.lansara.core.base.models.requests.ReservationRedeemPointsRequest
import com.lansara.core.base.models.requests.ReservationRequest
import com.lansara.core.base.models.requests.TotalAndTaxesRequest
import com.lansara.core.base.models.responses.AncillariesResponse
import com.lansara.core.base.models.responses.ArrivalInfoUpdateResponse
import com.lansara.core.base.models.responses.CancelReservationResponse
import com.lansara.core.base.models.responses.FastTrackReservationResponse
import com.lansara.core.base.models.responses.ForwardItineraryResponse
import com.lansara.core.base.models.responses.NeverLostLegalContentResponse
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.models.responses.ReservationRedeemPointsResponse
import com.lansara.core.base.models.responses.TotalAndTaxesResponse
import com.lansara.core.base.models.responses.UpcomingReservationsResponse
import com.lansara.core.networking.common.base.HertzResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import rx.Observable

/**
 * An interface that defines API endpoints for reservation-related operations.
 * Each method in this interface represents a specific API endpoint and is responsible for making a request
 * to that endpoint. The method returns an Observable that emits the response from the API, or, for a
 * suspend function, the [Response] itself.
 *
 * The Retrofit library uses these annotations to create an HTTP client that can be used to make requests to
 * the API. The library also converts the responses from the API into the models that are used in
 * this interface.
 *
 * The API endpoints this interface supports are:
 *
 * * Cancelling a reservation
 * * Getting ancillaries for a reservation
 * * Getting never lost legal content
 * * Getting rate details for a reservation
 * * Getting reservation details
 * * Getting reservation redeem points
 * * Getting upcoming reservations for a user
 * * Posting a forward itinerary for a reservation
 * * Submitting a reservation
 * * Updating arrival information for a reservation
 */
interface HertzReservationApiService {

  /**
   * The query name goldPlusRewardsMemberID differs from the parameter name accountID. Only the
   * annotation's name is sent.
   */
  @GET("/api/upcomingreservationexpservice/getupcomingreservationlist")
  fun getUpComingReservationsForUser(@Query("goldPlusRewardsMemberID") accountID: String)
      : Observable<HertzResponse<UpcomingReservationsResponse>>

  /**
   * Suspend twin of getReservationDetails. lastName is percent-encoded into the query string.
   */
  @GET("/api/vehiclequote/getReservationDetails")
  suspend fun getReservationDetailsSuspend(
    @Query("confirmationNumber") confirmationNumber: String,
    @Query("lastName")
    lastName: String
  )
      : Response<HertzResponse<ReservationDetailsResponse>>

  /**
   * With the Rx adapter, a non-2xx status reaches the subscriber as an error.
   */
  @GET("/api/vehiclequote/getReservationDetails")
  fun getReservationDetails(
    @Query("confirmationNumber") confirmationNumber: String,
    @Query("lastName") lastName: String
  )
      : Observable<HertzResponse<ReservationDetailsResponse>>

  /**
   * Same endpoint as getRateDetailsSuspend, with the same request and response types.
   */
  @POST("/api/vehiclequote/taxesandtotals")
  fun getRateDetails(@Body totalAndTaxesRequest: TotalAndTaxesRequest)
      : Observable<HertzResponse<TotalAndTaxesResponse>>

  /**
   * Suspend twin of getRateDetails.
   */
  @POST("/api/vehiclequote/taxesandtotals")
  suspend fun getRateDetailsSuspend(@Body totalAndTaxesRequest: TotalAndTaxesRequest)
      : Response<HertzResponse<TotalAndTaxesResponse>>

  @POST("/api/vehiclequote/getancillaries")
  fun getAncillaries(@Body ancillariesRequest: AncillariesRequest)
      : Observable<HertzResponse<AncillariesResponse>>

  @POST("/api/vehiclequote/cancelReservation")
  fun cancelReservation(@Body cancelReservationRequest: CancelReservationRequest)
      : Observable<HertzResponse<CancelReservationResponse>>

  @POST("/api/vehiclequote/updateArrivalInformation")
  fun updateArrivalInformation(@Body arrivalInfoUpdateRequest: ArrivalInfoUpdateRequest)
      : Observable<HertzResponse<ArrivalInfoUpdateResponse>>

  @POST("/api/vehiclequote/forwardItineraryEmail")
  fun postForwardItinerary(@Body forwardItineraryRequest: ForwardItineraryRequest)
      : Observable<HertzResponse<ForwardItineraryResponse>>

  /**
   * The reply is parsed into ReservationDetailsResponse, the same model getReservationDetails
   * returns.
   */
  @POST("/api/vehiclequote/createReservation")
  fun submitReservation(@Body reservationRequest: ReservationRequest)
      : Observable<HertzResponse<ReservationDetailsResponse>>

  @POST("api/vehiclequote/createFastTrackReservation")
  suspend fun submitFastTrackReservationSuspend(@Body fastTrackReservationRequest: FastTrackReservationRequest)
      : Response<HertzResponse<FastTrackReservationResponse>>

  /**
   * The method name says redeem points, but it posts to getPcCodes.
   */
  @POST("/api/vehiclequote/getPcCodes")
  fun getReservationRedeemPoints(@Body reservationRequest: ReservationRedeemPointsRequest)
      : Observable<HertzResponse<ReservationRedeemPointsResponse>>

  /**
   * resourceName is fixed in the url, and country is appended as a second query parameter.
   */
  @GET("/api/contentPageService/contentPage/neverlostLegal?resourceName=neverlostLegal")
  fun getNeverLostLegalContent(@Query("country") country: String)
      : Observable<HertzResponse<NeverLostLegalContentResponse>>

}
