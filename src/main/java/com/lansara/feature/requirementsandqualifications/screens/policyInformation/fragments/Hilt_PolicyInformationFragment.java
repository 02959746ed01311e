/*
 * Connects PolicyInformationFragment to Hilt. It lazily creates one FragmentComponentManager per
 * instance, wraps the host context so lookups reach the fragment's component, and injects the
 * fragment on its first attach. Both onAttach overloads build the wrapped context before calling
 * inject. inject casts the component to PolicyInformationFragment_GeneratedInjector and passes
 * this cast to PolicyInformationFragment, so only that subclass may extend this class.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.fragments;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_PolicyInformationFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Built on the first attach from that attachment's context and never rebuilt, so later calls
     * reuse it.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Read from the host context when the wrapper is built. While it is false, getContext reports
     * null whenever the fragment has no underlying context.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;

    public Hilt_PolicyInformationFragment() {
    }

    public Hilt_PolicyInformationFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the volatile read skips the lock once a manager exists, and the
     * second null test under the lock stops two first callers from each creating one.
     */
    public final FragmentComponentManager fragmentComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * fragmentComponentManager calls this only while no manager is stored.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before attach, both conditions hold and the method returns null, since the flag is still
        // false. Once a wrapper exists and the flag is true, the cached wrapper is returned even
        // when the base context is gone.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails if an earlier attachment built the wrapper around a different activity, because
        // the cached wrapper would otherwise point at the old host.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater see a context that also resolves to this fragment's
        // component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that view models requested through this fragment can be
        // built from Hilt bindings.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Both onAttach overloads can run during one attach. This flag makes the component inject
        // the fragment only once per instance.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((PolicyInformationFragment_GeneratedInjector) generatedComponent()).injectPolicyInformationFragment((PolicyInformationFragment) this);
    }
}
