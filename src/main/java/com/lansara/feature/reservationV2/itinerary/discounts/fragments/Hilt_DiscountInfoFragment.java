/*
 * Base class that gives DiscountInfoFragment Hilt field injection and a component-bound context.
 * On attach, either overload builds the FragmentContextWrapper once, then injects. Injection goes
 * through the lazily made FragmentComponentManager, whose component is cast to
 * DiscountInfoFragment_GeneratedInjector and handed this fragment. getContext returns that same
 * wrapper while the fragment is attached. Flags keep context setup and injection to one run per
 * instance. Re-attaching to another activity fails a state check instead.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments;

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

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DiscountInfoFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
    /**
     * Created on first initialization and reused on every later attach; its activity is compared
     * in onAttach(Activity).
     */
    private ContextWrapper componentContext;
    /**
     * volatile lets fragmentComponentManager read it without the lock and still see a complete
     * object.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Taken from the base context when componentContext is first built, then never updated.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Flipped before injecting, so a second onAttach or nested call is a no-op; if injection
     * throws, it stays true.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    /**
     * Only the first thread to take the lock while the field is still null creates the manager;
     * later calls return it without locking.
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

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Stays true on the first attach. It turns false only when an existing component context
        // maps through FragmentComponentManager.b to a different activity.
        boolean attachedToSameActivity = true;
        if (!(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity)) {
            attachedToSameActivity = false;
        }
        // Throws IllegalStateException when the cached wrapper belongs to another activity, such
        // as for a fragment kept alive across activities.
        Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Taken from the base Fragment to avoid recursing through this class's getContext.
            Context superContext = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(superContext, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: detached with the flag false gives null; detached with the flag true gives the
        // wrapper cached at the previous attach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default one, so component-provided ViewModels are created here
        // and other ViewModels go to the superclass factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // Requires the runtime class to be DiscountInfoFragment and the component to implement
            // DiscountInfoFragment_GeneratedInjector, or the cast throws.
            this.injected = true;
            ((DiscountInfoFragment_GeneratedInjector) generatedComponent()).injectDiscountInfoFragment((DiscountInfoFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Safe to repeat after onAttach(Activity), because the context and injected flags
        // short-circuit.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get an FragmentContextWrapper context built from the inflater and this fragment, not the
        // inflater's own context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
