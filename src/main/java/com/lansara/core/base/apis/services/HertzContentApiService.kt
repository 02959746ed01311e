package com.lansara.core.base.apis.services

import com.lansara.core.base.models.landing.HeroImageResponse
import com.lansara.core.base.models.responses.AirlineTrainCarrierResponse
import com.lansara.core.base.models.responses.AncillaryMappingResponse
import com.lansara.core.base.models.responses.BiometricTermsAndConditionsContentResponse
import com.lansara.core.base.models.responses.CdpNegotiateCheckResponse
import com.lansara.core.base.models.responses.CreditCardInformation
import com.lansara.core.base.models.responses.DeErrorContentResponse
import com.lansara.core.base.models.responses.FrequentTravelerProgramResponse
import com.lansara.core.base.models.responses.PolicyListResponse
import com.lansara.core.base.models.responses.PrivacyPolicyResponse
import com.lansara.core.base.models.responses.RQRDetailsResponse
import com.lansara.core.base.models.responses.RemarksEnabledResponse
import com.lansara.core.base.models.responses.RentalHistoryContentResponse
import com.lansara.core.base.models.responses.SpaContentResponse
import com.lansara.core.networking.aem.models.response.terms.ReservationTermsAndConditions
import com.lansara.core.networking.common.base.HertzResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Observable

/**
 * Define API endpoints for content objects.
 * This interface provides methods for fetching content objects.
 *
 * The content objects represent AEM content of the e-commerce application.
 */
interface HertzContentApiService {

  /**
   * Fetches whether the remarks field is enabled.
   *
   * @return A [Observable] that emits the [HertzResponse] of the request, which holds a [RemarksEnabledResponse].
   */
  @GET("api/contentPageService/contentPage/remarksField")
  fun getIsRemarksEnabled()
      : Observable<HertzResponse<RemarksEnabledResponse>>

  /**
   * Fetches the airline train content from the e-commerce application.
   *
   * @return A [Observable] that emits the [HertzResponse] of the request, which holds an
   * [AirlineTrainCarrierResponse].
   */
  @GET("/api/contentPageService/contentPage/airlineTrain?deviceToken=1")
  fun getAirlineTrainCarrier()
      : Observable<HertzResponse<AirlineTrainCarrierResponse>>

  /**
   * Fetches the ancillary mapping from the vehicle details content page.
   *
   * @return A [Observable] that emits the [HertzResponse] of the request, which holds an
   * [AncillaryMappingResponse].
   */
  @GET("/api/contentPageService/contentPage/vehicleDetails")
  fun getAncillaryMapping(): Observable<HertzResponse<AncillaryMappingResponse>>

  /**
   * Suspend twin of getAncillaryMapping. Callers get HTTP errors back in the Response instead of
   * as an exception.
   */
  @GET("/api/contentPageService/contentPage/vehicleDetails")
  suspend fun getAncillaryMappingSuspend(): Response<HertzResponse<AncillaryMappingResponse>>

  @GET("/api/contentPageService/contentPage/privacy-policy-popup?deviceToken=1")
  suspend fun getPrivacyPolicySuspend(): Response<HertzResponse<PrivacyPolicyResponse>>

  /**
   * Fetches the negotiated quote content for a country.
   *
   * @return A [Observable] that emits the [HertzResponse] of the request, which holds the content
   * for the negotiation check.
   */
  @GET("api/contentPageService/contentPage/negotiatedQuote?resourceName=negotiatedQuote")
  fun getNegotiatedRate(@Query("country") posCountryCode: String)
      : Observable<HertzResponse<CdpNegotiateCheckResponse>>

  /**
   * Fetches the Content for the Rental History page of the application.
   *
   * @return A [Observable] that emits the [HertzResponse] of the request, which contains content
   * for the Rental History page.
   */
  @GET("/api/contentPageService/contentPage/account/rentals?deviceToken=1")
  fun getRentalHistoryContent(): Observable<HertzResponse<RentalHistoryContentResponse>>

  /**
   * Get error content from the content api
   *
   * @return A [Observable] that emits the [HertzResponse] of the request
   */
  @GET("/api/contentPageService/contentPage/error-config?isHertzLink=false")
  fun getSpaContent()
      : Observable<HertzResponse<SpaContentResponse>>

  /**
   * Get error content from the content api
   *
   * @return A [Observable] that emits the [HertzResponse] of the request
   */
  @GET("/api/contentPageService/contentPage/deError?isHertzLink=false")
  fun getDeErrorContent()
      : Observable<HertzResponse<DeErrorContentResponse>>

  /**
   *Get frequent traveler program from the content api
   *
   * @return A [Observable] that emits the [HertzResponse] of the request
   */
  @GET("/api/contentPageService/contentPage/frequenttravelerprogram?deviceToken=1")
  fun getFrequentTravelerProgramContent()
      : Observable<HertzResponse<FrequentTravelerProgramResponse>>

  /**
   * Gets the hero Image labels for a POS and language
   *
   * @return The [Response] holding a [HeroImageResponse]
   */
  @GET("/{pos}/{language}/labels/data/reservations.applabels.json")
  suspend fun getHeroImageSuspend(@Path("pos") pos: String, @Path("language") language: String)
      : Response<HeroImageResponse>


  /**
   *Get credit card dropdown from the content api
   *
   * @return A [Observable] that emits the [HertzResponse] of the request, which holds a [CreditCardInformation]
   */
  @GET(DROPDOWN_ENDPOINT)
  fun getCreditCardDropDown(
    @Query("sourceCountry") posCountryCode: String,
    @Query("destinationCountry") destinationCountry: String,
    @Query("isPayNow") isPayNow: Boolean,
    @Query("typeCode") typeCode: String,
    @Query("isFilterCard") isFilterCard: Boolean
  )
      : Observable<HertzResponse<CreditCardInformation>>

  /**
   * The check-in biometric terms (CMS page); the headers carry the request ids and the base
   * parameters.
   */
  @GET("/api/contentPageService/contentPage/checkin/biometricterms")
  suspend fun getBiometricTermsContentSuspend(
    @Header("correlationId") unique: String,
    @Header("X-B3-TraceId") requestId: String,
    @HeaderMap params: Map<String, String>
  ): Response<HertzResponse<BiometricTermsAndConditionsContentResponse>>

  @GET(DROPDOWN_ENDPOINT)
  suspend fun getCreditCardDropDownSuspend(
    @Query("sourceCountry") posCountryCode: String,
    @Query("destinationCountry") destinationCountry: String,
    @Query("isPayNow") isPayNow: Boolean,
    @Query("typeCode") typeCode: String,
    @Query("isFilterCard") isFilterCard: Boolean
  ): Response<HertzResponse<CreditCardInformation>>

  /**
   * policyID is percent-encoded into one path segment.
   */
  @GET("/api/rentalQualificationsRequirementsService/rentalQualificationsDetails/{policyID}")
  fun getPolicyDetails(@Path("policyID") policyID: String)
      : Observable<HertzResponse<RQRDetailsResponse>>

  /**
   * Unlike the other calls, this emits the raw Response. Non-2xx statuses arrive as items rather
   * than errors, and the body is not wrapped in HertzResponse. json must be a single segment,
   * because a '/' in it is encoded.
   */
  @GET("/{country}/{language}/labels/data/terms-and-conditions/{json}")
  fun getResTermsAndConditions(
    @Path("country") country: String,
    @Path("language") language: String,
    @Path("json") json: String,
    @Query("isGuaranteedVehicle") isGuaranteedVehicle: Boolean
  ): Observable<Response<ReservationTermsAndConditions>>

  /**
   * locationCode is percent-encoded into one path segment.
   */
  @GET("/api/rentalQualificationsRequirementsService/rentalQualificationsRequirements/{locationCode}")
  fun getRQR(@Path("locationCode") locationCode: String): Observable<HertzResponse<PolicyListResponse>>

}

private const val DROPDOWN_ENDPOINT = "/api/contentPageService/getCreditCardDropdown?locale=en-us"
