/*
 * Base for EstimatedTotalInfoFragment that hooks dependency injection into the fragment lifecycle.
 * Either onAttach overload wraps the host context once, then injects the fragment through a
 * component from a lazily created FragmentComponentManager. The injected flag turns later attaches
 * into no-ops for injection. getContext and onGetLayoutInflater hand out the wrapped context so
 * lookups see this fragment's component. The default ViewModel factory is also routed through that
 * component.
 */
package com.lansara.feature.exitgate.estimatedtotal;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseUiControllerFragment;

public abstract class Hilt_EstimatedTotalInfoFragment extends BaseUiControllerFragment implements GeneratedComponentManager {

    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked locking in lazyComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return lazyComponentManager();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public final FragmentComponentManager lazyComponentManager() {
        // Reads the volatile field once into a local, so the usual path costs one read. The second
        // check inside the lock stops two threads from both creating a manager.
        Object tempManager = componentManager;
        if (tempManager == null) {
            synchronized (componentManagerLock) {
                tempManager = componentManager;
                if (tempManager == null) {
                    tempManager = createComponentManager();
                    componentManager = (FragmentComponentManager) tempManager;
                }
            }
        }
        return (FragmentComponentManager) tempManager;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappingContext = componentContext;
        // A repeated attach is allowed only to the same activity the existing wrapper belongs to.
        // Any other activity fails this check and throws an IllegalStateException.
        Preconditions.checkState(wrappingContext == null || FragmentComponentManager.findActivity(wrappingContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Runs its body once per fragment instance; later attaches keep the first wrapper and the
        // first flag value.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // While the fragment has no context, this returns null unless the flag read at
        // initialization is set. In that case it falls through and returns the stored wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before the injection call, so a repeated onAttach never injects twice.
        if (!injected) {
            injected = true;
            ((EstimatedTotalInfoFragment_GeneratedInjector) generatedComponent()).injectEstimatedTotalInfoFragment(
                    (EstimatedTotalInfoFragment) this);
        }
    }

    @Override
    @NonNull
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapped context, so views it inflates resolve their context
        // to this fragment's component.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }
}
