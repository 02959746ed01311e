/*
 * Abstract binding for the layout_scanner_view layout that exposes its camera PreviewView and
 * frame ImageView, so callers reach both views without lookups. Every inflate overload ends in
 * inflateInternal with that layout id, and bind wraps an already inflated view.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class LayoutScannerViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView frameImg;

    @NonNull
    public final PreviewView previewView;

    public LayoutScannerViewBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        ImageView frameImg,
        PreviewView previewView) {
        // _localFieldCount is the number of observable slots the base class allocates;
        // LayoutScannerViewBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameImg = frameImg;
        this.previewView = previewView;
    }

    @NonNull
    public static LayoutScannerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent with no parent and no attachment, so the caller
        // must add the returned root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutScannerViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null it supplies layout parameters; attachToRoot decides whether the
        // inflated view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static LayoutScannerViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutScannerViewBinding>inflateInternal(inflater, R.layout.layout_scanner_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutScannerViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutScannerViewBinding>inflateInternal(inflater, R.layout.layout_scanner_view, null, false, component);
    }

    public static LayoutScannerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutScannerViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast expects view to be the root of a layout_scanner_view layout.
        return (LayoutScannerViewBinding)bind(component, view, R.layout.layout_scanner_view);
    }
}
