/*
 * Tells Hilt to supply MyRentalsWebViewUrlImpl wherever MyRentalsWebViewUrl is injected, within
 * the application-wide SingletonComponent.
 */
package com.lansara.core.aem

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface AemModule {

    @Binds
    fun bindsMyRentalsWebViewUrl(impl: MyRentalsWebViewUrlImpl): MyRentalsWebViewUrl
}
