package com.lansara.android.digital.di

import android.content.Context
import android.content.res.Resources
import androidx.biometric.BiometricManager
import androidx.work.WorkManager
import com.lansara.android.digital.config.AppConfigurationImpl
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.remoteconfig.RemoteConfigManager
import com.lansara.core.base.utils.FTPUtil
import com.lansara.core.utils.CustomerCountryCodeProvider
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.config.Flavor
import com.lansara.core.utils.di.AemBaseUrl
import com.lansara.core.utils.di.AppScope
import com.lansara.feature.reservationV2.services.CustomerCountryCodeProviderImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Locale
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * App-wide values that have no class of their own to bind: the process singletons, the application
 * scope and the base URLs. The URLs come from the same settings as AppConfigurationImpl.
 */
@Module
@InstallIn(SingletonComponent::class)
object ApplicationModule {

    /**
     * Lives as long as the process; a failing child does not cancel the others.
     */
    @Provides
    @Singleton
    @AppScope
    fun appScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Provides
    fun isNotProd(appConfiguration: AppConfiguration): Boolean =
        appConfiguration.actualFlavor != Flavor.PROD

    @Provides
    fun providesAccountFTPUtil(): FTPUtil = FTPUtil.getInstance()

    @Provides
    fun providesAccountManager(): AccountManager = AccountManager.getInstance()

    @Provides
    @AemBaseUrl
    fun providesAemBaseUrl(): String = AppConfigurationImpl().aemUrl

    @Provides
    fun providesBiometricManager(@ApplicationContext context: Context): BiometricManager =
        BiometricManager.from(context)

    @Provides
    fun providesCustomerCountryCodeProvider(
        customerCountryCodeProviderImpl: CustomerCountryCodeProviderImpl,
    ): CustomerCountryCodeProvider = customerCountryCodeProviderImpl

    /**
     * Read from the provider on each request, so a changed app language shows in new objects.
     */
    @Provides
    fun providesLocale(localeProvider: LocaleProvider): Locale = localeProvider.provideLocale()

    @Provides
    fun providesMfeBaseUrl(): String = AppConfigurationImpl().mfeUrl

    @Provides
    fun providesRemoteConfigManager(): RemoteConfigManager = RemoteConfigManager()

    @Provides
    fun providesResources(@ApplicationContext context: Context): Resources = context.resources

    @Provides
    fun providesWorkManager(@ApplicationContext context: Context): WorkManager =
        WorkManager.getInstance(context)
}
