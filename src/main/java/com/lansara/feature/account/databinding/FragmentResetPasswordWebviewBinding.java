/*
 * Wraps the fragment_reset_password_webview layout: inflate creates the view tree and bind finds
 * the required WebView, returning an object that holds the ConstraintLayout root and that WebView.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.feature.account.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentResetPasswordWebviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WebView webViewModal;

    private FragmentResetPasswordWebviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull WebView webViewModal) {
        this.rootView = rootView;
        this.webViewModal = webViewModal;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentResetPasswordWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentResetPasswordWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, then adds the root itself when asked; parent must
        // then be non-null.
        View root = inflater.inflate(R.layout.fragment_reset_password_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentResetPasswordWebviewBinding bind(@NonNull View rootView) {
        int id;
        // If the WebView is missing, the labeled block is exited and the code below throws; the
        // root is cast to ConstraintLayout, so it must be one.
        missingId: {
            id = R.id.web_view_modal;
            WebView webViewModal = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webViewModal == null) {
                break missingId;
            }

            return new FragmentResetPasswordWebviewBinding((ConstraintLayout) rootView, webViewModal);
        }
        // The resource name is looked up only on failure, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
