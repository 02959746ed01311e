package com.lansara.core.base.base

/**
 * Base of the splash screen. Hilt_SplashActivity and BaseActivity_MembersInjector fill it as a
 * BaseActivity, and the screen needs nothing beyond that class.
 */
abstract class BaseSplashActivity : BaseActivity()
