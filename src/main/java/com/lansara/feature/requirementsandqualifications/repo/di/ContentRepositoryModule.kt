/*
 * Binds the two repository interfaces to their Impl classes for Dagger, so anything that injects
 * RQRPolicyRepository or RQRPolicyListRepository receives the Impl; Dagger must be able to provide
 * each Impl type itself.
 */
package com.lansara.feature.requirementsandqualifications.repo.di

import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyListRepository
import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyListRepositoryImpl
import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyRepository
import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
interface ContentRepositoryModule {

    @Binds
    fun providesRQRPolicyRepository(repository: RQRPolicyRepositoryImpl): RQRPolicyRepository

    @Binds
    fun providesRQRPolicyListRepository(
        repository: RQRPolicyListRepositoryImpl
    ): RQRPolicyListRepository
}
