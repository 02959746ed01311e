/*
 * Prepares Hilt injection for AccountActivity. The constructor registers a listener that calls
 * inject when the context becomes available. inject obtains the generated component through a
 * lazily created, shared component manager and casts that component to
 * AccountActivity_GeneratedInjector. The view model factory from the superclass is wrapped by
 * bj.a_2.a.
 */
package com.lansara.android.digital.ui.account.activities;

import android.content.Context;

import androidx.lifecycle.w0_2;

import com.lansara.android.digital.base.BaseActivity;

import dj.b_2;

/**
 * Base class that sets up Hilt injection for AccountActivity.
 */
abstract class Hilt_AccountActivity extends BaseActivity implements b_2 {
    /**
     * volatile lets the unlocked first check in componentManager see an instance that another
     * thread has fully published.
     */
    private volatile dagger.hilt.android.internal.managers.a_2 componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject so a second context-available callback does not inject the activity twice.
     */
    private boolean injected = false;

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    public Hilt_AccountActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(
                new c.b_2() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    /**
     * Uses double-checked locking: the locked second check makes createComponentManager run once
     * even when two threads arrive at the same time.
     */
    public final dagger.hilt.android.internal.managers.a_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public b_2 componentManagerAsGenerated() {
        return componentManager();
    }

    public dagger.hilt.android.internal.managers.a_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.a_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public w0_2.b_2 getDefaultViewModelProviderFactory() {
        return bj.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag is set before injecting, so a nested call during injection returns without doing
     * anything.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((AccountActivity_GeneratedInjector) generatedComponent()).injectAccountActivity((AccountActivity) this);
        }
    }
}
