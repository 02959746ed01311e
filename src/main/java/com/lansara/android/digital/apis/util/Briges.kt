package com.lansara.android.digital.apis.util

import androidx.lifecycle.LiveData

import rx.Observable

import ml.b_2

import yk.z_2

private const val TAG = "Briges"

// Runs the call synchronously and wraps its result in a successful response.
suspend fun <T> Observable<T>.toSuspendFunction() :z_2<T>{
    try {
        return z_2.b(b_2(this).a())
    } catch (e: RuntimeException) {
        throw Exception(e.localizedMessage)
    }
}
/**
 * Each call builds a new LiveData, so each call makes its own request.
 */
fun <T> Observable<T>.toNetworkBoundResource() : LiveData<DataState<T>> {
    return NetworkBoundResource.create {
        toSuspendFunction()
    }
}
