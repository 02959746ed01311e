/*
 * Contributes the mock interceptor to the multibound set of OkHttp interceptors only when the app
 * configuration enables mocking. Otherwise it adds nothing.
 */
package com.lansara.android.digital.mocked

import com.lansara.core.utils.config.AppConfiguration
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import okhttp3.Interceptor

@Module
@InstallIn(SingletonComponent::class)
object InterceptorModule {

    /**
     * ElementsIntoSet merges the returned set's elements into the shared set, which lets this
     * provider add zero or one interceptor.
     */
    @ElementsIntoSet
    @Provides
    fun bindsNetworkCheck(networkCheckInterceptor: MockInterceptor, appConfiguration: AppConfiguration): Set<Interceptor> {
        return if (appConfiguration.ismockenabled) {
            setOf(networkCheckInterceptor)
        } else {
            emptySet()
        }
    }
}
