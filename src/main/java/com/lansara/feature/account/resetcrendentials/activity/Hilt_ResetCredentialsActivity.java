package com.lansara.feature.account.resetcrendentials.activity;

import Ha.g_2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity2;

/**
 * Base for ResetCredentialsActivity that injects its fields through the component and keeps the
 * saved-state holder in step with the activity lifecycle.
 */
public abstract class Hilt_ResetCredentialsActivity extends BaseActivity2 implements Ka.b_2 {
    private volatile Ha.a_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private g_2 savedStateHandleHolder;

    public Hilt_ResetCredentialsActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor so inject() runs as soon as a context exists, before
        // subclass onCreate code reads injected fields.
        addOnContextAvailableListener(new d.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ResetCredentialsActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // Runs only when the application implements Ka.b_2; otherwise savedStateHandleHolder stays
        // null, which onDestroy allows for.
        if (getApplication() instanceof Ka.b_2) {
            g_2 savedStateHandleHolder = activityComponentManager().b();
            this.savedStateHandleHolder = savedStateHandleHolder;
            if (savedStateHandleHolder.a()) {
                this.savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    public Ka.b_2 componentManager() {
        return activityComponentManager();
    }

    public final Ha.a_2 activityComponentManager() {
        // Double-checked locking: the volatile field makes the published manager visible, and
        // createComponentManager runs at most once.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public Ha.a_2 createComponentManager() {
        return new Ha.a_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Ga.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag keeps repeated calls from injecting twice.
        if (!this.injected) {
            this.injected = true;
            ((ResetCredentialsActivity_GeneratedInjector) generatedComponent()).injectResetCredentialsActivity((ResetCredentialsActivity) this);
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
        g_2 savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            // Drops the creation extras on destroy so the holder no longer references them.
            savedStateHandleHolder.a = null;
        }
    }
}
