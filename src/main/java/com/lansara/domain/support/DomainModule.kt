package com.lansara.domain.support

import dagger.Binds
import dagger.Module

@Module
interface DomainModule {

    /**
     * Hilt supplies GetContactNumbersUseCaseImpl wherever GetContactNumbersUseCase is injected.
     */
    @Binds
    fun bindGetContactNumbersUseCase(
        impl: GetContactNumbersUseCaseImpl,
    ): GetContactNumbersUseCase
}
