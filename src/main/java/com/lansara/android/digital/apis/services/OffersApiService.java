/*
 * Declares Retrofit GET endpoints for offer, promotion, rewards and discount-code lookups. Each
 * method sends a correlationId header and an X-B3-TraceId header, plus whatever entries the caller
 * puts in the header map. Each returns an RxJava Observable of the shared response wrapper, so
 * Retrofit must have an RxJava call adapter registered for these methods to be created. The
 * request runs when the Observable is subscribed.
 */
package com.lansara.android.digital.apis.services;

import rx.Observable;

import com.lansara.android.digital.data.models.responses.HertzGoldPlusRewardsCountryDetailResponse;
import com.lansara.android.digital.data.models.responses.HertzGoldPlusRewardsLandingResponse;
import com.lansara.android.digital.data.models.responses.OfferDetailsResponse;
import com.lansara.android.digital.data.models.responses.OffersAndPromotionsCategoryResponse;
import com.lansara.android.digital.data.models.responses.OffersAndPromotionsResponse;
import com.lansara.android.digital.data.models.responses.ZipToCdpResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Path;

public interface OffersApiService {

    /**
     * Every path here starts with "/", so Retrofit resolves it against the base URL's host and
     * drops any path segment the base URL carries.
     */
    @GET("/api/contentPageService/v1/contentPage/offerDetails/")
    Observable<HertzResponse<OfferDetailsResponse>> getOfferDetails(
            @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String xb3TraceId,
            @HeaderMap Map<String, String> headers);

    @GET("/api/contentPageService/contentPage/goldplusrewards_native")
    Observable<HertzResponse<HertzGoldPlusRewardsLandingResponse>> getGoldPlusRewardsLandingData(
            @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String xb3TraceId,
            @HeaderMap Map<String, String> headers);

    @GET("/api/contentPageService/v1/retrieveCategoriesAndOffers")
    Observable<HertzResponse<OffersAndPromotionsResponse>> getOffersAndPromotions(
            @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String xb3TraceId,
            @HeaderMap Map<String, String> headers);

    /**
     * Retrofit substitutes offerName into the path and URL-encodes it. For example, "weekend"
     * becomes /api/contentPageService/v1/retrieveCategoryOffers/weekend.
     */
    @GET("/api/contentPageService/v1/retrieveCategoryOffers/{offerName}")
    Observable<HertzResponse<OffersAndPromotionsCategoryResponse>> getOffersCategories(
            @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String xb3TraceId,
            @Path("offerName") String offerName, @HeaderMap Map<String, String> headers);

    /**
     * The zip code becomes the last path segment. For example, "12345" requests
     * /api/aaaService/retrieveAAAClub/12345.
     */
    @GET("/api/aaaService/retrieveAAAClub/{zipCode}")
    Observable<HertzResponse<ZipToCdpResponse>> getCdpForZip(
            @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String xb3TraceId,
            @Path("zipCode") String zipCode, @HeaderMap Map<String, String> headers);

    /**
     * The country value fills the {country} segment in the same way the other path parameters do.
     */
    @GET("/api/contentPageService/v1/retrieveGoldPlusRewards/{country}")
    Observable<HertzResponse<HertzGoldPlusRewardsCountryDetailResponse>> getGoldPlusRewardsDetails(
            @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String xb3TraceId,
            @Path("country") String country, @HeaderMap Map<String, String> headers);
}
