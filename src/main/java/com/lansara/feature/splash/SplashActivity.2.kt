package com.lansara.feature.splash

/**
 * Private to this file. SplashViewModel logs under its own companion TAG instead.
 */
private const val TAG = "SplashActivity"
