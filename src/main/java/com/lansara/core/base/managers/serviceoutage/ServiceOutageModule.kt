/*
 * Binds ServiceOutageManagerImpl as the single app-wide ServiceOutageManager in the Hilt singleton
 * component.
 */
package com.lansara.core.base.managers.serviceoutage

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface ServiceOutageModule {

    @Binds
    @Singleton
    fun bindServiceOutageManager(serviceOutageManagereImpl: ServiceOutageManagerImpl): ServiceOutageManager
}
