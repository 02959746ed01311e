/*
 * Hilt module that maps each support use-case interface to its implementation for injection into
 * view models. Each function is a @Binds declaration, so Hilt generates the wiring, and the
 * implementation classes must themselves be constructible by Hilt. Eight interfaces are bound,
 * covering the native support actions and the MFE support screen.
 */
package com.lansara.feature.support.di

import com.lansara.core.androidUtils.support.GetVersionInfoUseCase
import com.lansara.feature.support.mfeSupport.domain.SupportBuildUrlUseCase
import com.lansara.feature.support.mfeSupport.domain.SupportBuildUrlUseCaseImpl
import com.lansara.feature.support.mfeSupport.domain.SupportMfeEnabledUseCase
import com.lansara.feature.support.mfeSupport.domain.SupportMfeEnabledUseCaseImpl
import com.lansara.feature.support.nativeSupport.domain.DialPhoneUseCase
import com.lansara.feature.support.nativeSupport.domain.DialPhoneUseCaseImpl
import com.lansara.feature.support.nativeSupport.domain.ForwardItineraryUseCase
import com.lansara.feature.support.nativeSupport.domain.ForwardItineraryUseCaseImpl
import com.lansara.feature.support.nativeSupport.domain.GetSupportActionContentUseCase
import com.lansara.feature.support.nativeSupport.domain.GetSupportActionContentUseCaseImpl
import com.lansara.feature.support.nativeSupport.domain.GetVersionInfoUseCaseImpl
import com.lansara.feature.support.nativeSupport.domain.OpenEmailUseCase
import com.lansara.feature.support.nativeSupport.domain.OpenEmailUseCaseImpl
import com.lansara.feature.support.nativeSupport.domain.OpenInWebBrowserUseCase
import com.lansara.feature.support.nativeSupport.domain.OpenInWebBrowserUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface SupportModule {

    @Binds
    fun bindForwardItineraryUseCase(
        impl: ForwardItineraryUseCaseImpl
    ): ForwardItineraryUseCase

    @Binds
    fun bindDialPhoneUseCase(
        impl: DialPhoneUseCaseImpl
    ): DialPhoneUseCase

    @Binds
    fun bindOpenEmailUseCase(
        impl: OpenEmailUseCaseImpl
    ): OpenEmailUseCase

    @Binds
    fun bindOpenInWebBrowserUseCase(
        impl: OpenInWebBrowserUseCaseImpl
    ): OpenInWebBrowserUseCase

    /**
     * The interface lives in a core package, but the implementation comes from this feature, so
     * every view model in this component gets this one. A second binding for the same type in the
     * component would fail the build.
     */
    @Binds
    fun bindGetVersionInfoUseCase(
        impl: GetVersionInfoUseCaseImpl,
    ): GetVersionInfoUseCase

    @Binds
    fun bindGetSupportActionContentUseCase(
        impl: GetSupportActionContentUseCaseImpl,
    ): GetSupportActionContentUseCase

    /**
     * Paired with the URL binding below: the first says whether the MFE support screen is enabled,
     * and the second builds the URL for it.
     */
    @Binds
    fun bindSupportMfeEnabledUseCase(
        impl: SupportMfeEnabledUseCaseImpl,
    ): SupportMfeEnabledUseCase

    @Binds
    fun bindBuildSupportUrlUseCase(
        impl: SupportBuildUrlUseCaseImpl,
    ): SupportBuildUrlUseCase
}
