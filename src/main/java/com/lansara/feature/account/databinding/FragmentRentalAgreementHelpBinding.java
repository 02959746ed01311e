/*
 * Holds the views of the rental agreement help layout: its root ConstraintLayout, a binding for
 * the included top bar, and one text view. The inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child by id, in layout order, and returns a binding
 * only when all of them are present. Otherwise it throws and names the first missing id.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.account.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentRentalAgreementHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TopbarModalBinding include2;

  @NonNull
  public final AppCompatTextView textRentalAgreementHelp;

  @NonNull
  public static FragmentRentalAgreementHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalAgreementHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout's own root, which bind casts to
    // ConstraintLayout. With true the inflater would return the parent instead. The parent is
    // still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_rental_agreement_help, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private FragmentRentalAgreementHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopbarModalBinding include2, @NonNull AppCompatTextView textRentalAgreementHelp) {
    this.rootView = rootView;
    this.include2 = include2;
    this.textRentalAgreementHelp = textRentalAgreementHelp;
  }

  @NonNull
  public static FragmentRentalAgreementHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // The included top bar view is wrapped in its own binding, so its children are reached
      // through include2 rather than through fields of this class.
      TopbarModalBinding binding_include2 = TopbarModalBinding.bind(include2);

      id = R.id.text_rental_agreement_help;
      AppCompatTextView textRentalAgreementHelp = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textRentalAgreementHelp == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException.
      return new FragmentRentalAgreementHelpBinding((ConstraintLayout) rootView, binding_include2,
          textRentalAgreementHelp);
    }
    // The id is turned into its full resource name so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
