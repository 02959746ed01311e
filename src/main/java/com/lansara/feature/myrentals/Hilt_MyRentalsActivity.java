/*
 * Sets up Hilt injection for MyRentalsActivity, on top of BaseNavigationActivity. A
 * context-available listener registered in the constructor calls inject, which fills the fields
 * once through a component cast to MyRentalsActivity_GeneratedInjector. That component comes from
 * a lazily created ActivityComponentManager. onCreate stores the manager's SavedStateHandleHolder
 * and onDestroy clears it. The default view-model factory is wrapped for Hilt view models.
 */
package com.lansara.feature.myrentals;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.os.Bundle;

import com.lansara.core.base.base.BaseNavigationActivity;

public abstract class Hilt_MyRentalsActivity extends BaseNavigationActivity implements GeneratedComponentManager {
    /**
     * volatile is needed for the double-checked creation in getActivityComponentManager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set only in initSavedStateHandleHolder. It is null when the application is not a component
     * holder.
     */
    private SavedStateHandleHolder savedStateHandleHolder;
    private final Object componentManagerLock = new Object();
    /**
     * Ensures injectMyRentalsActivity runs at most once per instance.
     */
    private boolean injected = false;

    public Hilt_MyRentalsActivity() {
        // The listener is registered before any context exists. inject then runs inside
        // super.onCreate, before subclass code that follows that call.
        _initHiltInternal();
    }

    public GeneratedComponentManager componentManager() {
        return getActivityComponentManager();
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // Outer check avoids locking once the manager exists. The inner check under the lock
        // prevents a second manager being created.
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
        // Skipped entirely when the Application is not a Hilt component holder.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = getActivityComponentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // An invalid holder is given the activity's default view-model creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Reached once, through getActivityComponentManager. A subclass may override it.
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
        // The superclass factory serves as the fallback for view models not provided by Hilt.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The casts throw ClassCastException unless the component implements
        // MyRentalsActivity_GeneratedInjector and this object is a MyRentalsActivity.
        if (!injected) {
            injected = true;
            ((MyRentalsActivity_GeneratedInjector) generatedComponent()).injectMyRentalsActivity(
                    (MyRentalsActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, by which time injection has already run.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        // Null here means onCreate never stored a holder.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
