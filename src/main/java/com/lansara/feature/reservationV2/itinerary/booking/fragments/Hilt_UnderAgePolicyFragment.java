package com.lansara.feature.reservationV2.itinerary.booking.fragments;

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

/**
 * Gives the under-age policy fragment Hilt injection. inject casts this to UnderAgePolicyFragment,
 * so that class must be the subclass.
 */
public abstract class Hilt_UnderAgePolicyFragment extends BaseFragment2 implements b_2 {
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    private boolean injected = false;
    private volatile f_2 componentManager;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vf.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Both onAttach overloads reach this point, so the flag keeps the fields from being
        // injected a second time.
        if (!this.injected) {
            this.injected = true;
            ((UnderAgePolicyFragment_GeneratedInjector) generatedComponent()).injectUnderAgePolicyFragment((UnderAgePolicyFragment) this);
        }
    }

    public b_2 componentManager() {
        return getComponentManager();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Reattaching is allowed only with the activity the existing wrapper was built on. A
        // different activity fails this check.
        J_2.e(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Set only once, so later attaches keep the first wrapper and the first flag value.
            this.componentContext = new h_2.a_2(super.getContext(), this);
            this.disableGetContextFix = a_2.a(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final f_2 getComponentManager() {
        if (this.componentManager == null) {
            // Double-checked locking on a volatile field: only one manager is created, and readers
            // never see a partly built one.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public Context getContext() {
        // Returns null when detached, unless the flag set at initialization says otherwise.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a wrapper of this fragment, so inflated views see that
        // context.
        return onGetLayoutInflater.cloneInContext(new h_2.a_2(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
