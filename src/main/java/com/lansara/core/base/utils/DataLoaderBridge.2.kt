package com.lansara.core.base.utils

import androidx.lifecycle.LifecycleOwner
import com.lansara.core.base.base.contracts.DataLoaderContract

/** Wires the loading, service error and synchronized loading observers onto the [observer]. */
fun DataLoaderBridge.observe(observer: DataLoaderContract, lifecycleOwner: LifecycleOwner) {
    // Each emission of isLoading toggles the page-level loader, so a true must be followed by a
    // false for the loader to go away.
    isLoading.observe(lifecycleOwner) { shouldShow ->
        if (shouldShow) {
            observer.showPageLevelLoadingView()
        } else {
            observer.hidePageLevelLoadingView()
        }
    }
    serviceError.observe(lifecycleOwner) { event ->
        event.getContentIfNotHandled()?.apply {
            // showAlert takes precedence over message; only when both are null is the exception
            // passed alone.
            when {
                this.showAlert != null -> observer.handleServiceErrors(this.e, this.showAlert)
                this.message != null -> observer.handleServiceErrors(this.e, this.message)
                else -> observer.handleServiceErrors(this.e)
            }
        }
    }
    isLoadingSynchronized.observe(lifecycleOwner) { event ->
        event?.getContentIfNotHandled()?.apply {
            if (this) {
                observer.showPageLevelLoadingViewSynchronized()
            } else {
                observer.hidePageLevelLoadingViewSynchronized()
            }
        }
    }
}
