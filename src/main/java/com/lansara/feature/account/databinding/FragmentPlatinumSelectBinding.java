/*
 * Gives typed access to the two required views of the fragment_platinum_select layout: a button
 * and an included top-bar layout wrapped in its own TopbarModalBinding. inflate() creates the view
 * tree and hands it to bind(). bind() looks up each view by id and throws as soon as one is
 * missing, so a returned instance always holds non-null views.
 */
package com.lansara.feature.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.account.R;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unchecked")
public final class FragmentPlatinumSelectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton appCompatButton;

    @NonNull
    public final TopbarModalBinding include2;

    /**
     * Private, so instances come only from bind(), which has already checked every view.
     */
    private FragmentPlatinumSelectBinding(@NonNull ConstraintLayout rootView,
        @NonNull AppCompatButton appCompatButton, @NonNull TopbarModalBinding include2) {
        this.rootView = rootView;
        this.appCompatButton = appCompatButton;
        this.include2 = include2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPlatinumSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPlatinumSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached, so the parent only supplies layout parameters.
        // If attachToParent is true, parent must be non-null because addView() is called on it.
        View root = inflater.inflate(R.layout.fragment_platinum_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPlatinumSelectBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so the error message after the block names the
        // first view that was not found.
        int id;
        // Each failed lookup breaks out of this labelled block to the throw below. Only a full
        // success returns from inside it.
        missingId: {
            id = R.id.appCompatButton;
            AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (appCompatButton == null) {
                break missingId;
            }

            id = R.id.include2;
            View include2 = ViewBindings.findChildViewById(rootView, id);
            if (include2 == null) {
                break missingId;
            }
            // The included layout is bound separately, and its own bind() checks its child views.
            TopbarModalBinding binding_include2 = TopbarModalBinding.bind(include2);

            // The root is cast to ConstraintLayout, so a layout with a different root type fails
            // here.
            return new FragmentPlatinumSelectBinding((ConstraintLayout) rootView, appCompatButton,
                    binding_include2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view by its resource name, for example the name of appCompatButton
        // when that lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
