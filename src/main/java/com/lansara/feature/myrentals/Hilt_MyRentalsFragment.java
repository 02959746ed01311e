/*
 * Sets up Hilt injection for MyRentalsFragment, which extends AndroidX Fragment directly. Each
 * onAttach overload builds a ContextWrapper for this fragment once, then calls inject, which fills
 * the fields through a component cast to MyRentalsFragment_GeneratedInjector. The component comes
 * from a FragmentComponentManager created lazily with double-checked locking. getContext returns
 * the wrapper, and onGetLayoutInflater clones the inflater around a wrapper, so inflated views can
 * reach the fragment's component.
 */
package com.lansara.feature.myrentals;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
public abstract class Hilt_MyRentalsFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Built on the first attach and kept for the fragment's life.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Captured when the wrapper is built. When true, getContext returns the wrapper even after
     * detach.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Prevents a second injection when the fragment is attached again.
     */
    private boolean injected = false;

    public Hilt_MyRentalsFragment() {
    }

    /**
     * The layout id goes to Fragment, whose default onCreateView inflates it.
     */
    public Hilt_MyRentalsFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    public GeneratedComponentManager componentManager() {
        return getFragmentComponentManager();
    }

    public final FragmentComponentManager getFragmentComponentManager() {
        if (componentManager == null) {
            // Double-checked locking: at most one manager is created even if several threads race
            // here.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext = true;
        // Reattaching to a different activity than the one the wrapper was built for fails with
        // IllegalStateException.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameContext = false;
        }
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper must exist before inject runs.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This overload skips the same-activity check and only builds the wrapper if it is
        // missing, then injects.
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Guarded, so later attaches reuse the first wrapper and the flag read with it.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getFragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // After detach this returns null unless the fix is disabled. In that case the stored
        // wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The casts throw ClassCastException unless the component implements
        // MyRentalsFragment_GeneratedInjector and this object is a MyRentalsFragment.
        if (!injected) {
            injected = true;
            ((MyRentalsFragment_GeneratedInjector) generatedComponent()).injectMyRentalsFragment(
                    (MyRentalsFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with the cloned inflater see the fragment's wrapped context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
