/*
 * Hilt bindings in the singleton component. They contribute DebugButtonAdder to the multibound set
 * of Application.ActivityLifecycleCallbacks and supply GetDebugInfoUseCaseImpl wherever
 * GetDebugStateUseCase is injected.
 */
package com.lansara.feature.debug

import android.app.Application
import com.lansara.feature.debug.debugmenu.domain.GetDebugInfoUseCaseImpl
import com.lansara.feature.debug.debugmenu.domain.GetDebugStateUseCase
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
public interface DebugModule {
    @Binds
    @IntoSet
    @Suppress("UNUSED")
    public fun bindsButtonAdder(
        impl: DebugButtonAdder,
    ): Application.ActivityLifecycleCallbacks

    @Binds
    @Suppress("UNUSED")
    public fun bindGetDebugInfoUseCase(impl: GetDebugInfoUseCaseImpl): GetDebugStateUseCase
}
