/*
 * Holds one request state: an optional error, a loading flag and optional data. The companion
 * factories each set only the fields that matter, leaving the others at their defaults.
 */
package com.lansara.android.digital.apis.util

data class DataState<T>(
    var error: Exception? = null,
    var loading: Loading = Loading(false),
    var data: T? = null
) {
    companion object {
        fun <T> data(success: T?, isLoading: Boolean = false): DataState<T> {
            return DataState(
                data = success,
                loading = Loading(isLoading)
            )
        }

        /**
         * Keeps any partial data beside the error, and the loading flag stays false.
         */
        fun <T> error(exception: Exception, success: T? = null): DataState<T> {
            return DataState(
                error = exception,
                data = success
            )
        }

        /**
         * Wraps any Throwable that is not an Exception, keeping only its message, so the error
         * field always holds an Exception.
         */
        fun <T> error(throwable: Throwable): DataState<T> {
            return DataState(
                error =  if (throwable is Exception) throwable else Exception(throwable.message),
            )
        }

        fun <T> loading(isLoading: Boolean, cachedData: Int? = null): DataState<T> {
            return DataState(
                loading = Loading(isLoading, cachedData),
            )
        }

    }

    override fun toString(): String {
        return "DataState(message=$error, loading=$loading, data=$data)"
    }
}
