/*
 * Injects RegisterAccountStepThreeFragment's members on attach and supplies contexts tied to its
 * component, on top of ACIFragment. Each onAttach overload wraps the host context once and then
 * runs inject(), which casts the lazily made FragmentComponentManager's component to
 * RegisterAccountStepThreeFragment_GeneratedInjector. getContext and onGetLayoutInflater return
 * wrapped contexts. The two bin-request callbacks are left empty here, so they do nothing unless
 * the subclass overrides them.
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

import com.lansara.core.base.ui.common.ACIFragment;

public abstract class Hilt_RegisterAccountStepThreeFragment extends ACIFragment implements GeneratedComponentManager {

    /**
     * Created once by initializeComponentContext and not cleared on detach. onAttach(Activity)
     * uses it to detect a different activity attaching.
     */
    private ContextWrapper componentContext;

    /**
     * Assigned only alongside componentContext, so a true value implies a wrapper is present for
     * getContext to return.
     */
    private boolean disableGetContextFix;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * inject() runs from both onAttach overloads; this flag makes only the first run inject.
     */
    private boolean injected = false;

    public Hilt_RegisterAccountStepThreeFragment() {
    }

    @Override
    public void binRequestFailed() {
    }

    @Override
    public void binRequestSucceeded(String[] bins) {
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
        // Example: after detach super.getContext() is null. The flag false gives null, and the
        // flag true gives the wrapper kept from the attached period.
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
        // Set ahead of the component call, so a nested inject() during injection exits at once.
        this.injected = true;
        ((RegisterAccountStepThreeFragment_GeneratedInjector) generatedComponent()).injectRegisterAccountStepThreeFragment((RegisterAccountStepThreeFragment) this);
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Wraps super.getContext(), so it must run while attached. The flag is read from that
            // same host context.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the superclass inflater with a new wrapper around it, so inflated views see a
        // context bound to this fragment.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes only when there is no wrapper yet or when FragmentComponentManager.b of the wrapper is the activity
        // now attaching.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // This overload skips the same-activity check that onAttach(Activity) performs.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public final FragmentComponentManager componentManagerInternal() {
        // Double-checked locking: the volatile read avoids the lock after creation, and the locked
        // recheck prevents two managers.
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
