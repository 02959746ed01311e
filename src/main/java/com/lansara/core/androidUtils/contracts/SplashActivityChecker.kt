/*
 * Contract pairing a splash class reference with a check on an Activity.
 */
package com.lansara.core.androidUtils.contracts

import android.app.Activity
import kotlin.reflect.KClass

interface SplashActivityChecker {
    val splashClass: KClass<*>

    fun isSplash(activity: Activity): Boolean
}
