/*
 * Null guards that turn a missing value into an IllegalArgumentException. requireValue applies the
 * guard to a LiveData's current value, so it throws if nothing has been set yet or if null was
 * set.
 */
package com.lansara.android.digital.utils;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;

public final class NullSafetyHelperKt {
    public static final <T> T requireNotNull(T t) {
        if (t == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        return t;
    }

    public static final <T> T requireValue(LiveData<T> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        return requireNotNull(liveData.getValue());
    }
}
