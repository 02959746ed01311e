/*
 * Connects the rate-breakdown fragment to Hilt injection. On attach it wraps the host context in a
 * component context and then injects the fragment once, through the component supplied by a lazily
 * built component manager. getContext and onGetLayoutInflater hand out that wrapped context, so
 * callers and inflated views see the component-aware context. ViewModels get their default factory
 * through Hilt's fragment factory.
 */
package com.lansara.feature.reservation.fragments;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseModalFragment;

public abstract class Hilt_RateBreakdownFragment extends BaseModalFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Volatile so that, under the double-checked locking in componentManager(), other threads see
     * a fully assigned manager.
     */
    private volatile FragmentComponentManager componentManager = null;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject() so that attaching more than once still injects only once.
     */
    private boolean injected = false;

    public Hilt_RateBreakdownFragment() {}

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // When the fragment is detached and the fix is not disabled, this returns null instead of
        // a stale wrapper; before the first attach the flag is still false, so this case also
        // returns null.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // A repeat attach must come from the same activity that the existing wrapper was built on;
        // otherwise checkState fails with the retained-fragment message.
        Preconditions.checkState(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a component wrapper so that views this fragment inflates
        // resolve the injected context.
        return localInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(localInflater, this)
        );
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the fix flag, both from the same base
        // context.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager() {
        // The first null check skips the lock once the manager exists; the second stops two racing
        // threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a re-entrant call does nothing.
            injected = true;
            ((RateBreakdownFragment_GeneratedInjector) this.generatedComponent()).injectRateBreakdownFragment(
                    ((RateBreakdownFragment) this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the fragment's own default factory so that Hilt ViewModels can be created
        // alongside plain ones.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
