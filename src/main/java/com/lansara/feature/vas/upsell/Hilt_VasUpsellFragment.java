/*
 * Wires dependency injection into VasUpsellFragment. The first onAttach builds a context wrapper,
 * then inject pulls the component from a lazily created FragmentComponentManager and casts it to
 * VasUpsellFragment_GeneratedInjector to fill fields. getContext, inflation and view model
 * creation all reuse this fragment's component. The attach steps must come first, since only the
 * two onAttach overloads call inject.
 */
package com.lansara.feature.vas.upsell;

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

public abstract class Hilt_VasUpsellFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Null until the first attach, then kept unchanged.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Volatile together with the lock below, so lazy creation is seen correctly across threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Ensures one injection per fragment instance even when both attach callbacks run.
     */
    private boolean injected = false;

    public Hilt_VasUpsellFragment(int layout) {
        super(layout);
    }

    public Hilt_VasUpsellFragment() {
    }

    @Override
    public Context getContext() {
        // The flag defaults to false, so before any attach a missing host context gives null
        // instead of a wrapper. After detach, the stored flag decides between null and the earlier
        // wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach(context) can reach onAttach(Activity) first. The guards make the calls
        // that follow do nothing new.
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // A fragment that was already attached must come back to the same activity.
        boolean contextMatches;
        // A null componentContext means this is the first attach, so any activity is accepted. A
        // mismatch later fails checkState.
        if (componentContext != null && FragmentComponentManager.findActivity(componentContext) != activity) {
            contextMatches = false;
        } else {
            contextMatches = true;
        }

        Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get the component-aware wrapper as their context.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    private void initializeComponentContext() {
        // Only the first call creates the wrapper and reads the flag from the host context.
        if (this.componentContext == null) {
            this.componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!this.injected) {
            // Marked before injecting so a second call returns at once. Casting to
            // VasUpsellFragment fails for any other subclass.
            this.injected = true;
            ((VasUpsellFragment_GeneratedInjector) this.generatedComponent())
                    .injectVasUpsellFragment((VasUpsellFragment)this);
        }

    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return this.getComponentManager();
    }

    /**
     * Hook that getComponentManager invokes at most once per instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: skip the lock when already built, and recheck inside so only one
        // thread creates the manager.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized(lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the framework default factory in to be wrapped by this fragment's component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
