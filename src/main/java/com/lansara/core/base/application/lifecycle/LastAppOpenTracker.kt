/*
 * Stores the current wall-clock time in the repository whenever any activity resumes. The write
 * runs on the injected IO dispatcher, off the calling thread.
 */
package com.lansara.core.base.application.lifecycle

import android.app.Activity
import com.lansara.core.base.utils.localpushnotifications.LastAppOpenRepo
import com.lansara.core.utils.di.IODispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A lifecycle callback to track the user's last open of the app.
 */
public class LastAppOpenTracker(
    private val lastAppOpenRepo: LastAppOpenRepo,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
) : AbstractActivityLifecycleCallbacks() {

    /**
     * SupervisorJob keeps one failed write from cancelling the scope, so later resumes still
     * launch writes.
     */
    private val scope = CoroutineScope(SupervisorJob() + ioDispatcher)

    override fun onActivityResumed(activity: Activity) {
        scope.launch {
            lastAppOpenRepo.setLastAppOpen(System.currentTimeMillis())
        }
    }
}
