/*
 * Looks up a customer by loyalty member id under a given brand through a Retrofit suspend GET,
 * with both values filling path segments.
 */
package com.lansara.android.digital.dataaccess.service;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

import com.lansara.core.base.dataaccess.model.Brand;
import com.lansara.core.base.dataaccess.model.Customer;

import java.util.UUID;

public interface MembersApi {
    /**
     * The Brand argument reaches the URL through Retrofit's string conversion, and the UUID header
     * is sent in its string form.
     */
    @GET("brands/{brand}/loyalty-profiles/{member_id}")
    Object getCustomerByLoyaltyMemberId(
            @Header(value = "Authorization") String token,
            @Header(value = "Correlation-Id") UUID correlationId,
            @Path(value = "brand") Brand brand,
            @Path(value = "member_id") String loyaltyMemberId,
            Continuation<? super Response<Customer>> callback
    );
}
