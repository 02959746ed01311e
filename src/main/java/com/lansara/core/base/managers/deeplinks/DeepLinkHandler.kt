package com.lansara.core.base.managers.deeplinks

/**
 * Entry point to handle deep links within the application.
 */
interface DeepLinkHandler {
    fun execute(url: String)
}
