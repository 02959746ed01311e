package com.lansara.feature.account.registeraccount.activity;

import Ha.g_2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity;

/**
 * Base for RegisterAccountActivity. Injection is tied to the context-available callback rather
 * than to onCreate, and runs at most once per instance.
 */
public abstract class Hilt_RegisterAccountActivity extends BaseActivity implements Ka.b_2 {
    private volatile Ha.a_2 componentManager;
    private g_2 savedStateHandleHolder;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_RegisterAccountActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor so the listener exists before the first context-available
        // dispatch; registering later could miss it and leave fields unset.
        addOnContextAvailableListener(new d.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_RegisterAccountActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof Ka.b_2) {
            g_2 savedStateHandleHolder = componentManagerInternal().b();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // Hand the creation extras to the holder only when it asks for them
            if (savedStateHandleHolder.a()) {
                this.savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    public Ka.b_2 componentManager() {
        return componentManagerInternal();
    }

    public Ha.a_2 createComponentManager() {
        return new Ha.a_2(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Ga.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The injected flag makes repeat calls no-ops. The cast requires every instance to be a
     * RegisterAccountActivity.
     */
    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((RegisterAccountActivity_GeneratedInjector) generatedComponent()).injectRegisterAccountActivity((RegisterAccountActivity) this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate. The holder is set only when the application implements
        // Ka.b_2; otherwise savedStateHandleHolder stays null.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        g_2 savedStateHandleHolder = this.savedStateHandleHolder;
        // The null check covers the case where initSavedStateHandleHolder never set the holder.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }

    public final Ha.a_2 componentManagerInternal() {
        // Double-checked locking on a volatile field, so createComponentManager runs at most once
        // even if first calls race.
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
