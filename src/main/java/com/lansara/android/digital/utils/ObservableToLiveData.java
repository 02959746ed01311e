/*
 * Adapts a data-binding ObservableField into LiveData. While the LiveData has active observers,
 * each change notification from the field is posted as the new LiveData value. The callback is
 * detached again when the LiveData goes inactive.
 */
package com.lansara.android.digital.utils;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

public final class ObservableToLiveData<T> extends LiveData<T> {
    public static final int $stable = 8;
    private final ObservableField<T> observable;
    private final Observable.OnPropertyChangedCallback onChanged = new Observable.OnPropertyChangedCallback() {
        @Override // androidx.databinding.Observable.OnPropertyChangedCallback
        public void onPropertyChanged(Observable sender, int propertyId) {
            ObservableToLiveData<T> observableToLiveData = ObservableToLiveData.this;
            // postValue lets the field change on any thread. The value reaches observers on the
            // main thread, and several quick changes may collapse into the latest one.
            observableToLiveData.postValue(observableToLiveData.getObservable().get());
        }
    };

    public ObservableToLiveData(ObservableField<T> observable) {
        Intrinsics.checkNotNullParameter(observable, "observable");
        this.observable = observable;
    }

    public final ObservableField<T> getObservable() {
        return this.observable;
    }

    public final Observable.OnPropertyChangedCallback getOnChanged() {
        return this.onChanged;
    }

    @Override // androidx.lifecycle.LiveData
    public void onActive() {
        super.onActive();
        // Nothing is pushed on activation, so the field's current value reaches observers only
        // after its next change.
        this.observable.addOnPropertyChangedCallback(this.onChanged);
    }

    @Override // androidx.lifecycle.LiveData
    public void onInactive() {
        super.onInactive();
        this.observable.removeOnPropertyChangedCallback(this.onChanged);
    }
}
