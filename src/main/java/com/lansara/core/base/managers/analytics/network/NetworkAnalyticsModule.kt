package com.lansara.core.base.managers.analytics.network

import com.lansara.core.networking.analytics.NetworkAnalyticsCallback

/**
 * Module providing dependencies related to network analytics.
 * It binds the concrete implementation [NetworkAnalyticsCallbackImpl]
 * to its interface [NetworkAnalyticsCallback].
 */
interface NetworkAnalyticsModule {

    /**
     * Binds the [NetworkAnalyticsCallback] interface to the [NetworkAnalyticsCallbackImpl] class.
     *
     * @param impl The concrete implementation of the callback.
     * @return The [NetworkAnalyticsCallback] interface.
     */
    fun bindNetworkAnalyticsCallback(impl: NetworkAnalyticsCallbackImpl): NetworkAnalyticsCallback

}
