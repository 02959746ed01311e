/*
 * Hilt entry point in the singleton component through which App Startup initializers, which Hilt
 * does not construct, get their @Inject fields filled. Each initializer calls resolve with its
 * context and then its own inject overload.
 */
package com.lansara.android.digital.application.startupinitializer

import android.content.Context
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface InitializerEntryPoint {
    fun inject(lifeCycleInitializer: LifeCycleInitializer)
    fun inject(workManagerInitializer: WorkManagerInitializer)

    companion object {
        fun resolve(context: Context): InitializerEntryPoint {
            // The lookup goes through the application, so it fails here when no application
            // context is available instead of passing null on.
            val appContext = context.applicationContext ?: throw IllegalStateException()
            return EntryPointAccessors.fromApplication(
                appContext,
                InitializerEntryPoint::class.java
            )
        }
    }
}
