/*
 * Binds PermissionManager to PermissionManagerImpl in the fragment component. It can be injected
 * only into fragments and their child components, and the binding is unscoped.
 */
package com.lansara.android.digital.di

import com.lansara.core.base.utils.PermissionManager
import com.lansara.core.base.utils.PermissionManagerImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
interface FragmentModule {

    @Binds
    fun bindsPermissionManager(impl: PermissionManagerImpl): PermissionManager
}
