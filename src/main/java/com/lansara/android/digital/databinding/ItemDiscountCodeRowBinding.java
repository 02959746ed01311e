/*
 * Declares the binding for a discount code row, holding the code text view and the remove icon,
 * with static factories that inflate R.layout.item_discount_code_row or attach to an existing
 * view. No bindable variable is declared, so the views are reached through the two public fields.
 * The non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class ItemDiscountCodeRowBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView itineraryDiscountCodeText;
    @NonNull
    public final ImageView itineraryRemoveDiscountCode;
    /**
     * Stores the two views handed over by the subclass, which locates them by resource id.
     */
    public ItemDiscountCodeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView itineraryDiscountCodeText, ImageView itineraryRemoveDiscountCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itineraryDiscountCodeText = itineraryDiscountCodeText;
        this.itineraryRemoveDiscountCode = itineraryRemoveDiscountCode;
    }
    @NonNull
    public static ItemDiscountCodeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiscountCodeRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiscountCodeRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscountCodeRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All inflate paths end here, with the layout id fixed to the discount code row.
        return ViewDataBinding.<ItemDiscountCodeRowBinding>inflateInternal(inflater, R.layout.item_discount_code_row, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDiscountCodeRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDiscountCodeRowBinding>inflateInternal(inflater, R.layout.item_discount_code_row, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ItemDiscountCodeRowBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (ItemDiscountCodeRowBinding)bind(component, view, R.layout.item_discount_code_row);
    }
}
