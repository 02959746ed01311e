package com.lansara.core.datastore

import p2.g_2

/**
 * Every provider returns the same type, so only its qualifier annotation tells the stores apart
 * when injected.
 */
object DataStoreModule {

    /**
     * Each provider passes a different name, and the name is the only per-store input the factory
     * receives.
     */
    @HertzPreferencesDataStore
    fun providesHertzPreferencesDataStore(
        factory: HzPreferenceDataStoreFactory
    ): g_2<s2.g_2> = factory.provideDataStore(HERTZ_PREFERENCES)

    @OverrideDataStore
    fun providesOverrideDataStore(
        factory: HzPreferenceDataStoreFactory
    ): g_2<s2.g_2> = factory.provideDataStore(OVERRIDE_PREFERENCES)

    @NotificationDebugDataStore
    fun providesNotificationDebugDataStore(
        factory: HzPreferenceDataStoreFactory
    ): g_2<s2.g_2> = factory.provideDataStore(NOTIFICATION_DEBUG)

    @HtsDataStore
    fun providesHtsDataStore(
        factory: HzPreferenceDataStoreFactory
    ): g_2<s2.g_2> = factory.provideDataStore(HTS_PREFERENCES)

    @MembershipTierDataStore
    fun providesMembershipTierDataStore(
        factory: HzPreferenceDataStoreFactory
    ): g_2<s2.g_2> = factory.provideDataStore(MEMBERSHIP_TIER)

    @LastAppOpenDataStore
    fun providesLastAppOpenDataStore(
        factory: HzPreferenceDataStoreFactory
    ): g_2<s2.g_2> = factory.provideDataStore(LAST_APP_OPEN)

    @PrivacySettingsDataStore
    fun providesPrivacySettingsDataStore(
        factory: HzPreferenceDataStoreFactory
    ): g_2<s2.g_2> = factory.provideDataStore(PRIVACY_SETTINGS)
}

/**
 * Keep these strings exactly as they are and distinct from each other. The casing differs on
 * purpose of storage identity, not style.
 */
private const val HERTZ_PREFERENCES = "HertzPreferences"

private const val OVERRIDE_PREFERENCES = "overrides_preferences"

private const val NOTIFICATION_DEBUG = "notification_debug"

private const val HTS_PREFERENCES = "hts_preferences"

private const val MEMBERSHIP_TIER = "MembershipTier"

private const val LAST_APP_OPEN = "last_app_open"

private const val PRIVACY_SETTINGS = "PrivacySettings"
