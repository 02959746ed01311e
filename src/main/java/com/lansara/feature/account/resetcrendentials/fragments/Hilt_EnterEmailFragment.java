package com.lansara.feature.account.resetcrendentials.fragments;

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

/**
 * Base for EnterEmailFragment. It wraps the fragment context and injects fields on first attach.
 */
public abstract class Hilt_EnterEmailFragment extends BaseFragment2 implements b_2 {
    private ContextWrapper componentContext;
    private volatile f_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Ga.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((EnterEmailFragment_GeneratedInjector) generatedComponent()).injectEnterEmailFragment((EnterEmailFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // sameActivity is false only when a wrapper from an earlier attach exists and f_2.b gives
        // a different activity.
        if (contextWrapper != null && f_2.b(contextWrapper) != activity) {
            sameActivity = false;
        }
        l_2.r(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Both onAttach overloads call inject(); the injected flag turns the second call into a
        // no-op.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater receive the h_2.a_2 context instead of the plain
        // one.
        return onGetLayoutInflater.cloneInContext(new h_2.a_2(onGetLayoutInflater, this));
    }

    public final f_2 fragmentComponentManager() {
        // Double-checked locking on the volatile field creates the manager at most once.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void initializeComponentContext() {
        // Built once. Later attaches keep the first wrapper and the first value of
        // disableGetContextFix.
        if (this.componentContext == null) {
            this.componentContext = new h_2.a_2(super.getContext(), this);
            this.disableGetContextFix = a_2.a(super.getContext());
        }
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // While detached this returns null unless disableGetContextFix is set, in which case it
        // returns the kept wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public b_2 componentManager() {
        return fragmentComponentManager();
    }
}
