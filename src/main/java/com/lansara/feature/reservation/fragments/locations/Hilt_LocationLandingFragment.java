/*
 * Connects LocationLandingFragment to Hilt dependency injection through a
 * FragmentComponentManager. Each onAttach overload wraps the host context once and then injects
 * the fragment once, by casting the component to LocationLandingFragment_GeneratedInjector. The
 * component manager is built lazily under a lock. getContext and onGetLayoutInflater return the
 * wrapped context, so views and callers see the fragment's component. The default ViewModel
 * factory is routed through Hilt's fragment factory.
 */
package com.lansara.feature.reservation.fragments.locations;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseTopBarFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
public abstract class Hilt_LocationLandingFragment extends BaseTopBarFragment implements GeneratedComponentManager<Object> {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Volatile so that a thread passing the unlocked null check in getComponentManager sees a
     * fully built manager.
     */
    private volatile FragmentComponentManager componentManager = null;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject, and this flag makes the second call do nothing.
     */
    private boolean injected = false;

    public Hilt_LocationLandingFragment() {}

    public GeneratedComponentManager<Object> componentManager() {
        return getComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the first check skips the lock once the manager exists, and the
        // second check stops two threads that both saw null from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        boolean sameActivity = true;
        // A wrapper that already exists but belongs to another activity means the fragment was
        // attached again elsewhere, and the state check then fails with the given message.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // The wrapper is built only on the first attach; later calls keep the existing one.
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the same base context once, and used later by getContext to decide how to
            // behave after detach.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
        // Once the fragment is detached the base context is null, so null is returned unless the
        // fix is disabled, in which case the old wrapper is still handed out.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a wrapper so that views inflated for this fragment resolve
        // injection against its component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before the injector runs, so a nested call during injection cannot
        // inject twice.
        if (!injected) {
            injected = true;
            ((LocationLandingFragment_GeneratedInjector) generatedComponent()).injectLocationLandingFragment((LocationLandingFragment) this);
        }
    }
}
