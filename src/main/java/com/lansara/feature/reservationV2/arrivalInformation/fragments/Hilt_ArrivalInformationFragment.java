package com.lansara.feature.reservationV2.arrivalInformation.fragments;

import Ea.a_2;

import Ha.f_2;
import Ha.h_2;

import Ka.b_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.l_2;
import androidx.lifecycle.m0_2;

/**
 * Hilt base for ArrivalInformationFragment. It wraps the context and injects fields once, on
 * attach.
 */
public abstract class Hilt_ArrivalInformationFragment extends l_2 implements b_2 {
    private ContextWrapper componentContext;
    private volatile f_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    private boolean injected;

    public Hilt_ArrivalInformationFragment() {
        this.injected = false;
    }

    private void initializeComponentContext() {
        // The wrapper is built once per fragment. Later attaches reuse it, which
        // onAttach(Activity) checks against the new activity.
        if (this.componentContext == null) {
            this.componentContext = new h_2.a_2(super.getContext(), this);
            this.disableGetContextFix = a_2.a(super.getContext());
        }
    }

    @Override
    public m0_2.b_2 getDefaultViewModelProviderFactory() {
        return Ga.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    public Hilt_ArrivalInformationFragment(int i) {
        super(i);
        this.injected = false;
    }

    /**
     * Double-checked locking. componentManager is volatile, so a thread that skips the lock still
     * sees a fully built value.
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

    public b_2 componentManager() {
        return fragmentComponentManager();
    }

    @Override
    public Context getContext() {
        // Before attach, returns null instead of wrapping a null base context, unless
        // disableGetContextFix is set.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails if the fragment is attached again to a different activity, since the cached
        // wrapper still refers to the first one.
        D1.l_2.r(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new h_2.a_2(onGetLayoutInflater, this));
    }

    public void inject() {
        // Both onAttach overloads reach here. The flag keeps fields from being injected a second
        // time.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ArrivalInformationFragment_GeneratedInjector) generatedComponent()).injectArrivalInformationFragment((ArrivalInformationFragment) this);
    }
}
