package com.lansara.feature.checkin.login;

import D1.l_2;

import Ea.a_2;

import Ha.f_2;
import Ha.h_2;

import Ka.b_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseFragment2;

public abstract class Hilt_CheckInLoginFragment extends BaseFragment2 implements b_2 {
    private ContextWrapper componentContext;
    /**
     * Volatile so a thread that skips the lock in fragmentComponentManager() still sees a fully
     * built manager.
     */
    private volatile f_2 componentManager;
    private boolean disableGetContextFix;
    private boolean injected = false;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the manager is created at most once, and the lock is taken only
     * while it is still null.
     */
    public final f_2 fragmentComponentManager() {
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
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        // Once a context wrapper exists, a later attach must use the same activity. A retained
        // fragment reattached to a new activity fails here.
        if (contextWrapper != null && f_2.b(contextWrapper) != activity) {
            sameActivity = false;
        }
        l_2.r(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Runs only while componentContext is null. The wrapper and the flag therefore stay bound to
     * the first context seen.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new h_2.a_2(super.getContext(), this);
            this.disableGetContextFix = a_2.a(super.getContext());
        }
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    public b_2 componentManager() {
        return fragmentComponentManager();
    }

    /**
     * The flag is set before injecting. Both onAttach overloads can run, and this keeps injection
     * to one pass. If injection throws, it is not retried.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((CheckInLoginFragment_GeneratedInjector) generatedComponent()).injectCheckInLoginFragment((CheckInLoginFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around the wrapper, so inflated views get the component context
        // rather than the bare one.
        return inflater.cloneInContext(new h_2.a_2(inflater, this));
    }

    @Override
    public Context getContext() {
        // When detached, this returns null unless disableGetContextFix is set. With the flag set,
        // it returns the wrapper anyway.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Ga.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
