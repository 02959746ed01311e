/*
 * Implements DataLoaderContract by turning loading and error calls into values posted to three
 * fields that callers read through the getters. isLoading holds a plain Boolean, while
 * isLoadingSynchronized and serviceError wrap each value in a new Event. The handleServiceErrors
 * overloads each build a ServiceError from only the arguments they receive and leave the rest
 * null.
 */
package com.lansara.android.digital.utils;

import androidx.lifecycle.e0_2;

import com.lansara.android.digital.base.contracts.DataLoaderContract;
import com.lansara.android.digital.ui.common.model.Event;
import com.lansara.android.digital.ui.common.model.ServiceError;

public final class DataLoaderBridge implements DataLoaderContract {

    public static final int $stable = 8;

    private final e0_2<Boolean> isLoading = new e0_2<>();
    private final e0_2<Event<ServiceError>> serviceError = new e0_2<>();

    /**
     * Kept apart from isLoading: only the synchronized show and hide methods write here, so the
     * two loading signals never mix.
     */
    private final e0_2<Event<Boolean>> isLoadingSynchronized = new e0_2<>();

    public DataLoaderBridge() {
    }

    public final e0_2<Event<ServiceError>> getServiceError() {
        return this.serviceError;
    }

    /**
     * The three overloads differ in which of the message or the Boolean flag is filled in, and
     * each passes its own int constant alongside.
     */
    @Override
    public void handleServiceErrors(Throwable throwable) {
        serviceError.postValue(new Event<>(new ServiceError(throwable, (String) null, (Boolean) null, 6, null)));
    }

    @Override
    public void handleServiceErrors(Throwable throwable, String s) {
        serviceError.postValue(new Event<>(new ServiceError(throwable, s, (Boolean) null, 4, null)));
    }


    @Override
    public void handleServiceErrors(Throwable throwable, boolean b) {
        serviceError.postValue(new Event<>(new ServiceError(throwable, (String) null, Boolean.valueOf(b), 2, null)));
    }

    @Override
    public void hidePageLevelLoadingView() {
        isLoading.postValue(Boolean.FALSE);
    }

    @Override
    public void hidePageLevelLoadingViewSynchronized() {
        isLoadingSynchronized.postValue(new Event<>(Boolean.FALSE));
    }

    public final e0_2<Boolean> isLoading() {
        return this.isLoading;
    }

    public final e0_2<Event<Boolean>> isLoadingSynchronized() {
        return this.isLoadingSynchronized;
    }

    @Override
    public void showPageLevelLoadingView() {
        this.isLoading.postValue(true);
    }

    @Override
    public void showPageLevelLoadingViewSynchronized() {
        isLoadingSynchronized.postValue(new Event<>(Boolean.TRUE));
    }
}
