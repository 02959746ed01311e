/*
 * Base class that RewardsActivityFragment extends so Hilt can supply its dependencies while it
 * keeps BaseTopBarFragment behavior. Both onAttach overloads first build a context wrapper tied to
 * this fragment and then inject once. Injection goes through a component taken from a
 * FragmentComponentManager that is created on first use. getContext hands out the wrapper, and
 * onGetLayoutInflater clones the inflater into one, so lookups from a context or a view reach this
 * fragment's component. Default ViewModel creation goes through Hilt's fragment factory.
 */
package com.lansara.feature.account.accountsummary.fragments;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseTopBarFragment;

public abstract class Hilt_RewardsActivityFragment extends BaseTopBarFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Read from the Hilt flag when the wrapper is built; when true, getContext keeps returning the
     * wrapper after the host context is gone.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the unlocked null check in getComponentManager sees a manager fully published by
     * another thread.
     */
    private volatile FragmentComponentManager componentManager = null;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_RewardsActivityFragment() {}

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A non-null wrapper means an earlier attach, and it must resolve to the same Activity or
        // the state check throws, because the injected objects belong to the old host.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // When detached, super.getContext() is null, so null is returned unless the flag disabled
        // this check, in which case the old wrapper comes back.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void initializeComponentContext() {
        // Built only once, so repeated attaches reuse the first wrapper.
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Checked again under the lock so two threads that both saw null cannot each
                // create a manager.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public void inject() {
        // A single attach can reach both onAttach overloads, and this flag turns the second inject
        // call into a no-op.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((RewardsActivityFragment_GeneratedInjector) generatedComponent()).injectRewardsActivityFragment((RewardsActivityFragment) this);
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
