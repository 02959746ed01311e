/*
 * Declares one suspend Retrofit POST that creates a payment setup intent from a SetupRequest body.
 * It returns Response, so a non-2xx status does not throw and the caller must check it.
 */
package com.lansara.android.digital.dataaccess.service

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

import com.lansara.core.base.dataaccess.model.CreatePaymentSetupResponse
import com.lansara.core.base.dataaccess.model.SetupRequest

/**
 * The optional client-version header is left out of the request when it is null.
 */
interface StripeControllerApi {
  /**
   * createPaymentSetupIntent
   * @param xStripeClientVersion  (optional)
   * @return [Response] wrapping a [CreatePaymentSetupResponse]
   */
@POST("payments-setup")
suspend fun createPaymentSetupIntent(@Header("Authorization") authorization: String, @Header("Correlation-Id") correlationId: String, @Body setupRequest: SetupRequest, @Header("x-stripe-client-version") xStripeClientVersion: String? = null): Response<CreatePaymentSetupResponse>
    }
