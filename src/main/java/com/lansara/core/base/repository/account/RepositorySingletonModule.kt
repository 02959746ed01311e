/*
 * Hilt binding that hands out AccountRepositoryImpl wherever AccountRepository is requested from
 * the application-level component.
 */
package com.lansara.core.base.repository.account

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface RepositorySingletonModule {

    @Binds
    fun bindAccountRepository(accountRepository: AccountRepositoryImpl): AccountRepository

}
