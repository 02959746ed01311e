/*
 * Holds a view binding whose layout is a single text view: the root and itineraryDiscountCodeText
 * are the same AppCompatTextView. Every inflate path ends in bind, which casts the root view to
 * that type.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ItemNoDiscountCodeBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rootView;
    // views

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itineraryDiscountCodeText;

    public static ItemNoDiscountCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNoDiscountCodeBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, 
        boolean attachToParent
    ) {
        // Always inflates detached and adds the view afterwards. With attachToParent true, parent
        // must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(com.lansara.feature.reservation.R.layout.item_no_discount_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemNoDiscountCodeBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time, so null is rejected here with "rootView" as the
        // message. A root of another view type fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        androidx.appcompat.widget.AppCompatTextView itineraryDiscountCodeText = (androidx.appcompat.widget.AppCompatTextView) rootView;

        // The same view fills both fields, so getRoot() and itineraryDiscountCodeText refer to one
        // object.
        return new ItemNoDiscountCodeBinding(itineraryDiscountCodeText, itineraryDiscountCodeText);
    }

    private  ItemNoDiscountCodeBinding(@NonNull androidx.appcompat.widget.AppCompatTextView rootView, 
                                @NonNull androidx.appcompat.widget.AppCompatTextView itineraryDiscountCodeText
    ) {
        this.rootView = rootView;
        this.itineraryDiscountCodeText = itineraryDiscountCodeText;
    }

    @NonNull
    public androidx.appcompat.widget.AppCompatTextView getRoot() {
        return this.rootView;
    }
}
