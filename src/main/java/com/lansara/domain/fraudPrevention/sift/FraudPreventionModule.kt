/*
 * Dagger module that binds each Sift implementation to the interface the rest of the app injects.
 * Asking for SiftInfoProvider, FraudPreventionManager, SiftSDKWrapper or AccountSiftLogger
 * therefore yields the matching implementation.
 */
package com.lansara.domain.fraudPrevention.sift

import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager
import com.lansara.core.utils.SiftInfoProvider
import dagger.Binds
import dagger.Module

@Module
interface FraudPreventionModule {

    @Binds
    fun bindSiftInfoProvider(impl: SiftInfoProviderImpl): SiftInfoProvider

    @Binds
    fun bindFraudPreventionManager(
        fraudPreventionManager: SiftFraudPreventionManagerImpl
    ): FraudPreventionManager

    @Binds
    fun bindSiftSDKWrapper(
        siftSDKWrapper: SiftSDKWrapperImpl
    ): SiftSDKWrapper

    @Binds
    fun bindAccountSiftLogger(
        accountSiftLogger: AccountSiftLoggerImpl
    ): AccountSiftLogger
}
