package com.lansara.feature.checkin.paymentmethod;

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
 * inject() casts this to PaymentMethodsFragment, so that must be the class that extends this one.
 */
public abstract class Hilt_PaymentMethodsFragment extends BaseFragment2 implements b_2 {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Must stay volatile for the double-checked creation below. Without it, another thread could
     * see a partly built manager.
     */
    private volatile f_2 componentManager = null;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null while super has no context, unless the flag read at context creation turns
        // this check off. Otherwise it returns the wrapped context.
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
     * Both onAttach overloads call this method. The flag makes injection run only once per
     * fragment instance.
     */
    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((PaymentMethodsFragment_GeneratedInjector) generatedComponent()).injectPaymentMethodsFragment((PaymentMethodsFragment) this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new h_2.a_2(onGetLayoutInflater, this));
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    public b_2 componentManager() {
        return lazyComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    // Double-checked lazy creation of the component manager
    public final f_2 lazyComponentManager() {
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
        // Fails when a later attach brings a different activity from the one the stored context
        // was built on.
        l_2.r(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Built only on the first attach; later attaches keep it. That is why onAttach(Activity)
     * checks the activity first.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new h_2.a_2(super.getContext(), this);
            this.disableGetContextFix = a_2.a(super.getContext());
        }
    }
}
