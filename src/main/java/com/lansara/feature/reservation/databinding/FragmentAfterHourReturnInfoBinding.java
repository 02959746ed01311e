/*
 * Looks up the two children of the after-hours return info layout by id and wraps them, with the
 * root RelativeLayout, in a holder whose fields are final. inflate builds the view tree and then
 * hands it to bind. Unlike the data binding classes, it keeps no variables and does no rebinding.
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
import androidx.appcompat.widget.AppCompatTextView;

import com.lansara.core.base.databinding.TopbarModalBinding;


public final class FragmentAfterHourReturnInfoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TopbarModalBinding include2;
    @NonNull
    public final AppCompatTextView textReturnInfo;
    @NonNull
    public static FragmentAfterHourReturnInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static FragmentAfterHourReturnInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding afterwards means the inflated root, not
        // the parent, is what bind receives. parent must not be null when attachToParent is true,
        // or addView throws.
        View root = inflater.inflate(R.layout.fragment_after_hour_return_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static FragmentAfterHourReturnInfoBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, so a missing view is reported by its own name
        int id = R.id.include2;
        // include2 must exist before the text view is searched; the nested top bar binding is
        // built from it first.
        View include2 = ViewBindings.findChildViewById(rootView, id);
        if (include2 != null) {
            TopbarModalBinding include2Binding = TopbarModalBinding.bind(include2);
            id = R.id.text_return_info;
            AppCompatTextView textReturnInfo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (textReturnInfo != null) {
                // The cast requires the root to be a RelativeLayout; any other root type throws
                // ClassCastException.
                return new FragmentAfterHourReturnInfoBinding((RelativeLayout) rootView, include2Binding, textReturnInfo);
            }
        }
        // Reached only when a lookup returned null; the message names that id's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    private FragmentAfterHourReturnInfoBinding(@NonNull RelativeLayout rootView, @NonNull TopbarModalBinding include2, @NonNull AppCompatTextView textReturnInfo) {
        this.rootView = rootView;
        this.include2 = include2;
        this.textReturnInfo = textReturnInfo;
    }
}
