/*
 * Hilt binding that supplies DeepLinkManagerImpl wherever a DeepLinkManager is injected.
 */
package com.lansara.core.base.di.module

import com.lansara.core.base.managers.deeplinks.DeepLinkManager
import com.lansara.core.base.managers.deeplinks.DeepLinkManagerImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface DeepLinkModule {

    @Binds
    @Singleton
    abstract fun bindDeepLinkManager(impl: DeepLinkManagerImpl): DeepLinkManager
}
