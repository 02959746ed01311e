/*
 * Sets up Hilt injection for PrefInfoFragment. On attach it wraps the host context, then injects
 * through a lazily built FragmentComponentManager. Both onAttach overloads follow the same order,
 * wrapper first and inject second, and the injected flag turns any later inject call into a no-op.
 * getContext and onGetLayoutInflater return the wrapped context instead of the raw one, and the
 * default ViewModel factory is wrapped with Hilt's fragment factory.
 */
package com.lansara.core.base.ui.account.fragments;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseTopBarFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PrefInfoFragment extends BaseTopBarFragment implements GeneratedComponentManager {
    /**
     * Created once on the first attach and reused after that; onAttach(Activity) compares its
     * activity with the new one.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Read from the host context together with the wrapper; when true, getContext still returns
     * the wrapper after the fragment loses its host.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject, because both onAttach overloads call it.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return getComponentManagerInstance();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    // Lazily creates the component manager with double-checked locking
    public final FragmentComponentManager getComponentManagerInstance() {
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
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The first attach passes because the wrapper is still null; a later attach to a different
        // activity throws IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManagerInstance().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // With no host context and the fix enabled, returns null instead of the wrapper built for
        // an earlier host.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // Sets the flag before injecting; the cast that follows requires the component to
            // implement PrefInfoFragment_GeneratedInjector and this instance to be a
            // PrefInfoFragment, otherwise it throws ClassCastException.
            this.injected = true;
            ((PrefInfoFragment_GeneratedInjector) generatedComponent()).injectPrefInfoFragment((PrefInfoFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around the wrapped context, so inflated views see the component
        // context instead of the plain one.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
