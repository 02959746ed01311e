/*
 * Pairs MemberProfileRepository with MemberProfileRepositoryImpl and builds MemberProfileApi from
 * the Retrofit instance tagged @PCIRetrofit, so member profile requests go through that client.
 */
package com.lansara.core.networking.member

import com.lansara.core.networking.retrofit.PCIRetrofit
import retrofit2.Retrofit

interface MembersModule {

    fun providesMemberProfileRepository(impl: MemberProfileRepositoryImpl): MemberProfileRepository

    companion object {
        fun providesMembersApi(
            @PCIRetrofit retrofit: Retrofit,
        ): MemberProfileApi {
            return retrofit.create(MemberProfileApi::class.java)
        }
    }
}
