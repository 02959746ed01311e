/*
 * Binds three views of the fragment_id_validation layout: a Lottie animation view and two text
 * views. The inflate overloads inflate the layout and hand its root to bind. bind checks each view
 * in turn and throws NullPointerException naming the first one absent, so a returned binding never
 * holds a null field.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.feature.checkin.R;



public final class FragmentIdValidationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final TextView tvLoadingBody;

    @NonNull
    public final TextView tvLoadingSubtitle;

    private FragmentIdValidationBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView animationView, @NonNull TextView tvLoadingBody, @NonNull TextView tvLoadingSubtitle) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.tvLoadingBody = tvLoadingBody;
        this.tvLoadingSubtitle = tvLoadingSubtitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentIdValidationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIdValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the returned view is the layout root itself. Attaching,
        // when requested, is done by hand on the next lines and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_id_validation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIdValidationBinding bind(@NonNull View rootView) {
        // Each lookup fails at once with its own id and its own message, rather than falling
        // through nested ifs. The result is the same as in the nested form: the first absent view
        // is the one reported.
        int id = R.id.animation_view;
        LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
        if (animationView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int id2 = R.id.tv_loading_body;
        TextView tvLoadingBody = (TextView) ViewBindings.findChildViewById(rootView, id2);
        if (tvLoadingBody == null) {
            String missingId2 = rootView.getResources().getResourceName(id2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
        }
        int id3 = R.id.tv_loading_subtitle;
        TextView tvLoadingSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id3);
        if (tvLoadingSubtitle == null) {
            String missingId3 = rootView.getResources().getResourceName(id3);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId3));
        }
        // Reached only after all three checks pass; the cast requires the layout root to be a
        // ConstraintLayout.
        return new FragmentIdValidationBinding((ConstraintLayout) rootView, animationView, tvLoadingBody, tvLoadingSubtitle);
    }
}
