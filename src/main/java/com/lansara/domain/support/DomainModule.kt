/*
 * Hilt module that binds the contact numbers use case interface to its implementation in the
 * singleton component.
 */
package com.lansara.domain.support

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DomainModule {

    @Binds
    fun bindGetContactNumbersUseCase(
        impl: GetContactNumbersUseCaseImpl,
    ): GetContactNumbersUseCase
}
