@file:JvmName("DataStateKt")

package com.lansara.core.base.apis.util

import androidx.lifecycle.LiveData

// Get the error
val <T> LiveData<DataState<T>>.error: Exception?
    get() {
        // Null until a value is set. This reads the current value and does not observe.
        value?.let {
            return it.error
        }
        return null
    }

// Get result from data field
val <T> LiveData<DataState<T>>.result: T?
    get() {
        // A state with null data and no error counts as not completed.
        value?.let {
            return it.data
        }
        return null
    }

/**
 * Check if the current data state is complete
 *   @return true if the result or error is provided
 */
val <T> LiveData<DataState<T>>.isCompleted: Boolean
    get() = result != null || error != null
