/*
 * Holds one value that get hands out once, returning null on every later call.
 */
package com.lansara.core.base.event

class SingleLiveEvent<T>(private val content: T) {

    private var hasBeenHandled = false

    fun get(): T? =
        if (hasBeenHandled) null
        else {
            hasBeenHandled = true
            content
        }
}
