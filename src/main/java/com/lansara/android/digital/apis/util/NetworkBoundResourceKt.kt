/*
 * Turns a response wrapper into its body, throwing when its check fails or the body is null.
 */
@file:JvmName("NetworkBoundResourceKt")

package com.lansara.android.digital.apis.util

import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.ui.checkin.common.DynatraceModel

import yk.h_2
import yk.z_2

private const val TAG = "NetworkBoundResource"

fun <T> z_2<T>.getResult(dynatraceModel: DynatraceModel?=null): T {
    this.throwErrorOnFailure()
    HertzLog.LogWithDynatrace(dynatraceModel)
    // Reached only after throwErrorOnFailure passes, so a null b gets its own exception, with a.f
    // in the message.
    if (this.b == null)
        throw IllegalStateException(
            "Successful Request body should not be null" +
                    " message:  ${this.a.f}"
        )
    return this.b!!
}


fun z_2<*>.throwErrorOnFailure() {
    // Logs c, a.f and a.g, then throws an h_2 built from this response.
    if (!this.a()) {
        HertzLog.Log(TAG, "throwErrorOnFailure: ${this.c}")
        HertzLog.Log(TAG, "throwErrorOnFailure: ${this.a.f}")
        HertzLog.Log(TAG, "throwErrorOnFailure: ${this.a.g}")
        throw h_2(this)
    }
}
