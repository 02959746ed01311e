/*
 * Adds dependency injection to AccountSummaryActivity. The constructor registers a
 * context-available listener. When the context arrives, it calls inject, which casts the component
 * to AccountSummaryActivity_GeneratedInjector and injects the activity. The component manager is
 * created on first use, and the volatile field makes that instance visible to other threads. The
 * default view-model factory is the superclass factory passed, with this activity, through
 * bj.a_2.a.
 */
package com.lansara.android.digital.ui.account.accountsummary.activities;

import android.content.Context;

import androidx.lifecycle.w0_2;

import com.lansara.android.digital.base.BaseNavigationActivity;

import dj.b_2;

abstract class Hilt_AccountSummaryActivity extends BaseNavigationActivity implements b_2 {
    private volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so the activity is injected at most once, however often inject is called.
     */
    private boolean injected = false;

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    public Hilt_AccountSummaryActivity() {
        _initHiltInternal();
    }
    private void _initHiltInternal() {
        addOnContextAvailableListener(new c.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final dagger.hilt.android.internal.managers.a_2 componentManager() {
        // The outer check skips the lock once the manager exists. The inner check stops two
        // threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public b_2 componentManagerForInterface() {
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

    public void inject() {
        if (!injected) {
            // Set before the injection call, so a re-entrant call to inject during injection
            // returns without injecting again.
            injected = true;
            ((AccountSummaryActivity_GeneratedInjector) generatedComponent()).injectAccountSummaryActivity(((AccountSummaryActivity) this));
        }
    }
}
