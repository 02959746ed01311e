/*
 * Dagger module that supplies RewardsActivityApi, built by Retrofit from the instance qualified
 * with OldHtzRetrofitHtz, through a companion-object provider so no module instance is needed.
 */
package com.lansara.repo.rewards

import com.lansara.core.networking.retrofit.OldHtzRetrofitHtz
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
interface RewardsRepoModule {
    companion object {
        @Provides
        fun providesRewardsActivityApi(@OldHtzRetrofitHtz retrofit: Retrofit): RewardsActivityApi {
            return retrofit.create(RewardsActivityApi::class.java)
        }
    }
}
