/*
 * Base fragment that connects VehicleListFragment to a Hilt component. On attach it wraps the host
 * context, lazily builds a FragmentComponentManager under a lock, and injects the subclass once
 * through VehicleListFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out
 * wrapped contexts so that lookups and inflated views see the fragment's component. ViewModel
 * creation goes through Hilt's fragment factory. Its shared state is the wrapped context, the
 * manager and the injected flag.
 */
package com.lansara.feature.reservationV2.vehicleList;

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

public abstract class Hilt_VehicleListFragment extends Fragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    private boolean injected = false;

    public Hilt_VehicleListFragment() {
    }

    public Hilt_VehicleListFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Creates the wrapper only once. A later attach keeps the first wrapper, which is why
     * onAttach(Activity) checks that the activity is unchanged.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager fragmentComponentManager() {
        // Double-checked locking. Because the field is volatile, the unlocked first check sees a
        // fully built manager, and the second check inside the lock stops two threads from each
        // creating one.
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
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // When the fragment is detached, super.getContext() is null. Unless disableGetContextFix
        // is set, this returns null instead of a wrapper left over from an earlier attach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The injected flag makes repeat attaches skip injection, so fields are set only on the
        // first onAttach. The cast assumes this instance is a VehicleListFragment.
        if (!injected) {
            injected = true;
            ((VehicleListFragment_GeneratedInjector) generatedComponent()).injectVehicleListFragment((VehicleListFragment) this);
        }
    }
}
