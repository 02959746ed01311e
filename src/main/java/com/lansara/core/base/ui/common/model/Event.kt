/*
 * Wraps a value so that only the first getContentIfNotHandled call returns it and later calls
 * return null, which lets an observer skip an event it has already handled.
 */
package com.lansara.core.base.ui.common.model

class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    /**
     * Returns the content and prevents its use again.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    override fun toString(): String = "Event(content=$content,hasBeenHandled=$hasBeenHandled)"

}
