/*
 * Implements every Application.ActivityLifecycleCallbacks method as a no-op, so subclasses
 * override only the events they need. The Kotlin interface requires all seven methods, and each
 * body here returns Unit without touching the activity or the bundle.
 */
package com.lansara.core.base.application.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * An empty base of [Application.ActivityLifecycleCallbacks]
 */
public abstract class AbstractActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityResumed(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
