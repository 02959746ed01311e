/*
 * Base fragment that injects the CheckInCompleteFragment subclass, through a lazily built
 * FragmentComponentManager, the first time it attaches. Both onAttach overloads create a context
 * wrapper once and then call inject, which a flag limits to a single run. The Activity overload
 * also checks that a repeated attach targets the same activity. getContext and the layout inflater
 * hand out contexts wrapped for this fragment. The default ViewModel factory is wrapped by Hilt's
 * fragment factory.
 */
package com.lansara.feature.checkin.checkincomplete;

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

import com.lansara.core.base.base.BaseUiControllerFragment;

public abstract class Hilt_CheckInCompleteFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
    /**
     * Built on first attach and kept for the fragment's lifetime; the Activity overload of
     * onAttach compares a repeated attach against it.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context at the same moment the wrapper is built; it decides what
     * getContext returns once the fragment is detached.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    /**
     * Double-checked locking on the volatile field ensures at most one manager is built, even with
     * concurrent callers.
     */
    public final FragmentComponentManager fragmentComponentManager() {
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
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        // sameActivity is false only when a component context already exists and was built for a
        // different activity. It is passed to Preconditions.r together with the message.
        if (this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
            sameActivity = false;
        }
        // checkState throws IllegalStateException with this message when sameActivity is false, so
        // a second attach to a different activity stops before any wrapping or injection.
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Wraps the host context on the first call only; later calls see a non-null field and
            // keep the first wrapper.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // After detach super.getContext() is null. With the fix enabled the method returns null,
        // and with it disabled it returns the wrapper built earlier.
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
        if (!this.injected) {
            // Set to true before injecting, so a second attach, through either overload, does not
            // inject again.
            this.injected = true;
            ((CheckInCompleteFragment_GeneratedInjector) generatedComponent()).injectCheckInCompleteFragment((CheckInCompleteFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a context wrapped for this fragment, so views inflated through
        // it see the fragment's component context.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }
}
