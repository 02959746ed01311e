/*
 * View binding for a horizontal add-with-options control: a LinearLayout root with two required
 * text views, one to add and one to subtract. inflate inflates the layout unattached, adds the
 * root to the parent on request, and then calls bind. bind looks up each child in turn and either
 * returns a binding holding the root and both views, or throws NullPointerException naming the
 * first ID it could not find. The views are fixed once the binding is built.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;



@SuppressWarnings("checkstyle:RedundantModifier")
public final class AncillaryAddWithOptionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView optionAdd;

    @NonNull
    public final AppCompatTextView optionSubtract;

    @NonNull
    public static AncillaryAddWithOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AncillaryAddWithOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned view is the layout root that bind expects;
        // when attachToParent is true, parent must not be null.
        @NonNull View root = inflater.inflate(R.layout.ancillary_add_with_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private AncillaryAddWithOptionsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView optionAdd,
            @NonNull AppCompatTextView optionSubtract) {
        this.rootView = rootView;
        this.optionAdd = optionAdd;
        this.optionSubtract = optionSubtract;
    }

    @NonNull
    public static AncillaryAddWithOptionsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            // IDs are checked in order and the first miss stops the search, so when both views are
            // absent the error names option_add.
            id = R.id.option_add;
            @Nullable AppCompatTextView optionAdd = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (optionAdd == null) {
                break missingId;
            }

            // id is reassigned before each lookup so that, after a break, it always names the view
            // that failed.
            id = R.id.option_subtract;
            @Nullable AppCompatTextView optionSubtract = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (optionSubtract == null) {
                break missingId;
            }

            // Both text views were found by this point; the unchecked cast needs the root to be a
            // LinearLayout.
            return new AncillaryAddWithOptionsBinding((LinearLayout) rootView, optionAdd, optionSubtract);
        }
        // Turns the failing ID into its resource name, such as package:id/option_subtract, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
