/*
 * A property reference to the value of DeviceStateProviderImpl.Keys. get casts its argument to
 * Keys and returns that value, so any other type throws ClassCastException.
 */
package com.lansara.android.digital.application.state

import kotlin.jvm.internal.PropertyReference1Impl

internal object SummaryKeyValueProperty : PropertyReference1Impl(DeviceStateProviderImpl.Keys::class.java, "value", "getValue()Ljava/lang/String;", 0) {
    override fun get(x: Any?): Any {
        return (x as DeviceStateProviderImpl.Keys).value
    }
}
