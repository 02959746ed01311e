/*
 * Abstract Fragment base that connects ShowSpecialInstructionsFragment to Hilt, since inject casts
 * this to ShowSpecialInstructionsFragment. When attached, it wraps the host context in a
 * component-aware wrapper once, then injects the fragment's fields through the component held by a
 * lazily built FragmentComponentManager. getContext and the layout inflater hand out wrapped
 * contexts so views and callers resolve against this fragment's component. The default ViewModel
 * factory is routed through Hilt's fragment factory, with the superclass factory passed in as the
 * delegate.
 */
package com.lansara.feature.reservationV2.checkout;

import dagger.hilt.internal.Preconditions;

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

public abstract class Hilt_ShowSpecialInstructionsFragment extends Fragment implements GeneratedComponentManager {
  /** Context wrapper handed out by {@link #getContext()}. */
  private ContextWrapper componentContext;

  /** Whether the getContext() fix is disabled. */
  private boolean disableGetContextFix;

  public Hilt_ShowSpecialInstructionsFragment() {
    super();
  }

  public Hilt_ShowSpecialInstructionsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public Context getContext() {
    // With no host context, null is returned unless the fix was read as disabled; in that case the
    // wrapper from the earlier attach is still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A wrapper kept from an earlier attach must belong to this same activity; attaching the
    // fragment to a different activity fails the precondition.
    ContextWrapper wrappedContext = componentContext;
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Created only on the first call and reused for later attaches, which is why
    // onAttach(Activity) checks the activity; the fix flag is read from the same host context at
    // that moment.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    // The flag is set before injecting, so when both onAttach overloads run, or the fragment is
    // attached again, fields are injected only once.
    if (!injected) {
      injected = true;
      ((ShowSpecialInstructionsFragment_GeneratedInjector) generatedComponent()).injectShowSpecialInstructionsFragment((ShowSpecialInstructionsFragment) this);
    }
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  /** Lazily creates the component manager, double-checked under {@link #componentManagerLock}. */
  public final FragmentComponentManager getComponentManager() {
    // The volatile field lets the unlocked first read see a fully built manager; rechecking under
    // the lock keeps two racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the component manager. */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory receives the superclass factory as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private volatile FragmentComponentManager componentManager;

  /**
   * Dedicated lock object, so lazy creation does not synchronize on the fragment instance itself.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Never reset, so fields are injected at most once over this fragment's lifetime.
   */
  private boolean injected = false;

  /** Wraps the inflater so inflated views see this fragment's Hilt context. */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // cloneInContext returns a new inflater, so the superclass inflater stays untouched while
    // views inflated through the clone see the wrapped context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
