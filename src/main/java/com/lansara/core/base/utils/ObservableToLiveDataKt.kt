package com.lansara.core.base.utils

import androidx.databinding.ObservableField

/**
 * Extension for wrap field to LiveData
 */
fun <T> ObservableField<T>.toLiveData() = ObservableToLiveData(this)
