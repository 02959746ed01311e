/*
 * Base class for ReservationTermsConditionsFragment that ties the fragment to a Hilt component. On
 * attach it wraps the host context once, then injects members through the component of a lazily
 * built FragmentComponentManager. getContext and onGetLayoutInflater hand out wrapped contexts,
 * and getDefaultViewModelProviderFactory routes view model creation through Hilt. Both onAttach
 * overloads set up the wrapper before injecting.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ReservationTermsConditionsFragment extends Fragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Volatile so the unlocked first check in fragmentComponentManager sees a fully constructed
     * manager published by another thread.
     */
    private volatile FragmentComponentManager componentManager = null;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        // A wrapper left from an earlier attach must belong to the same activity; a different one
        // means this fragment instance outlived its host, and checkState throws.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Runs only once per instance; later calls keep the first wrapper and flag even if the
        // fragment is attached again.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Guarded so a second attach callback does not inject twice. The casts assume the
        // component implements the injector interface and that this object is a
        // ReservationTermsConditionsFragment; otherwise a ClassCastException is thrown.
        if (!this.injected) {
            this.injected = true;
            ((ReservationTermsConditionsFragment_GeneratedInjector) generatedComponent()).injectReservationTermsConditionsFragment((ReservationTermsConditionsFragment) this);
        }
    }

    public Hilt_ReservationTermsConditionsFragment() {
    }

    public Hilt_ReservationTermsConditionsFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    // Lazily creates the component manager, double-checked under componentManagerLock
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
    public Context getContext() {
        // Before attach the superclass context is null, and unless the fix is disabled, null is
        // returned instead of building a wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
