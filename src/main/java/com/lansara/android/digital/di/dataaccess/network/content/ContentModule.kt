/*
 * Provides the content data sources for the whole app: a ContentRepository backed by the local
 * database's content DAO, and four remote API interfaces. Each API provider takes the injected
 * Retrofit.Builder, points it at the same base URL with the injected OkHttpClient, builds its own
 * Retrofit instance and creates the service proxy from it. This differs from the activity-level
 * modules, which share one qualified Retrofit.
 */
package com.lansara.android.digital.di.dataaccess.network.content

import com.lansara.android.digital.dataaccess.db.repository.ContentRepositoryImpl
import com.lansara.android.digital.dataaccess.service.content.CompanyServicesApi
import com.lansara.android.digital.dataaccess.service.content.DriverLicenseServicesApi
import com.lansara.android.digital.dataaccess.service.content.FrequentTravellerProgramApi
import com.lansara.android.digital.dataaccess.service.content.RQRPolicyApi
import com.lansara.core.base.dataaccess.db.HertzDbFactory
import com.lansara.feature.reservationV2.dataaccess.db.repository.ContentRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
internal object ContentModule {
    /**
     * The binding is unscoped, so factory.database.contentDao() is called again for every
     * injection of ContentRepository.
     */
    @Provides
    fun providesContentRepository(factory: HertzDbFactory): ContentRepository = ContentRepositoryImpl(factory.database.contentDao())

    /**
     * The three providers below repeat this exact chain. Changing the host or client for one
     * service means editing each copy separately.
     */
    @Provides
    fun providesFrequentTravellerProgramApi(
        retrofitBuilder: Retrofit.Builder,
        okHttpClient: OkHttpClient,
    ): FrequentTravellerProgramApi = retrofitBuilder.baseUrl("https://www.service.example").client(okHttpClient).build().create(
        FrequentTravellerProgramApi::class.java,
    )

    @Provides
    fun providesCompanyServicesApi(
        retrofitBuilder: Retrofit.Builder,
        okHttpClient: OkHttpClient,
    ): CompanyServicesApi = retrofitBuilder.baseUrl("https://www.service.example").client(okHttpClient).build().create(
        CompanyServicesApi::class.java,
    )

    @Provides
    fun providesDriverLicenseServicesApi(
        retrofitBuilder: Retrofit.Builder,
        okHttpClient: OkHttpClient,
    ): DriverLicenseServicesApi = retrofitBuilder.baseUrl("https://www.service.example").client(okHttpClient).build().create(
        DriverLicenseServicesApi::class.java,
    )

    @Provides
    fun providesRQRPolicyApi(
        retrofitBuilder: Retrofit.Builder,
        okHttpClient: OkHttpClient,
    ): RQRPolicyApi = retrofitBuilder.baseUrl("https://www.service.example").client(okHttpClient).build().create(
        RQRPolicyApi::class.java,
    )
}
