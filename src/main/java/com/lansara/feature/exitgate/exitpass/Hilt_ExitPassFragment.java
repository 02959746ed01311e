package com.lansara.feature.exitgate.exitpass;

import D1.l_2;

import Ea.a_2;

import Ha.f_2;
import Ha.h_2;

import Ka.b_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseFragment2;

/**
 * Injection base class. The concrete class must be ExitPassFragment, since inject() casts this to
 * it before injecting.
 */
public abstract class Hilt_ExitPassFragment extends BaseFragment2 implements b_2 {

    private ContextWrapper componentContext;
    private volatile f_2 componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public b_2 componentManager() {
        return lazyComponentManager();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    /**
     * Double-checked locking on componentManagerLock. The volatile field makes the created manager
     * visible across threads, and only one is ever stored.
     */
    public final f_2 lazyComponentManager() {
        Object tempManager = componentManager;
        if (tempManager == null) {
            synchronized (componentManagerLock) {
                tempManager = componentManager;
                if (tempManager == null) {
                    tempManager = createComponentManager();
                    componentManager = (f_2) tempManager;
                }
            }
        }
        return (f_2) tempManager;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappingContext = componentContext;
        // Fails if the fragment is attached to a second, different activity. A null wrapper means
        // first attach and always passes.
        l_2.r(wrappingContext == null || f_2.b(wrappingContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Built only when absent, so the first wrapper and flag survive later attaches.
        if (componentContext == null) {
            componentContext = new h_2.a_2(super.getContext(), this);
            disableGetContextFix = a_2.a(super.getContext());
        }
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Detached fragments return null unless disableGetContextFix is set; then the stored
        // wrapper comes back instead.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Ga.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Set before injecting so repeated onAttach calls, from either overload, inject only once.
        if (!injected) {
            injected = true;
            ((ExitPassFragment_GeneratedInjector) generatedComponent()).injectExitPassFragment(
                    (ExitPassFragment) this);
        }
    }

    @Override
    @NonNull
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater is bound to the wrapper so inflated views see the fragment's
        // component.
        return localInflater.cloneInContext(new h_2.a_2(localInflater, this));
    }
}
