package com.lansara.feature.account.login.activites

import android.app.Activity

import com.lansara.core.androidUtils.contracts.LoginActivityChecker

import javax.inject.Inject

import kotlin.reflect.KClass

/**
 * Answers LoginActivityChecker with an is-check against LoginActivity and its class; LoginModule
 * binds it app-wide.
 */
internal class LoginActivityCheckerImpl @Inject constructor() : LoginActivityChecker {

    override fun isLogin(activity: Activity): Boolean =
        activity is LoginActivity

    override val loginClass: KClass<*> = LoginActivity::class
}
