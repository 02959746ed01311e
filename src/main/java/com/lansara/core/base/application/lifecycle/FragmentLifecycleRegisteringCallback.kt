/*
 * On each activity creation, attaches every injected fragment lifecycle callback to that
 * activity's support fragment manager, so fragment events reach them.
 */
package com.lansara.core.base.application.lifecycle

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

public class FragmentLifecycleRegisteringCallback(
    private val fragmentCallbacks: Set<@JvmSuppressWildcards FragmentManager.FragmentLifecycleCallbacks>,
) : AbstractActivityLifecycleCallbacks() {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is FragmentActivity) {
            // Passing true registers recursively, so fragments nested in child fragment managers
            // are reported too.
            fragmentCallbacks.forEach { callback ->
                activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                    callback,
                    true,
                )
            }
        }
    }
}
