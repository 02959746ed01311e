/*
 * Base class for EvPlannerActivity that connects it to Hilt. The constructor registers a listener
 * so that field injection runs when the activity's context becomes available. onCreate fetches a
 * SavedStateHandleHolder from the lazily created ActivityComponentManager, and onDestroy clears
 * that holder. The default ViewModel factory is routed through Hilt's activity factory, so view
 * models come from the activity component.
 */
package com.lansara.feature.evplanner;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity;

public abstract class Hilt_EvPlannerActivity extends BaseActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so the context listener and any direct call inject the fields only once.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_EvPlannerActivity() {
        // Because the hook is added in the constructor, injection goes through the
        // context-available callback rather than through onCreate.
        _initHiltInternal();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking so the component manager is created only once.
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
                Hilt_EvPlannerActivity.this.inject();
            }
        });
    }

    /**
     * Only runs when the application implements GeneratedComponentManager. Otherwise the holder stays null and onDestroy
     * skips it.
     */
    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
            // When the holder reports invalid, it is given the activity's default creation extras.
            // This lets saved state handles for view models be built from those extras.
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so getApplication and the default creation extras are used
        // only once the base setup has finished.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is copied to a local before the null check, and the holder is cleared only if
        // onCreate set it.
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((EvPlannerActivity_GeneratedInjector) generatedComponent()).injectEvPlannerActivity((EvPlannerActivity) this);
        }
    }
}
