/*
 * Base for ExitPassFragment that wires injection into attach. On the first attach it wraps the
 * host context and builds the component manager lazily under a lock. It then injects the fragment
 * exactly once through ExitPassFragment_GeneratedInjector. getContext, the layout inflater and the
 * default ViewModel factory all return objects tied to that wrapped context and component, so
 * children and view models share the fragment's graph.
 */
package com.lansara.feature.exitgate.exitpass;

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

public abstract class Hilt_ExitPassFragment extends BaseUiControllerFragment implements GeneratedComponentManager {

    private ContextWrapper componentContext;
    /**
     * Volatile pairs with the lock below so every thread sees either null or a completely
     * constructed manager.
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
        // Double-checked creation: the unlocked read keeps later calls cheap, and rechecking
        // inside the lock ensures only the first caller runs createComponentManager.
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
        // If a wrapper already exists, it must belong to this same activity; attaching to a
        // different activity throws IllegalStateException.
        Preconditions.checkState(wrappingContext == null || FragmentComponentManager.findActivity(wrappingContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Guarded by the null check, so the wrapper and the getContext flag are captured once and
        // never refreshed by later attaches.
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
        // With no host context, null comes back unless the flag captured in
        // initializeComponentContext is set. In that case the stored wrapper is returned instead.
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
        if (!injected) {
            // Marking first means a second onAttach call, from either overload, skips injection.
            injected = true;
            ((ExitPassFragment_GeneratedInjector) generatedComponent()).injectExitPassFragment(
                    (ExitPassFragment) this);
        }
    }

    @Override
    @NonNull
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a context wrapper bound to this fragment, so inflated views can reach
        // its component.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }
}
