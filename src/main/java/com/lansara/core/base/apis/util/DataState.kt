/*
 * Bundles a request outcome as an optional error, a loading flag and optional data. The companion
 * factories fill in one of these and leave loading false unless it is passed in.
 */
package com.lansara.core.base.apis.util

/**
 * Create a special class to handle API response
 *
 */
data class DataState<T>(var error: Exception? = null, var loading: Loading = Loading(false), var data: T? = null) {
    override fun toString(): String {
        return "DataState(message=$error, loading=$loading, data=$data)"
    }

    companion object {
        fun <T> error(exception: Exception, data: T? = null): DataState<T> {
            return DataState(exception, data = data)
        }

        fun <T> error(throwable: Throwable): DataState<T> {
            // A Throwable that is not an Exception, such as an Error, is rewrapped with only its
            // message, so its type and stack trace are lost.
            return error(if (throwable is Exception) throwable else Exception(throwable.message))
        }

        fun <T> data(data: T?, loading: Boolean = false): DataState<T> {
            return DataState(data = data, loading = Loading(loading))
        }

        fun <T> loading(isLoading: Boolean): DataState<T> {
            return DataState(loading = Loading(isLoading))
        }
    }
}
