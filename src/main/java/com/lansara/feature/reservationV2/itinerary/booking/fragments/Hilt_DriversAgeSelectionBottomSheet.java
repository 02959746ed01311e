/*
 * Connects a DriversAgeSelectionBottomSheet, which must be the concrete subclass, to Hilt. Each
 * attach builds a context wrapper once and then runs inject, which casts the lazily created
 * component and fills the sheet's fields a single time. getContext, generatedComponent and the
 * cloned layout inflater all reach the same component manager, so anything resolved through them
 * sees one component.
 */
package com.lansara.feature.reservationV2.itinerary.booking.fragments;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DriversAgeSelectionBottomSheet extends BottomSheetDialogFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    /**
     * Guards inject so the fields are written at most once per instance, even though both onAttach
     * overloads call it.
     */
    private boolean injected = false;
    private volatile FragmentComponentManager componentManager;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((DriversAgeSelectionBottomSheet_GeneratedInjector) generatedComponent()).injectDriversAgeSelectionBottomSheet((DriversAgeSelectionBottomSheet) this);
        }
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    public Hilt_DriversAgeSelectionBottomSheet() {
    }

    public Hilt_DriversAgeSelectionBottomSheet(int i) {
        super(i);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails with the given message when a wrapper already exists but belongs to a different
        // activity, so a sheet attached again elsewhere never keeps its old host's context.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Wraps the host context only on the first call; later attaches reuse this wrapper,
            // which is why onAttach compares activities before calling this.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final FragmentComponentManager getComponentManager() {
        // The volatile read skips the lock once a manager exists, and the second null check inside
        // the lock stops two first callers from each building one.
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
    public Context getContext() {
        // With no host context and the fix enabled this reports null, as a detached fragment
        // would; when the flag disables the fix, the wrapper built at attach time keeps being
        // returned after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapper so that views inflated for this sheet resolve through
        // the fragment's component manager.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
