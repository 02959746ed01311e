/*
 * Describes two POST endpoints, check and resend, as paths relative to the Retrofit base address.
 * Each method sends its request object as the body and yields a Response with a typed body.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.network.services;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

import com.lansara.android.digital.managers.fraudprevention.sift.network.models.CheckRequestBody;
import com.lansara.android.digital.managers.fraudprevention.sift.network.models.ResendRequestBody;
import com.lansara.feature.account.data.sift.network.models.CheckResponseBody;
import com.lansara.feature.account.data.sift.network.models.ResendResponseBody;

public interface SiftVerificationService {
  @POST("v1/verification/check")
  Object check(@Body CheckRequestBody requestBody, Continuation<? super Response<CheckResponseBody>> continuation);

  @POST("v1/verification/resend")
  Object resend(@Body ResendRequestBody requestBody, Continuation<? super Response<ResendResponseBody>> continuation);
}
