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

/**
 * Serves only service methods that return LiveData<GenericApiResponse<T>>.
 */
public final class LiveDataCallAdapterFactory extends CallAdapter.Factory {
    public static final int $stable = 0;

    @Nullable
    @Override
    public CallAdapter<?, ?> get(@NotNull Type type, @NotNull Annotation[] annotationArr, @NotNull Retrofit retrofit) {
        Type parameterUpperBound;
        Intrinsics.checkNotNullParameter(type, "returnType");
        Intrinsics.checkNotNullParameter(annotationArr, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        if (!Intrinsics.areEqual(CallAdapter.Factory.getRawType(type), LiveData.class)) {
            // Returning null lets Retrofit try the next registered factory for other return types.
            return null;
        }
        // Example: LiveData<GenericApiResponse<VehicleResponse>> gives VehicleResponse as the
        // response type.
        Type parameterUpperBound2 = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) type);
        if (Intrinsics.areEqual(CallAdapter.Factory.getRawType(parameterUpperBound2), GenericApiResponse.class)) {
            if (parameterUpperBound2 instanceof ParameterizedType) {
                parameterUpperBound = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) parameterUpperBound2);
            } else {
                throw new IllegalArgumentException("resource must be parameterized");
            }
        } else {
            // Any other LiveData element type fails here, when the service method is first set up.
            throw new IllegalArgumentException("type must be a resource");
        }
        return new LiveDataCallAdapter<>(parameterUpperBound);
    }
}
