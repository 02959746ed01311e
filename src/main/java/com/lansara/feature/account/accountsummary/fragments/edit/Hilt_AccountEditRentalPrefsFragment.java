/*
 * Attaches a dependency-injection component to a top-bar fragment and injects the concrete
 * AccountEditRentalPrefsFragment when it attaches. Both onAttach overloads first wrap the host
 * context once, then inject. Injection uses the component held by a lazily built, shared
 * FragmentComponentManager. getContext and onGetLayoutInflater hand out wrapped contexts so
 * lookups and inflated views see this fragment's component, and view models are created through
 * Hilt's fragment factory.
 */
package com.lansara.feature.account.accountsummary.fragments.edit;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseTopBarFragment;

public abstract class Hilt_AccountEditRentalPrefsFragment extends BaseTopBarFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked lock in getComponentManager lets other threads see a fully
     * built manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read once, when the wrapper is built; when true, getContext keeps returning the wrapper even
     * after the base context is gone.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag keeps member injection to one run per
     * instance.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public final FragmentComponentManager getComponentManager() {
        // The first null check skips the lock on the common path, and the second, inside the lock,
        // stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The condition holds when no wrapper exists yet, or when FragmentComponentManager.b of the existing wrapper is
        // this same activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public Hilt_AccountEditRentalPrefsFragment() {}

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Built only on the first call, so a later attach reuses this wrapper, which is why
            // onAttach(Activity) checks the activity first.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Once detached, super.getContext() is null, and null is returned instead of the stale
        // wrapper unless the flag disables that.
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
        // The flag is set before injecting, and the component is then cast to this fragment's
        // injector interface, which it must implement or a ClassCastException follows.
        this.injected = true;
        ((AccountEditRentalPrefsFragment_GeneratedInjector) generatedComponent()).injectAccountEditRentalPrefsFragment((AccountEditRentalPrefsFragment) this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned over a wrapper tied to this fragment, so inflated views get a
        // context carrying its component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
