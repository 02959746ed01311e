/*
 * Binds the item_price_breakdown_title layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind looks up the one required child TextView and wraps root and child
 * in an instance. A missing child makes bind throw, so callers get either a complete binding or an
 * exception, never a half-filled one.
 */
package com.lansara.feature.exitgate.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.feature.exitgate.R;



public final class ItemPriceBreakdownTitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView priceBreakdownLabel;

    private ItemPriceBreakdownTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView priceBreakdownLabel) {
        this.rootView = rootView;
        this.priceBreakdownLabel = priceBreakdownLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPriceBreakdownTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPriceBreakdownTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when the caller asked to attach, then adds the
        // root by hand. When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_price_breakdown_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPriceBreakdownTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.price_breakdown_label;
            TextView priceBreakdownLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (priceBreakdownLabel == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ItemPriceBreakdownTitleBinding((ConstraintLayout) rootView, priceBreakdownLabel);
        }
        // Reached only through the break, with id still holding the lookup that failed, so the
        // message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
