/*
 * Binds the TierUpgradeNotificationChecker interface to TierUpgradeNotificationCheckerImpl for the
 * whole application, so every injection of the interface gets that implementation, which Hilt must
 * be able to construct.
 */
package com.lansara.feature.nhaccount

import com.lansara.core.base.utils.workers.TierUpgradeNotificationChecker
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.TierUpgradeNotificationCheckerImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class WorkersBindingModule {
    @Binds
    abstract fun bindTierUpgradeNotificationChecker(
        impl: TierUpgradeNotificationCheckerImpl
    ): TierUpgradeNotificationChecker
}
