/*
 * View binding for the splash layout. bind finds four required children under a RelativeLayout
 * root and keeps them in public final fields. Both inflate overloads inflate the layout and then
 * go through bind. Lookup stops at the first missing child, and its resource name is reported in a
 * NullPointerException.
 */
package com.lansara.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lansara.core.base.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySplashBinding implements ViewBinding {
    public final View gradientView;
    public final ImageView ivAppName;
    public final ImageView ivLetGo;
    private final RelativeLayout rootView;
    public final View viewLine;

    private ActivitySplashBinding(RelativeLayout relativeLayout, View view, ImageView imageView, ImageView imageView2, View view2) {
        this.rootView = relativeLayout;
        this.gradientView = view;
        this.ivAppName = imageView;
        this.ivLetGo = imageView2;
        this.viewLine = view2;
    }

    public static ActivitySplashBinding bind(View view) {
        // id is set again before each lookup so that, when a check fails, it still names the
        // missing view. For example, if iv_let_go is absent, the message names iv_let_go.
        int id = R.id.gradient_view;
        View childViewById = ViewBindings.findChildViewById(view, id);
        if (childViewById != null) {
            id = R.id.iv_app_name;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.iv_let_go;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView2 != null) {
                    id = R.id.view_line;
                    View childViewById2 = ViewBindings.findChildViewById(view, id);
                    if (childViewById2 != null) {
                        // The cast requires the bound view to be a RelativeLayout; any other root
                        // type throws ClassCastException.
                        return new ActivitySplashBinding((RelativeLayout) view, childViewById, imageView, imageView2, childViewById2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and no attach, so the layout's own root has no layout params
        // from a parent.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach false returns the layout root rather than the parent, which is
        // what bind needs. The view is added by hand below, so viewGroup must be non-null when
        // attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.activity_splash, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
