/*
 * Builds the app's API clients and the helpers used with them. getRetrofit combines the gson
 * object, the constant base URL, a call handler and an HTTP client from buildOkHttpClient. That
 * client's interceptors depend on the Android version, whether an access token is given, a
 * configured gzip flag and the mock setting. The public getters build a new instance on every
 * call, and callWithToken runs a call only after TokenManager has produced a token.
 */
package com.lansara.android.digital.apis.base

import android.os.Build

import com.lansara.android.digital.R
import com.lansara.android.digital.apis.interceptors.AddAccessTokenInterceptor
import com.lansara.android.digital.apis.interceptors.AddUserAgentHeaderInterceptor
import com.lansara.android.digital.apis.interceptors.DebugErrorInterceptor
import com.lansara.android.digital.apis.interceptors.GzipRequestInterceptor
import com.lansara.android.digital.apis.interceptors.NetworkCheckInterceptor
import com.lansara.android.digital.apis.interceptors.getNullOnEmptyConverterFactory
import com.lansara.android.digital.apis.interceptors.mocked.MockInterceptor
import com.lansara.core.base.application.HertzApplication
import com.lansara.android.digital.application.HertzConfig
import com.lansara.core.base.models.responses.TokenResponse
import com.lansara.android.digital.data.models.responses.base.HertzBaseResponse
import com.lansara.android.digital.managers.TokenManager
import com.lansara.android.digital.utils.CommonUtil
import com.lansara.android.digital.utils.gson.PostProcessingEnabler

import java.util.Collections
import java.util.Objects
import java.util.concurrent.TimeUnit

import ai.d_2

import rx.Observable

import jk.b0_2
import jk.d0_2
import jk.h0_2
import jk.y_2

import xf.b_2
import xf.i_2
import xf.v_2
import xf.x_2

import yk.a0_2
import yk.c_2

import zf.o_2

import zk.j_2

object BaseRetroFitManager {

  private const val URL = "https://api.service.example"

  /**
   * Each read returns a new handler. It parses csvLog as HertzBaseResponse and copies every field
   * of inputLog into a new entry, leaving inputLog untouched. It then replaces h with the first
   * error code when that is non-empty, and c and d with the correlationId request header. For
   * correlationId "abc", c becomes "abc" and d becomes the localized title followed by ": abc".
   */
  private val logDisplayHandler: ai.c_2.a_2
    get() = ai.c_2.a_2 { request: d0_2, _: h0_2, csvLog: String, inputLog: d_2 ->
      val r = i_2().c(csvLog, HertzBaseResponse::class.java)

      val outputLog = d_2()

      outputLog.a = inputLog.a
      outputLog.b = inputLog.b
      outputLog.c = inputLog.c
      outputLog.d = inputLog.d
      outputLog.e = inputLog.e
      outputLog.f = inputLog.f
      outputLog.g = inputLog.g
      outputLog.h = inputLog.h
      outputLog.i = inputLog.i

      val errorCode: String? = r.getFirstError(null)

      if (!errorCode.isNullOrEmpty()) {
        outputLog.h = errorCode
      }

      val correlationId: String? = request.b("correlationId")

      if (!correlationId.isNullOrEmpty()) {
        val ctx = HertzApplication.instance.applicationContext
        val correlationIdTitle: String = ctx.getString(R.string.api_logger_correlation_id_title)
        outputLog.c = correlationId
        outputLog.d = "$correlationIdTitle: $correlationId"
      }

      outputLog
    }

  /**
   * A null accessToken gives a client without the access token and gzip interceptors.
   * debugTimeoutInSeconds is only passed through to buildOkHttpClient.
   */
  private fun getRetrofit(
    accessToken: String?,
    customHandler: c_2.a_2,
    debugTimeoutInSeconds: Long? = null,
  ): a0_2 {
    val builder = a0_2.b_2()
    // Lenient Gson with the app's type adapter factories registered
    val factories = ArrayList<x_2>()
    val hierarchyFactories = ArrayList<x_2>()
    factories.add(ImportantInformationComponentTypeAdapterFactory())
    factories.add(PostProcessingEnabler())
    // hierarchyFactories stays empty, so allFactories ends up as factories reversed:
    // PostProcessingEnabler, then ImportantInformationComponentTypeAdapterFactory.
    val allFactories = ArrayList<x_2>(factories.size + hierarchyFactories.size + 3)
    allFactories.addAll(factories)
    Collections.reverse(allFactories)
    val reversedHierarchyFactories = ArrayList<x_2>(hierarchyFactories)
    Collections.reverse(reversedHierarchyFactories)
    allFactories.addAll(reversedHierarchyFactories)

    val gson = i_2(
      o_2.f,
      b_2.IDENTITY,
      HashMap(),
      false,
      false,
      false,
      true,
      false,
      true,
      false,
      v_2.DEFAULT,
      null,
      2,
      2,
      factories,
      hierarchyFactories,
      allFactories,
    )
    builder.e.add(Objects.requireNonNull(customHandler, "factory == null"))
    builder.a(getNullOnEmptyConverterFactory())
    builder.d.add(al.a_2(gson))

    val urlBuilder = jk.x_2.a_2()
    urlBuilder.d(null, URL)
    builder.b(urlBuilder.a())

    // The token is fixed into this client, so a new token needs a new instance.
    builder.b = Objects.requireNonNull(buildOkHttpClient(accessToken, debugTimeoutInSeconds), "client == null")
    return builder.c()
  }

  @JvmStatic
  @JvmOverloads
  fun getRetrofitForUrl(
    accessToken: String,
    debugTimeoutInSeconds: Long? = null,
  ): a0_2 =
    getRetrofit(
      accessToken = accessToken,
      debugTimeoutInSeconds = debugTimeoutInSeconds,
      customHandler = j_2(null, false),
    )

  /**
   * Rebuilt on every read and has no token, so neither the access token interceptor nor the gzip
   * interceptor is added.
   */
  @JvmStatic
  val retrofitForUrlNoToken: a0_2
    get() = getRetrofit(accessToken = null, customHandler = j_2(null, false))

  /**
   * Interceptors are added in this order: network check (API 28 and up only), user agent, debug
   * error, then access token, gzip and mock, each of these last three only under its condition.
   */
  fun buildOkHttpClient(
    accessToken: String?,
    debugTimeoutInSeconds: Long? = null,
  ): b0_2 {
    val builder = b0_2.a_2()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      builder.a(NetworkCheckInterceptor(HertzApplication.instance.applicationContext))
    }
    builder.a(AddUserAgentHeaderInterceptor)
    builder.a(DebugErrorInterceptor())
    if (accessToken != null) {
      builder.a(AddAccessTokenInterceptor(accessToken))
    }
    if (shouldAddGzipRequestInterceptor() && accessToken != null) {
      builder.a(GzipRequestInterceptor())
    }
    if (HertzConfig.MockEnabled) {
      builder.a(MockInterceptor)
    }
    // Only the first timeout can be changed: a null debugTimeoutInSeconds gives 10 seconds, and
    // the other two stay at 20 and 30.
    val debugTimeout = debugTimeoutInSeconds ?: 10L
    builder.r = kk.c_2.b("timeout", debugTimeout, TimeUnit.SECONDS)
    builder.t = kk.c_2.b("timeout", 20L, TimeUnit.SECONDS)
    builder.s = kk.c_2.b("timeout", 30L, TimeUnit.SECONDS)

    return b0_2(builder)
  }

  /**
   * Creates a new logger on each call, so every instance gets a fresh logDisplayHandler.
   */
  fun getApiLoggerInterceptor(): y_2 {
    val ctx = HertzApplication.instance.applicationContext
    val instance = ai.c_2(ctx)
    instance.b = logDisplayHandler
    return instance
  }

  fun getHttpLoggingInterceptor(): y_2 {
    val interceptor = vk.a_2(null, 1)
    with(interceptor) {
      b = HertzConfig.HttpLoggingInterceptorLevel
    }
    return interceptor
  }

  /**
   * Requests a token from TokenManager on its scheduler and passes the TokenResponse through
   * inFunc. This overload takes a Java-style function and returns an untyped Observable.
   */
  @JvmStatic
  fun callWithToken(inFunc: gl.c_2<TokenResponse, Observable<*>>): Observable<*> =
    TokenManager.instance
      .callServiceForToken()
      .d(TokenManager.instance.callServiceForTokenScheduler)
      .a(inFunc)
      .d(pl.a_2.a())
      .b(el.a_2.a())

  /**
   * Same chain as above, but takes a Kotlin lambda and keeps the element type T.
   */
  fun <T> callWithToken(inFunc: (TokenResponse) -> Observable<T>): Observable<T> =
    TokenManager.instance
      .callServiceForToken()
      .d(TokenManager.instance.callServiceForTokenScheduler)
      .a(inFunc)
      .d(pl.a_2.a())
      .b(el.a_2.a())
  /**
   * True only when configuredProps and gzipCompressionAndroid are both present and the value
   * equals "Y" ignoring case, so "y" enables gzip while "Yes" does not.
   */
  private fun shouldAddGzipRequestInterceptor(): Boolean {
    return CommonUtil.configuredProps != null &&
      CommonUtil.configuredProps.gzipCompressionAndroid != null &&
      CommonUtil.configuredProps.gzipCompressionAndroid.equals(
        "Y",
        true,
      )
  }
}
