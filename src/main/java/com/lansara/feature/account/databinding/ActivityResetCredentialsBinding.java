/*
 * Binds activity_reset_credentials to typed fields: an app bar with its toolbar, a text section,
 * and a loading overlay. The overlay is a blurred container holding a card, its container, a
 * progress bar and title and text labels. Both inflate forms end in bind, which looks up nine
 * required children in a fixed order. It throws naming the first one missing, so a layout edit
 * that drops or renames a view fails at bind time rather than on later use.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.lansara.feature.account.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityResetCredentialsBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final ConstraintLayout blurredProgress;
    public final CardView loadingCard;
    public final ConstraintLayout loadingCardContainer;
    public final ProgressBar progressBar;
    public final MaterialTextView progressBarText;
    public final MaterialTextView progressBarTitle;
    /**
     * Kept private and exposed only through getRoot, which returns the inflated layout root.
     */
    private final ConstraintLayout rootView;
    public final LinearLayout textSection;
    public final Toolbar toolBar;

    public static ActivityResetCredentialsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityResetCredentialsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attach false and then calls addView when attachToParent is true, so
        // bind receives this layout's root rather than the parent. The one-argument form passes a
        // null parent and false.
        View inflate = layoutInflater.inflate(R.layout.activity_reset_credentials, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private. The argument order differs from the field names: the second ConstraintLayout is
     * blurredProgress and the third is loadingCardContainer, and the first text view is
     * progressBarText, the second progressBarTitle. Keep bind's call in step when adding a view.
     */
    private ActivityResetCredentialsBinding(ConstraintLayout constraintLayout, AppBarLayout appBarLayout, ConstraintLayout constraintLayout2, CardView cardView, ConstraintLayout constraintLayout3, ProgressBar progressBar, MaterialTextView materialTextView, MaterialTextView materialTextView2, LinearLayout linearLayout, Toolbar toolbar) {
        this.rootView = constraintLayout;
        this.appBarLayout = appBarLayout;
        this.blurredProgress = constraintLayout2;
        this.loadingCard = cardView;
        this.loadingCardContainer = constraintLayout3;
        this.progressBar = progressBar;
        this.progressBarText = materialTextView;
        this.progressBarTitle = materialTextView2;
        this.textSection = linearLayout;
        this.toolBar = toolbar;
    }

    public static ActivityResetCredentialsBinding bind(View view) {
        // Each nested check sets id before its lookup. Example: if progress_bar is missing, the
        // first four lookups pass, id is R.id.progress_bar, every inner branch is skipped, and the
        // exception reports that name.
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBarLayout != null) {
            id = R.id.blurred_progress;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (constraintLayout != null) {
                id = R.id.loading_card;
                CardView cardView = (CardView) ViewBindings.findChildViewById(view, id);
                if (cardView != null) {
                    id = R.id.loading_card_container;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (constraintLayout2 != null) {
                        id = R.id.progress_bar;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                        if (progressBar != null) {
                            id = R.id.progress_bar_text;
                            MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                            if (materialTextView != null) {
                                id = R.id.progress_bar_title;
                                MaterialTextView materialTextView2 = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                if (materialTextView2 != null) {
                                    id = R.id.text_section;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                    if (linearLayout != null) {
                                        id = R.id.tool_bar;
                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
                                        if (toolbar != null) {
                                            // Reached only when all nine children were found. The
                                            // root is cast to ConstraintLayout, so a layout whose
                                            // root is another type throws ClassCastException here.
                                            return new ActivityResetCredentialsBinding((ConstraintLayout) view, appBarLayout, constraintLayout, cardView, constraintLayout2, progressBar, materialTextView, materialTextView2, linearLayout, toolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
