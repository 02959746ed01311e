/*
 * Bridges an Rx Subscriber source into LiveData of DataState. On activation while no value is set,
 * it posts loading and hands its single shared subscriber to subscribe. Each onNext then posts a
 * data state and onError posts an error state. Every update goes through postValue, so the source
 * may emit on any thread.
 */
package com.lansara.core.base.apis.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lansara.core.base.application.HertzLog
import rx.Subscriber

/**
 * A special class that bridges between a subscriber-based source and live data
 */
abstract class RepositoryBridge<ViewState> : MutableLiveData<DataState<ViewState>>() {
    /**
     * This is created once per bridge. onCompleted posts nothing, so the last data or error state
     * stays as the value.
     */
    val subscriber: Subscriber<ViewState> = object : Subscriber<ViewState>() {
        override fun onCompleted() {}

        override fun onError(e: Throwable) {
            HertzLog.localTrace(
                TAG,
                "onError: ${e.localizedMessage}",
            )
            postValue(DataState.error(e))
        }

        override fun onNext(t: ViewState) {
            HertzLog.localTrace(TAG, "onNext: $t")
            postValue(DataState.data(t))
        }
    }

    /**
     *  Subscribe method that feeds data from the call or other source
     *  into the given subscriber.
     */
    abstract fun subscribe(subscriber: Subscriber<ViewState>)

    override fun onActive() {
        super.onActive()
        // Once any value is set, later activations skip this block, so returning observers do not
        // resubscribe.
        if (value == null) {
            postValue(DataState.loading(true))
            subscribe(subscriber)
        }
    }

    companion object {

        /**
         * This lets a caller pass a lambda such as { s -> observable.subscribe(s) } instead of
         * subclassing.
         */
        fun <T> create(subscribeMethod: (Subscriber<T>) -> Unit): LiveData<DataState<T>> {
            return object : RepositoryBridge<T>() {
                override fun subscribe(subscriber: Subscriber<T>) {
                    subscribeMethod.invoke(subscriber)
                }
            }
        }

        private const val TAG = "Briges"
    }
}
