/*
 * Provides read-only helpers over a LiveData that holds a DataState. Each helper reads the current
 * value at the moment it is called, and a LiveData with no value yet yields null, null, false and
 * false.
 */
package com.lansara.android.digital.apis.util;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DataStateKt {

    @Nullable
    public static final <T> Exception getError(@NotNull LiveData<DataState<T>> liveData) {
        // The Kotlin intrinsic throws a NullPointerException when the LiveData argument is null.
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        DataState<T> value = liveData.getValue();
        if (value == null) {
            return null;
        }
        return value.getError();
    }

    @Nullable
    public static final <T> T getResult(@NotNull LiveData<DataState<T>> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        DataState<T> value = liveData.getValue();
        if (value == null) {
            return null;
        }
        return value.getData();
    }

    public static final <T> boolean isCompleted(@NotNull LiveData<DataState<T>> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        // This reads the LiveData twice, once through getResult and once through getError. It
        // returns true when either a result or an error is present.
        return (getResult(liveData) == null && getError(liveData) == null) ? false : true;
    }

    public static final <T> boolean isRunning(@NotNull LiveData<DataState<T>> liveData) {
        Loading loading;
        Intrinsics.checkNotNullParameter(liveData, "<this>");
        DataState<T> value = liveData.getValue();
        boolean running = false;
        // Running is true only when a Loading object exists and reports isLoading. A missing value
        // or a missing Loading object counts as not running.
        if (value != null && (loading = value.getLoading()) != null && loading.isLoading()) {
            running = true;
        }
        return running;
    }
}
