/*
 * Binds activity_account_summary to its ConstraintLayout root and two required FrameLayout
 * holders, content_container_pref_model_dialog and fragmentHolderFullScreen. inflate always ends
 * in bind, which throws if either frame is absent.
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

public final class ActivityAccountSummaryBinding implements ViewBinding {
    public final FrameLayout contentContainerPrefModelDialog;
    public final FrameLayout fragmentHolderFullScreen;
    private final ConstraintLayout rootView;

    public static ActivityAccountSummaryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAccountSummaryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates detached and adds the view only when attachToParent is true, so bind always
        // receives the new layout root. A null viewGroup is only allowed when attachToParent is
        // false.
        View inflate = layoutInflater.inflate(R.layout.activity_account_summary, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so instances come only from bind after both frames are found.
     */
    private ActivityAccountSummaryBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, FrameLayout frameLayout2) {
        this.rootView = constraintLayout;
        this.contentContainerPrefModelDialog = frameLayout;
        this.fragmentHolderFullScreen = frameLayout2;
    }

    public static ActivityAccountSummaryBinding bind(View view) {
        // Example: if the dialog container exists but fragmentHolderFullScreen does not, id holds
        // R.id.fragmentHolderFullScreen when the throw runs, so the message names that resource.
        int id = R.id.content_container_pref_model_dialog;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            id = R.id.fragmentHolderFullScreen;
            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (frameLayout2 != null) {
                // The root view is cast to ConstraintLayout; a layout with another root type would
                // fail here.
                return new ActivityAccountSummaryBinding((ConstraintLayout) view, frameLayout, frameLayout2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
