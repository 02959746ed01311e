/*
 * Hilt base for LocalHTMLViewerFragment: on attach, it wraps the host context with a
 * FragmentComponentManager context and injects the fragment once through
 * LocalHTMLViewerFragment_GeneratedInjector. The component manager is built lazily with
 * double-checked locking and shared by generatedComponent, getContext and injection. getContext
 * and onGetLayoutInflater hand out Hilt-wrapped contexts, and the default ViewModel factory is
 * routed through Hilt's DefaultViewModelFactories.
 */
package com.lansara.feature.reservationV2.common.fragments;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_LocalHTMLViewerFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Lazily created Hilt context wrapper; it stays null until the first attach or getContext call
     * with a live base context.
     */
    private ContextWrapper componentContext;
    /**
     * volatile so that the unlocked null check in fragmentComponentManager sees a fully published
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * When true, getContext keeps returning the wrapper even after the base context has become
     * null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock;
    /**
     * Guards inject so that repeated onAttach calls inject only the first time.
     */
    private boolean injected;

    public Hilt_LocalHTMLViewerFragment() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public Hilt_LocalHTMLViewerFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    /**
     * Called at most once per instance, from fragmentComponentManager under the lock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    public final FragmentComponentManager fragmentComponentManager() {
        // The first check skips the lock once a manager exists; the second, inside the lock, stops
        // two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    private void initializeComponentContext() {
        // Runs once; later calls keep the first wrapper even if super.getContext() has since
        // changed.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public android.content.Context getContext() {
        // Returns null when the fragment is detached, unless the context fix is disabled, in which
        // case the earlier wrapper is still returned.
        if (super.getContext() == null && !disableGetContextFix) return null;
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Rejects re-attaching to a different activity than the one the existing wrapper was built
        // around, since the wrapper and injected bindings are never rebuilt.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // The context is wrapped before inject, because injection goes through generatedComponent,
        // which relies on the component manager.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public void inject() {
        if (!injected) {
            // Set before the injector call, so a re-entrant attach during injection does not
            // inject a second time.
            injected = true;
            ((LocalHTMLViewerFragment_GeneratedInjector) generatedComponent())
                    .injectLocalHTMLViewerFragment((LocalHTMLViewerFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory base = super.getDefaultViewModelProviderFactory();
        // The base factory is handed to dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.b, which returns the factory that is used.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, base);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned onto a Hilt context wrapper, so views it inflates see the
        // fragment-scoped context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
