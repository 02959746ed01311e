/*
 * Typed access to the progress_with_text_pane layout: a ConstraintLayout root with a card that
 * holds a progress bar and a text section with a title and a text line. inflate produces the view
 * tree and bind resolves each child by id in a fixed order, building the binding only after all
 * six lookups succeed. The first missing child stops the search and is reported by resource name
 * in a NullPointerException. Callers reach the views through public final fields that do not
 * change after construction.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.lansara.core.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressWithTextPaneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView loadingCard;

  @NonNull
  public final ConstraintLayout loadingCardContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView progressBarText;

  @NonNull
  public final MaterialTextView progressBarTitle;

  /**
   * Not looked up by id: it is the root view itself, so it and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout progressWithTextPane;

  @NonNull
  public final LinearLayout textSection;

  private ProgressWithTextPaneBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView loadingCard, @NonNull ConstraintLayout loadingCardContainer,
      @NonNull ProgressBar progressBar, @NonNull MaterialTextView progressBarText,
      @NonNull MaterialTextView progressBarTitle, @NonNull ConstraintLayout progressWithTextPane,
      @NonNull LinearLayout textSection) {
    this.rootView = rootView;
    this.loadingCard = loadingCard;
    this.loadingCardContainer = loadingCardContainer;
    this.progressBar = progressBar;
    this.progressBarText = progressBarText;
    this.progressBarTitle = progressBarTitle;
    this.progressWithTextPane = progressWithTextPane;
    this.textSection = textSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressWithTextPaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressWithTextPaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only lends layout parameters; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.progress_with_text_pane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressWithTextPaneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // id is set before each lookup, so when a lookup breaks out the message below names that view
    // and the later lookups are skipped.
    missingId: {
      id = R.id.loading_card;
      CardView loadingCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (loadingCard == null) {
        break missingId;
      }

      id = R.id.loading_card_container;
      ConstraintLayout loadingCardContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingCardContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_text;
      MaterialTextView progressBarText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (progressBarText == null) {
        break missingId;
      }

      id = R.id.progress_bar_title;
      MaterialTextView progressBarTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (progressBarTitle == null) {
        break missingId;
      }

      // A cast of the root rather than a search, so it cannot lead to the missing-view path; a
      // root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout progressWithTextPane = (ConstraintLayout) rootView;

      id = R.id.text_section;
      LinearLayout textSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (textSection == null) {
        break missingId;
      }

      return new ProgressWithTextPaneBinding((ConstraintLayout) rootView, loadingCard,
          loadingCardContainer, progressBar, progressBarText, progressBarTitle,
          progressWithTextPane, textSection);
    }
    // Reached only through a break; the successful path returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
