/*
 * Holds a root view together with its required FrameLayout child, container_account, which is
 * found by id. It is created either by inflating content_login into a parent or by binding an
 * already inflated view.
 */
package com.lansara.feature.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lansara.feature.account.R;
public final class ContentLoginBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout containerAccount;

  private ContentLoginBinding(@NonNull View rootView, @NonNull FrameLayout containerAccount) {
    this.rootView = rootView;
    this.containerAccount = containerAccount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException naming "parent", despite the @NonNull annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached to the parent, so bind runs on the parent itself, and getRoot returns
    // that parent.
    inflater.inflate(R.layout.content_login, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentLoginBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and falls through to the error, which
    // reports the missing view by its resource name.
    missingId: {
      id = R.id.container_account;
      FrameLayout containerAccount = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerAccount == null) {
        break missingId;
      }

      return new ContentLoginBinding((View) rootView, containerAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
