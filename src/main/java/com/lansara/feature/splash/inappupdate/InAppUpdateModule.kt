/*
 * Hilt module that supplies InAppUpdateManagerImpl wherever a view-model-scoped InAppUpdateManager
 * is injected.
 */
package com.lansara.feature.splash.inappupdate

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface InAppUpdateModule {
    @Binds
    fun bindInAppUpdateManager(inAppUpdateManagerImpl: InAppUpdateManagerImpl): InAppUpdateManager
}
