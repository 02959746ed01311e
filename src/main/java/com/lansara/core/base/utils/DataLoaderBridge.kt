/*
 * Implements the loading-and-error contract by posting values to LiveData instead of acting on
 * them, so a background caller can report state and a UI component can consume it later. The
 * observe extension then forwards each posted value to another DataLoaderContract under a
 * lifecycle owner. Every show variant posts the same true value and keeps none of the title or
 * description ids it receives. As a result the observer only ever receives the parameterless show
 * calls.
 */
package com.lansara.core.base.utils

import androidx.lifecycle.MutableLiveData
import com.lansara.core.base.base.contracts.DataLoaderContract
import com.lansara.core.base.ui.common.model.Event
import com.lansara.core.base.ui.common.model.ServiceError
import androidx.lifecycle.LifecycleOwner

/**
 *  This class is designed to handle and relay information about the loading state of the UI
 *  along with any error events that occur.
 */
class DataLoaderBridge : DataLoaderContract {
    /**
     * Holds a plain Boolean, so an observer that starts later receives the last value again.
     */
    val isLoading = MutableLiveData<Boolean>()
    val serviceError = MutableLiveData<Event<ServiceError>>()
    val isLoadingSynchronized = MutableLiveData<Event<Boolean>>()

    override fun showPageLevelLoadingView(progressTitleId: Int, progressDescriptionId: Int) {
        // postValue may be called from any thread. When several posts arrive before the main
        // thread runs, only the last one is delivered.
        isLoading.postValue(true)
    }

    override fun showPageLevelLoadingViewSynchronized(progressTitleId: Int) {
        isLoadingSynchronized.postValue(Event(true))
    }

    override fun handleServiceErrors(e: Throwable?) {
        serviceError.postValue(Event(ServiceError(e)))
    }

    override fun handleServiceErrors(e: Throwable?, message: String) {
        serviceError.postValue(Event(ServiceError(e, message)))
    }

    override fun hidePageLevelLoadingView() {
        isLoading.postValue(false)
    }

    override fun hidePageLevelLoadingViewSynchronized() {
        isLoadingSynchronized.postValue(Event(false))
    }

    override fun showPageLevelLoadingView() {
        isLoading.postValue(true)
    }

    override fun showPageLevelLoadingViewSynchronized() {
        isLoadingSynchronized.postValue(Event(true))
    }

    override fun handleServiceErrors(e: Throwable?, showErrorAlert: Boolean) {
        // Only showAlert is set here, and observe checks that field first.
        serviceError.postValue(Event(ServiceError(e, showAlert = showErrorAlert)))
    }

    override fun showPageLevelLoadingView(progressTitleId: Int) {
        isLoading.postValue(true)
    }
}

/** Wires the loading, service error and synchronized loading observers onto the [observer]. */
fun DataLoaderBridge.observe(observer: DataLoaderContract, lifecycleOwner: LifecycleOwner) {
    // Each posted Boolean is turned back into the matching show or hide call on the observer.
    isLoading.observe(lifecycleOwner) { shouldShow ->
        if (shouldShow) {
            observer.showPageLevelLoadingView()
        } else {
            observer.hidePageLevelLoadingView()
        }
    }
    serviceError.observe(lifecycleOwner) { event ->
        event.getContentIfNotHandled()?.apply {
            when {
                // showAlert takes priority: when it and message are both set, the message is not
                // forwarded.
                this.showAlert != null -> observer.handleServiceErrors(this.e, this.showAlert)
                this.message != null -> observer.handleServiceErrors(this.e, this.message)
                else -> observer.handleServiceErrors(this.e)
            }
        }
    }
    isLoadingSynchronized.observe(lifecycleOwner) { event ->
        event?.getContentIfNotHandled()?.apply {
            // True maps to the synchronized show call and false to the synchronized hide call,
            // mirroring the two methods that post these events.
            if (this) {
                observer.showPageLevelLoadingViewSynchronized()
            } else {
                observer.hidePageLevelLoadingViewSynchronized()
            }
        }
    }
}
