/*
 * Declares Retrofit suspend endpoints that fetch label and content JSON. Each is addressed by a
 * point-of-sale or country segment, a language segment and often a pickup country embedded in the
 * file name. Every call but getRewards returns Response, which leaves status checks to the caller;
 * getRewards returns the parsed body directly. Leading slashes make each path resolve from the
 * host root, ignoring any path in the base URL.
 */
package com.lansara.core.networking.aem

import com.lansara.core.networking.aem.models.response.ancillaryWidget.AncillaryWidgetResponse
import com.lansara.core.networking.aem.models.response.checkoutWidgetData.CheckoutWidgetDataResponse
import com.lansara.core.networking.aem.models.response.checkoutWidgetLegal.CheckoutWidgetLegalResponse
import com.lansara.core.networking.aem.models.response.errorCodeLabels.ErrorCodeLabels
import com.lansara.core.networking.aem.models.response.label.AncillaryAppLabelsResponse
import com.lansara.core.networking.aem.models.response.phone.PhonesAppLabelResponse
import com.lansara.core.networking.aem.models.response.rewards.RewardsResponse
import com.lansara.core.networking.aem.models.response.terms.ReservationTermsAndConditions
import com.lansara.core.networking.aem.models.response.termsOfUse.TermsOfUseResponse
import com.lansara.core.networking.aem.models.response.upsell.AppUpsellResponse
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabelsContent
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface AEMService {

    /**
     * Path parameters can sit inside a single segment: pos "us", language "en" and pickupCountry
     * "CA" yield /us/en/labels/vehicle-ancillaries.applabels.CA.json.
     */
    @GET("/{pos}/{language}/labels/vehicle-ancillaries.applabels.{pickupCountry}.json")
    suspend fun getAncillaryAppLabels(
        @Path("pos") pos: String,
        @Path("language") language: String,
        @Path("pickupCountry") pickupCountry: String,
    ): Response<AncillaryAppLabelsResponse>

    @GET("/{pos}/{language}/labels/widgets/ancillaries-widget.applabels.{pickupCountry}.json")
    suspend fun getAncillaryWidgetLabels(
        @Path("pos") pos: String,
        @Path("language") language: String,
        @Path("pickupCountry") pickupCountry: String,
    ): Response<AncillaryWidgetResponse>

    @GET("/{pos}/{language}/labels/upsell.applabels.{pickupCountry}.json")
    suspend fun getAppUpsell(
        @Path("pos") pos: String,
        @Path("language") language: String,
        @Path("pickupCountry") pickupCountry: String,
    ): Response<AppUpsellResponse>

    /**
     * Unlike the other widget label calls, this file name takes no pickup country, so results vary
     * only by pos and language.
     */
    @GET("/{pos}/{language}/labels/widgets/checkout-widget.applabels.json")
    suspend fun getCheckoutWidgetDataLabels(
        @Path("pos") pos: String,
        @Path("language") language: String,
    ): Response<CheckoutWidgetDataResponse>

    @GET("/{pos}/{language}/labels/data/checkout-widget-legal-content.applabels.{pickupCountry}.json")
    suspend fun getCheckoutWidgetLegalLabels(
        @Path("pos") pos: String,
        @Path("language") language: String,
        @Path("pickupCountry") pickupCountry: String,
    ): Response<CheckoutWidgetLegalResponse>

    @GET("/{pos}/{language}/labels/data/error-codes.labels.json")
    suspend fun getErrorCodeLabels(
        @Path("pos") pos: String,
        @Path("language") language: String,
    ): Response<ErrorCodeLabels>

    /**
     * The first segment here is named country, not pos, though it fills the same position in the
     * URL.
     */
    @GET("/{country}/{language}/labels/data/phone-numbers.applabels.json")
    suspend fun getPhonesAppLabels(
        @Path("country") country: String,
        @Path("language") language: String,
    ): Response<PhonesAppLabelResponse>

    /**
     * The json value is the whole final segment, file name included. It is URL-encoded, so a slash
     * in it becomes %2F instead of starting a new segment.
     */
    @GET("/{country}/{language}/labels/data/terms-and-conditions/{json}")
    suspend fun getResTermsAndConditions(
        @Path("country") country: String,
        @Path("language") language: String,
        @Path("json") json: String,
    ): Response<ReservationTermsAndConditions>

    /**
     * The pickup country forms the whole file name before .applabels.json. With no Response
     * wrapper, Retrofit throws HttpException on a non-2xx status instead of returning it.
     */
    @GET("/{pos}/{language}/labels/data/gold-plus-rewards/redemption/{pickupCountry}.applabels.json")
    suspend fun getRewards(
        @Path("pos") pos: String,
        @Path("language") language: String,
        @Path("pickupCountry") pickupCountry: String,
    ): RewardsResponse

    @GET("/{pos}/{language}/labels/data/terms-of-use.applabels.json")
    suspend fun getTermsOfUse(
        @Path("pos") pos: String,
        @Path("language") language: String,
    ): Response<TermsOfUseResponse>

    /**
     * Uses the same pos, language and pickupCountry layout as the ancillary widget call, but under
     * vehicles-widget.
     */
    @GET("/{pos}/{language}/labels/widgets/vehicles-widget.applabels.{pickupCountry}.json")
    suspend fun getVehicleCardLabelsContent(
        @Path("pos") pos: String,
        @Path("language") language: String,
        @Path("pickupCountry") pickupCountry: String,
    ): Response<VehicleCardLabelsContent>
}
