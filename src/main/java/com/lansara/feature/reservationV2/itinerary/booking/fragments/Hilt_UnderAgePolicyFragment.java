/*
 * Connects UnderAgePolicyFragment, which must be the concrete subclass, to Hilt over
 * BaseUiControllerFragment. On attach it wraps the host context once and then injects through
 * UnderAgePolicyFragment_GeneratedInjector, guarded so the fields are filled once. A single lazily
 * built component manager backs inject, generatedComponent, getContext and the cloned layout
 * inflater.
 */
package com.lansara.feature.reservationV2.itinerary.booking.fragments;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseUiControllerFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_UnderAgePolicyFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    /**
     * Set before the injector call and never reset, so injection runs once per instance whichever
     * onAttach overload comes first.
     */
    private boolean injected = false;
    private volatile FragmentComponentManager componentManager;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((UnderAgePolicyFragment_GeneratedInjector) generatedComponent()).injectUnderAgePolicyFragment((UnderAgePolicyFragment) this);
        }
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Allows a repeat attach only to the same activity as the existing wrapper; a different
        // activity fails the check with the given message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // The wrapper and the fix flag are both taken from the first non-wrapped host context
            // and reused afterwards.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final FragmentComponentManager getComponentManager() {
        // The first caller creates the manager under the lock; later callers read the volatile
        // field and skip locking.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // A null host context yields null unless the fix is disabled by the flag; then the wrapper
        // from attach time is still handed out.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a wrapper of itself so that inflated views resolve through
        // this fragment's component manager.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
