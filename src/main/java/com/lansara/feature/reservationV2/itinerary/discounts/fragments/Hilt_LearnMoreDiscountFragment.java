package com.lansara.feature.reservationV2.itinerary.discounts.fragments;

import Ff.J_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.s0_2;

import com.lansara.core.base.base.BaseFragment2;

import torvoza.a_2;

import wf.f_2;
import wf.h_2;

import zf.b_2;

public abstract class Hilt_LearnMoreDiscountFragment extends BaseFragment2 implements b_2 {
    private ContextWrapper componentContext;
    private volatile f_2 componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injection and never cleared, so injection runs at most once per instance, even if
     * it throws.
     */
    private boolean injected = false;

    public b_2 componentManager() {
        return fragmentComponentManager();
    }

    public final f_2 fragmentComponentManager() {
        // Double-checked locking. The volatile field lets a thread that skips the lock see a fully
        // built manager, and createComponentManager runs at most once.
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
        // Stays true on the first attach. It turns false only when an existing component context
        // maps through f_2.b to another activity.
        boolean attachedToSameActivity = true;
        if (!(contextWrapper == null || f_2.b(contextWrapper) == activity)) {
            attachedToSameActivity = false;
        }
        J_2.e(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            Context superContext = super.getContext();
            this.componentContext = new h_2.a_2(superContext, this);
            // Read only once, from the context at first setup; later attaches leave it as it is.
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
        // With the flag unset, a detached fragment returns null. With it set, the wrapper from
        // first setup keeps being returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public s0_2.c_2 getDefaultViewModelProviderFactory() {
        return vf.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The cast assumes the concrete class is LearnMoreDiscountFragment; any other subclass
        // throws ClassCastException here.
        if (!this.injected) {
            this.injected = true;
            ((LearnMoreDiscountFragment_GeneratedInjector) generatedComponent()).injectLearnMoreDiscountFragment((LearnMoreDiscountFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        // If both onAttach overloads run for one attach, the null check and the injected flag make
        // the repeat a no-op.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get an h_2.a_2 context built from the inflater and this fragment, not the
        // inflater's own context.
        return onGetLayoutInflater.cloneInContext(new h_2.a_2(onGetLayoutInflater, this));
    }
}
