package com.lansara.feature.reservation.databinding;

import app.util2.ComponentFactory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.feature.reservation.ReservationResources;

import bindings.ViewBinding;

/**
 * View binding for multiple_ancillary_selector. All three child views are required, and the root
 * must be a ConstraintLayout.
 */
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

    /**
     * Inflates without attaching so the layout takes viewGroup's params, then adds the view
     * itself. With attachToParent true, viewGroup must not be null.
     */
    public static MultipleAncillarySelectorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(ReservationResources.layout.multiple_ancillary_selector, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static MultipleAncillarySelectorBinding bind(View view) {
        // id always holds the last id looked up, so the exception names the first missing view and
        // stops there.
        int id = ReservationResources.ViewIds.add_ancillary;
        Button addButton = (Button) ComponentFactory.findViewByIdRecursive(id, view);
        if (addButton != null) {
            id = ReservationResources.ViewIds.ancillary_quantity;
            TextView quantityView = (TextView) ComponentFactory.findViewByIdRecursive(id, view);
            if (quantityView != null) {
                id = ReservationResources.ViewIds.subtract_ancillary;
                Button subtractButton = (Button) ComponentFactory.findViewByIdRecursive(id, view);
                if (subtractButton != null) {
                    return new MultipleAncillarySelectorBinding((ConstraintLayout) view, addButton, quantityView, subtractButton);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
