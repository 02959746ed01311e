/*
 * Startup initializer that sends a local trace each time the whole app process moves to the
 * foreground or the background. It runs after DependencyGraphInitializer, fills its logging
 * service from the Hilt entry point, then registers an observer on the process lifecycle and
 * returns that observer as its result.
 */
package com.lansara.android.digital.application.startupinitializer

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.Initializer
import com.lansara.core.utils.logging.LoggingService
import javax.inject.Inject

/**
 * Helper that logs when the application has been minimized or maximized
 */
class LifeCycleInitializer : Initializer<LifecycleEventObserver> {
    companion object {
        private const val TAG = "LifeCycleInitializer"
    }

    @Inject
    lateinit var loggingService: LoggingService

    override fun dependencies() = listOf(DependencyGraphInitializer::class.java)

    override fun create(context: Context): LifecycleEventObserver {
        // This must run before the observer is registered, because loggingService is lateinit and
        // stays unset until this call.
        InitializerEntryPoint.resolve(context).inject(this@LifeCycleInitializer)
        val eventObserver = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    loggingService.localTrace(TAG, "App came into the foreground")
                }

                Lifecycle.Event.ON_STOP -> {
                    loggingService.localTrace(TAG, "App went into the background")
                }

                // These events are listed so the when stays exhaustive while ignoring them.
                Lifecycle.Event.ON_ANY, Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_DESTROY, Lifecycle.Event.ON_RESUME -> Unit
            }
        }
        // ON_START arrives when the first activity starts and ON_STOP shortly after the last one
        // stops.
        ProcessLifecycleOwner.get().lifecycle.addObserver(eventObserver)
        return eventObserver
    }
}
