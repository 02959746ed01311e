/*
 * Wraps each Retrofit Call in a RetryCall that re-enqueues the request with exponential backoff.
 * This happens when a call fails at the transport level or gets a status outside 200–299 and
 * 400–499. The factory takes only the response type from the next adapter and returns the
 * RetryCall itself, and methods annotated with NoRetry get zero retries. Each attempt clones the
 * previous call and becomes the new delegate, so cancel, isCanceled and request act on the attempt
 * in flight. Only enqueue is supported; execute throws.
 */
package com.lansara.core.networking.retrofit.call

import com.lansara.core.utils.di.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.pow

class RetryCallAdapterFactory(
    @AppScope
    private val coroutineScope: CoroutineScope
) : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *> {

        val delegateAdapter = retrofit.nextCallAdapter(this, returnType, annotations)

        val noRetryAnnotation = annotations.filterIsInstance<NoRetry>()
        val omitRetryLogic = noRetryAnnotation.isNotEmpty()

        return object : CallAdapter<Any, Call<Any>> {
            override fun responseType() = delegateAdapter.responseType()

            override fun adapt(call: Call<Any>): Call<Any> {
                return RetryCall(
                    delegate = call,
                    maxRetries = if (omitRetryLogic) 0 else MAX_RETRIES,
                    coroutineScope = coroutineScope
                )
            }
        }
    }

    class RetryCall<T>(
        @Volatile private var delegate: Call<T>,
        private val maxRetries: Int,
        private val coroutineScope: CoroutineScope
    ) : Call<T> {

        /**
         * Starts at -1 so that the first failure counts as 0. All attempts of this RetryCall share
         * it, while clone() starts a fresh count.
         */
        private val retryCount = AtomicInteger(-1)

        private suspend fun exponentialBackoff(attempt: Int) {
            // With BASE_BACKOFF at 10, the waits after failures 0 to 4 are 10, 20, 40, 80 and 160
            // ms.
            val backoffMillis = 2.0.pow(attempt).toLong() * BASE_BACKOFF
            delay(backoffMillis)
        }

        override fun clone(): Call<T> = RetryCall(delegate.clone(), maxRetries, coroutineScope)

        private fun backoffAndRetry(call: Call<T>, callback: Callback<T>) {
            // The wait runs in a coroutine on the injected scope, not inside the network callback.
            coroutineScope.launch {
                exponentialBackoff(retryCount.get())

                // A cancel during the wait is seen here because cancel() targets this call, which
                // is still the delegate. A Call can run only once, so the retry uses a clone.
                if (!call.isCanceled) {
                    performEnqueue(call.clone(), callback)
                }
            }
        }

        private fun performEnqueue(callToEnqueue: Call<T>, callback: Callback<T>) {
            // Written from coroutine threads and read by cancel() from the caller, hence the
            // @Volatile field.
            delegate = callToEnqueue
            callToEnqueue.enqueue(object : Callback<T> {

                private fun shouldStopRetrying(): Boolean {
                    val currentRetryCount = retryCount.incrementAndGet()

                    // With MAX_RETRIES at 5, counts 0 to 4 retry and count 5 stops, for at most
                    // six attempts; with maxRetries at 0, the first failure stops.
                    return currentRetryCount >= maxRetries
                }

                override fun onResponse(call: Call<T>, response: Response<T>) {
                    val code = response.raw().code

                    // 2xx and 4xx responses go straight to the caller, so client errors are never
                    // retried; codes such as 500 or 503 take the retry path.
                    if (response.raw().isSuccessful || code in 400 until 500) {
                        callback.onResponse(call, response)
                    } else if (shouldStopRetrying()) {
                        // After the last retry, the failed response itself is handed back as a
                        // response, not as a failure.
                        callback.onResponse(call, response)
                    } else {
                        backoffAndRetry(call, callback)
                    }
                }

                override fun onFailure(call: Call<T>, throwable: Throwable) {
                    if (shouldStopRetrying()) {
                        callback.onFailure(call, throwable)
                    } else {
                        backoffAndRetry(call, callback)
                    }
                }
            })
        }

        override fun cancel() {
            delegate.cancel()
        }

        override fun enqueue(callback: Callback<T>) {
            performEnqueue(delegate, callback)
        }

        override fun execute(): Response<T> {
            throw UnsupportedOperationException("Synchronous Requests are not supported")
        }

        override fun isCanceled(): Boolean = delegate.isCanceled

        override fun isExecuted(): Boolean = delegate.isExecuted

        // These all can be delegated to the passed call
        override fun request(): Request = delegate.request()

        override fun timeout(): Timeout = delegate.timeout()
    }
}

/**
 * The number of retries after the first attempt for methods without NoRetry.
 */
private const val MAX_RETRIES = 5
private const val BASE_BACKOFF = 10L // In milliseconds
