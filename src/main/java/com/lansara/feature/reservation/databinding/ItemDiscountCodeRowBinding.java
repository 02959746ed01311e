/*
 * Inflates the discount-code row layout and holds its LinearLayout root, the code text and the
 * remove icon, with no data variables or rebinding. Both inflate overloads go through bind, which
 * looks up the two children and throws at once when either is absent.
 */
package com.lansara.feature.reservation.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.lansara.feature.reservation.R;


public final class ItemDiscountCodeRowBinding implements ViewBinding {
    public final AppCompatTextView itineraryDiscountCodeText;
    public final ImageView itineraryRemoveDiscountCode;
    private final LinearLayout rootView;

    public static ItemDiscountCodeRowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    /**
     * Always inflates with attachToRoot false and adds the view itself when z is true, so the
     * binding's root is the inflated row, not the parent.
     */
    public static ItemDiscountCodeRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_discount_code_row, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks the children in order; id tracks the lookup in progress, so the exception names the
     * first missing view, for example the remove icon's id when only that view is absent.
     */
    public static ItemDiscountCodeRowBinding bind(View view) {
        int id = R.id.itinerary_discount_code_text;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
        if (appCompatTextView != null) {
            int removeCodeId = R.id.itinerary_remove_discount_code;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, removeCodeId);
            if (imageView != null) {
                return new ItemDiscountCodeRowBinding((LinearLayout) view, appCompatTextView, imageView);
            }
            id = removeCodeId;
        }
        // The message turns the numeric id into its resource name through the view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ItemDiscountCodeRowBinding(LinearLayout linearLayout, AppCompatTextView appCompatTextView, ImageView imageView) {
        this.rootView = linearLayout;
        this.itineraryDiscountCodeText = appCompatTextView;
        this.itineraryRemoveDiscountCode = imageView;
    }
}
