/*
 * Injects RegisterAccountActivity's members and keeps a saved-state holder in step with its
 * lifecycle. The constructor registers a context-available listener that calls inject(). inject()
 * takes the component from the lazily built ActivityComponentManager, casts it to
 * RegisterAccountActivity_GeneratedInjector and fills the subclass. onCreate asks the same manager
 * for a SavedStateHandleHolder, and onDestroy clears it. getDefaultViewModelProviderFactory sends
 * view model creation through DefaultViewModelFactories, around the superclass factory.
 */
package com.lansara.feature.account.registeraccount.activity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity;

public abstract class Hilt_RegisterAccountActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Built on first use by componentManagerInternal. It is volatile so that method's unlocked
     * null check sees a fully constructed manager made on another thread.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private SavedStateHandleHolder savedStateHandleHolder;
    private final Object componentManagerLock = new Object();
    /**
     * Makes inject() a one-shot call for each instance.
     */
    private boolean injected = false;

    public Hilt_RegisterAccountActivity() {
        // Injection waits for the context-available callback because the component comes from the
        // application, and the application is not attached to the activity while the constructor
        // runs.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_RegisterAccountActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            // Goes through componentManagerInternal, so the manager is created here if inject()
            // has not already created it.
            SavedStateHandleHolder savedStateHandleHolder = componentManagerInternal().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // Hand the creation extras to the holder only when it asks for them
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    public dagger.hilt.internal.GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }

    /**
     * Called once by componentManagerInternal. Overriding it changes the manager used for both
     * injection and the saved-state holder.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        // Set before the component call, so a re-entrant inject() returns early instead of
        // injecting twice.
        this.injected = true;
        ((RegisterAccountActivity_GeneratedInjector) generatedComponent()).injectRegisterAccountActivity((RegisterAccountActivity) this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate. The holder is set only when the application implements
        // dagger.hilt.internal.GeneratedComponentManager; otherwise savedStateHandleHolder stays null.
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

    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManagerInternal() {
        // Double-checked locking: the outer test keeps later calls lock-free, and the inner test
        // stops two threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
