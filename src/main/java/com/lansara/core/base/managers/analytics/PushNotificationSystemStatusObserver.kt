package com.lansara.core.base.managers.analytics

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Lifecycle observer that triggers push-status synchronization on start.
 */
class PushNotificationSystemStatusObserver(
    private val analyticsService: AnalyticsService,
) : DefaultLifecycleObserver {

    /**
     * Syncs the push notification status from the system every time the owner is started.
     */
    override fun onStart(owner: LifecycleOwner) {
        // This runs on every start, not just the first, so a permission change made while the
        // owner was stopped is picked up on return.
        analyticsService.syncPushNotificationStatusFromSystem()
    }
}
