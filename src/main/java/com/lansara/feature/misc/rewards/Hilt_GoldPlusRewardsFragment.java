/*
 * Base for GoldPlusRewardsFragment that ties Hilt injection to the fragment lifecycle. On attach
 * it wraps the host context in a component-aware ContextWrapper, then injects the fragment's
 * members once through a lazily created FragmentComponentManager. getContext returns that wrapper,
 * layout inflaters are cloned onto it, and the default ViewModel factory is routed through Hilt's
 * fragment factory.
 */
package com.lansara.feature.misc.rewards;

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

import com.lansara.core.base.base.BaseTopBarFragment;

public abstract class Hilt_GoldPlusRewardsFragment extends BaseTopBarFragment implements GeneratedComponentManager {

    private ContextWrapper componentContext;

    /**
     * Read from the host context when the wrapper is built; when true, getContext keeps returning
     * the wrapper even after the host context is gone.
     */
    private boolean disableGetContextFix;

    private boolean injected = false;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        return this.fragmentComponentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before the injector call, so repeated onAttach calls inject only once.
        if (!injected) {
            injected = true;
            ((GoldPlusRewardsFragment_GeneratedInjector) generatedComponent()).injectGoldPlusRewardsFragment((GoldPlusRewardsFragment) this);
        }
    }

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    public final FragmentComponentManager fragmentComponentManager() {
        // Double-checked locking on the volatile field creates exactly one manager even when
        // called from several threads.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Runs once: the wrapper and the flag are kept across later attaches.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Throws if the fragment is reattached to an activity other than the one its wrapper was
        // built from.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is built before injecting, the same order as in the Context overload.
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
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated with this inflater get the component wrapper as their context, not the
        // plain host context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
