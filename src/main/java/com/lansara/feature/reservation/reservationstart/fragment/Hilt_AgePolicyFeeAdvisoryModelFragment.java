/*
 * Gives a modal fragment subclass its injection setup: a per-fragment component, a context and
 * layout inflater wrapped around that component, and a view-model factory that can supply injected
 * dependencies. Either onAttach overload wraps the host context once and then injects, and later
 * calls do neither again.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseModalFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
public abstract class Hilt_AgePolicyFeeAdvisoryModelFragment extends BaseModalFragment implements GeneratedComponentManager {

    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so the double-checked creation in fragmentComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    /**
     * Stops a second injection when both onAttach overloads run for one attach.
     */
    private boolean injected = false;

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
                // Checked again under the lock so racing threads build only one manager.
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
        // A wrapper kept from an earlier attach must lead back to this same activity, so
        // reattaching to another activity fails here rather than reusing the old component.
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    public Hilt_AgePolicyFeeAdvisoryModelFragment() {
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // Read only with the first wrapper; getContext uses it once the host context is gone.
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
        // Before attach or after detach the host context is null, so this returns null unless the
        // flag is set, in which case the cached wrapper comes back.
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
            // Set before injecting; the cast needs the live instance to be
            // AgePolicyFeeAdvisoryModelFragment.
            this.injected = true;
            ((AgePolicyFeeAdvisoryModelFragment_GeneratedInjector)this.generatedComponent()).injectAgePolicyFeeAdvisoryModelFragment((AgePolicyFeeAdvisoryModelFragment)this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The clone carries the component-aware context, so inflated views can reach this
        // fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
