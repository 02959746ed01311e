/*
 * Bridges an RxJava Subscriber to a LiveData of DataState. When it becomes active with no value
 * yet, it posts a loading state and calls subscribe. After that, each onNext posts a data state
 * and onError posts an error state.
 */
package com.lansara.android.digital.apis.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.e0_2
import rx.Subscriber
import com.lansara.android.digital.application.HertzLog

@Suppress("LeakingThis")
abstract class RepositoryBridge<ViewState> : e0_2<DataState<ViewState>>() {

    /**
     * Built once with the bridge, so every subscribe call gets this same instance. onCompleted
     * posts nothing, so the last data or error state stays as the value.
     */
    val subscriber: Subscriber<ViewState> = object : Subscriber<ViewState>() {
        override fun onCompleted() {
        }

        override fun onError(e: Throwable) {
            HertzLog.Log(
                "Briges",
                "onError: " + e.localizedMessage
            )
            postValue(DataState.error(e))
        }

        override fun onNext(viewState: ViewState) {
            HertzLog.Log(
                "Briges",
                "onNext: $viewState"
            )
            postValue(DataState.data(viewState))
        }
    }

    override fun onActive() {
        super.onActive()
        // A value of any kind (loading, data or error) blocks a new subscribe, so re-activating an
        // observed bridge does not fetch again.
        if (value == null) {
            // we assume that value == null means data should be retrieved
            // otherwise live data is already set an the last value is pushed on onActive
            postValue(DataState.loading(isLoading = true))
            subscribe(subscriber = subscriber)
        }
    }

    abstract fun subscribe(subscriber: Subscriber<ViewState>)

    companion object {
        // Wraps a lambda so callers need not subclass; the lambda receives the bridge's subscriber
        // whenever subscribe runs.
        fun <T> create(subscribeMethod: (Subscriber<T>) -> Unit): LiveData<DataState<T>> = object : RepositoryBridge<T>() {
                override fun subscribe(subscriber: Subscriber<T>) {
                    subscribeMethod(subscriber)
                }
            }
    }
}
