/*
 * Injects RegisterAccountStepFourFragment's members on attach and gives it contexts tied to its
 * component. Both onAttach overloads build a ContextWrapper around the host context once, then
 * call inject(). inject() casts the lazily created FragmentComponentManager's component to
 * RegisterAccountStepFourFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out
 * wrapped contexts, and getDefaultViewModelProviderFactory sends view model creation through
 * DefaultViewModelFactories.
 */
package com.lansara.feature.account.registeraccount.fragment.registration;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseFragment;

public abstract class Hilt_RegisterAccountStepFourFragment extends BaseFragment implements GeneratedComponentManager {

    /**
     * Made once by initializeComponentContext and kept after detach. onAttach(Activity) compares
     * its activity with the one attaching next.
     */
    private ContextWrapper componentContext;

    /**
     * Set together with componentContext, so when it is true a wrapper always exists and
     * getContext can return it.
     */
    private boolean disableGetContextFix;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads call inject(); this flag limits injection to one run.
     */
    private boolean injected = false;

    public Hilt_RegisterAccountStepFourFragment() {
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // Example: once detached, super.getContext() is null. With the flag false this returns
        // null; with it true it returns the wrapper saved while attached.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((RegisterAccountStepFourFragment_GeneratedInjector) generatedComponent()).injectRegisterAccountStepFourFragment((RegisterAccountStepFourFragment) this);
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Needs an attached fragment, since it wraps super.getContext(). The flag below is
            // read from that same host context.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Wraps the superclass inflater, not componentContext, so the cloned inflater carries a
        // new wrapper bound to this fragment.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Holds on first attach (no wrapper yet) or when FragmentComponentManager.b of the existing wrapper is this
        // same activity. The message states the rule: these fragments must not be retained.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // Unlike onAttach(Activity), this overload does not check that the activity is unchanged.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public final FragmentComponentManager componentManagerInternal() {
        // Double-checked locking on componentManagerLock. The volatile field lets the fast path
        // skip the lock once the manager exists.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
