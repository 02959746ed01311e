/*
 * Binds one credit card row, with expiry, image, name, number and a selection radio button, to
 * typed final fields. inflate inflates the row and hands its root to bind, which can also bind a
 * row inflated elsewhere. bind looks up five children in order, throws with the resource name of
 * the first absent one, and otherwise builds the binding.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansara.feature.checkin.R;



public final class ItemCreditCardBinding implements ViewBinding {

    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final AppCompatTextView ccExpiry;

    public final AppCompatImageView ccImage;

    public final AppCompatTextView ccName;

    public final AppCompatTextView ccNumber;

    public final AppCompatRadioButton ccSelected;

    /**
     * The same object as rootView, since bind takes it from the root itself rather than from a
     * lookup.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootItem;

    /**
     * Uses a null parent and no attachment, so the row gets no parent layout params.
     */
    public static ItemCreditCardBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, (android.view.ViewGroup) null, false);
    }

    public static ItemCreditCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so root is the row's own top view; true with a null parent
        // fails at addView before bind.
        android.view.View root = inflater.inflate(R.layout.item_credit_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so every instance comes from bind with its children checked for null.
     */
    private ItemCreditCardBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
                                  AppCompatTextView ccExpiry,
                                  AppCompatImageView ccImage,
                                  AppCompatTextView ccName,
                                  AppCompatTextView ccNumber,
                                  AppCompatRadioButton ccSelected,
                                  androidx.constraintlayout.widget.ConstraintLayout rootItem) {
        this.rootView = rootView;
        this.ccExpiry = ccExpiry;
        this.ccImage = ccImage;
        this.ccName = ccName;
        this.ccNumber = ccNumber;
        this.ccSelected = ccSelected;
        this.rootItem = rootItem;
    }

    /**
     * ViewBindings.findChildViewById yields null for an absent child, which ends the block with
     * that child's id held.
     */
    public static ItemCreditCardBinding bind(android.view.View rootView) {
        // A missing view breaks out of the block with its id still held for the error message.
        int id;
        missingId: {
            id = R.id.cc_expiry;
            AppCompatTextView ccExpiry = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (ccExpiry == null) {
                break missingId;
            }

            id = R.id.cc_image;
            AppCompatImageView ccImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ccImage == null) {
                break missingId;
            }

            id = R.id.cc_name;
            AppCompatTextView ccName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (ccName == null) {
                break missingId;
            }

            id = R.id.cc_number;
            AppCompatTextView ccNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (ccNumber == null) {
                break missingId;
            }

            id = R.id.cc_selected;
            // A view with this id that is not an AppCompatRadioButton makes this cast throw
            // ClassCastException.
            AppCompatRadioButton ccSelected = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
            if (ccSelected == null) {
                break missingId;
            }

            // No lookup is made, so this step cannot report a missing view; a non-ConstraintLayout
            // root fails on the cast.
            androidx.constraintlayout.widget.ConstraintLayout rootItem = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

            return new ItemCreditCardBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, ccExpiry,
                    ccImage, ccName, ccNumber, ccSelected, rootItem);
        }
        // Resolves the held id to its package:type/entry resource name so the exception names the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
