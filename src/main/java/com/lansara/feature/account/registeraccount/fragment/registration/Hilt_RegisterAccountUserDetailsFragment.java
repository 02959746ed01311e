/*
 * Injects RegisterAccountUserDetailsFragment's members when it attaches and supplies contexts
 * bound to its component. On either onAttach overload, the host context is wrapped once and
 * inject() then casts the lazily built FragmentComponentManager's component to
 * RegisterAccountUserDetailsFragment_GeneratedInjector. getContext and onGetLayoutInflater give
 * out wrapped contexts, and getDefaultViewModelProviderFactory wraps the superclass factory
 * through DefaultViewModelFactories.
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

public abstract class Hilt_RegisterAccountUserDetailsFragment extends BaseFragment implements GeneratedComponentManager {

    /**
     * Set once by initializeComponentContext and kept after detach. onAttach(Activity) checks a
     * new attach against its activity.
     */
    private ContextWrapper componentContext;

    /**
     * Written only together with componentContext, so whenever it is true getContext has a wrapper
     * to return.
     */
    private boolean disableGetContextFix;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * inject() is reached from both onAttach overloads; this flag lets only the first call inject.
     */
    private boolean injected = false;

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
        // Example: with no host context, a false flag yields null, and a true flag yields the
        // wrapper saved while attached.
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
        // Set before calling the component, so a nested inject() returns early.
        this.injected = true;
        ((RegisterAccountUserDetailsFragment_GeneratedInjector) generatedComponent()).injectRegisterAccountUserDetailsFragment((RegisterAccountUserDetailsFragment) this);
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Wraps super.getContext(), so it must run while attached. The flag is read from the
            // same host context.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the superclass inflater around a new wrapper, so views it inflates see a context
        // bound to this fragment.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The condition holds on first attach, or when FragmentComponentManager.b of the saved wrapper is the same
        // activity. Reattaching elsewhere breaks the stated no-retain rule.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // Skips the activity-match check done by onAttach(Activity).
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public final FragmentComponentManager componentManagerInternal() {
        // Double-checked locking: the volatile read skips the lock after creation, and the recheck
        // under the lock prevents two managers.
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
