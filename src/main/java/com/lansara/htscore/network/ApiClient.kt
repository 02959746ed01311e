package com.lansara.htscore.network

import Oh.t_2
import Oh.u_2
import Oh.x_2
import Oh.z_2
import Ph.c_2
import com.google.gson.Gson
import pi.D_2
import java.net.URL

internal class ApiClient {
    companion object {

        /**
         * Shared by every caller, and each getClient call overwrites it, so the most recent base
         * URL wins.
         */
        private var retrofit: D_2? = null

        fun getClient(baseUrl: URL): D_2? {
            val logging = ai.a_2(0)
            logging.c = ai.a_2.a_3.BASIC

            val httpClient: x_2.a_2 = x_2.a_2()
            // Connect, read and write timeouts
            httpClient.v = c_2.b(Constants.CONNECTION_TIMEOUT_SECONDS.toLong())
            httpClient.w = c_2.b(Constants.READ_TIMEOUT_SECONDS.toLong())
            httpClient.x = c_2.b(Constants.WRITE_TIMEOUT_SECONDS.toLong())
            httpClient.a(logging)
            httpClient.a(RetryInterceptor())
            httpClient.f = true
            val client: x_2 = x_2(httpClient)
            val builder: D_2.b_2 = D_2.b_2()
            // Parse the base URL and set it on the builder
            val urlBuilder: t_2.a_2 = t_2.a_2()
            urlBuilder.f(null, baseUrl.toString())
            builder.c(urlBuilder.d())
            builder.b(ri.a_2(Gson()))
            builder.a(NetworkResponseAdapterFactory())
            builder.a = client
            retrofit = builder.e()

            return retrofit
        }
    }

    class RetryInterceptor : u_2 {

        private val TAG: String = RetryInterceptor::class.java.simpleName

        /**
         * Five retries after the first attempt, so at most six requests go out.
         */
        private val maxRetry: Int = 5

        override fun intercept(chain: u_2.a_2): Oh.D_2 {
            val request: z_2 = chain.request()
            var response: Oh.D_2 = chain.a(request)
            var tryCount: Int = 0
            // Repeat the request while it is unsuccessful, up to maxRetry times
            while (!response.b() && tryCount < maxRetry) {
                // Each discarded response is closed before the same request is sent again.
                tryCount++
                response.close()
                response = chain.a(request)
            }
            // After the last retry, the final response is returned whatever its outcome.
            return response
        }
    }
}
