/*
 * Base class that connects ItineraryLandingFragment to Hilt's dependency graph. A
 * FragmentComponentManager is created once on demand and owns the fragment's component. The attach
 * callbacks build a context wrapper around the host context, then inject the fragment's members
 * through that component, at most once per instance. getContext and the layout inflater hand out
 * wrappers tied to this fragment, and the default view model factory goes through Hilt.
 */
package com.lansara.feature.reservationV2.itinerary.landing;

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

public abstract class Hilt_ItineraryLandingFragment extends BaseUiControllerFragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Wrapper around the context of the first attach. It is created once and kept for the life of
     * the instance, including across a later attach.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so that members are set only on the first call, whichever onAttach overload
     * gets there first.
     */
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    // Lazily creates the component manager with double-checked locking.
    public final FragmentComponentManager componentManagerInternal() {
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

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Uses super.getContext rather than this.getContext, because the override would call
            // back into this method before the wrapper exists.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, this returns null. After detach, it returns null unless FragmentGetContextFix.a set
        // disableGetContextFix, in which case the wrapper from the earlier attach is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the superclass factory to Hilt's fragment factory, which falls back on it for view
        // models Hilt does not create.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context wrapper linked to this fragment, so
        // they can reach its component.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public void inject() {
        // The casts need this instance to be an ItineraryLandingFragment and the component to
        // implement ItineraryLandingFragment_GeneratedInjector, or a ClassCastException is thrown.
        // The flag is set before injecting, so a repeat call during injection does nothing.
        if (!this.injected) {
            this.injected = true;
            ((ItineraryLandingFragment_GeneratedInjector) generatedComponent()).injectItineraryLandingFragment((ItineraryLandingFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Reads the wrapper from any earlier attach before initializeComponentContext could make
        // one. A later attach must come from the same activity, because the kept wrapper and the
        // injected members belong to the first one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public dagger.hilt.internal.GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }
}
