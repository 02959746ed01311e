/*
 * App Startup initializer with no prerequisites that resolves the Hilt entry point, so other
 * initializers can name it as their dependency and run after it.
 */
package com.lansara.android.digital.application.startupinitializer

import android.content.Context
import androidx.startup.Initializer

class DependencyGraphInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        InitializerEntryPoint.resolve(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
