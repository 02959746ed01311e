/*
 * Binds the biometric terms-and-conditions layout, whose root is a ConstraintLayout, to references
 * for its agree and disagree buttons, its text content, scroll container and divider. inflate and
 * the one-argument overload both delegate to bind, which resolves each child by ID in order and
 * throws naming the first one missing. The root is exposed twice: through getRoot and through the
 * biometricTermsAndConditions field, which bind fills without any lookup.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lansara.feature.checkin.R;


public final class FragmentCheckInTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton biometricTermsAgreeBtn;

  @NonNull
  public final ConstraintLayout biometricTermsAndConditions;

  @NonNull
  public final AppCompatTextView biometricTermsContent;

  @NonNull
  public final AppCompatButton biometricTermsDisagreeBtn;

  @NonNull
  public final ScrollView biometricTermsScrollContainer;

  @NonNull
  public final View divider2;

  private FragmentCheckInTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton biometricTermsAgreeBtn,
      @NonNull ConstraintLayout biometricTermsAndConditions,
      @NonNull AppCompatTextView biometricTermsContent,
      @NonNull AppCompatButton biometricTermsDisagreeBtn,
      @NonNull ScrollView biometricTermsScrollContainer, @NonNull View divider2) {
    this.rootView = rootView;
    this.biometricTermsAgreeBtn = biometricTermsAgreeBtn;
    this.biometricTermsAndConditions = biometricTermsAndConditions;
    this.biometricTermsContent = biometricTermsContent;
    this.biometricTermsDisagreeBtn = biometricTermsDisagreeBtn;
    this.biometricTermsScrollContainer = biometricTermsScrollContainer;
    this.divider2 = divider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckInTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent; the caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckInTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root returned here is the layout's own root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_check_in_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckInTermsAndConditionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.biometric_terms_agree_btn;
      AppCompatButton biometricTermsAgreeBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (biometricTermsAgreeBtn == null) {
        break missingId;
      }

      // The cast happens after the agree-button lookup but before the rest. With a wrong root
      // type, a missing agree button is reported as a missing view, while any later problem is
      // masked by a ClassCastException here.
      ConstraintLayout biometricTermsAndConditions = (ConstraintLayout) rootView;

      id = R.id.biometric_terms_content;
      AppCompatTextView biometricTermsContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (biometricTermsContent == null) {
        break missingId;
      }

      id = R.id.biometric_terms_disagree_btn;
      AppCompatButton biometricTermsDisagreeBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (biometricTermsDisagreeBtn == null) {
        break missingId;
      }

      id = R.id.biometric_terms_scroll_container;
      ScrollView biometricTermsScrollContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (biometricTermsScrollContainer == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail, because it already succeeded at the alias
      // above.
      return new FragmentCheckInTermsAndConditionsBinding((ConstraintLayout) rootView,
          biometricTermsAgreeBtn, biometricTermsAndConditions, biometricTermsContent,
          biometricTermsDisagreeBtn, biometricTermsScrollContainer, divider2);
    }
    // id still holds the last assigned ID. For example, a missing divider2 gives a message ending
    // in ":id/divider2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
