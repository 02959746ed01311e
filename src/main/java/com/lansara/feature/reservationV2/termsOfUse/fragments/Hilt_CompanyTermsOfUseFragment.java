/*
 * Wires a Fragment into Hilt and injects the fields of CompanyTermsOfUseFragment. On either attach
 * path it wraps the host context once, lazily builds a FragmentComponentManager, and uses that
 * manager's component to inject the fragment. getContext and layout inflation then hand out the
 * wrapped context, so lookups from this fragment go through its component. The default view model
 * factory is replaced by a Hilt factory that wraps the platform default. The injected flag keeps
 * injection to a single pass per instance.
 */
package com.lansara.feature.reservationV2.termsOfUse.fragments;

import dagger.hilt.android.flags.FragmentGetContextFix;


import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_CompanyTermsOfUseFragment extends Fragment implements GeneratedComponentManager<Object> {
  /**
   * Set on the first attach and kept afterwards, so every later getContext and attach check sees
   * the same wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked first null check sees a manager that another thread has fully
   * published.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  private boolean injected = false;

  public Hilt_CompanyTermsOfUseFragment() {
  }

  public Hilt_CompanyTermsOfUseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public GeneratedComponentManager<Object> componentManager() {
    return componentManagerInstance();
  }

  // Lazily creates the component manager with double-checked locking.
  public final FragmentComponentManager componentManagerInstance() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Override to return your custom implementation of the {@link FragmentComponentManager} if you
   * don't want to use the default one.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInstance().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A null wrapper means this is the first attach. Otherwise the stored wrapper must belong to
    // this same activity, because a wrapper around an earlier activity would keep serving its
    // context.
    dagger.hilt.internal.Preconditions.checkState(wrappedActivity == null ||
        FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read once together with the wrapper, so the choice made in getContext stays fixed for the
      // life of this instance.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once the base context is gone, this returns null instead of the cached wrapper, unless the
    // fix was disabled; in that case the old wrapper is still returned.
    if(super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater over a Hilt-aware wrapper so views inflated for this fragment resolve
    // against its component.
    return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
  }

  public void inject() {
    // Both onAttach overloads call this, and both can run for one attach, so the flag stops a
    // second injection pass.
    if (!injected) {
      injected = true;
      ((CompanyTermsOfUseFragment_GeneratedInjector) this.generatedComponent()).injectCompanyTermsOfUseFragment((CompanyTermsOfUseFragment) this);
    }
  }
}
