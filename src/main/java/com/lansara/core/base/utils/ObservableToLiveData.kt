/*
 * Bridges a data-binding ObservableField into LiveData, so that each change notification from the
 * field posts the field's current value while the LiveData is observed.
 */
package com.lansara.core.base.utils

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

/**
 * Observable to LiveData wrapper for Observable
 */
class ObservableToLiveData<T>(val observable: ObservableField<T>) : LiveData<T>() {
    private val onChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            postValue(observable.get())
        }
    }

    /**
     * The callback is attached only between onActive and onInactive, so the field holds no
     * reference to this wrapper while nobody observes it.
     */
    override fun onActive() {
        super.onActive()
        observable.addOnPropertyChangedCallback(onChanged)
    }

    override fun onInactive() {
        super.onInactive()
        observable.removeOnPropertyChangedCallback(onChanged)
    }
}
