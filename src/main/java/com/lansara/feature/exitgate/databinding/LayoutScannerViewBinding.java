/*
 * Binds the layout_scanner_view layout to typed fields: a camera PreviewView and a frame ImageView
 * under a ConstraintLayout root. inflate creates the tree and hands its root to bind. bind
 * resolves both children in turn and either returns a full binding or throws.
 */
package com.lansara.feature.exitgate.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.feature.exitgate.R;



public final class LayoutScannerViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView frameImg;

    @NonNull
    public final PreviewView previewView;

    private LayoutScannerViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView frameImg,
                                     @NonNull PreviewView previewView) {
        this.rootView = rootView;
        this.frameImg = frameImg;
        this.previewView = previewView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutScannerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutScannerViewBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; the root is added to parent afterward.
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_scanner_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutScannerViewBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups run in a fixed order, frame_img then preview_view. The first null result
            // stops the search, so only that id is reported even if both views are absent.
            id = R.id.frame_img;
            ImageView frameImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (frameImg == null) {
                break missingId;
            }

            id = R.id.preview_view;
            PreviewView previewView = (PreviewView) ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }

            // Assumes the inflated root is a ConstraintLayout; a different root type fails this
            // cast with ClassCastException.
            return new LayoutScannerViewBinding((ConstraintLayout) rootView, frameImg, previewView);
        }
        // Only the break paths get here, and id then names the child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
