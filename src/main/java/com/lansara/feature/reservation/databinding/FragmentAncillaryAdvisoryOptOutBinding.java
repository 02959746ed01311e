/*
 * Holds typed references to the views of the advisory opt-out layout. inflate creates the layout
 * and passes its root to bind, which looks up each required child by id and builds the holder only
 * if all of them are found. The included top bar is wrapped in its own TopbarModalBinding, and
 * getRoot returns the RelativeLayout root.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansara.core.base.databinding.TopbarModalBinding;


public final class FragmentAncillaryAdvisoryOptOutBinding implements ViewBinding {

    @NonNull
    public final AppCompatButton buttonCancel;
    @NonNull
    public final AppCompatButton buttonConfirm;
    @NonNull
    public final TopbarModalBinding include2;
    @NonNull
    public final AppCompatTextView textView6;
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public static FragmentAncillaryAdvisoryOptOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAncillaryAdvisoryOptOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false and then added by hand. With attach true, inflate would
        // return the parent, and bind needs the layout's own root.
        View root = inflater.inflate(R.layout.fragment_ancillary_advisory_opt_out, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Reached only from bind, once every child view has been found.
     */
    private FragmentAncillaryAdvisoryOptOutBinding(@NonNull RelativeLayout rootView2, @NonNull AppCompatButton buttonCancel2, @NonNull AppCompatButton buttonConfirm2, @NonNull TopbarModalBinding include22, @NonNull AppCompatTextView textView62) {
        this.rootView = rootView2;
        this.buttonCancel = buttonCancel2;
        this.buttonConfirm = buttonConfirm2;
        this.include2 = include22;
        this.textView6 = textView62;
    }

    @NonNull
    public static FragmentAncillaryAdvisoryOptOutBinding bind(@NonNull View rootView2) {
        // holds the id of the view being looked up, so a missing view is reported by its own id
        int id = R.id.button_cancel;
        // The lookups are nested, so the first null stops the chain before any later view is
        // searched.
        AppCompatButton buttonCancel2 = (AppCompatButton) ViewBindings.findChildViewById(rootView2, id);
        if (buttonCancel2 != null) {
            id = R.id.button_confirm;
            AppCompatButton buttonConfirm2 = (AppCompatButton) ViewBindings.findChildViewById(rootView2, id);
            if (buttonConfirm2 != null) {
                id = R.id.include2;
                View include22 = ViewBindings.findChildViewById(rootView2, id);
                if (include22 != null) {
                    // The include's root is wrapped by TopbarModalBinding.bind, which resolves the
                    // top bar's own children.
                    TopbarModalBinding bind = TopbarModalBinding.bind(include22);
                    id = R.id.textView6;
                    AppCompatTextView textView62 = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id);
                    if (textView62 != null) {
                        // The cast assumes the root passed in is this layout's RelativeLayout.
                        return new FragmentAncillaryAdvisoryOptOutBinding((RelativeLayout) rootView2, buttonCancel2, buttonConfirm2, bind, textView62);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the id into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
