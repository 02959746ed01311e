/*
 * Hilt binding that supplies UserSessionManagerImpl wherever a UserSessionManager is injected.
 */
package com.lansara.core.base.di.module

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.UserSessionManagerImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface UserSessionModule {

    @Binds
    @Singleton
    abstract fun bindUserSessionManager(impl: UserSessionManagerImpl): UserSessionManager
}
