/*
 * Logs a page-info event with each activity's simple class name when it is created. On destruction
 * it logs a pageClose duration event from the start time stored in the map.
 */
package com.lansara.core.base.application.lifecycle

import android.app.Activity
import android.os.Bundle
import com.lansara.core.base.managers.analytics.AnalyticsService

public class ActivityLifecycleLogger(
    private val analyticsService: AnalyticsService,
) : AbstractActivityLifecycleCallbacks() {

    private val activitiesToStartTime = mutableMapOf<Activity, Long>()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activitiesToStartTime[activity] = System.currentTimeMillis()
        analyticsService.logPageInfoBundle(activity::class.java.simpleName)
    }

    /**
     * requireNotNull throws when no start time was stored for this activity, such as one created
     * before this callback was registered.
     */
    override fun onActivityDestroyed(activity: Activity) {
        analyticsService.logDurationEvent(
            "pageClose",
            "ActivityLifecycleLogger",
            requireNotNull(activitiesToStartTime.remove(activity)),
        )
    }
}
