/*
 * Binds the views of the after-hour warning layout to typed fields: a constraint layout root with
 * cancel and continue buttons, a date text, a warning text and an included modal top bar. The
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * looks up each required child by id, wraps the top bar include in its own binding, and creates
 * the instance through the private constructor. If a required view is absent, bind throws instead
 * of returning a partial binding, so every field of a returned instance refers to a view that was
 * found.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.core.base.databinding.TopbarModalBinding;


public final class FragmentAfterHourWarningModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonContinue;

  /**
   * Holds the binding of the included top bar rather than the bare view, so the top bar's own
   * children are reached through this field.
   */
  @NonNull
  public final TopbarModalBinding include2;

  @NonNull
  public final AppCompatTextView textAfterHourDate;

  @NonNull
  public final AppCompatTextView textAfterHourWarning;

  /**
   * Private, so instances come only from bind, which has already checked that each view argument
   * is non-null.
   */
  private FragmentAfterHourWarningModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatButton buttonContinue,
      @NonNull TopbarModalBinding include2, @NonNull AppCompatTextView textAfterHourDate,
      @NonNull AppCompatTextView textAfterHourWarning) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonContinue = buttonContinue;
    this.include2 = include2;
    this.textAfterHourDate = textAfterHourDate;
    this.textAfterHourWarning = textAfterHourWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAfterHourWarningModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfterHourWarningModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout's own root rather
    // than the parent, which is the view bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_after_hour_warning_model, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAfterHourWarningModelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching, so after a break the id names the view that was
    // not found; for example, if button_continue is missing, id holds R.id.button_continue and the
    // cancel button found just before is discarded.
    missingId: {
      id = R.id.button_cancel;
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_continue;
      AppCompatButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // Runs only after the include root was found, so the nested bind never receives null.
      TopbarModalBinding binding_include2 = TopbarModalBinding.bind(include2);

      id = R.id.text_after_hour_date;
      AppCompatTextView textAfterHourDate = ViewBindings.findChildViewById(rootView, id);
      if (textAfterHourDate == null) {
        break missingId;
      }

      id = R.id.text_after_hour_warning;
      AppCompatTextView textAfterHourWarning = ViewBindings.findChildViewById(rootView, id);
      if (textAfterHourWarning == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAfterHourWarningModelBinding((ConstraintLayout) rootView, buttonCancel,
          buttonContinue, binding_include2, textAfterHourDate, textAfterHourWarning);
    }
    // Turns the numeric id into its resource name, in the form package:type/name, so the exception
    // message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
