/*
 * Hilt binds QueryParamUtility to QueryParamUtilityImpl once in the singleton component, so
 * anything that injects the interface gets that implementation.
 */
package com.lansara.core.base.mfe

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface MFEModule {
    @Binds
    fun bindsQueryParamUtility(
        impl: QueryParamUtilityImpl,
    ): QueryParamUtility
}
