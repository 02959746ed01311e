package com.lansara.core.base.application.lifecycle

import android.app.Application
import androidx.fragment.app.FragmentManager

/**
 * Binds the lifecycle callbacks that add component functionality (such as logging or
 * diagnostics) to this Application.
 */
public interface LifecycleModule {
    public fun bindsLastAppOpenTracker(impl: LastAppOpenTracker): Application.ActivityLifecycleCallbacks

    public fun bindsActivityLogger(impl: ActivityLifecycleLogger): Application.ActivityLifecycleCallbacks

    // Registers any found FragmentLifecycleCallbacks on creation
    public fun bindsFragmentRegister(impl: FragmentLifecycleRegisteringCallback): Application.ActivityLifecycleCallbacks

    /**
     * Bound as a fragment callback rather than an activity one. It only runs once
     * FragmentLifecycleRegisteringCallback registers it on a FragmentActivity.
     */
    public fun bindsFragmentLogger(impl: FragmentLifecycleLogger): FragmentManager.FragmentLifecycleCallbacks
}
