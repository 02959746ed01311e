/*
 * Supplies the member profile repository to activity-level injection. MembersApi is built from the
 * Retrofit qualified with @PCIRetrofit, not the @HtzRetrofit one several sibling modules use, and
 * is then wrapped with RepositoryRequestProcessor.
 */
package com.lansara.android.digital.di.dataaccess.network.member

import com.lansara.android.digital.dataaccess.network.member.repository.MemberProfileRepositoryImpl
import com.lansara.android.digital.dataaccess.service.MembersApi
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.dataaccess.network.member.repository.MemberProfileRepository
import com.lansara.core.base.di.PCIRetrofit
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import retrofit2.Retrofit

@Module
@InstallIn(ActivityComponent::class)
object MembersModule {

    @Provides
    fun providesMemberProfileRepository(
        membersApi: MembersApi,
        requestProcessor: RepositoryRequestProcessor,
    ): MemberProfileRepository = MemberProfileRepositoryImpl(membersApi, requestProcessor)

    /**
     * Swapping this qualifier would route member calls through a different Retrofit configuration.
     */
    @Provides
    fun providesMembersApi(
        @PCIRetrofit retrofit: Retrofit,
    ): MembersApi = retrofit.create(MembersApi::class.java)
}
