/*
 * Wires dependency injection into this activity base class. The constructor registers a
 * context-available listener that calls inject(), and inject() runs at most once. The component
 * comes from an ActivityComponentManager that is built lazily and shared through
 * componentManagerInternal(). onCreate then attaches a SavedStateHandleHolder, and onDestroy
 * clears it. Only RetrieveIdActivity can extend this class, because inject() casts this to that
 * type.
 */
package com.lansara.feature.account.retrieveMemberId;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseNavigationActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_RetrieveIdActivity extends BaseNavigationActivity implements GeneratedComponentManager {
    /**
     * volatile so the double-checked lock in componentManagerInternal shows other threads a fully
     * built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }

    /**
     * The unsynchronized null test skips the lock once the manager exists. The second test inside
     * the lock stops two racing threads from each creating a manager.
     */
    public final ActivityComponentManager componentManagerInternal() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public Hilt_RetrieveIdActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // ComponentActivity dispatches this callback from its onCreate, so fields are injected by
        // the time super.onCreate returns in the subclass.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_RetrieveIdActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // The holder is set only when the application is itself a component manager. Otherwise it
        // stays null, and onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManagerInternal().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // When the holder reports invalid, it is given this activity's default view-model
            // creation extras.
            if (holder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Public and non-final, so a subclass may supply another manager. It is called at most once,
     * from inside the lock.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass default factory in as the delegate, so view models for this
        // activity go through the injection graph.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Repeated calls return here, so the component injects the activity only once.
        if (this.injected) {
            return;
        }
        // Set before injecting, so a re-entrant call made during injection returns early.
        this.injected = true;
        ((RetrieveIdActivity_GeneratedInjector) generatedComponent()).injectRetrieveIdActivity((RetrieveIdActivity) this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Copied to a local before the null check. It is null whenever onCreate skipped setup.
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
