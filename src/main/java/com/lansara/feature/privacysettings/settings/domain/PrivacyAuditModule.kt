/*
 * Hilt module in the ViewModel component that binds PrivacyAuditManager to
 * SecuritiPrivacyAuditManagerImpl, with one instance per ViewModel scope.
 */
package com.lansara.feature.privacysettings.settings.domain

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
interface PrivacyAuditModule {

    @Binds
    @ViewModelScoped
    fun bindPrivacyAuditManager(privacyAuditManager: SecuritiPrivacyAuditManagerImpl): PrivacyAuditManager
}
