/*
 * Sets up the app's HTTP stack for Hilt. It provides a Retrofit.Builder with Gson conversion, an
 * OkHttpClient with an ordered interceptor chain and timeouts, and two Retrofit instances that
 * differ only in base URL. None of these providers is scoped, so each injection runs the provider
 * again, and each Retrofit is built from a fresh builder and client.
 */
package com.lansara.android.digital.di.dataaccess.network

import android.content.Context
import android.os.Build
import com.google.gson.GsonBuilder
import com.lansara.android.digital.dataaccess.network.interceptors.AddRequestHeadersInterceptor
import com.lansara.android.digital.dataaccess.network.interceptors.stoptlight.MockServerInterceptor
import com.lansara.android.digital.dataaccess.network.interceptors.stoptlight.MockServiceUrlParser
import com.lansara.android.digital.dataaccess.network.interceptors.stoptlight.StoplightUrlParserImpl
import com.lansara.android.digital.dataaccess.network.interceptors.stoptlight.models.MockServiceUrlMatcherConfiguration
import com.lansara.core.base.apis.interceptors.AddUserAgentHeaderInterceptor
import com.lansara.core.base.apis.interceptors.NetworkCheckInterceptor
import com.lansara.core.base.apis.interceptors.nullOnEmptyConverterFactory
import com.lansara.core.base.apis.interceptors.ResponseDEErrorInterceptor
import com.lansara.core.base.apis.interceptors.ResponseErrorInterceptor
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.config.AppConfiguration
import com.lansara.core.base.di.HtzRetrofit
import com.lansara.core.base.di.PCIRetrofit
import com.lansara.core.base.utils.gson.PostProcessingEnabler
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
internal object RetrofitModule {
    /**
     * Values are in seconds, and the read timeout is the longest of the three.
     */
    private const val REQUEST_CONNECT_TIMEOUT = 30L
    private const val REQUEST_READ_TIMEOUT = 50L
    private const val REQUEST_WRITE_TIMEOUT = 30L

    @HtzRetrofit
    @Provides
    fun providesHtzRetrofit(
        retrofitBuilder: Retrofit.Builder,
        httpClient: OkHttpClient,
        appConfiguration: AppConfiguration
    ): Retrofit = retrofitBuilder.apply {
        client(httpClient)
        // Retrofit rejects a base URL that does not end in a slash, so one is appended, and
        // relative endpoint paths resolve against it.
        baseUrl("${appConfiguration.baseUrl}/")
    }.build()

    @Provides
    fun providesOkHttpClient(okHttpClientBuilder: OkHttpClient.Builder): OkHttpClient = okHttpClientBuilder.build()

    @Provides
    fun providesOkHttpClientBuilder(
        @ApplicationContext context: Context,
        spotlightUrlParser: MockServiceUrlParser,
        localeProvider: LocaleProvider,
        responseErrorInterceptor: ResponseErrorInterceptor
    ): OkHttpClient.Builder = OkHttpClient.Builder().apply {
        // Requests pass these interceptors top to bottom and responses return bottom to top.
        // MockServerInterceptor sees each request before AddRequestHeadersInterceptor adds its
        // headers, and responseErrorInterceptor handles a response before
        // ResponseDEErrorInterceptor.
        addInterceptor(MockServerInterceptor(mockServiceUrlParser = spotlightUrlParser))

        // The network check is installed only on API 28 and above, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            addInterceptor(NetworkCheckInterceptor(context = context))
        }
        addInterceptor(AddRequestHeadersInterceptor(localeProvider = localeProvider))
        addInterceptor(AddUserAgentHeaderInterceptor)
        addInterceptor(ResponseDEErrorInterceptor())
        addInterceptor(responseErrorInterceptor)
        connectTimeout(REQUEST_CONNECT_TIMEOUT, TimeUnit.SECONDS)
        writeTimeout(REQUEST_WRITE_TIMEOUT, TimeUnit.SECONDS)
        readTimeout(REQUEST_READ_TIMEOUT, TimeUnit.SECONDS)
    }

    @Provides
    fun providesSpotlightUrlParser(): MockServiceUrlParser = StoplightUrlParserImpl(
        configuration = MockServiceUrlMatcherConfiguration.stoplightConfiguration
    )

    @PCIRetrofit
    @Provides
    fun providesPciRetrofit(
        retrofitBuilder: Retrofit.Builder,
        httpClient: OkHttpClient,
        appConfiguration: AppConfiguration
    ): Retrofit = retrofitBuilder.apply {
        client(httpClient)
        // Same client and converters as providesHtzRetrofit, only with the PCI base URL.
        baseUrl("${appConfiguration.basePciUrl}/")
    }.build()

    @Provides
    fun providesRetrofitBuilder(): Retrofit.Builder = GsonBuilder().apply {
        k = true
        PostProcessingEnabler().also {
            registerTypeAdapterFactory(it)
        }

        // registerTypeAdapter binds the adapter to the exact LocalDateTime type.
        registerTypeAdapter(
            LocalDateTime::class.java,
            LocalDateTimeAdapter,
        )
    }.create().run {
        Retrofit.Builder().apply {
            // Retrofit asks converter factories in the order they were added, so
            // nullOnEmptyConverterFactory gets the first chance at each body before Gson.
            addConverterFactory(nullOnEmptyConverterFactory)
            // this@run is the Gson instance just created, not the Retrofit builder in scope inside
            // apply.
            addConverterFactory(GsonConverterFactory.create(this@run))
        }
    }
}
