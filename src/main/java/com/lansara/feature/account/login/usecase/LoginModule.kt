/*
 * Hilt module in the singleton component binding LoginUseCaseImpl to LoginUseCase and
 * SetLocaleUseCaseImpl to SetLocaleUseCase, so injecting either interface supplies its
 * implementation.
 */
package com.lansara.feature.account.login.usecase

import com.lansara.core.utils.login.LoginUseCase
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal interface LoginModule {

    @Binds
    fun bindsLoginUseCase(impl: LoginUseCaseImpl): LoginUseCase

    @Binds
    fun bindsSetLocaleUseCase(impl: SetLocaleUseCaseImpl): SetLocaleUseCase
}
