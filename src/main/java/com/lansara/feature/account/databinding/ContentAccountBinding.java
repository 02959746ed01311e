/*
 * Binds the content_account layout, whose one required child is the container_account_content
 * frame. Unlike the other bindings here, it inflates straight into a required parent and uses that
 * parent as its root.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lansara.feature.account.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ContentAccountBinding implements ViewBinding {
    public final FrameLayout containerAccountContent;
    private final View rootView;

    /**
     * Private; built only by bind once the frame has been found.
     */
    private ContentAccountBinding(View view, FrameLayout frameLayout) {
        this.rootView = view;
        this.containerAccountContent = frameLayout;
    }

    public static ContentAccountBinding bind(View view) {
        // Searches the children of the view passed in. If the frame is absent, bind throws with
        // its resource name.
        int id = R.id.container_account_content;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            return new ContentAccountBinding(view, frameLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * A parent is required: null throws NullPointerException("parent") before anything is
     * inflated.
     */
    public static ContentAccountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null root attaches the content to viewGroup. So bind
        // runs on the parent, and getRoot returns the parent rather than a new view.
        layoutInflater.inflate(R.layout.content_account, viewGroup);
        return bind(viewGroup);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
