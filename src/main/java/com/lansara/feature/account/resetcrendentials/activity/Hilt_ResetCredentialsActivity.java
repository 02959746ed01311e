/*
 * Wires dependency injection into the reset-credentials activity. A listener registered in the
 * constructor calls inject() once a context is available, and inject() casts the lazily built
 * activity component to ResetCredentialsActivity_GeneratedInjector to fill the subclass's fields,
 * at most once per instance. The component manager is created on first use under a lock and is
 * then shared by generatedComponent, componentManager and the view-model factory. onCreate fetches
 * a SavedStateHandleHolder after super.onCreate and onDestroy clears it, so the holder is live
 * only between those two callbacks.
 */
package com.lansara.feature.account.resetcrendentials.activity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseUiControllerActivity;

public abstract class Hilt_ResetCredentialsActivity extends BaseUiControllerActivity implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Volatile so that the unlocked first null check in activityComponentManager sees a fully
     * published manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injection call, so a repeated context-available callback returns at once
     * instead of overwriting fields.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_ResetCredentialsActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor, before any lifecycle callback, so that injected fields
        // are filled as soon as a context exists and before later code in onCreate reads them.
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ResetCredentialsActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // Runs only when the application implements dagger.hilt.internal.GeneratedComponentManager; otherwise savedStateHandleHolder stays
        // null, which onDestroy allows for.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = activityComponentManager().b();
            this.savedStateHandleHolder = savedStateHandleHolder;
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public dagger.hilt.internal.GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager activityComponentManager() {
        // Double-checked locking: the second null test inside the lock stops two threads that both
        // saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the fallback, so view models not known to the
        // injection component are still created the default way.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ResetCredentialsActivity_GeneratedInjector) generatedComponent()).injectResetCredentialsActivity((ResetCredentialsActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called after super.onCreate, so by this point the context-available listener has already
        // run inject().
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
