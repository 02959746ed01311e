/*
 * Binding for a layout that is inflated straight into a parent the caller supplies. The parent is
 * then bound, so it becomes the root, and its fragmentHolder FrameLayout is looked up among its
 * children.
 */
package com.lansara.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.lansara.core.base.R;

import androidx.viewbinding.ViewBindings;

public final class ContentMainBinding implements ViewBinding {
    public final FrameLayout fragmentHolder;
    private final View rootView;

    private ContentMainBinding(View view, FrameLayout frameLayout) {
        this.rootView = view;
        this.fragmentHolder = frameLayout;
    }

    public static ContentMainBinding bind(View view) {
        int id = R.id.fragmentHolder;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            return new ContentMainBinding(view, frameLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ContentMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A parent is required because the inflated views attach to it, and bind searches it for
        // fragmentHolder.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // A non-null root with no attach flag attaches the inflated views to viewGroup, so bind is
        // passed the parent and not the return value.
        layoutInflater.inflate(R.layout.content_main, viewGroup);
        return bind(viewGroup);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
