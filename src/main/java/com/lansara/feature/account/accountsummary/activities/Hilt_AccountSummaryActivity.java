/*
 * Base for AccountSummaryActivity that attaches it to its dependency component. The constructor
 * registers a listener so inject runs once a context is available; inject casts the lazily built
 * component to AccountSummaryActivity_GeneratedInjector and hands it this activity. onCreate sets
 * up the SavedStateHandleHolder from the same component manager and onDestroy clears it.
 */
package com.lansara.feature.account.accountsummary.activities;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseNavigationActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_AccountSummaryActivity extends BaseNavigationActivity implements GeneratedComponentManager {

    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_AccountSummaryActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection is deferred to this callback because the activity has no context during
        // construction.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_AccountSummaryActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // Skipped unless the Application is a GeneratedComponentManager, leaving the holder null,
        // which onDestroy checks for.
        if (getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = componentManager().b();
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    // Lazily created with double-checked locking
    @Override
    public final ActivityComponentManager componentManager() {
        // The outer check avoids the lock once set; the inner one stops two threads that both saw
        // null from creating two managers, and volatile makes the finished manager visible to
        // other threads.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before injecting, so a repeat listener call, a re-entrant call, or a
        // call after a failed cast all return early.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((AccountSummaryActivity_GeneratedInjector) generatedComponent()).injectAccountSummaryActivity((AccountSummaryActivity) this);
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

    /**
     * componentManager calls this at most once per activity, under the lock.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }
}
