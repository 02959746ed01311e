package com.lansara.feature.account.activities;

import Ha.g_2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.m0_2;

import com.lansara.core.base.base.BaseActivity;

/**
 * Injects AccountActivity when its context becomes available, which happens inside super.onCreate,
 * so injected fields are set before the subclass body runs.
 */
abstract class Hilt_AccountActivity extends BaseActivity implements Ka.b_2 {
    private volatile Ha.a_2 componentManager;

    private final Object componentManagerLock = new Object();

    private g_2 savedStateHandleHolder;

    private boolean injected = false;

    public Hilt_AccountActivity() {
        _initHiltInternal();
    }

    /**
     * Registered in the constructor so the listener is in place before the first onCreate.
     */
    private void _initHiltInternal() {
        addOnContextAvailableListener(new d.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_AccountActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof Ka.b_2) {
            this.savedStateHandleHolder = componentManagerInternal().b();
            if (this.savedStateHandleHolder.a()) {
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

    public final Ha.a_2 componentManagerInternal() {
        // Double-checked locking. Because the field is volatile, a manager created on one thread
        // is visible to other threads once it is assigned.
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
    public m0_2.b_2 getDefaultViewModelProviderFactory() {
        return Ga.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag ensures that repeated context callbacks inject only once.
        if (!this.injected) {
            this.injected = true;
            ((AccountActivity_GeneratedInjector) generatedComponent()).injectAccountActivity((AccountActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so injection has already happened by this point.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears what initSavedStateHandleHolder stored so it is not kept past destruction.
        g_2 savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }
}
