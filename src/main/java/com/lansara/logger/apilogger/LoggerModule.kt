/*
 * Binds ApiLoggerImpl wherever ApiLogger is injected, installed in the application-wide singleton
 * component.
 */
package com.lansara.logger.apilogger

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface LoggerModule {
    @Binds
    fun bindLogger(impl: ApiLoggerImpl): ApiLogger
}
