/*
 * Lets shared code recognise the splash screen through the SplashActivityChecker contract, both by
 * an instance check and by exposing SplashActivity's class.
 */
package com.lansara.feature.splash

import com.lansara.core.androidUtils.contracts.SplashActivityChecker
import android.app.Activity
import kotlin.reflect.KClass

class SplashActivityCheckerImpl : SplashActivityChecker {
    override fun isSplash(activity: Activity): Boolean = activity is SplashActivity

    override val splashClass: KClass<*>
        get() = SplashActivity::class
}
