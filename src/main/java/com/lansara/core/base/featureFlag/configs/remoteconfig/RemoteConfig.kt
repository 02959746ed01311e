/*
 * Declares remote config lookups plus a way to request a fresh fetch.
 */
package com.lansara.core.base.featureFlag.configs.remoteconfig

import com.lansara.core.base.featureFlag.configs.Config

interface RemoteConfig : Config {
    fun triggerRefresh()
}
