/*
 * Supplies the OkHttp clients, Retrofit builders, per-host Retrofits and network Gson used by the
 * app's injection setup. Both client builders apply the same ranked interceptor order and timeouts
 * through defaultOkHttpConfig; the NoDefaults one first drops AddRequestDefaultsInterceptor. The
 * default Retrofit builder adds an ErrorHandlingCallAdapterFactory and the default-fields
 * converter, while the NoDefaults builder omits the error adapter and converts with the
 * NetworkGson Gson instead. Every host Retrofit shares the default builder and takes its base URL
 * from AppConfiguration.
 */
package com.lansara.core.networking.retrofit

import com.lansara.core.networking.retrofit.call.DefaultCallAdapterFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.lansara.core.networking.retrofit.call.ErrorHandlingCallAdapterFactory
import com.lansara.core.networking.retrofit.call.RetryCallAdapterFactory
import com.lansara.core.networking.retrofit.converter.DefaultFieldsConverterFactory
import com.lansara.core.networking.retrofit.converter.NullOnEmptyConverterFactory
import com.lansara.core.networking.retrofit.interceptors.AddRequestDefaultsInterceptor
import com.lansara.core.networking.retrofit.interceptors.NetworkAnalyticsInterceptor
import com.lansara.core.networking.retrofit.interceptors.mock.MockServiceUrlMatcherConfiguration
import com.lansara.core.networking.retrofit.interceptors.mock.MockServiceUrlParser
import com.lansara.core.networking.retrofit.interceptors.mock.StoplightUrlParserImpl
import com.lansara.core.utils.config.AppConfiguration
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds a Retrofit from the shared builder with [url] as its base URL. The URL is set right before
 * build under the builder's lock, so concurrent builds each get their own URL.
 */
fun Retrofit.Builder.buildWithBaseUrl(url: String): Retrofit = synchronized(this) { baseUrl(url).build() }

interface RetrofitModule {
  companion object {
    /**
     * Timeouts in seconds, applied by defaultOkHttpConfig to both client builders; reads may take
     * 50 seconds, connects and writes 30.
     */
    private const val REQUEST_CONNECT_TIMEOUT = 30L
    private const val REQUEST_WRITE_TIMEOUT = 30L
    private const val REQUEST_READ_TIMEOUT = 50L

    /**
     * Builds from the injected unqualified builder, so the client carries every interceptor and
     * the timeouts set there.
     */
    fun providesOkHttpClient(
      okHttpClientBuilder: OkHttpClient.Builder,
    ): OkHttpClient = okHttpClientBuilder.build()

    /**
     * Creates a fresh builder on each call and hands every injected interceptor, the request
     * defaults one included, to defaultOkHttpConfig.
     */
    fun providesOkHttpClientBuilder(
      interceptors: Set<@JvmSuppressWildcards Interceptor>,
    ): OkHttpClient.Builder = OkHttpClient.Builder().also { okhttpBuilder -> okhttpBuilder.defaultOkHttpConfig(interceptors) }

    /**
     * For requests that should not get the defaults
     */
    @NoDefaults fun providesNoDefaultsOkHttpClient(
      @NoDefaults okHttpClientBuilder: OkHttpClient.Builder,
    ): OkHttpClient = okHttpClientBuilder.build()

    /**
     * With injected logging, analytics and defaults interceptors, the filter leaves analytics and
     * logging, added in that order.
     */
    @NoDefaults fun providesNoDefaultsOkHttpClientBuilder(
      interceptors: Set<@JvmSuppressWildcards Interceptor>,
    ): OkHttpClient.Builder = OkHttpClient.Builder().also { okhttpBuilder ->
      // leave out the request defaults interceptor.
      okhttpBuilder.defaultOkHttpConfig(
        interceptors.filterNot { okhttpInterceptor -> okhttpInterceptor is AddRequestDefaultsInterceptor },
      )
    }

    /**
     * Retrofit consults call adapter and converter factories in the order added, so
     * DefaultCallAdapterFactory gets the first chance at each call type and
     * NullOnEmptyConverterFactory is asked for a converter before DefaultFieldsConverterFactory.
     */
    fun providesRetrofitBuilder(
      httpClient: OkHttpClient,
      nullOnEmptyConverterFactory: NullOnEmptyConverterFactory,
      defaultFieldsConverterFactory: DefaultFieldsConverterFactory,
      retryCallAdapterFactory: RetryCallAdapterFactory,
      errorHandlingCallAdapterFactory: ErrorHandlingCallAdapterFactory,
    ): Retrofit.Builder = Retrofit.Builder()
      .addCallAdapterFactory(DefaultCallAdapterFactory())
      .addCallAdapterFactory(retryCallAdapterFactory)
      .addCallAdapterFactory(errorHandlingCallAdapterFactory)
      .addConverterFactory(nullOnEmptyConverterFactory)
      .addConverterFactory(defaultFieldsConverterFactory)
      .client(httpClient)

    /**
     * This provides a retrofit builder without the default fields converter,
     * converting with the network Gson instead.
     */
    @NoDefaults fun providesNoDefaultsRetrofitBuilder(
      @NoDefaults httpClient: OkHttpClient,
      nullOnEmptyConverterFactory: NullOnEmptyConverterFactory,
      retryCallAdapterFactory: RetryCallAdapterFactory,
      @NetworkGson gson: Gson,
    ): Retrofit.Builder = Retrofit.Builder()
      .addCallAdapterFactory(DefaultCallAdapterFactory())
      .addCallAdapterFactory(retryCallAdapterFactory)
      .addConverterFactory(nullOnEmptyConverterFactory)
      .addConverterFactory(GsonConverterFactory.create(gson))
      .client(httpClient)

    /**
     * Only the base URL differs between these Retrofits (see buildWithBaseUrl).
     */
    @HertzBaseRetrofit
    fun providesHertzBaseRetrofit(retrofitBuilder: Retrofit.Builder, appConfiguration: AppConfiguration): Retrofit = retrofitBuilder.buildWithBaseUrl(appConfiguration.hertzBaseUrl)

    @PCIRetrofit
    fun providesPciRetrofit(retrofitBuilder: Retrofit.Builder, appConfiguration: AppConfiguration): Retrofit = retrofitBuilder.buildWithBaseUrl(appConfiguration.newClusterPciCompliantUrl)

    @HtzRetrofit
    fun providesHtzRetrofit(retrofitBuilder: Retrofit.Builder, appConfiguration: AppConfiguration): Retrofit = retrofitBuilder.buildWithBaseUrl(appConfiguration.newClusterUrl)

    @SalesForceRetrofit
    fun providesSalesforceRetrofit(retrofitBuilder: Retrofit.Builder, appConfiguration: AppConfiguration): Retrofit = retrofitBuilder.buildWithBaseUrl(appConfiguration.salesforceUrl)

    /**
     * Hands out MockServiceUrlMatcherConfiguration.stoplightConfiguration as it stands rather than
     * building a new configuration.
     */
    fun providesMockServiceUrlConfiguration(): MockServiceUrlMatcherConfiguration = MockServiceUrlMatcherConfiguration.stoplightConfiguration

    /**
     * This and the next two providers declare no return type; Kotlin infers Retrofit from
     * buildWithBaseUrl.
     */
    @OldHtzRetrofit
    fun providesOldHtzRetrofit(retrofitBuilder: Retrofit.Builder, appConfiguration: AppConfiguration) = retrofitBuilder.buildWithBaseUrl(appConfiguration.oldClusterUrl)

    @OldHtzRetrofitPci
    fun providesOldHtzRetrofitPci(retrofitBuilder: Retrofit.Builder, appConfiguration: AppConfiguration) = retrofitBuilder.buildWithBaseUrl(appConfiguration.oldClusterUrlPci)

    @OldHtzRetrofitHtz
    fun providesOldHtzRetrofitHtz(retrofitBuilder: Retrofit.Builder, appConfiguration: AppConfiguration) = retrofitBuilder.buildWithBaseUrl(appConfiguration.oldClusterUrlHtz)

    @NetworkGson
    fun providesNetworkGson(
      appConfiguration: AppConfiguration,
      typeAdapters: Map<Class<*>, @JvmSuppressWildcards TypeAdapter<*>>,
    ): Gson {
      // Lenient mode lets Gson accept some JSON that strict parsing would reject.
      val gsonBuilder = GsonBuilder().setLenient()
      // registerTypeAdapter applies to the exact class key only, not to its subclasses.
      typeAdapters.forEach { (clazz, adapter) -> gsonBuilder.registerTypeAdapter(clazz, adapter) }
      // Pretty printing is turned on only when appConfiguration.isDebug is true; it changes output
      // formatting, not parsing.
      if (appConfiguration.isDebug) gsonBuilder.setPrettyPrinting()
      return gsonBuilder.create()
    }

    /**
     * Ranks interceptors with the INTERCEPTOR_ORDER constants and adds them as application
     * interceptors in that order; sortedBy is stable, so equal ranks keep the set's iteration
     * order. Example: logging, X, defaults, analytics becomes defaults (0), X (1), analytics (1),
     * logging (2).
     */
    private fun OkHttpClient.Builder.defaultOkHttpConfig(
      interceptors: Iterable<@JvmSuppressWildcards Interceptor>,
    ) {
      interceptors.sortedBy {
        when (it) {
          // set/modify what we need first.
          is AddRequestDefaultsInterceptor -> INTERCEPTOR_ORDER_DEFAULTS
          is NetworkAnalyticsInterceptor -> INTERCEPTOR_ORDER_OTHER
          // log last, after everything has been modified or set
          is HttpLoggingInterceptor -> INTERCEPTOR_ORDER_LOGGING
          else -> INTERCEPTOR_ORDER_OTHER
        }
      }.forEach { addInterceptor(it) }
      connectTimeout(REQUEST_CONNECT_TIMEOUT, TimeUnit.SECONDS)
      writeTimeout(REQUEST_WRITE_TIMEOUT, TimeUnit.SECONDS)
      readTimeout(REQUEST_READ_TIMEOUT, TimeUnit.SECONDS)
    }

    /**
     * Lower ranks run first; analytics shares rank 1 with any interceptor not named in the when.
     */
    private const val INTERCEPTOR_ORDER_DEFAULTS = 0
    private const val INTERCEPTOR_ORDER_OTHER = 1
    private const val INTERCEPTOR_ORDER_LOGGING = 2
  }

  /**
   * Declared without a body; an implementing type decides how a StoplightUrlParserImpl is offered
   * as the MockServiceUrlParser.
   */
  fun providesSpotlightUrlParser(impl: StoplightUrlParserImpl): MockServiceUrlParser
}
