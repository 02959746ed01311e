/*
 * Hilt module that binds LoginPreferences to LoginPreferencesImpl and LoginActivityChecker to
 * LoginActivityCheckerImpl in the singleton component. Injectors asking for these interfaces
 * receive the implementations.
 */
package com.lansara.feature.account.login

import com.lansara.core.androidUtils.contracts.LoginActivityChecker
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.feature.account.login.activites.LoginActivityCheckerImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal interface LoginModule {

    @Binds
    fun bindsLoginSettings(loginSettings: LoginPreferencesImpl): LoginPreferences

    @Binds
    fun bindsLoginChecker(impl: LoginActivityCheckerImpl): LoginActivityChecker
}
