/*
 * Base class for LoginActivity that performs Hilt injection. The constructor registers a
 * context-available listener, so inject() runs once the activity has a context, and the injected
 * flag makes any later call return immediately. The component manager is created lazily with
 * double-checked locking on the volatile field and the lock object, and generatedComponent()
 * delegates to it. inject() casts this to LoginActivity, so an instance of any other subclass
 * would fail with ClassCastException.
 */
package com.lansara.android.digital.ui.account.login.activites;

import android.content.Context;

import androidx.lifecycle.w0_2;

import com.lansara.android.digital.base.BaseActivity;

import dagger.hilt.android.internal.managers.a_2;

import dj.b_2;

public abstract class Hilt_LoginActivity extends BaseActivity implements b_2 {
    private volatile a_2 componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    public Hilt_LoginActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new c.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_LoginActivity.this.inject();
            }
        });
    }

    public final a_2 componentManager() {
        // Once the manager exists, the volatile read skips the lock. The second check inside the
        // lock stops two threads from each creating a manager.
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
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public w0_2.b_2 getDefaultViewModelProviderFactory() {
        return bj.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public a_2 createComponentManager() {
        return new a_2(this);
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((LoginActivity_GeneratedInjector) generatedComponent()).injectLoginActivity((LoginActivity) this);
    }
}
