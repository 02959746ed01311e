/*
 * Supplies seven Preferences DataStores, each built by HzPreferenceDataStoreFactory from its own
 * fixed file name and tagged with its own annotation. Every store has the same type,
 * DataStore<Preferences>, so the annotation is the only way a consumer can tell them apart. Each
 * provider call makes a new store. DataStore refuses two active instances on one file in a
 * process, so each provider should run once.
 */
package com.lansara.core.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

object DataStoreModule {

    @HertzPreferencesDataStore
    fun providesHertzPreferencesDataStore(
        factory: HzPreferenceDataStoreFactory
    ): DataStore<Preferences> = factory.provideDataStore(HERTZ_PREFERENCES)

    @OverrideDataStore
    fun providesOverrideDataStore(
        factory: HzPreferenceDataStoreFactory
    ): DataStore<Preferences> = factory.provideDataStore(OVERRIDE_PREFERENCES)

    @NotificationDebugDataStore
    fun providesNotificationDebugDataStore(
        factory: HzPreferenceDataStoreFactory
    ): DataStore<Preferences> = factory.provideDataStore(NOTIFICATION_DEBUG)

    @HtsDataStore
    fun providesHtsDataStore(
        factory: HzPreferenceDataStoreFactory
    ): DataStore<Preferences> = factory.provideDataStore(HTS_PREFERENCES)

    @MembershipTierDataStore
    fun providesMembershipTierDataStore(
        factory: HzPreferenceDataStoreFactory
    ): DataStore<Preferences> = factory.provideDataStore(MEMBERSHIP_TIER)

    @LastAppOpenDataStore
    fun providesLastAppOpenDataStore(
        factory: HzPreferenceDataStoreFactory
    ): DataStore<Preferences> = factory.provideDataStore(LAST_APP_OPEN)

    @PrivacySettingsDataStore
    fun providesPrivacySettingsDataStore(
        factory: HzPreferenceDataStoreFactory
    ): DataStore<Preferences> = factory.provideDataStore(PRIVACY_SETTINGS)
}

/**
 * Each name becomes a file under the app's datastore directory through preferencesDataStoreFile,
 * which adds the .preferences_pb suffix.
 */
private const val HERTZ_PREFERENCES = "HertzPreferences"

private const val OVERRIDE_PREFERENCES = "overrides_preferences"

private const val NOTIFICATION_DEBUG = "notification_debug"

private const val HTS_PREFERENCES = "hts_preferences"

private const val MEMBERSHIP_TIER = "MembershipTier"

private const val LAST_APP_OPEN = "last_app_open"

private const val PRIVACY_SETTINGS = "PrivacySettings"
