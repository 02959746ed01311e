/*
 * Binds the QR scanning layout: bottom controls with a shadow view, a manual-entry text, a
 * flashlight image, and an included scanner layout held as its own binding object. inflate builds
 * the tree from fragment_scan_qr and passes the root to bind. bind finds the five children in
 * order and throws on the first missing one. Only after all five are found is the scanner view
 * handed to LayoutScannerViewBinding.bind to resolve the views inside it.
 */
package com.lansara.feature.exitgate.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.feature.exitgate.R;



public final class FragmentScanQrBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ConstraintLayout bottomControls;
    public final View bottomShadow;
    public final TextView enterManuallyBtn;
    public final ImageView flashlightButton;
    /**
     * Held as a nested binding rather than as a view, so the views inside the scanner layout are
     * reached through scannerView's own fields.
     */
    public final LayoutScannerViewBinding scannerView;

    private FragmentScanQrBinding(ConstraintLayout constraintLayout, ConstraintLayout bottomControls, View bottomShadow,
                                  TextView enterManuallyBtn, ImageView flashlightButton, LayoutScannerViewBinding layoutScannerViewBinding) {
        this.rootView = constraintLayout;
        this.bottomControls = bottomControls;
        this.bottomShadow = bottomShadow;
        this.enterManuallyBtn = enterManuallyBtn;
        this.flashlightButton = flashlightButton;
        this.scannerView = layoutScannerViewBinding;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentScanQrBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentScanQrBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached, then attached by hand only if asked, so that bind always receives
        // this layout's root.
        View root = layoutInflater.inflate(R.layout.fragment_scan_qr, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static FragmentScanQrBinding bind(View view) {
        // id tracks the lookup in progress so the exception below can name whichever child was
        // absent.
        int id = R.id.bottom_controls;
        ConstraintLayout bottomControls = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (bottomControls != null) {
            id = R.id.bottom_shadow;
            View bottomShadow = ViewBindings.findChildViewById(view, id);
            if (bottomShadow != null) {
                id = R.id.enter_manually_btn;
                TextView enterManuallyBtn = (TextView) ViewBindings.findChildViewById(view, id);
                if (enterManuallyBtn != null) {
                    id = R.id.flashlightButton;
                    ImageView flashlightButton = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (flashlightButton != null) {
                        id = R.id.scanner_view;
                        // Looked up as a plain View with no cast. The children inside it are
                        // resolved afterwards, by LayoutScannerViewBinding.bind on this view.
                        View scannerView = ViewBindings.findChildViewById(view, id);
                        if (scannerView != null) {
                            // The nested bind runs last, after all five outer lookups succeeded,
                            // so a missing outer id is reported before anything inside the scanner
                            // layout is checked.
                            return new FragmentScanQrBinding((ConstraintLayout) view, bottomControls, bottomShadow, enterManuallyBtn, flashlightButton, LayoutScannerViewBinding.bind(scannerView));
                        }
                    }
                }
            }
        }
        // For example, if flashlightButton is absent, id is R.id.flashlightButton when control
        // reaches here, so the message names it and scanner_view is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
