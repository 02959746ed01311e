/*
 * Registers LiveData support with Retrofit for service methods declared to return LiveData of a
 * GenericApiResponse, and hands Retrofit a LiveDataCallAdapter carrying the inner body type.
 */
package com.lansara.android.digital.apis.util;

import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class LiveDataCallAdapterFactory extends CallAdapter.Factory {
    public static final int $stable = 0;

    @Nullable
    @Override
    public CallAdapter<?, ?> get(@NotNull Type returnType, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit) {
        Type responseType;
        Intrinsics.checkNotNullParameter(returnType, "returnType");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Returning null lets Retrofit try the other registered factories for non-LiveData return
        // types, such as Observable.
        if (!Intrinsics.areEqual(CallAdapter.Factory.getRawType(returnType), LiveData.class)) {
            return null;
        }
        // For example, LiveData<GenericApiResponse<User>> gives User as the response type. A
        // LiveData whose element is not a GenericApiResponse, or is a raw GenericApiResponse, is
        // rejected with an IllegalArgumentException.
        Type elementType = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) returnType);
        if (Intrinsics.areEqual(CallAdapter.Factory.getRawType(elementType), GenericApiResponse.class)) {
            if (elementType instanceof ParameterizedType) {
                responseType = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) elementType);
            } else {
                throw new IllegalArgumentException("resource must be parameterized");
            }
        } else {
            throw new IllegalArgumentException("type must be a resource");
        }
        return new LiveDataCallAdapter<>(responseType);
    }
}
