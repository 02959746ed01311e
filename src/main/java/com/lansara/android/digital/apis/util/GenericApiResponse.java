/*
 * Turns a Retrofit outcome into one of three subclasses: ApiSuccessResponse, ApiEmptyResponse or
 * ApiErrorResponse. Callers such as the LiveData call adapter send network failures to
 * create(Throwable) and received responses to create(Response).
 */
package com.lansara.android.digital.apis.util;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;

public abstract class GenericApiResponse<T> {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion(null);
    private static final String TAG;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final <T> ApiErrorResponse<T> create(@NotNull Throwable error) {
            String message;
            Intrinsics.checkNotNullParameter(error, "error");
            String errorMessage = error.getMessage();
            if (errorMessage == null) {
                message = "unknown error";
            } else {
                message = errorMessage;
            }
            return new ApiErrorResponse<>(message);
        }

        @NotNull
        public final <T> GenericApiResponse<T> create(@NotNull Response<T> response) {
            String errorBodyText;
            boolean errorBodyIsEmpty;
            Intrinsics.checkNotNullParameter(response, "response");
            if (response.isSuccessful()) {
                T body = response.body();
                if (body == null) {
                    return new ApiEmptyResponse<>();
                }
                if (response.raw().code() == 204) {
                    return new ApiEmptyResponse<>();
                }
                if (response.raw().code() == 401) {
                    return new ApiErrorResponse<>("401 Unauthorized. Token may be invalid.");
                }
                return new ApiSuccessResponse<>(body, response.raw().code());
            }
            ResponseBody errorBody = response.errorBody();
            String errorMessage;
            if (errorBody == null) {
                errorBodyText = null;
            } else {
                try {
                    // In OkHttp, string() reads and consumes the error body, so the text is read
                    // once here and reused below. A read failure is rethrown as an
                    // UncheckedIOException rather than returned as an error response.
                    errorBodyText = errorBody.string();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            if (errorBodyText != null && errorBodyText.length() != 0) {
                errorBodyIsEmpty = false;
            } else {
                errorBodyIsEmpty = true;
            }
            // An empty error body falls back to the HTTP status message
            if (errorBodyIsEmpty) {
                errorMessage = response.raw().message();
            } else {
                errorMessage = errorBodyText;
            }
            // If the body is empty and the status message is null as well, the message falls back
            // to the same "unknown error" text that the throwable path uses.
            if (errorMessage == null) {
                errorMessage = "unknown error";
            }
            return new ApiErrorResponse<>(errorMessage);
        }
    }

    static {
        TAG = "AppDebug";
    }

    protected GenericApiResponse() {
    }

    public /* synthetic */ GenericApiResponse(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
