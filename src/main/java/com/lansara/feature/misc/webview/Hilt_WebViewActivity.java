/*
 * Sets up Hilt injection for WebViewActivity. The constructor registers a context-available
 * listener that calls inject, which sets the activity's fields once. The component behind
 * generatedComponent comes from an ActivityComponentManager that is created lazily with
 * double-checked locking. onCreate fetches a SavedStateHandleHolder from that manager and
 * onDestroy clears it. The default view-model factory is wrapped so Hilt can supply view models.
 */
package com.lansara.feature.misc.webview;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.os.Bundle;

import com.lansara.core.base.base.BaseActivity;

public abstract class Hilt_WebViewActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * volatile so the double-checked creation in getActivityComponentManager publishes a fully
     * built manager to every thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Stays null when the Application is not a GeneratedComponentManager. onDestroy checks for
     * that case.
     */
    private SavedStateHandleHolder savedStateHandleHolder;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so the fields are written at most once, even if a context becomes available
     * again.
     */
    private boolean injected = false;

    public Hilt_WebViewActivity() {
        // The listener is registered in the constructor, before any context exists. Injection
        // therefore runs during super.onCreate, and a subclass can use its injected fields right
        // after that call.
        _initHiltInternal();
    }

    public GeneratedComponentManager componentManager() {
        return getActivityComponentManager();
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // The first check skips the lock once the manager exists. The second check, made under the
        // lock, stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // Only an application that is a Hilt component holder can supply the holder. Otherwise
        // nothing is stored here.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = getActivityComponentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // An invalid holder is given this activity's default view-model creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Called at most once, through getActivityComponentManager. It is not final, so a subclass may
     * return another manager.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the fallback for view models that Hilt does not
        // provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The component must implement WebViewActivity_GeneratedInjector and this object must be a
        // WebViewActivity, or the casts throw ClassCastException.
        if (!injected) {
            injected = true;
            ((WebViewActivity_GeneratedInjector) generatedComponent()).injectWebViewActivity(
                    (WebViewActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so injection has already happened by this point.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        // The holder is null if onCreate did not reach this point or the application check failed.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
