/*
 * Declares Retrofit GET endpoints that fetch page content, dropdown lists, policy, fee and terms
 * data, each parsed into a shared generic response envelope. Every method sends a correlationId
 * header and an X-B3-TraceId header from its first two arguments, then adds any extra headers from
 * a caller-supplied map. Methods returning Call give back a handle that does nothing until execute
 * or enqueue is invoked. Methods with a trailing Continuation are the Java signatures of Kotlin
 * suspend functions, which Retrofit runs in the calling coroutine and resumes with a Response.
 * Several paths are declared twice, once in each style, so both kinds of caller can reach the same
 * endpoint.
 */
package com.lansara.android.digital.apis.services;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.HeaderMap;

import retrofit2.Call;

import com.lansara.android.digital.data.models.aem.checkin.CheckInContentResponse;
import com.lansara.android.digital.data.models.aem.checkout.CheckoutContentResponse;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateContentResponse;
import com.lansara.android.digital.data.models.aem.resetcredentials.LoginContentResponse;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.data.models.responses.AirlineTrainCarrierResponse;
import com.lansara.android.digital.data.models.responses.AncillaryMappingResponse;
import com.lansara.android.digital.data.models.responses.AppRatingContentResponse;
import com.lansara.android.digital.data.models.responses.BiometricTermsAndConditionsContentResponse;
import com.lansara.android.digital.data.models.responses.CdpNegotiateCheckResponse;
import com.lansara.android.digital.data.models.responses.CountriesListResponse;
import com.lansara.android.digital.data.models.responses.CountryLanguageResponse;
import com.lansara.android.digital.data.models.responses.CreditCardInformation;
import com.lansara.android.digital.data.models.responses.DeErrorContentResponse;
import com.lansara.android.digital.data.models.responses.FrequentTravelerProgramResponse;
import com.lansara.android.digital.data.models.responses.ImportantInformationContentResponse;
import com.lansara.android.digital.data.models.responses.ImportantInformationResponse;
import com.lansara.android.digital.data.models.responses.LicenseCountryList;
import com.lansara.android.digital.data.models.responses.PolicyListResponse;
import com.lansara.android.digital.data.models.responses.PrivacyPolicyResponse;
import com.lansara.android.digital.data.models.responses.RQRDetailsResponse;
import com.lansara.android.digital.data.models.responses.RemarksEnabledResponse;
import com.lansara.android.digital.data.models.responses.RentalHistoryContentResponse;
import com.lansara.android.digital.data.models.responses.SpaContentResponse;
import com.lansara.android.digital.data.models.responses.TermsAndConditionsResponse;
import com.lansara.android.digital.data.models.responses.TermsAndPolicyResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * Retrofit builds the implementation at runtime from these annotations, and the methods keep no
 * state between calls. Each Call instance can be executed only once, so a retry needs clone() or a
 * fresh call to the method.
 */
public interface HertzContentApiService {

    /**
     * Retrofit drops a header whose value is null, so a null correlationId or traceId just leaves
     * that header out. A null header map, or a null key or value inside it, makes Retrofit throw
     * IllegalArgumentException when it builds the request.
     */
    @GET("/api/contentPageService/contentPage/airlineTrain")
    Call<HertzResponse<AirlineTrainCarrierResponse>> getAirlineTrainCarrier(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * The path names vehicle details, but the body is parsed as the ancillary mapping model, so
     * that model's fields must match what this endpoint returns.
     */
    @GET("/api/contentPageService/contentPage/vehicleDetails")
    Call<HertzResponse<AncillaryMappingResponse>> getAncillaryMapping(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    @GET("/api/contentPageService/contentPage/customerSurvey")
    Call<HertzResponse<AppRatingContentResponse>> getAppSurveyContent(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * Sits under the check-in content path; the suspend method for the parent check-in path below
     * parses a different model.
     */
    @GET("/api/contentPageService/contentPage/checkin/biometricterms")
    Call<HertzResponse<BiometricTermsAndConditionsContentResponse>> getBiometricTermsContent(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * Kotlin callers invoke this as a suspend function. Because the declared result is Response, a
     * non-2xx status comes back as a Response whose isSuccessful is false instead of being thrown,
     * while network and parsing failures are thrown to the caller.
     */
    @GET("/api/contentPageService/contentPage/checkin")
    Object getCheckInContentSuspend(@Header("correlationId") String correlationId,
                                       @Header("X-B3-TraceId") String traceId,
                                       @HeaderMap Map<String, String> requestHeaders,
                                       Continuation<? super Response<HertzResponse<CheckInContentResponse>>> continuation);

    /**
     * Follows the same suspend contract as the check-in method. The Continuation must stay the
     * last parameter, because that is how Retrofit recognises a suspend method.
     */
    @GET("/api/contentPageService/contentPage/reservations/checkout")
    Object getCheckoutContent(@Header("correlationId") String correlationId,
                       @Header("X-B3-TraceId") String traceId,
                       @HeaderMap Map<String, String> requestHeaders,
                       Continuation<? super Response<HertzResponse<CheckoutContentResponse>>> continuation);

    /**
     * Takes no path or query arguments, so the same URL is requested each time and only the
     * headers can vary the request.
     */
    @GET("/api/contentPageService/contentPage/countryLanguage")
    Call<HertzResponse<CountryLanguageResponse>> getCountryLanguages(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * Uses the same path as getLicenseCountryList below but parses the body into a different
     * model, so the returned JSON has to fit both models for both methods to work.
     */
    @GET("/api/contentPageService/getCountryDriversLicense")
    Object getCountryList(@Header("correlationId") String correlationId,
                       @Header("X-B3-TraceId") String traceId,
                       @HeaderMap Map<String, String> requestHeaders,
                       Continuation<? super Response<HertzResponse<CountriesListResponse>>> continuation);

    /**
     * The suspend method below uses the same URL and model; the two differ only in how the caller
     * waits for the result.
     */
    @GET("/api/contentPageService/getCreditCardDropdown")
    Call<HertzResponse<CreditCardInformation>> getCreditCardDropDown(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * Coroutine counterpart of the Call method above. This one starts the request as soon as the
     * coroutine calls it, while the Call form waits for execute or enqueue.
     */
    @GET("/api/contentPageService/getCreditCardDropdown")
    Object getCreditCardDropDownSuspend(@Header("correlationId") String correlationId,
                @Header("X-B3-TraceId") String traceId,
                @HeaderMap Map<String, String> requestHeaders,
                Continuation<? super Response<HertzResponse<CreditCardInformation>>> continuation);

    @GET("/api/contentPageService/contentPage/deError")
    Call<HertzResponse<DeErrorContentResponse>> getDeErrorContent(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * Same endpoint and model as the Call method above, with the suspend contract: HTTP error
     * statuses arrive inside the Response and are not thrown.
     */
    @GET("/api/contentPageService/contentPage/deError")
    Object getDeErrorContentSuspend(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders, Continuation<? super Response<HertzResponse<DeErrorContentResponse>>> continuation);

    @GET("/api/contentPageService/contentPage/exitgate")
    Object getExitGateContentSuspend(@Header("correlationId") String correlationId,
                                 @Header("X-B3-TraceId") String traceId,
                                 @HeaderMap Map<String, String> requestHeaders,
                                 Continuation<? super Response<HertzResponse<ExitGateContentResponse>>> continuation);

    /**
     * locationCode fills a single path segment that Retrofit URL-encodes, so a slash in the value
     * becomes %2F and does not add a segment. A null value makes Retrofit throw
     * IllegalArgumentException. getRQR below returns the same model from a different path.
     */
    @GET("/api/rentalQualificationsRequirementsService/fees/{locationCode}")
    Call<HertzResponse<PolicyListResponse>> getFeeAndTaxesInformation(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Path("locationCode") String locationCode,
            @HeaderMap Map<String, String> requestHeaders);

    @GET("/api/contentPageService/contentPage/frequenttravelerprogram")
    Call<HertzResponse<FrequentTravelerProgramResponse>> getFrequentTravelerProgramContent(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * The reservations content page is parsed as the hero image model; the suspend method below
     * uses the same path and model.
     */
    @GET("/api/contentPageService/contentPage/reservations")
    Call<HertzResponse<HeroImageResponse>> getHeroImage(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    @GET("/api/contentPageService/contentPage/reservations")
    Object getHeroImageSuspend(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders,
            Continuation<? super Response<HertzResponse<HeroImageResponse>>> continuation);

    @GET("/api/contentPageService/contentPage/importantInformation")
    Call<HertzResponse<ImportantInformationResponse>> getImportantInformation(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * importantInfoLink is encoded as one path segment, so a value that contains slashes is sent
     * as a single segment and is not split into sub-paths.
     */
    @GET("/api/contentPageService/contentPage/importantinfo/{importantInfoLink}")
    Call<HertzResponse<ImportantInformationContentResponse>> getImportantInformationContent(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Path("importantInfoLink") String importantInfoLink,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path and not
     * against the host root. It gives the same URL as the slashed form only when the base URL's
     * path is just "/".
     */
    @GET("api/contentPageService/contentPage/remarksField")
    Call<HertzResponse<RemarksEnabledResponse>> getIsRemarksEnabled(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * Same path as getCountryList above, parsed here into the license country model and returned
     * as a Call.
     */
    @GET("/api/contentPageService/getCountryDriversLicense")
    Call<HertzResponse<LicenseCountryList>> getLicenseCountryList(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    @GET("/api/contentPageService/contentPage/login")
    Object getLoginContentSuspend(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders,
            Continuation<? super Response<HertzResponse<LoginContentResponse>>> continuation);

    /**
     * Like the remarks field method, this path has no leading slash and so resolves relative to
     * the base URL's path.
     */
    @GET("api/contentPageService/contentPage/negotiatedQuote")
    Call<HertzResponse<CdpNegotiateCheckResponse>> getNegotiatedRate(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * The Java parameter is named policy but fills the {policyID} placeholder, because Retrofit
     * matches a placeholder by the annotation value and not by the parameter name.
     */
    @GET("/api/rentalQualificationsRequirementsService/rentalQualificationsDetails/{policyID}")
    Call<HertzResponse<RQRDetailsResponse>> getPolicyDetails(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Path("policyID") String policy,
            @HeaderMap Map<String, String> requestHeaders);

    @GET("/api/contentPageService/contentPage/privacy-policy-popup")
    Call<HertzResponse<PrivacyPolicyResponse>> getPrivacyPolicy(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * Fetches the company privacy policy page, as opposed to the popup content at
     * privacy-policy-popup; getTermsOfUseDetailed below parses into the same model.
     */
    @GET("/api/contentPageService/contentPage/company/privacy-policy")
    Call<HertzResponse<TermsAndPolicyResponse>> getPrivacyPolicyDetailed(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * Unlike the Call method for this path, the Response type here is the policy model itself,
     * without the shared envelope, so callers read its fields straight from the body.
     */
    @GET("/api/contentPageService/contentPage/company/privacy-policy")
    Object getPrivacyPolicyDetailedSuspend(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders,
            Continuation<? super Response<TermsAndPolicyResponse>> continuation);

    /**
     * Suspend counterpart of getPrivacyPolicy, using the same popup path and enveloped model.
     */
    @GET("/api/contentPageService/contentPage/privacy-policy-popup")
    Object getPrivacyPolicySuspend(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders,
            Continuation<? super Response<HertzResponse<PrivacyPolicyResponse>>> continuation);

    /**
     * Returns the same policy list model as getFeeAndTaxesInformation for the same location code,
     * but from the requirements path and not the fees path.
     */
    @GET("/api/rentalQualificationsRequirementsService/rentalQualificationsRequirements/{locationCode}")
    Call<HertzResponse<PolicyListResponse>> getRQR(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Path("locationCode") String locationCode,
            @HeaderMap Map<String, String> requestHeaders);

    @GET("/api/contentPageService/contentPage/account/rentals")
    Call<HertzResponse<RentalHistoryContentResponse>> getRentalHistoryContent(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * The error-config path is parsed into the SPA content model.
     */
    @GET("/api/contentPageService/contentPage/error-config")
    Call<HertzResponse<SpaContentResponse>> getSpaContent(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    @GET("/api/termsAndConditionsService/termsAndConditions/{reservationPayType}/{pos}/{pickUp}")
    Call<HertzResponse<TermsAndConditionsResponse>> getTermsAndConditions(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Path("reservationPayType") String reservationPayType,
            @Path("pos") String pos,
            @Path("pickUp") String pickup,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * Uses the same company content prefix and result model as getPrivacyPolicyDetailed, and is
     * declared only in Call form.
     */
    @GET("/api/contentPageService/contentPage/company/terms-of-use")
    Call<HertzResponse<TermsAndPolicyResponse>> getTermsOfUseDetailed(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

}
