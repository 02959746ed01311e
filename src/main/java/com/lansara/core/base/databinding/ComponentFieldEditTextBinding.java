/*
 * Holds references to the twelve views of the general edit-text field layout plus its root, so
 * callers can read and style them directly. inflate creates the layout and hands it to bind. bind
 * looks up each view by ID in a fixed order and either returns the filled holder or throws an
 * exception naming the first ID it could not find. The class keeps no other state.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.core.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComponentFieldEditTextBinding implements ViewBinding {
    @NonNull
    public final ImageView componentClearTextView;
    /**
     * Typed as AppCompatEditText, so the view under this ID must be that class or a subclass, or
     * bind's cast fails.
     */
    @NonNull
    public final AppCompatEditText componentEditTextView;
    @NonNull
    public final AppCompatTextView componentFieldErrorText;
    @NonNull
    public final AppCompatTextView componentTextViewTitle;
    @NonNull
    public final ConstraintLayout containerFieldEditText;
    @NonNull
    public final ConstraintLayout containerFieldErrorText;
    @NonNull
    public final FrameLayout editTextAccentErrorView;
    @NonNull
    public final FrameLayout editTextAccentFocusView;
    @NonNull
    public final FrameLayout glassPreContainer;
    @NonNull
    public final ImageView glassView;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final AppCompatTextView preTextView;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only way to get an instance, and it calls this only once all twelve
     * lookups have succeeded.
     */
    private ComponentFieldEditTextBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView componentClearTextView,
            @NonNull AppCompatEditText componentEditTextView,
            @NonNull AppCompatTextView componentFieldErrorText,
            @NonNull AppCompatTextView componentTextViewTitle,
            @NonNull ConstraintLayout containerFieldEditText,
            @NonNull ConstraintLayout containerFieldErrorText,
            @NonNull FrameLayout editTextAccentErrorView,
            @NonNull FrameLayout editTextAccentFocusView,
            @NonNull FrameLayout glassPreContainer,
            @NonNull ImageView glassView,
            @NonNull ImageView imageView7,
            @NonNull AppCompatTextView preTextView) {
        this.rootView = rootView;
        this.componentClearTextView = componentClearTextView;
        this.componentEditTextView = componentEditTextView;
        this.componentFieldErrorText = componentFieldErrorText;
        this.componentTextViewTitle = componentTextViewTitle;
        this.containerFieldEditText = containerFieldEditText;
        this.containerFieldErrorText = containerFieldErrorText;
        this.editTextAccentErrorView = editTextAccentErrorView;
        this.editTextAccentFocusView = editTextAccentFocusView;
        this.glassPreContainer = glassPreContainer;
        this.glassView = glassView;
        this.imageView7 = imageView7;
        this.preTextView = preTextView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the same root that bind received, already cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static ComponentFieldEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached and its layout attributes are not
        // turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComponentFieldEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false builds layout params from it while still
        // returning the layout's own root, which bind expects.
        View root = inflater.inflate(R.layout.component_field_edit_text, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, otherwise
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComponentFieldEditTextBinding bind(@NonNull View rootView) {
        
        // Tracks the ID being looked up so the message below can name the one that failed.
        int id;
        // A missing view breaks out of this block. Later lookups are skipped, so only the first
        // absent ID in the listed order is reported.
        missingId: {
            id = R.id.component_clear_text_view;
            ImageView componentClearTextView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (componentClearTextView == null) {
                break missingId;
            }
            id = R.id.component_edit_text_view;
            // A view with this ID that is not an AppCompatEditText makes the cast throw
            // ClassCastException.
            AppCompatEditText componentEditTextView = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
            if (componentEditTextView == null) {
                break missingId;
            }
            id = R.id.component_field_error_text;
            AppCompatTextView componentFieldErrorText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (componentFieldErrorText == null) {
                break missingId;
            }
            id = R.id.component_text_view_title;
            AppCompatTextView componentTextViewTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (componentTextViewTitle == null) {
                break missingId;
            }
            id = R.id.container_field_edit_text;
            ConstraintLayout containerFieldEditText = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerFieldEditText == null) {
                break missingId;
            }
            id = R.id.container_field_error_text;
            ConstraintLayout containerFieldErrorText = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerFieldErrorText == null) {
                break missingId;
            }
            id = R.id.edit_text_accent_error_view;
            FrameLayout editTextAccentErrorView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (editTextAccentErrorView == null) {
                break missingId;
            }
            id = R.id.edit_text_accent_focus_view;
            FrameLayout editTextAccentFocusView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (editTextAccentFocusView == null) {
                break missingId;
            }
            id = R.id.glass_pre_container;
            FrameLayout glassPreContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (glassPreContainer == null) {
                break missingId;
            }
            id = R.id.glass_view;
            ImageView glassView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (glassView == null) {
                break missingId;
            }
            id = R.id.imageView7;
            ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView7 == null) {
                break missingId;
            }
            id = R.id.pre_text_view;
            AppCompatTextView preTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (preTextView == null) {
                break missingId;
            }
            // Every lookup returned a view here, and rootView is cast on the assumption that the
            // layout root is a ConstraintLayout.
            return new ComponentFieldEditTextBinding((ConstraintLayout) rootView, componentClearTextView,
                    componentEditTextView, componentFieldErrorText, componentTextViewTitle,
                    containerFieldEditText, containerFieldErrorText, editTextAccentErrorView,
                    editTextAccentFocusView, glassPreContainer, glassView, imageView7, preTextView);
        }
        // getResourceName gives the full resource name of the failing ID, for example ending in
        // id/pre_text_view when that view is the first one absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception stops construction, so a caller never receives a holder with a null view
        // reference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
