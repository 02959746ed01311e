/*
 * Binds TokenRefresherServiceImpl as the single app-wide TokenRefresherService that
 * TokenManagerImpl uses to fetch tokens.
 */
package com.lansara.core.base.managers.token

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface TokenModule {

    @Singleton
    @Binds
    fun providesTokenRefresherService(analyticsService: TokenRefresherServiceImpl): TokenRefresherService
}
