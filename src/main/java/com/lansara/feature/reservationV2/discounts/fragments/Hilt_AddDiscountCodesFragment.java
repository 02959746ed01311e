package com.lansara.feature.reservationV2.discounts.fragments;

import Ff.J_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseFragment2;

import torvoza.a_2;

import wf.f_2;
import wf.h_2;

import zf.b_2;

public abstract class Hilt_AddDiscountCodesFragment extends BaseFragment2 implements b_2 {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * volatile together with the lock gives double-checked lazy creation: one manager per fragment
     * even when two threads ask at once.
     */
    private volatile f_2 componentManager = null;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public b_2 componentManager() {
        return fragmentComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public final f_2 fragmentComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second check inside the lock stops a thread that waited from replacing a
                // manager another thread has just created.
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
        boolean contextMatches = false;
        // False only when a context already exists and f_2.b of it is a different activity, i.e. a
        // second attach to another activity.
        if (contextWrapper == null || f_2.b(contextWrapper) == activity) {
            contextMatches = true;
        }
        J_2.e(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Built once per fragment; later attaches reuse the first wrapper and the first
        // disableGetContextFix value.
        if (this.componentContext == null) {
            this.componentContext = new h_2.a_2(super.getContext(), this);
            this.disableGetContextFix = a_2.a(super.getContext());
        }
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach the base context is null; unless disableGetContextFix is set, null is
        // returned instead of wrapping a null base.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vf.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before injecting, so the two onAttach overloads both calling inject
        // still inject only once.
        if (!this.injected) {
            this.injected = true;
            ((AddDiscountCodesFragment_GeneratedInjector) generatedComponent()).injectAddDiscountCodesFragment((AddDiscountCodesFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflation uses a clone whose context is an h_2.a_2 built from the inflater and this
        // fragment, as componentContext is built from the base context.
        return onGetLayoutInflater.cloneInContext(new h_2.a_2(onGetLayoutInflater, this));
    }
}
