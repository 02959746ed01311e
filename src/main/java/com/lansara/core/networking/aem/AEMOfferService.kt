/*
 * Declares Retrofit suspend endpoints for offer JSON keyed by point of sale and language. Both
 * calls wrap bodies in Response, so HTTP errors come back as values rather than exceptions.
 */
package com.lansara.core.networking.aem

import com.lansara.core.networking.aem.models.response.newOffers.NewOffersResponse
import com.lansara.core.networking.aem.models.response.personalOffer.PersonalOfferContentResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface AEMOfferService {

    @GET("/{pos}/{language}/deals-and-offers.mobileoffers.json")
    suspend fun getMobileOffers(
        @Path("pos") pos: String,
        @Path("language") language: String
    ): Response<NewOffersResponse>

    /**
     * The encoded path keeps its slashes, so "a/b" spans two URL segments.
     */
    @GET("/{pos}/{language}/{path}.mobileoffers.json")
    suspend fun getSpecificOfferContent(
        @Path("pos") pos: String,
        @Path("language") language: String,
        @Path(value = "path", encoded = true) path: String,
    ): Response<PersonalOfferContentResponse>
}
