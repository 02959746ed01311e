/*
 * Binds TokenManagerImpl as the single app-wide TokenManager in the Hilt singleton component, so
 * every injection shares it.
 */
package com.lansara.core.base.managers.token

import com.lansara.core.utils.token.TokenManager
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface TokenManagementModule {
    @Singleton
    @Binds
    fun bindsTokenStorageService(tokenManager: TokenManagerImpl): TokenManager
}
