/*
 * Gives a plain fragment subclass its injection setup, with constructors that pass through an
 * optional layout resource. The first onAttach wraps the host context in a component-aware wrapper
 * and injects the subclass; the injected flag keeps repeat attaches from injecting again. A lazily
 * built, lock-guarded component manager backs injection, and getContext, onGetLayoutInflater and
 * the view-model factory expose the component to the fragment's own code.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
public abstract class Hilt_AncillariesFragment extends Fragment implements GeneratedComponentManager {

    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so other threads never see a half-built manager through the unlocked read.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    private boolean injected = false;

    public Hilt_AncillariesFragment() {
    }

    /**
     * Forwards the layout resource id to Fragment, which inflates it as the fragment's view.
     */
    public Hilt_AncillariesFragment(int n) {
        super(n);
    }

    public GeneratedComponentManager componentManager() {
        return this.fragmentComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    public final FragmentComponentManager fragmentComponentManager() {
        if (this.componentManager == null) {
            Object object = this.componentManagerLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A fragment instance kept across activities would reach here with a wrapper from the old
        // one; the check fails so the old component is not reused.
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // Read alongside the first wrapper and kept for getContext.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.fragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // After detach the host context is null; with the flag false null is returned, with it
        // true the cached wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The cast assumes this object is an AncillariesFragment.
            this.injected = true;
            ((AncillariesFragment_GeneratedInjector)this.generatedComponent()).injectAncillariesFragment((AncillariesFragment)this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clone bound to the component context so inflated views can see this component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
