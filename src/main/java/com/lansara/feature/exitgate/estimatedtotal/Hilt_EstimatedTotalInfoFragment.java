package com.lansara.feature.exitgate.estimatedtotal;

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
 * Injection base class. The concrete class must be EstimatedTotalInfoFragment, because inject()
 * casts this to it.
 */
public abstract class Hilt_EstimatedTotalInfoFragment extends BaseFragment2 implements b_2 {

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
     * Double-checked locking. The volatile field publishes the manager to other threads, and the
     * local copy keeps the fast path to one volatile read.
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
        // Rejects reattaching to a different activity. The first attach, with no wrapper yet,
        // always passes.
        l_2.r(wrappingContext == null || f_2.b(wrappingContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // The wrapper is built once and kept, so later attaches reuse the first one.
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
        // While detached this returns null like a plain Fragment, unless disableGetContextFix was
        // set, in which case the stored wrapper is returned.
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
        // The flag makes injection run once, even though both onAttach overloads call it.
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
        // Inflating through a clone bound to the wrapper lets inflated views reach the fragment's
        // component.
        return localInflater.cloneInContext(new h_2.a_2(localInflater, this));
    }
}
