/*
 * Supplies the camera-permission MutableStateFlow by delegating each get() to
 * WebModuleActivityScoped.INSTANCE and rejecting a null result. The factory has no state, so
 * create always hands out the one shared instance from InstanceHolder.
 */
package com.lansara.core.webviews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.webkit.PermissionRequest;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class WebModuleActivityScoped_BindsRequestCameraPermissionFactory implements Factory<MutableStateFlow<PermissionRequest>> {
    @Override
    public MutableStateFlow<PermissionRequest> get() {
        return bindsRequestCameraPermission();
    }

    public static WebModuleActivityScoped_BindsRequestCameraPermissionFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if the module method returns null, so
     * callers never receive a null flow.
     */
    public static MutableStateFlow<PermissionRequest> bindsRequestCameraPermission() {
        MutableStateFlow<PermissionRequest> bindsRequestCameraPermission = WebModuleActivityScoped.INSTANCE.bindsRequestCameraPermission();
        Preconditions.checkNotNullFromProvides(bindsRequestCameraPermission);
        return bindsRequestCameraPermission;
    }

    /**
     * The JVM creates INSTANCE only when InstanceHolder is first used, which is the first create
     * call. Class initialisation makes that creation thread-safe without locking.
     */
    public static final class InstanceHolder {
        static final WebModuleActivityScoped_BindsRequestCameraPermissionFactory INSTANCE = new WebModuleActivityScoped_BindsRequestCameraPermissionFactory();

        private InstanceHolder() {
        }
    }
}
