/*
 * Turns a Retrofit Response into its body or an exception. A non-2xx status throws HttpException
 * after logging the error body, message and code. A 2xx response with a null body throws
 * IllegalStateException.
 */
@file:JvmName("NetworkBoundResourceKt")

package com.lansara.core.base.apis.util

import com.lansara.core.base.application.HertzLog
import retrofit2.HttpException
import retrofit2.Response

private const val TAG = "NetworkBoundResource"
fun <T> Response<T>.getResult(): T {
    // The status is checked first, so a failing response with no body reports HttpException, not
    // the null-body error.
    this.throwErrorOnFailure()
    val body = this.body()
    if (body == null) throw IllegalStateException("Successful Request body should not be null message:  ${this.message()}") else {
        return body
    }
}
fun Response<*>.throwErrorOnFailure() {
    if (!this.isSuccessful) {
        HertzLog.localTrace(TAG,"throwErrorOnFailure: ${this.errorBody()}")
        HertzLog.localTrace(TAG,"throwErrorOnFailure: ${this.message()}")
        HertzLog.localTrace(TAG,"throwErrorOnFailure: ${this.code()}")
        throw HttpException(this)
    }}
