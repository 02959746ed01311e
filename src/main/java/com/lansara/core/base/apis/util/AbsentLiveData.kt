package com.lansara.core.base.apis.util

import androidx.lifecycle.LiveData

/*
    AbsentLiveData is responsible for return live data with null data.
 */
class AbsentLiveData<T : Any?> private constructor() : LiveData<T?>() {
    /**
     * Observers get an explicit null once the post lands on the main thread.
     */
    init {
        postValue(null)
    }

    companion object {
        fun <T> create(): LiveData<T?> {
            return AbsentLiveData()
        }
    }
}
