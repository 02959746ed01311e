/*
 * Plain view binding for a locations screen. It finds the error image, the empty-results text and
 * the RecyclerView by id under a ConstraintLayout root and keeps them as final fields. Both
 * inflate overloads lead into bind, which throws NullPointerException if any of the three views is
 * absent.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansara.feature.reservation.R;

/**
 * The view binding class for the Hertz locations fragment.
 */
public final class FragmentHertzLocationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final AppCompatTextView noLocationsFound;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentHertzLocationBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ImageView errorImage,
                                         @NonNull AppCompatTextView noLocationsFound,
                                         @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.errorImage = errorImage;
        this.noLocationsFound = noLocationsFound;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHertzLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHertzLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added by hand, so root stays the layout's own root
        // for bind. parent must be non-null when attachToParent is true, because addView is called
        // on it.
        View root = inflater.inflate(R.layout.fragment_hertz_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentHertzLocationBinding.bind(root);
    }

    @NonNull
    public static FragmentHertzLocationBinding bind(@NonNull View rootView) {
        int viewId;
        // viewId is reassigned before each lookup so the error message names whichever id failed.
        viewId = R.id.error_image;

        ImageView errorImage = ViewBindings.findChildViewById(rootView, viewId);
        if(errorImage == null){
            String resourceName = rootView.getResources().getResourceName(viewId);
            // The message carries the full resource name of the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = R.id.no_locations_found;

        AppCompatTextView noLocationsFound = ViewBindings.findChildViewById(rootView, viewId);
        if(noLocationsFound == null) {
            String resourceName = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = R.id.recyclerView;

        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, viewId);
        if(recyclerView == null){
            String resourceName = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException.
        return new FragmentHertzLocationBinding((ConstraintLayout) rootView, errorImage, noLocationsFound, recyclerView);
    }
}
