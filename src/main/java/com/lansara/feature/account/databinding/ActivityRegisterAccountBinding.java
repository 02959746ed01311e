/*
 * Typed access to the activity_register_account layout: a FrameLayout root, two FrameLayout
 * children and an included top bar wrapped in its own ItemTopbarAccountBinding. bind looks the
 * three children up in a fixed order and stops at the first absent one, so a binding is built only
 * when all three are present. Inflating adds the view to a parent by hand when asked, then defers
 * to bind.
 */
package com.lansara.feature.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansara.feature.account.R;
public final class ActivityRegisterAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentContainerPrefModelDialog;

  @NonNull
  public final FrameLayout contentContainerRegister;

  @NonNull
  public final ItemTopbarAccountBinding topbarRegister;

  private ActivityRegisterAccountBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentContainerPrefModelDialog,
      @NonNull FrameLayout contentContainerRegister,
      @NonNull ItemTopbarAccountBinding topbarRegister) {
    this.rootView = rootView;
    this.contentContainerPrefModelDialog = contentContainerPrefModelDialog;
    this.contentContainerRegister = contentContainerRegister;
    this.topbarRegister = topbarRegister;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_register_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first so the failure names that exact view; with both
      // content_container_register and topbar_register absent, only content_container_register is
      // named, because the first break ends the block.
      id = R.id.content_container_pref_model_dialog;
      FrameLayout contentContainerPrefModelDialog = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentContainerPrefModelDialog == null) {
        break missingId;
      }

      id = R.id.content_container_register;
      FrameLayout contentContainerRegister = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentContainerRegister == null) {
        break missingId;
      }

      id = R.id.topbar_register;
      // Kept as a plain View and handed to ItemTopbarAccountBinding.bind, so the top bar's own
      // children are reached through that nested binding.
      View topbarRegister = ViewBindings.findChildViewById(rootView, id);
      if (topbarRegister == null) {
        break missingId;
      }
      ItemTopbarAccountBinding binding_topbarRegister = ItemTopbarAccountBinding.bind(topbarRegister);

      return new ActivityRegisterAccountBinding((FrameLayout) rootView,
          contentContainerPrefModelDialog, contentContainerRegister, binding_topbarRegister);
    }
    // Turns the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
