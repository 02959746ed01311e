/*
 * Holds direct references to the views of the credit-card preview layout, looked up once by ID so
 * callers can use them without further searches. inflate creates the layout and passes its root to
 * bind. bind checks each required view in a fixed order and either builds the holder or throws an
 * exception naming the first absent ID. Unlike ComponentCreditCardBindingImpl, nothing here
 * observes a model or writes values into the views; callers set them directly.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.core.base.R;
import com.lansara.core.base.ui.common.uiComponents.HertzDateNumericField;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComponentCreditCardPreviewBinding implements ViewBinding {
    @NonNull
    public final EditText componentEditTextView1;
    @NonNull
    public final HertzDateNumericField componentFieldAccountCcExpDate;
    @NonNull
    public final AppCompatTextView componentFieldErrorText;
    @NonNull
    public final ImageView componentImgCreditCard;
    @NonNull
    public final AppCompatTextView componentTextViewAcceptedCards;
    @NonNull
    public final AppCompatTextView componentTextViewTitle;
    @NonNull
    public final ConstraintLayout containerFieldEditText;
    @NonNull
    public final FrameLayout editTextAccentErrorView;
    @NonNull
    public final FrameLayout editTextAccentFocusView;
    @NonNull
    public final AppCompatTextView hideMaskTextView;
    /**
     * Kept private and exposed through getRoot, which narrows the return type to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so only bind creates instances, and only after every lookup has succeeded. Every
     * public field is therefore non-null.
     */
    private ComponentCreditCardPreviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText componentEditTextView1,
            @NonNull HertzDateNumericField componentFieldAccountCcExpDate,
            @NonNull AppCompatTextView componentFieldErrorText,
            @NonNull ImageView componentImgCreditCard,
            @NonNull AppCompatTextView componentTextViewAcceptedCards,
            @NonNull AppCompatTextView componentTextViewTitle,
            @NonNull ConstraintLayout containerFieldEditText,
            @NonNull FrameLayout editTextAccentErrorView,
            @NonNull FrameLayout editTextAccentFocusView,
            @NonNull AppCompatTextView hideMaskTextView) {
        this.rootView = rootView;
        this.componentEditTextView1 = componentEditTextView1;
        this.componentFieldAccountCcExpDate = componentFieldAccountCcExpDate;
        this.componentFieldErrorText = componentFieldErrorText;
        this.componentImgCreditCard = componentImgCreditCard;
        this.componentTextViewAcceptedCards = componentTextViewAcceptedCards;
        this.componentTextViewTitle = componentTextViewTitle;
        this.containerFieldEditText = containerFieldEditText;
        this.editTextAccentErrorView = editTextAccentErrorView;
        this.editTextAccentFocusView = editTextAccentFocusView;
        this.hideMaskTextView = hideMaskTextView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComponentCreditCardPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root layout attributes have nothing to build layout params
        // from, and the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComponentCreditCardPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attaching, then adds the view below. This
        // way inflate returns the layout's own root rather than the parent, which bind needs for
        // its cast.
        View root = inflater.inflate(R.layout.component_credit_card_preview, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, otherwise addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComponentCreditCardPreviewBinding bind(@NonNull View rootView) {
        
        // Holds the ID currently being looked up, so after a break it identifies the view that was
        // missing.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below. The only normal
        // exit from the block is the return statement.
        missingId: {
            id = R.id.component_edit_text_view1;
            // If a view with this ID has a different type, the cast throws ClassCastException
            // instead of returning null.
            EditText componentEditTextView1 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (componentEditTextView1 == null) {
                break missingId;
            }
            id = R.id.component_field_account_cc_exp_date;
            HertzDateNumericField componentFieldAccountCcExpDate = (HertzDateNumericField) ViewBindings.findChildViewById(rootView, id);
            if (componentFieldAccountCcExpDate == null) {
                break missingId;
            }
            id = R.id.component_field_error_text;
            AppCompatTextView componentFieldErrorText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (componentFieldErrorText == null) {
                break missingId;
            }
            id = R.id.component_img_credit_card;
            ImageView componentImgCreditCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (componentImgCreditCard == null) {
                break missingId;
            }
            id = R.id.component_text_view_accepted_cards;
            AppCompatTextView componentTextViewAcceptedCards = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (componentTextViewAcceptedCards == null) {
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
            id = R.id.hide_mask_text_view;
            AppCompatTextView hideMaskTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (hideMaskTextView == null) {
                break missingId;
            }
            // Casting rootView assumes the layout's root is a ConstraintLayout.
            return new ComponentCreditCardPreviewBinding((ConstraintLayout) rootView, componentEditTextView1,
                    componentFieldAccountCcExpDate, componentFieldErrorText, componentImgCreditCard,
                    componentTextViewAcceptedCards, componentTextViewTitle, containerFieldEditText,
                    editTextAccentErrorView, editTextAccentFocusView, hideMaskTextView);
        }
        // getResourceName turns the numeric ID into its full resource name. For example, if the
        // mask text view is absent, the message ends with its id/hide_mask_text_view entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means a holder is never built with a null view reference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
