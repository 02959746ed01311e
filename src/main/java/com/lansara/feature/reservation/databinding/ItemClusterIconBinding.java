/*
 * View binding for a layout whose root is a FrameLayout with no child references, so the binding
 * only wraps and returns that root.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;



public final class ItemClusterIconBinding implements ViewBinding {
    private final FrameLayout rootView;

    public static ItemClusterIconBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ItemClusterIconBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and then adds the root itself. The parent still supplies
        // layout params, and parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.item_cluster_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private ItemClusterIconBinding(FrameLayout rootView2) {
        this.rootView = rootView2;
    }

    public static ItemClusterIconBinding bind(View rootView2) {
        // A null view throws NullPointerException here. A root that is not a FrameLayout throws
        // ClassCastException.
        if (rootView2 != null) {
            return new ItemClusterIconBinding((FrameLayout) rootView2);
        }
        throw new NullPointerException("rootView");
    }
}
