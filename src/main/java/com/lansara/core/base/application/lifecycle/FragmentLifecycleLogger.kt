/*
 * Traces each fragment resume locally and tracks each fragment's view lifetime. Page-info is
 * logged on view creation and a pageClose duration on view destruction, with start times keyed by
 * fragment instance in a shared map.
 */
package com.lansara.core.base.application.lifecycle

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.utils.logging.LoggingService

public class FragmentLifecycleLogger(
    private val loggingService: LoggingService,
    private val analyticsService: AnalyticsService,
) : FragmentManager.FragmentLifecycleCallbacks() {

    private val fragmentsToStartTime = mutableMapOf<Fragment, Long>()

    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        val name = f::class.java.simpleName
        loggingService.localTrace(name, "onResume $name")
    }

    override fun onFragmentViewCreated(
        fm: FragmentManager,
        f: Fragment,
        v: View,
        savedInstanceState: Bundle?,
    ) {
        super.onFragmentViewCreated(fm, f, v, savedInstanceState)
        // A recreated view overwrites the earlier start time for the same fragment.
        fragmentsToStartTime[f] = System.currentTimeMillis()
        analyticsService.logPageInfoBundle(f::class.java.simpleName)
    }

    override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
        super.onFragmentViewDestroyed(fm, f)
        // A fragment with no stored start time is skipped without logging. Removing the entry also
        // drops the map's reference to the fragment.
        fragmentsToStartTime.remove(f)?.let { startTime ->
            analyticsService.logDurationEvent(
                "pageClose",
                "FragmentLifecycleLogger",
                startTime,
            )
        }
    }
}
