/*
 * Sets up Hilt injection for CheckInLoginFragment. Each onAttach wraps the host context once and
 * injects once; getContext() then returns that wrapper. The component manager is created lazily
 * and shared, and inject() reads the component from it.
 */
package com.lansara.android.digital.ui.checkin.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import com.bumptech.glide.g_2;
import com.lansara.android.digital.base.BaseUiControllerFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

public abstract class Hilt_CheckInLoginFragment extends BaseUiControllerFragment

    implements dj.b_2 {

  private ContextWrapper componentContext;

  private final Object componentManagerLock = new Object();

  private volatile f_2 componentManager;

  /**
   * Guards inject() so that attaching through both onAttach overloads, or attaching again, injects
   * only once.
   */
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
    ContextWrapper wrappedActivity = componentContext;
    // Condition passed to g_2.e: true before any context is wrapped, or when f_2.b of the wrapped
    // context is the same activity object.
    g_2.e(
        wrappedActivity == null
        || f_2.b(componentContext)
            == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public w0_2.b_2 getDefaultViewModelProviderFactory() {
    return bj.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public p4.a_2 getDefaultViewModelCreationExtras() {
    return p4.a_2.a_3.b;
  }

  @Override
  public Context getContext() {
    // Returns null only when the fragment has no host context and nothing was wrapped earlier;
    // otherwise the wrapper is built on demand.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Built once from the host context; later calls keep the first wrapper even if the host
      // context changes.
      componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
    }
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((CheckInLoginFragment_GeneratedInjector) generatedComponent()).injectCheckInLoginFragment((CheckInLoginFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(new ViewComponentManager$FragmentContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public f_2 createComponentManager() {
    return new f_2(this);
  }

  public final f_2 componentManager() {
    // Double-checked locking: the volatile field is read without the lock, then checked again
    // under it, so createComponentManager() runs at most once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dj.b_2 componentManager_2() {
    return componentManager();
  }
}
