/*
 * Binds the age policy layout, a relative layout holding an included modal top bar and one text
 * view, to typed fields. inflate builds the view tree from the layout resource and passes its root
 * to bind. bind finds each required child by id and wraps the top bar include in its own binding.
 * It throws a NullPointerException naming the first missing id instead of returning a partial
 * binding.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansara.core.base.databinding.TopbarModalBinding;


public final class FragmentAgePolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TopbarModalBinding include2;

  @NonNull
  public final AppCompatTextView textView6;

  private FragmentAgePolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull TopbarModalBinding include2, @NonNull AppCompatTextView textView6) {
    this.rootView = rootView;
    this.include2 = include2;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgePolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the returned view is the layout root that bind expects;
    // a true attachToParent with a null parent then fails at addView.
    View root = inflater.inflate(R.layout.fragment_age_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgePolicyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The include is checked first, so when both views are missing the error names include2.
      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      TopbarModalBinding binding_include2 = TopbarModalBinding.bind(include2);

      id = R.id.textView6;
      AppCompatTextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new FragmentAgePolicyBinding((RelativeLayout) rootView, binding_include2, textView6);
    }
    // id still holds the last id that was looked up, which is the missing one, because every path
    // that reaches here left through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
