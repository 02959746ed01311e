/*
 * Holds typed references to the views of the base dialog layout: two buttons, a progress bar, a
 * content frame and their containers. inflate inflates the layout unattached, adds it to the
 * parent when asked, then hands the root to bind. bind looks up each required child by id in a
 * fixed order and either builds the binding or throws a NullPointerException that names the first
 * id not found.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.core.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBaseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout blurredProgress;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final FrameLayout dialogContent;

    @NonNull
    public final Button mainButton;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Button secondButton;

    /**
     * Private, so instances exist only after bind has found every required view.
     */
    private DialogBaseBinding(@NonNull ConstraintLayout rootView,
                              @NonNull ConstraintLayout blurredProgress, @NonNull CardView cardView2,
                              @NonNull ConstraintLayout constraintLayout8,
                              @NonNull FrameLayout dialogContent, @NonNull Button mainButton,
                              @NonNull ProgressBar progressBar, @NonNull Button secondButton) {
        this.rootView = rootView;
        this.blurredProgress = blurredProgress;
        this.cardView2 = cardView2;
        this.constraintLayout8 = constraintLayout8;
        this.dialogContent = dialogContent;
        this.mainButton = mainButton;
        this.progressBar = progressBar;
        this.secondButton = secondButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root stays detached and gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets the parent supply layout parameters without adding the
        // view. When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBaseBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its ID.
        int id;
        // A labelled block: each failed lookup breaks out with id still holding the id of the
        // missing view, and only a full run returns.
        missingId: {
            id = R.id.blurred_progress;
            // findChildViewById searches the root's descendants and not the root itself. The
            // generic result is cast at assignment, so a view of another type here throws
            // ClassCastException.
            ConstraintLayout blurredProgress = ViewBindings.findChildViewById(rootView, id);
            if (blurredProgress == null) {
                break missingId;
            }

            id = R.id.cardView2;
            CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
            if (cardView2 == null) {
                break missingId;
            }

            id = R.id.constraintLayout8;
            ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout8 == null) {
                break missingId;
            }

            id = R.id.dialog_content;
            FrameLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
            if (dialogContent == null) {
                break missingId;
            }

            id = R.id.main_button;
            Button mainButton = ViewBindings.findChildViewById(rootView, id);
            if (mainButton == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.second_button;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, otherwise this cast throws.
            return new DialogBaseBinding((ConstraintLayout) rootView, blurredProgress, cardView2,
                    constraintLayout8, dialogContent, mainButton, progressBar, secondButton);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
