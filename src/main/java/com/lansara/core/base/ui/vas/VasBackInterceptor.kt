package com.lansara.core.base.ui.vas

/**
 * Custom back navigation controller.
 */
interface VasBackInterceptor {

    /**
     * Handles the back navigation event.
     */
    fun onBack(): Boolean
}
