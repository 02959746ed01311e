/*
 * Ties the login activity into Hilt. The constructor registers a context-available callback that
 * injects the activity once. onCreate then takes the saved-state handle holder from the lazily
 * built activity component, and onDestroy clears that holder. The view model factory is wrapped so
 * Hilt view models resolve, and inject casts this to LoginActivity, so that must be the concrete
 * subclass.
 */
package com.lansara.feature.account.login.activites;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_LoginActivity extends BaseActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private SavedStateHandleHolder savedStateHandleHolder;
    private boolean injected = false;

    public Hilt_LoginActivity() {
        // Registered in the constructor, ahead of any lifecycle call on this instance, so
        // injection is wired before the activity is used.
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        this.addOnContextAvailableListener(new OnContextAvailableListener(){

            @Override
            public void onContextAvailable(Context context) {
                Hilt_LoginActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // Skipped when the application is not a Hilt component holder, which leaves the holder
        // null. onDestroy checks for that case.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = this.getComponentManager().getSavedStateHandleHolder();
            // When the holder reports itself invalid, it is given this activity's default
            // view-model creation extras before anything reads saved state through it.
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    public GeneratedComponentManager componentManager() {
        return this.getComponentManager();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.initSavedStateHandleHolder();
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Same double-checked locking as the fragment: the volatile read skips the lock once the
        // manager exists, and the inner check keeps creation to one.
        if (this.componentManager == null) {
            Object object = this.componentManagerLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set first, so a second context-available callback or a reentrant call
            // does not inject twice.
            this.injected = true;
            ((LoginActivity_GeneratedInjector)this.generatedComponent()).injectLoginActivity((LoginActivity)this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        // Null when initSavedStateHandleHolder skipped setup, so clear is only called on a holder
        // that was actually obtained.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
