/*
 * Wraps an ObservableField in a new ObservableToLiveData; each call creates a separate wrapper
 * with its own callback.
 */
package com.lansara.android.digital.utils;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.ObservableField;

public final class ObservableToLiveDataKt {
    public static final <T> ObservableToLiveData<T> toLiveData(ObservableField<T> observableField) {
        Intrinsics.checkNotNullParameter(observableField, "<this>");
        return new ObservableToLiveData<>(observableField);
    }
}
