/*
 * Declares two Retrofit suspend POST calls for corporate discount programs: one validates a user
 * and one validates a discount program, each sending a request body with authorization and
 * correlation headers.
 */
package com.lansara.android.digital.dataaccess.service;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import com.lansara.android.digital.dataaccess.model.ValidateCdpRequest;
import com.lansara.core.base.dataaccess.model.EntityValidateCdpResponse;
import com.lansara.core.base.dataaccess.model.EntityValidateUserResponse;
import com.lansara.core.base.dataaccess.model.ValidateUserRequest;

import java.util.UUID;

public interface CorporateDiscountProgramControllerApi {
    /**
     * Wrapping the result in Response lets callers read the status code and error body of a
     * non-success reply instead of getting an exception for it.
     */
    @POST("v1/cdp/user/validate")
    Object validateUser(
            @Header("Authorization") String authorization,
            @Header("Correlation-Id") UUID correlationId,
            @Body ValidateUserRequest request,
            Continuation<? super Response<EntityValidateUserResponse>> callback
    );
    /**
     * Differs from validateUser only in path, body type and response type; the headers are the
     * same pair.
     */
    @POST("v1/cdp/validate")
    Object validateCdp(
            @Header("Authorization") String authorization,
            @Header("Correlation-Id") UUID correlationId,
            @Body ValidateCdpRequest request,
            Continuation<? super Response<EntityValidateCdpResponse>> callback
    );
}
