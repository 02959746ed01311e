/*
 * View binding for the reservation landing activity layout, whose FrameLayout root holds one
 * required child, the full-screen fragment holder. inflate inflates the layout without attaching
 * it, optionally adds the root to the parent, and then hands the root to bind. bind finds the
 * child by ID and builds the binding, or throws NullPointerException naming the missing ID. Both
 * fields are final and are set once in the private constructor.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;



@SuppressWarnings("checkstyle:RedundantModifier")
public final class ActivityReservationLandingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout fragmentHolderFullScreen;

    @NonNull
    public static ActivityReservationLandingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReservationLandingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here so that bind receives the layout root itself and not the
        // parent; when attachToParent is true, parent must be non-null or addView throws.
        @NonNull View root = inflater.inflate(R.layout.activity_reservation_landing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private ActivityReservationLandingBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout fragmentHolderFullScreen) {
        this.rootView = rootView;
        this.fragmentHolderFullScreen = fragmentHolderFullScreen;
    }

    @NonNull
    public static ActivityReservationLandingBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.fragmentHolderFullScreen;
            @Nullable FrameLayout fragmentHolderFullScreen = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fragmentHolderFullScreen == null) {
                break missingId;
            }

            // The root is cast to FrameLayout without a check, so binding a view of another type
            // throws ClassCastException.
            return new ActivityReservationLandingBinding((FrameLayout) rootView, fragmentHolderFullScreen);
        }
        // Reached only through the break, so id still holds the ID that was not found;
        // getResourceName gives its full name in the form package:id/name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
