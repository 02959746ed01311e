/*
 * Holds references to the five views of the date-picker field layout plus its root. bind, called
 * by inflate, finds each view by ID and throws an exception naming the first one that is absent.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.core.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComponentFieldDatePickerBaseBinding implements ViewBinding {
    @NonNull
    public final TextView componentDateTextView;
    @NonNull
    public final AppCompatTextView componentFieldErrorText;
    @NonNull
    public final AppCompatTextView componentTextViewTitle;
    @NonNull
    public final ConstraintLayout containerField;
    @NonNull
    public final FrameLayout editTextAccentErrorView;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so only bind creates instances, and it does so only after all five lookups have
     * returned views.
     */
    private ComponentFieldDatePickerBaseBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView componentDateTextView,
            @NonNull AppCompatTextView componentFieldErrorText,
            @NonNull AppCompatTextView componentTextViewTitle,
            @NonNull ConstraintLayout containerField,
            @NonNull FrameLayout editTextAccentErrorView) {
        this.rootView = rootView;
        this.componentDateTextView = componentDateTextView;
        this.componentFieldErrorText = componentFieldErrorText;
        this.componentTextViewTitle = componentTextViewTitle;
        this.containerField = containerField;
        this.editTextAccentErrorView = editTextAccentErrorView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComponentFieldDatePickerBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached and its layout attributes have no parent
        // to build layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComponentFieldDatePickerBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false here and attaching is done below, so inflate returns the layout's own
        // root for bind.
        View root = inflater.inflate(R.layout.component_field_date_picker_base, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent set to true throws NullPointerException
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComponentFieldDatePickerBaseBinding bind(@NonNull View rootView) {
        
        int id;
        // Lookups run in the order date text, error text, title, container, accent error view. id
        // keeps the first one that fails.
        missingId: {
            id = R.id.component_date_text_view;
            TextView componentDateTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (componentDateTextView == null) {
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
            id = R.id.container_field;
            ConstraintLayout containerField = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerField == null) {
                break missingId;
            }
            id = R.id.edit_text_accent_error_view;
            FrameLayout editTextAccentErrorView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (editTextAccentErrorView == null) {
                break missingId;
            }
            // Casting rootView requires the layout's root to be a ConstraintLayout.
            return new ComponentFieldDatePickerBaseBinding((ConstraintLayout) rootView, componentDateTextView,
                    componentFieldErrorText, componentTextViewTitle, containerField, editTextAccentErrorView);
        }
        // Turns the failing ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
