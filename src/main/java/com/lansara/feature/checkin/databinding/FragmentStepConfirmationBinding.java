/*
 * Binds the fragment_step_confirmation layout and exposes one child view of it, a RecyclerView for
 * the next-steps list. The inflate overloads inflate the layout and call bind. bind returns a
 * binding only if that list is found, and otherwise throws NullPointerException with the id's
 * resource name.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.feature.checkin.R;



public final class FragmentStepConfirmationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView nextStepsList;

    private FragmentStepConfirmationBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView nextStepsList) {
        this.rootView = rootView;
        this.nextStepsList = nextStepsList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentStepConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStepConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that bind receives the layout root; attaching, when asked,
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_step_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStepConfirmationBinding bind(@NonNull View rootView) {
        // With a single view there is no nesting: the same id feeds both the lookup and the error
        // message.
        int id = R.id.next_steps_list;
        RecyclerView nextStepsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (nextStepsList != null) {
            // The cast requires the layout root to be a ConstraintLayout, or it throws
            // ClassCastException.
            return new FragmentStepConfirmationBinding((ConstraintLayout) rootView, nextStepsList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
