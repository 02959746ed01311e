/*
 * Dagger module mapping Core's utility interfaces to their implementations, so injection sites ask
 * for the interface and Dagger supplies the bound class. The @Binds methods stay abstract, so each
 * implementation must itself be injectable. The Retrofit API is the one object built by hand, and
 * it comes from the companion's @Provides method.
 */
package com.lansara.core.base.utils

import com.lansara.core.base.application.locale.AppSupportedLocaleProvider
import com.lansara.core.base.application.locale.AppSupportedLocaleProviderImpl
import com.lansara.core.base.application.locale.LocaleProviderImpl
import com.lansara.core.base.managers.ReservationManager
import com.lansara.core.base.managers.StorageManagerImpl
import com.lansara.core.base.repository.cdp.CdpRepository
import com.lansara.core.base.repository.cdp.CdpRepositoryImpl
import com.lansara.core.base.utils.imperva.ImpervaTokenManagerImpl
import com.lansara.core.base.utils.logging.LoggingServiceImpl
import com.lansara.core.networking.retrofit.HtzRetrofit
import com.lansara.core.utils.CdpUtil
import com.lansara.core.utils.CdpUtilImpl
import com.lansara.core.utils.CorporateDiscountProgramControllerApi
import com.lansara.core.utils.ImpervaTokenManager
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.storage.StorageManager
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Utilities module containing all utilities available in Core
 */
@Module
interface UtilitiesModule {

    @Binds
    fun bindsAppSupportedLocaleProvider(impl: AppSupportedLocaleProviderImpl): AppSupportedLocaleProvider

    @Binds
    fun bindsPermissionStatusProvider(impl: PermissionStatusProviderImpl): PermissionStatusProvider

    @Binds
    fun bindsStorageManager(impl: StorageManagerImpl): StorageManager

    /**
     * StorageManagerImpl also backs ReservationManager, and both types get the same instance only
     * if that class is scoped.
     */
    @Binds
    fun bindsReservationManager(impl: StorageManagerImpl): ReservationManager

    @Binds
    fun bindsValidateCdpApiUseCase2(impl: CdpUtilImpl): CdpUtil

    @Binds
    fun providesCdpRepository(api: CdpRepositoryImpl): CdpRepository

    @Binds
    fun bindsPhoneUtils(impl: ExternalActivityLauncherImpl): ExternalActivityLauncher

    @Binds
    fun bindsLoggingService(impl: LoggingServiceImpl): LoggingService

    @Binds
    fun bindsLocaleProvider(impl: LocaleProviderImpl): LocaleProvider

    @Binds
    fun bindImpervaTokenManager(impl: ImpervaTokenManagerImpl): ImpervaTokenManager

    companion object {
        @Provides
        fun providesCorporateDiscountProgramControllerApi(@HtzRetrofit retrofit: Retrofit): CorporateDiscountProgramControllerApi =
            retrofit.create(CorporateDiscountProgramControllerApi::class.java)
    }
}
