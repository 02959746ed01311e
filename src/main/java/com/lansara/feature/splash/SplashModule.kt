/*
 * Dagger module that binds SplashActivityCheckerImpl to the SplashActivityChecker contract and
 * supplies a Play Core AppUpdateManager built from the injected Context.
 */
package com.lansara.feature.splash

import android.content.Context

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.lansara.core.androidUtils.contracts.SplashActivityChecker

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
interface SplashModule {
    @Binds
    fun bindsSplashChecker(impl: SplashActivityCheckerImpl): SplashActivityChecker

    companion object {
        /**
         * Unscoped, so Dagger creates a new AppUpdateManager on each injection.
         */
        @Provides
        fun providesAppUpdateManager(context: Context): AppUpdateManager = AppUpdateManagerFactory.create(context)
    }
}
