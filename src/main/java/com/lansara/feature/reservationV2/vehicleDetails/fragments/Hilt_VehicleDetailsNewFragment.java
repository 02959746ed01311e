package com.lansara.feature.reservationV2.vehicleDetails.fragments;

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

public abstract class Hilt_VehicleDetailsNewFragment extends BaseFragment2 implements b_2 {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private volatile f_2 componentManager = null;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public b_2 componentManager() {
        return getComponentManager();
    }

    /**
     * Double-checked locking. The volatile field plus the lock make createComponentManager run at
     * most once, even when several threads arrive here first.
     */
    public final f_2 getComponentManager() {
        if (this.componentManager == null) {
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

    /**
     * The wrapper is built only once. Later attaches keep this first wrapper and the flag read
     * here.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new h_2.a_2(super.getContext(), this);
            this.disableGetContextFix = a_2.a(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached this returns null, unless the flag says otherwise. In that case the
        // wrapper is built around whatever base context exists.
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

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new h_2.a_2(onGetLayoutInflater, this));
    }

    /**
     * The flag makes injection run once per instance, so both onAttach overloads can call this
     * without injecting twice.
     */
    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((VehicleDetailsNewFragment_GeneratedInjector) generatedComponent()).injectVehicleDetailsNewFragment((VehicleDetailsNewFragment) this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects a second attach to a different activity. The retained wrapper and injected
        // fields would still belong to the old one.
        J_2.e(this.componentContext == null || f_2.b(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
