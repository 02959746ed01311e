/*
 * Makes the requestCameraPermission flow, which holds a PermissionRequest or null, injectable in
 * activity-scoped classes.
 */
package com.lansara.core.webviews

import android.webkit.PermissionRequest
import com.lansara.core.webviews.data.requestCameraPermission
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped
import kotlinx.coroutines.flow.MutableStateFlow

@Module
@InstallIn(ActivityComponent::class)
object WebModuleActivityScoped {
    /**
     * ActivityScoped caches the returned flow for each activity component.
     */
    @Provides
    @ActivityScoped
    fun bindsRequestCameraPermission(): MutableStateFlow<PermissionRequest?> = requestCameraPermission
}
