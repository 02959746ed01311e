/*
 * Adapts a Retrofit Call into a LiveData that emits one GenericApiResponse. The request is sent
 * when the LiveData first gains an active observer. Both the failure path and the response path
 * convert the outcome through GenericApiResponse.Companion and publish it with postValue, which
 * works from Retrofit's callback thread.
 */
package com.lansara.android.digital.apis.util;

import androidx.lifecycle.LiveData;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

public final class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<GenericApiResponse<R>>> {

    public static final int $stable = 8;

    /**
     * This type is handed back to Retrofit so it can pick the converter for the response body.
     */
    private final Type responseType;

    public LiveDataCallAdapter(@NotNull Type type) {
        Intrinsics.checkNotNullParameter(type, "responseType");
        this.responseType = type;
    }

    @NotNull
    @Override
    public LiveData<GenericApiResponse<R>> adapt(@NotNull final Call<R> call) {
        Intrinsics.checkNotNullParameter(call, "call");
        return new LiveData<GenericApiResponse<R>>() {

            // The flag lives on each LiveData instance, so every adapted call is enqueued at most
            // once. When an observer comes back after going inactive, it receives the last posted
            // value instead of causing a second request.
            @NotNull
            private AtomicBoolean started = new AtomicBoolean(false);

            @Override
            public void onActive() {
                super.onActive();
                // Enqueue the call only once, on the first activation
                if (this.started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onFailure(@NotNull Call<R> call, @NotNull Throwable th) {
                            Intrinsics.checkNotNullParameter(call, "call");
                            Intrinsics.checkNotNullParameter(th, "throwable");
                            // Network or conversion failures arrive here and become an error
                            // response built from the throwable's message.
                            ApiErrorResponse<R> create = GenericApiResponse.Companion.create(th);
                            postValue(create);
                        }

                        @Override
                        public void onResponse(@NotNull Call<R> call, @NotNull Response<R> response) {
                            Intrinsics.checkNotNullParameter(call, "call");
                            Intrinsics.checkNotNullParameter(response, "response");
                            // Every received HTTP response passes through this path, including
                            // error statuses, and create sorts it into success, empty or error.
                            GenericApiResponse<R> create = GenericApiResponse.Companion.create(response);
                            postValue(create);
                        }
                    });
                }
            }
        };
    }

    @NotNull
    @Override
    public Type responseType() {
        return this.responseType;
    }
}
