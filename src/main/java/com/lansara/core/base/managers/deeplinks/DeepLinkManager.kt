package com.lansara.core.base.managers.deeplinks

import com.lansara.core.base.managers.deeplinks.model.DeepLinkModel

/**
 * Manager for handling deep links within the app.
 */
interface DeepLinkManager {
    fun fetchDeepLink(): DeepLinkModel

    fun launchedByDeepLink(): Boolean

    fun storeDeepLink(url: String)

    fun clearDeepLink()
}
