/*
 * Supplies the corporate discount program repository to activity-level injection. The Retrofit
 * instance qualified with @HtzRetrofit produces the API proxy, which is then passed with
 * RepositoryRequestProcessor into CdpRepositoryImpl.
 */
package com.lansara.android.digital.di.dataaccess.network.cdp

import com.lansara.android.digital.dataaccess.network.cdp.repository.CdpRepositoryImpl
import com.lansara.android.digital.dataaccess.service.CorporateDiscountProgramControllerApi
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.di.HtzRetrofit
import com.lansara.feature.reservationV2.dataaccess.network.cdp.repository.CdpRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import retrofit2.Retrofit

@Module
@InstallIn(ActivityComponent::class)
object CdpModule {
    /**
     * The repository is constructed directly rather than bound, so each activity injection gets a
     * new CdpRepositoryImpl wrapping the API from the provider below.
     */
    @Provides
    fun providesCdpRepository(
        api: CorporateDiscountProgramControllerApi,
        requestProcessor: RepositoryRequestProcessor,
    ): CdpRepository = CdpRepositoryImpl(api, requestProcessor)

    @Provides
    fun providesCorporateDiscountProgramControllerApi(
        @HtzRetrofit retrofit: Retrofit,
    ): CorporateDiscountProgramControllerApi = retrofit.create(CorporateDiscountProgramControllerApi::class.java)
}
