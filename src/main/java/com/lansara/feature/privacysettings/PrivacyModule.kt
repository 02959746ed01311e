/*
 * Hilt module in the singleton component that binds four privacy and country use-case interfaces
 * to their implementations. Code that injects an interface gets the bound implementation, and that
 * implementation's own dependencies are resolved through its injectable constructor.
 */
package com.lansara.feature.privacysettings

import com.lansara.core.base.ui.support.domain.FetchPrivacyModalTypeUseCase
import com.lansara.core.base.ui.support.domain.GetCountryInformationUseCase
import com.lansara.core.base.ui.support.domain.GetCountryInformationUseCaseImpl
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCaseImpl
import com.lansara.core.base.ui.support.domain.UploadPrivacyAuditUseCase
import com.lansara.feature.privacysettings.popup.FetchPrivacyModalTypeUseCaseImpl
import com.lansara.feature.privacysettings.settings.domain.UploadPrivacyAuditUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal interface PrivacyModule {
    @Binds
    fun bindsFetchPrivacyModalTypeUseCase(impl: FetchPrivacyModalTypeUseCaseImpl): FetchPrivacyModalTypeUseCase

    @Binds
    fun bindsUploadPrivacyAuditUseCase(impl: UploadPrivacyAuditUseCaseImpl): UploadPrivacyAuditUseCase

    @Binds
    fun bindsGetCountryInformationUseCase(impl: GetCountryInformationUseCaseImpl): GetCountryInformationUseCase

    @Binds
    fun bindsGetPOSCountryInfoUseCase(impl: GetPOSCountryInfoUseCaseImpl): GetPOSCountryInfoUseCase
}
