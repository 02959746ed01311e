/*
 * Base for InformationActivity that wires Hilt injection into the activity lifecycle. The
 * constructor registers a context-available listener that calls inject once; inject casts the
 * lazily created component to the injector interface and fills the subclass's fields. onCreate
 * then links the component manager's SavedStateHandleHolder to the default view model creation
 * extras, and onDestroy clears it. View models come from a Hilt factory that wraps the default
 * one.
 */
package com.lansara.feature.information;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_InformationActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile, so that a manager published inside the lock is seen fully built by threads that
     * read it without locking.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Guards inject, so member injection runs at most once even if the listener fires again.
     */
    private boolean injected;
    private SavedStateHandleHolder savedStateHandleHolder;

    public GeneratedComponentManager<Object> componentManager() {
        return activityComponentManager();
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager activityComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public Hilt_InformationActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_InformationActivity.this.inject();
            }
        });
    }

    // Passes the default creation extras to the holder while it is still invalid.
    private void initSavedStateHandleHolder() {
        // Only an application that is itself a component manager gets a holder; otherwise
        // savedStateHandleHolder stays null, which is why onDestroy checks it.
        if (getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = activityComponentManager().getSavedStateHandleHolder();
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The cast below throws ClassCastException if this object is not an InformationActivity.
        if (!this.injected) {
            this.injected = true;
            ((InformationActivity_GeneratedInjector) generatedComponent()).injectInformationActivity((InformationActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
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
