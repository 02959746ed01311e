/*
 * Wires application-wide services into the singleton component. Interface bindings map cloud
 * messaging, privacy settings, the phone country list use case and analytics to their
 * implementations, and only the cloud messaging binding is scoped as a singleton. Companion
 * provider methods supply the Firebase Crashlytics and Analytics instances and the crash analytics
 * manager, each cached once per component.
 */
package com.lansara.android.digital.di

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.lansara.core.base.cloudmessaging.CloudMessaging
import com.lansara.core.base.cloudmessaging.CloudMessagingImpl
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.managers.PrivacySettingsManager
import com.lansara.core.base.managers.PrivacySettingsManagerImpl
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.AnalyticsServiceImpl
import com.lansara.core.base.utils.GetMobilePhoneCountryListUseCase
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.GetMobilePhoneCountryListUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal interface ApplicationBindingsModule {

    @Binds
    @Singleton
    fun bindsCloudMessaging(cloudMessaging: CloudMessagingImpl): CloudMessaging

    @Binds
    fun bindsPrivacySettingsManager(privacySettingsManagerImpl: PrivacySettingsManagerImpl): PrivacySettingsManager

    @Binds
    fun bindsGetMobilePhoneCountryListUseCase(getMobilePhoneCountryListUseCaseImpl: GetMobilePhoneCountryListUseCaseImpl): GetMobilePhoneCountryListUseCase

    @Binds
    fun bindsAnalyticsService(analyticsServiceImpl: AnalyticsServiceImpl): AnalyticsService

    companion object {
        @Provides
        @Singleton
        fun firebaseCrashlytics(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

        @Provides
        @Singleton
        fun firebaseAnalytics(@ApplicationContext context: Context): FirebaseAnalytics {
            return FirebaseAnalytics.getInstance(context)
        }

        /**
         * This exposes the manager's own shared instance, so Hilt only caches what getInstance
         * returns.
         */
        @Provides
        @Singleton
        fun crashlyticsManager(): CrashAnalyticsManager = CrashAnalyticsManager.getInstance()
    }
}
