/*
 * Builds a Retrofit instance for a base URL on top of an OkHttp client with fixed timeouts,
 * request logging and a retry interceptor that retries on status codes. getClient builds a new
 * client and Retrofit builder on every call and stores the result in a shared companion field
 * before returning it. The logging interceptor wraps RetryInterceptor, so each call is logged once
 * while the retries happen underneath it.
 */
package com.lansara.htscore.network

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import com.google.gson.Gson
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import retrofit2.Retrofit
import java.net.URL

internal class ApiClient {
    companion object {

        /**
         * Every getClient call overwrites this field, so the last instance built wins.
         */
        private var retrofit: Retrofit? = null

        fun getClient(baseUrl: URL): Retrofit? {
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.BASIC

            val httpClient: OkHttpClient.Builder = OkHttpClient.Builder()
            // Connect, read and write timeouts
            httpClient.connectTimeout(Constants.CONNECTION_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            httpClient.readTimeout(Constants.READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            httpClient.writeTimeout(Constants.WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            // Added before RetryInterceptor, so it wraps it and logs only the final response of
            // each call.
            httpClient.addInterceptor(logging)
            httpClient.addInterceptor(RetryInterceptor())
            httpClient.retryOnConnectionFailure(true)
            val client: OkHttpClient = httpClient.build()
            val builder: Retrofit.Builder = Retrofit.Builder()
            // Parse the base URL and set it on the builder
            val urlBuilder: HttpUrl.Builder = baseUrl.toString().toHttpUrl().newBuilder()
            builder.baseUrl(urlBuilder.build())
            builder.addConverterFactory(GsonConverterFactory.create(Gson()))
            builder.addCallAdapterFactory(NetworkResponseAdapterFactory())
            builder.client(client)
            retrofit = builder.build()

            return retrofit
        }
    }

    class RetryInterceptor : Interceptor {

        private val TAG: String = RetryInterceptor::class.java.simpleName

        private val maxRetry: Int = 5

        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            val request: Request = chain.request()
            // Only non-2xx responses are retried; an exception from proceed propagates uncaught.
            // With maxRetry 5, a call makes at most 6 attempts.
            var response: okhttp3.Response = chain.proceed(request)
            var tryCount: Int = 0
            // Repeat the request while it is unsuccessful, up to maxRetry times
            while (!response.isSuccessful && tryCount < maxRetry) {
                tryCount++
                response.close()
                response = chain.proceed(request)
            }
            return response
        }
    }
}
