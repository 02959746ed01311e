/*
 * Contract pairing a login class reference with a check on an Activity.
 */
package com.lansara.core.androidUtils.contracts

import android.app.Activity
import kotlin.reflect.KClass

interface LoginActivityChecker {
    val loginClass: KClass<*>

    fun isLogin(activity: Activity): Boolean
}
