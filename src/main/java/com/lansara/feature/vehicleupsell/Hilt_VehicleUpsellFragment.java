/*
 * Hilt base class for VehicleUpsellFragment that wires dependency injection into the fragment
 * lifecycle. On attach it wraps the host context, then injects the fragment once through the
 * generated component. That component comes from a lazily built FragmentComponentManager.
 * getContext and onGetLayoutInflater return the wrapped context so views and lookups resolve
 * through Hilt, and the default ViewModel factory is routed through Hilt's fragment factory.
 */
package com.lansara.feature.vehicleupsell;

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

public abstract class Hilt_VehicleUpsellFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Holds the Hilt-wrapped context, created on first attach and reused afterwards.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked read in componentManagerInternal sees a fully built manager
     * from any thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set from FragmentGetContextFix when the wrapper is made, and read by getContext while the
     * fragment is detached.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so members are injected at most once per instance, even though both onAttach
     * overloads call it.
     */
    private boolean injected = false;

    public Hilt_VehicleUpsellFragment() {
    }

    public Hilt_VehicleUpsellFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }

    public final FragmentComponentManager componentManagerInternal() {
        // Double-checked locking: the unlocked check skips the lock once built, and the second
        // check under the lock stops two threads each creating a manager.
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
     * Non-final so a subclass can supply a different manager; it is called only once, under the
     * lock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a wrapped context so views inflated by this fragment can see
        // its Hilt component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public Context getContext() {
        // While the framework has no context and the flag is false, this returns null instead of
        // the stale wrapper; with the flag set, the cached wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the flag, so a later attach keeps the
        // first context.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a second call during injection does nothing.
            this.injected = true;
            ((VehicleUpsellFragment_GeneratedInjector) generatedComponent()).injectVehicleUpsellFragment((VehicleUpsellFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Throws IllegalStateException when an earlier wrapper belongs to a different activity,
        // which is the case of a fragment reattached to a new activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same steps as the Activity overload, but without the check that the activity is
        // unchanged.
        initializeComponentContext();
        inject();
    }
}
