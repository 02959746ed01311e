/*
 * Binds the web view screen layout, whose root must be a ConstraintLayout that holds a WebView and
 * a full-screen FrameLayout. Callers either inflate a fresh copy, optionally attaching it to a
 * parent, or bind a root that already exists. Both routes end in bind, which finds both children
 * or throws.
 */
package com.lansara.feature.misc.databinding;

import com.lansara.feature.misc.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;



public final class ActivityWebViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final WebView activityWebviewWV;
    @NonNull
    public final FrameLayout fragmentHolderFullScreen;

    private ActivityWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull WebView activityWebviewWV,
            @NonNull FrameLayout fragmentHolderFullScreen) {
        this.rootView = rootView;
        this.activityWebviewWV = activityWebviewWV;
        this.fragmentHolderFullScreen = fragmentHolderFullScreen;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here, so the returned view is always the layout root and not
        // the parent; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this call fails with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Children are looked up in order, WebView first, so when both are absent the error
            // reports only the WebView id.
            id = R.id.activity_webview_WV;
            WebView activityWebviewWV = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (activityWebviewWV == null) {
                break missingId;
            }

            id = R.id.fragmentHolderFullScreen;
            FrameLayout fragmentHolderFullScreen = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fragmentHolderFullScreen == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new ActivityWebViewBinding((ConstraintLayout) rootView, activityWebviewWV, fragmentHolderFullScreen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
