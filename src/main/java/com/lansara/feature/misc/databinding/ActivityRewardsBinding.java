/*
 * Binds the rewards screen layout to typed view references and exposes the full-screen fragment
 * holder that the layout must contain. The layout is inflated straight into a parent the caller
 * supplies, and that parent then becomes the root, so the view lookups run against it.
 */
package com.lansara.feature.misc.databinding;

import com.lansara.feature.misc.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;



public final class ActivityRewardsBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final FrameLayout fragmentHolderFullScreen;

    private ActivityRewardsBinding(@NonNull View rootView, @NonNull FrameLayout fragmentHolderFullScreen) {
        this.rootView = rootView;
        this.fragmentHolderFullScreen = fragmentHolderFullScreen;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The parent is required because the layout is attached directly to it and no separate
        // root exists.
        if (parent == null) throw new NullPointerException("parent");
        inflater.inflate(R.layout.activity_rewards, parent);
        // Binding against the parent rather than an inflated child makes getRoot return the parent
        // itself.
        return bind(parent);
    }

    @NonNull
    public static ActivityRewardsBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor, and id still holds the last id looked
        // up, so the message names the view that was absent.
        missingId: {
            id = R.id.fragmentHolderFullScreen;
            FrameLayout fragmentHolderFullScreen = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fragmentHolderFullScreen == null) {
                break missingId;
            }

            return new ActivityRewardsBinding(rootView, fragmentHolderFullScreen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
