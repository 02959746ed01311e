/*
 * Startup initializer that sets up WorkManager with the worker factory supplied by Hilt. After
 * DependencyGraphInitializer it injects workerFactory, initializes WorkManager with the
 * configuration it also exposes as a Configuration.Provider, and returns the instance.
 */
package com.lansara.android.digital.application.startupinitializer

import android.content.Context
import androidx.startup.Initializer
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import javax.inject.Inject

class WorkManagerInitializer : Initializer<WorkManager>, Configuration.Provider {
    @Inject
    lateinit var workerFactory: WorkerFactory

    override fun create(
        context: Context
    ): WorkManager {
        // Injection has to come first, because the configuration getter reads the lateinit
        // workerFactory.
        InitializerEntryPoint.resolve(context).inject(this@WorkManagerInitializer)
        WorkManager.initialize(context, workManagerConfiguration)
        return WorkManager.getInstance(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(DependencyGraphInitializer::class.java)

    /**
     * This is built anew on each read, and any read before create has injected workerFactory
     * throws.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
}
