/*
 * Wires a DataLoaderBridge's three observable streams to a DataLoaderContract screen, scoped to a
 * LifecycleOwner. observe registers one callback per stream. Each callback goes through a public
 * on… method to a private handler. The plain loading flag switches the page-level loading view on
 * or off. The service-error and synchronized-loading streams carry Event wrappers whose content is
 * taken with getContentIfNotHandled, and a handler does nothing when that yields null.
 */
package com.lansara.android.digital.utils;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import com.lansara.android.digital.base.contracts.DataLoaderContract;
import com.lansara.android.digital.ui.common.model.Event;
import com.lansara.android.digital.ui.common.model.ServiceError;

public final class DataLoaderBridgeKt {

    /**
     * The bridge is the receiver, checked under the name "<this>" as for an extension function,
     * and none of the three arguments may be null. The three registrations are independent of each
     * other, so their order only decides which stream is attached first.
     */
    public static final void observe(DataLoaderBridge dataLoaderBridge, DataLoaderContract observer, LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(dataLoaderBridge, "<this>");
        Intrinsics.checkNotNullParameter(observer, "observer");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");

        dataLoaderBridge.isLoading().observe(lifecycleOwner, showLoading -> onLoadingChanged(observer, showLoading));
        dataLoaderBridge.getServiceError().observe(lifecycleOwner, event -> onServiceErrorChanged(observer, event));
        dataLoaderBridge.isLoadingSynchronized().observe(lifecycleOwner, event -> onLoadingSynchronizedChanged(observer, event));
    }

    /**
     * Public entry point for the loading stream's callback; it only delegates, so the handling
     * logic can stay private.
     */
    public static void onLoadingChanged(DataLoaderContract dataLoaderContract, Boolean bool) {
        handleLoadingChanged(dataLoaderContract, bool);
    }

    private static final void handleLoadingChanged(DataLoaderContract observer, Boolean showLoading) {
        Intrinsics.checkNotNullParameter(observer, "$observer");
        // A null loading value fails this check before it would be unboxed. So the plain stream
        // must always emit true or false: true shows the page-level loading view and false hides
        // it.
        Intrinsics.checkNotNullExpressionValue(showLoading, "showLoading");
        if (showLoading) {
            observer.showPageLevelLoadingView();
        } else {
            observer.hidePageLevelLoadingView();
        }
    }

    public static void onServiceErrorChanged(DataLoaderContract dataLoaderContract, Event event) {
        handleServiceErrorChanged(dataLoaderContract, event);
    }

    private static final void handleServiceErrorChanged(DataLoaderContract observer, Event event) {
        Intrinsics.checkNotNullParameter(observer, "$observer");
        // A null result, meaning the content was already taken or was empty, is ignored.
        ServiceError serviceError = (ServiceError) event.getContentIfNotHandled();
        if (serviceError != null) {
            // The overload is chosen by which optional field is set. showAlert wins over message,
            // so an error carrying both passes only the alert flag. An error with neither passes
            // only the throwable.
            if (serviceError.getShowAlert() != null) {
                observer.handleServiceErrors(serviceError.getE(), serviceError.getShowAlert().booleanValue());
            } else if (serviceError.getMessage() != null) {
                observer.handleServiceErrors(serviceError.getE(), serviceError.getMessage());
            } else {
                observer.handleServiceErrors(serviceError.getE());
            }
        }
    }

    private static final void handleLoadingSynchronizedChanged(DataLoaderContract observer, Event event) {
        Intrinsics.checkNotNullParameter(observer, "$observer");
        // Unlike the plain loading handler, a null event or null content is silently skipped
        // rather than rejected. true shows and false hides the synchronized variant of the loading
        // view.
        if (event != null) {
            Boolean showLoading = (Boolean) event.getContentIfNotHandled();
            if (showLoading != null) {
                boolean booleanValue = showLoading.booleanValue();
                if (booleanValue) {
                    observer.showPageLevelLoadingViewSynchronized();
                } else {
                    observer.hidePageLevelLoadingViewSynchronized();
                }
            }
        }
    }

    public static void onLoadingSynchronizedChanged(DataLoaderContract dataLoaderContract, Event event) {
        handleLoadingSynchronizedChanged(dataLoaderContract, event);
    }
}
