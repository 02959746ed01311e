/*
 * Tells Hilt, in the application-wide component, to inject the DataStore-backed implementation
 * wherever the settings repository is requested.
 */
package com.lansara.feature.privacysettings.settings.datastore

import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface PrivacySettingsDataStoreBindingsModule {

    @Binds
    fun bindsPrivacySettingsRepo(
        impl: PrivacySettingsDataStoreImpl
    ): PrivacySettingsRepo
}
