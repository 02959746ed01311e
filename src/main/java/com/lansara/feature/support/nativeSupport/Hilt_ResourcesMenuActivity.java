/*
 * Injects dependencies into ResourcesMenuActivity once its context becomes available, and supplies
 * Hilt-aware view model factories. The constructor registers a listener whose callback calls
 * inject(). inject() casts the lazily built activity component to the activity's injector
 * interface and runs it at most once. The component manager is created on first use under a lock,
 * and the same manager serves generatedComponent(), componentManager() and the saved-state setup.
 * onCreate fetches the saved-state holder after the superclass call, and onDestroy clears it.
 */
package com.lansara.feature.support.nativeSupport;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseNavigationActivity;

public abstract class Hilt_ResourcesMenuActivity extends BaseNavigationActivity implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked null check in activityComponentManager() sees a manager fully
     * published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Once true, later inject() calls return without injecting again.
     */
    private boolean injected = false;

    public Hilt_ResourcesMenuActivity() {
        // Registered in the constructor, before any lifecycle callback, so inject() runs as soon
        // as the activity's context is ready.
        _initHiltInternal();
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    /**
     * Not final, so a subclass can return another manager; activityComponentManager() calls this
     * at most once per instance.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager activityComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager is set, and the
        // inner check stops two threads that both saw null from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ResourcesMenuActivity.this.inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the application is not a GeneratedComponentManager, the holder field stays null here
        // and onDestroy skips clearing.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Read into a local and null-checked because initSavedStateHandleHolder leaves the field
        // unset for non-Hilt applications.
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a later or re-entrant call does nothing, even
            // if the injection itself throws.
            this.injected = true;
            ((ResourcesMenuActivity_GeneratedInjector) generatedComponent()).injectResourcesMenuActivity((ResourcesMenuActivity) this);
        }
    }

    // Hands the default view model creation extras to the saved-state holder
    private void initSavedStateHandleHolder() {
        // The holder is fetched only when the application implements GeneratedComponentManager. The extras are stored
        // only when the holder's a() returns true.
        if (getApplication() instanceof GeneratedComponentManager && (this.savedStateHandleHolder = activityComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            // The holder is kept in the field whether or not isInvalid() is true, so onDestroy can
            // still clear it.
            this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }
}
