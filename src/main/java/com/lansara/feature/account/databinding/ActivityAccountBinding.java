/*
 * Binds the activity_account layout to typed fields: its ConstraintLayout root, the
 * fragmentHolderFullScreen frame and the nested top-bar binding. inflate always inflates detached
 * and adds the view itself when asked. bind checks each required child and throws, naming the
 * first one missing.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.feature.account.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityAccountBinding implements ViewBinding {
    public final FrameLayout fragmentHolderFullScreen;
    private final ConstraintLayout rootView;
    public final ItemTopbarAccountBinding topbarLogin;

    public static ActivityAccountBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAccountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attach false even when attachToParent is true and then added with addView,
        // so bind gets the new root rather than the parent. A null parent with attachToParent true
        // fails at addView.
        View inflate = layoutInflater.inflate(R.layout.activity_account, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ActivityAccountBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, ItemTopbarAccountBinding itemTopbarAccountBinding) {
        this.rootView = constraintLayout;
        this.fragmentHolderFullScreen = frameLayout;
        this.topbarLogin = itemTopbarAccountBinding;
    }

    public static ActivityAccountBinding bind(View view) {
        // id is updated before each lookup, so the exception below names the child that was not
        // found.
        int id = R.id.fragmentHolderFullScreen;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            id = R.id.topbar_login;
            View findChildViewById = ViewBindings.findChildViewById(view, id);
            if (findChildViewById != null) {
                // Casts the root to ConstraintLayout and binds the top-bar child through its own
                // binding class.
                return new ActivityAccountBinding((ConstraintLayout) view, frameLayout, ItemTopbarAccountBinding.bind(findChildViewById));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
