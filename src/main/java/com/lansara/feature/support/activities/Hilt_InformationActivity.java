/*
 * Base activity that wires dependency injection into InformationActivity. Its constructor
 * registers a context-available listener; when that listener fires, inject() asks the lazily built
 * ActivityComponentManager for its component and fills the subclass's fields, at most once per
 * instance. onCreate hands view model creation extras to the component's SavedStateHandleHolder,
 * and onDestroy clears that holder. getDefaultViewModelProviderFactory routes view model creation
 * through the same component.
 */
package com.lansara.feature.support.activities;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity;

public abstract class Hilt_InformationActivity extends BaseActivity implements GeneratedComponentManager {
    // Lazily created activity component manager
    private volatile ActivityComponentManager componentManager;

    // Used to create or retrieve the activity component manager
    private final Object componentManagerLock = new Object();

    /**
     * Set only in onCreate, and only when the Application implements GeneratedComponentManager. It
     * stays null otherwise, which onDestroy checks for.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Guards inject() so the field writes happen at most once, even if the listener fires again or
     * a subclass calls inject() itself.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager activityComponentManager() {
        // Double-checked locking: the volatile read skips the lock once a manager exists. The
        // second check inside the lock keeps two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    // Constructor registers a listener for injection on Activity OnContextAvailable.
    public Hilt_InformationActivity() {
        _initHiltInternal();
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    // Hands the default view model creation extras to the saved state handle holder.
    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder =
                    activityComponentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // Extras are set only while the holder reports isInvalid, so a holder that is already
            // valid keeps the extras it has.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the inherited factory along, so the factory from DefaultViewModelFactories can
        // fall back to it.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    // Register an on context available listener that triggers injection
    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((InformationActivity_GeneratedInjector) generatedComponent()).injectInformationActivity(((InformationActivity) this));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
