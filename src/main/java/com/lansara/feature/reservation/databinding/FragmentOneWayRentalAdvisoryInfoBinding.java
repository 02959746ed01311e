/*
 * Binds the fragment_one_way_rental_advisory_info layout: a RelativeLayout root holding an
 * included modal top bar and a description text view. inflate builds the tree and passes it to
 * bind. bind looks up both children, wraps the included one in its own TopbarModalBinding, and
 * throws a NullPointerException naming the first ID it could not find.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;

public final class FragmentOneWayRentalAdvisoryInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TopbarModalBinding includeTopbar;

  @NonNull
  public final AppCompatTextView textOneWayDescription;

  private FragmentOneWayRentalAdvisoryInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TopbarModalBinding includeTopbar,
      @NonNull AppCompatTextView textOneWayDescription) {
    this.rootView = rootView;
    this.includeTopbar = includeTopbar;
    this.textOneWayDescription = textOneWayDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneWayRentalAdvisoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneWayRentalAdvisoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always sees the layout's own root. An attachToParent of
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_one_way_rental_advisory_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneWayRentalAdvisoryInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeTopbar;
      // Looked up as a plain View because only the include's root is needed here; the views inside
      // it are reached through the TopbarModalBinding built from it.
      View includeTopbar = ViewBindings.findChildViewById(rootView, id);
      if (includeTopbar == null) {
        break missingId;
      }
      TopbarModalBinding binding_includeTopbar = TopbarModalBinding.bind(includeTopbar);

      // Checked after the top bar, so when both views are absent the error names includeTopbar.
      id = R.id.text_one_way_description;
      AppCompatTextView textOneWayDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textOneWayDescription == null) {
        break missingId;
      }

      return new FragmentOneWayRentalAdvisoryInfoBinding((RelativeLayout) rootView,
          binding_includeTopbar, textOneWayDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
