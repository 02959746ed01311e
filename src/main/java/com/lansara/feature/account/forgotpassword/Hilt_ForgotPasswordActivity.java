/*
 * Base activity that adds Hilt injection to BaseNavigationActivity. The constructor registers a
 * listener that injects the activity once its context is available. The component manager is
 * created lazily with double-checked locking and backs generatedComponent. The saved-state handle
 * holder is set up after super.onCreate and cleared in onDestroy, and the default ViewModel
 * factory is wrapped by Hilt's activity factory.
 */
package com.lansara.feature.account.forgotpassword;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseNavigationActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ForgotPasswordActivity extends BaseNavigationActivity implements GeneratedComponentManager {
    /**
     * Volatile, so a thread that passes the unlocked null check sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Guard that makes inject run the injector once, however many times it is called.
     */
    private boolean injected;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_ForgotPasswordActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection waits for the context, because generatedComponent needs the activity to be
        // attached to its application.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ForgotPasswordActivity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    public final ActivityComponentManager activityComponentManager() {
        // Double-checked locking: the first check avoids the lock once the manager exists, and the
        // second check under the lock ensures only one manager is created.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    private void initSavedStateHandleHolder() {
        // The holder is only set when the application is a Hilt component manager; otherwise it
        // stays null and onDestroy skips clearing.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder2 = activityComponentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder2;
            // An invalid holder gets the default ViewModel creation extras so that Hilt ViewModels
            // can read saved state.
            if (savedStateHandleHolder2.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory handles Hilt ViewModels and falls back to the framework's default factory
        // for the rest.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so the context-available injection has already happened.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder2 = this.savedStateHandleHolder;
        // The holder may be null if onCreate took the non-Hilt path.
        if (savedStateHandleHolder2 != null) {
            savedStateHandleHolder2.clear();
        }
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ForgotPasswordActivity_GeneratedInjector) generatedComponent()).injectForgotPasswordActivity((ForgotPasswordActivity) this);
        }
    }
}
