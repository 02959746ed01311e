/*
 * Hilt module that supplies the Stripe SDK client, built from the Application context and the
 * publishable key returned by featureFlagManager.stripeApiKey(). The binding has no scope
 * annotation, so the key is read again each time Dagger runs this provider.
 */
package com.lansara.core.stripe.sdk

import android.app.Application
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.utils.config.AppConfiguration
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import com.stripe.android.Stripe

@Module
@InstallIn(SingletonComponent::class)
interface StripeSdkModule {

    /**
     * The served Stripe SDK has no failOnContentCreationError option, so appConfiguration is
     * not read here.
     */
    companion object {
        @Provides
        fun providesStripe(
            context: Application,
            appConfiguration: AppConfiguration,
            featureFlagManager: FeatureFlagManager,
        ): Stripe = Stripe(
            context = context,
            publishableKey = featureFlagManager.stripeApiKey(),
        )
    }
}
