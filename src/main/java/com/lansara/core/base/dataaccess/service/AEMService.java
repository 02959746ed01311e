/*
 * Retrofit endpoints that fetch JSON label and terms files. Each method fills URL path segments
 * from its String arguments and suspends. It returns a retrofit2 Response around the parsed model,
 * so callers can check the HTTP status before reading the body.
 */
package com.lansara.core.base.dataaccess.service;

import com.lansara.core.base.dataaccess.network.aem.models.AncillaryAppLabelsResponse;
import com.lansara.core.base.dataaccess.network.aem.models.ReservationTermsAndConditions;
import com.lansara.core.base.dataaccess.network.aem.models.phone.PhonesAppLabelResponse;
import com.lansara.core.base.dataaccess.network.aem.models.upsell.AppUpsellResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface AEMService {
    /**
     * {pickupCountry} sits inside the file name. With pos "us", language "en" and pickupCountry
     * "fr", the path is /us/en/labels/vehicle-ancillaries.applabels.fr.json. The leading slash
     * makes it resolve from the host root.
     */
    @GET("/{pos}/{language}/labels/vehicle-ancillaries.applabels.{pickupCountry}.json")
    Object getAncillaryAppLabels(@Path("pos") String pos, @Path("language") String language, @Path("pickupCountry") String pickupCountry, Continuation<? super Response<AncillaryAppLabelsResponse>> continuation);

    @GET("/{pos}/{language}/labels/upsell.applabels.{pickupCountry}.json")
    Object getAppUpsell(@Path("pos") String pos, @Path("language") String language, @Path("pickupCountry") String pickupCountry, Continuation<? super Response<AppUpsellResponse>> continuation);

    /**
     * Only country and language vary here; the file name is fixed.
     */
    @GET("/{country}/{language}/labels/data/phone-numbers.applabels.json")
    Object getPhonesAppLabels(@Path("country") String country, @Path("language") String language, Continuation<? super Response<PhonesAppLabelResponse>> continuation);

    /**
     * {json} is the whole last segment, so the caller passes the complete file name. Path values
     * are URL-encoded, so a "/" in it becomes %2F.
     */
    @GET("/{country}/{language}/labels/data/terms-and-conditions/{json}")
    Object getResTermsAndConditions(@Path("country") String country, @Path("language") String language, @Path("json") String json, Continuation<? super Response<ReservationTermsAndConditions>> continuation);
}
