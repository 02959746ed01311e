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
 * Abstract base for ResetPasswordFragment: it builds the component manager on first use, wraps the
 * context, and injects the fragment once it is attached.
 */
public abstract class Hilt_ResetPasswordFragment extends BaseFragment2 implements b_2 {
    private ContextWrapper componentContext;
    private volatile f_2 componentManager;
    private boolean disableGetContextFix;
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
     * Double-checked locking. The volatile field makes the unlocked read see a fully built
     * manager, and the lock lets createComponentManager run at most once when threads race.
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

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is built before inject runs, so getContext already returns it during
        // injection.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A fragment that was already attached must be re-attached to the same activity.
        boolean attachedToSameActivity = true;
        if (contextWrapper != null && f_2.b(contextWrapper) != activity) {
            attachedToSameActivity = false;
        }
        // attachedToSameActivity is false only when a wrapper already exists for a different
        // activity.
        l_2.r(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * This runs only once, so every later attach reuses the first wrapper. That is why
     * onAttach(Activity) checks the activity.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new h_2.a_2(context, this);
            this.disableGetContextFix = a_2.a(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached this returns null, unless disableGetContextFix was set at first
        // initialization; in that case the cached wrapper is returned.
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

    /**
     * The flag is set before injecting, so repeated onAttach calls inject only once and a failed
     * injection is not retried.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ResetPasswordFragment_GeneratedInjector) generatedComponent()).injectResetPasswordFragment((ResetPasswordFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call clones the parent inflater with a fresh h_2.a_2 built from that inflater and
        // this fragment.
        return onGetLayoutInflater.cloneInContext(new h_2.a_2(onGetLayoutInflater, this));
    }
}
