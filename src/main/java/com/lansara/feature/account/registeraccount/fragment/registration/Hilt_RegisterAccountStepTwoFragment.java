/*
 * Injects RegisterAccountStepTwoFragment's members on attach and gives it component-bound
 * contexts. Each onAttach overload first wraps the host context once, then calls inject().
 * inject() casts the component of the lazily built FragmentComponentManager to
 * RegisterAccountStepTwoFragment_GeneratedInjector and fills the subclass. getContext and
 * onGetLayoutInflater return wrapped contexts, and getDefaultViewModelProviderFactory routes view
 * models through DefaultViewModelFactories.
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

public abstract class Hilt_RegisterAccountStepTwoFragment extends BaseFragment implements GeneratedComponentManager {

    /**
     * Built once by initializeComponentContext and kept after detach. onAttach(Activity) compares
     * its activity against a new attach.
     */
    private ContextWrapper componentContext;

    /**
     * Only set at the same moment as componentContext, so true means a wrapper exists for
     * getContext to return.
     */
    private boolean disableGetContextFix;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads reach inject(); this flag makes the second call a no-op.
     */
    private boolean injected = false;

    public Hilt_RegisterAccountStepTwoFragment() {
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
        // Example: detached, super.getContext() is null. Flag false returns null; flag true
        // returns the wrapper kept from when the fragment was attached.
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
        // Marked before the component call so a re-entrant inject() returns without injecting
        // again.
        this.injected = true;
        ((RegisterAccountStepTwoFragment_GeneratedInjector) generatedComponent()).injectRegisterAccountStepTwoFragment((RegisterAccountStepTwoFragment) this);
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Requires an attached fragment because it wraps super.getContext(). The flag comes
            // from that same host context.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Uses the superclass inflater as the wrapped base rather than componentContext, so
        // inflated views get a context bound to this fragment.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Rejects a second attach to a different activity: the condition holds only with no
        // wrapper yet, or when FragmentComponentManager.b of the wrapper equals this activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // No same-activity check here, unlike onAttach(Activity).
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public final FragmentComponentManager componentManagerInternal() {
        // Double-checked locking: the unlocked volatile read is the fast path, and the locked
        // recheck stops a second manager being created.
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
