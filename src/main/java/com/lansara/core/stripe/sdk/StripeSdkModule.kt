package com.lansara.core.stripe.sdk

import android.app.Application
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.utils.config.AppConfiguration
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import Pb.u_2

@Module
@InstallIn(SingletonComponent::class)
interface StripeSdkModule {

    /**
     * failOnContentCreationError follows appConfiguration.isDebug.
     */
    companion object {
        /**
         * Unscoped, so every injection builds a new instance and reads stripeApiKey() again at
         * that moment.
         */
        @Provides
        fun providesStripe(
            context: Application,
            appConfiguration: AppConfiguration,
            featureFlagManager: FeatureFlagManager,
        ): u_2 = u_2(
            context = context,
            publishableKey = featureFlagManager.stripeApiKey(),
            failOnContentCreationError = appConfiguration.isDebug
        )
    }
}
