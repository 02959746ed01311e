/*
 * Holds typed references to the add button, the quantity text and the subtract button of the
 * ancillary quantity selector layout, found once when the binding is created. Both inflate
 * variants end in bind, which looks up each child by id and throws instead of building the object
 * if one is absent.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;



public final class MultipleAncillarySelectorBinding implements ViewBinding {
    public final Button addAncillary;
    public final TextView ancillaryQuantity;
    private final ConstraintLayout rootView;
    public final Button subtractAncillary;

    private MultipleAncillarySelectorBinding(ConstraintLayout rootView, Button addAncillary, TextView ancillaryQuantity, Button subtractAncillary) {
        this.rootView = rootView;
        this.addAncillary = addAncillary;
        this.ancillaryQuantity = ancillaryQuantity;
        this.subtractAncillary = subtractAncillary;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MultipleAncillarySelectorBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static MultipleAncillarySelectorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching and then adds the view to viewGroup here, so attachToParent
        // true needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.multiple_ancillary_selector, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static MultipleAncillarySelectorBinding bind(View view) {
        // id always holds the id of the lookup in progress, so the exception below names the first
        // child that was missing, and no later lookups run.
        int id = R.id.add_ancillary;
        Button addButton = (Button) ViewBindings.findChildViewById(view, id);
        if (addButton != null) {
            id = R.id.ancillary_quantity;
            TextView quantityView = (TextView) ViewBindings.findChildViewById(view, id);
            if (quantityView != null) {
                id = R.id.subtract_ancillary;
                Button subtractButton = (Button) ViewBindings.findChildViewById(view, id);
                if (subtractButton != null) {
                    // The view passed in must be the ConstraintLayout root of this layout, or the
                    // cast throws.
                    return new MultipleAncillarySelectorBinding((ConstraintLayout) view, addButton, quantityView, subtractButton);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
