/*
 * Supplies the AccountRetrofitManagerKotlin and AnalyticsManager singleton objects to Hilt in the
 * activity-retained scope; because each provider returns the object itself, every injection shares
 * that one instance.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.di

import com.lansara.core.base.apis.AccountRetrofitManagerKotlin
import com.lansara.core.base.managers.analytics.AnalyticsManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

@Module
@InstallIn(ActivityRetainedComponent::class)
object ForgotPasswordModule {

    @Provides
    fun provideAccountRetrofitManagerKotlin(): AccountRetrofitManagerKotlin =
        AccountRetrofitManagerKotlin

    @Provides
    fun provideAnalyticsManager(): AnalyticsManager = AnalyticsManager
}
