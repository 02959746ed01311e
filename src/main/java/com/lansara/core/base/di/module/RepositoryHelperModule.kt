/*
 * Binds the repository request processor interface to its implementation, built from the locale
 * provider, token storage and Gson.
 */
package com.lansara.core.base.di.module

import com.google.gson.Gson
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.apis.util.RepositoryRequestProcessorImpl
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.dataaccess.storage.TokenStorageService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object RepositoryHelperModule {

    /**
     * Scoped as a singleton, so every repository that injects the processor shares one instance
     * and the same locale, token storage and Gson dependencies.
     */
    @Provides
    @Singleton
    fun providesRepositoryRequestProcessor(
        localeProvider: LocaleProvider,
        tokenStorageService: TokenStorageService,
        gson: Gson
    ): RepositoryRequestProcessor = RepositoryRequestProcessorImpl(localeProvider, tokenStorageService, gson)
}
