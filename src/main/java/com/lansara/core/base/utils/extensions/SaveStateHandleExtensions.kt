package com.lansara.core.base.utils.extensions

import androidx.lifecycle.SavedStateHandle

/**
 * Gets a required parameter for our components, it will throw an exception in case that value is not present
 * @param key Used to get the parameter from [SavedStateHandle]
 */
inline fun <reified T> SavedStateHandle.required(key: String): T =
    requireNotNull(get<T>(key)) { "We require the value associated with $key to be non null" }
