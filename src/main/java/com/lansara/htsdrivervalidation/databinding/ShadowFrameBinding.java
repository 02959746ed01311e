/*
 * Exposes the four views of the shadow_frame layout (two image views and two plain views) as final
 * fields, and offers static entry points that either inflate that layout or attach to a view
 * already inflated from it. The shorter inflate and bind overloads fetch DataBindingUtil's default
 * component and pass it to the overloads that take an explicit component. Those overloads call
 * ViewDataBinding with R.layout.shadow_frame and cast the result to this type, whose fields
 * ShadowFrameBindingImpl fills through the constructor.
 */
package com.lansara.htsdrivervalidation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.htsdrivervalidation.R;

public abstract class ShadowFrameBinding extends ViewDataBinding {
    @NonNull
    public final ImageView frameView;
    @NonNull
    public final ImageView imagePreview;
    @NonNull
    public final View leftShadow;
    @NonNull
    public final View rightShadow;

    /**
     * Stores each view exactly as the caller passes it, and hands the binding component, root and
     * local field count to the superclass.
     */
    public ShadowFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView frameView, ImageView imagePreview, View leftShadow, View rightShadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameView = frameView;
        this.imagePreview = imagePreview;
        this.leftShadow = leftShadow;
        this.rightShadow = rightShadow;
    }

    @NonNull
    public static ShadowFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShadowFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShadowFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShadowFrameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shadow_frame, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShadowFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ShadowFrameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shadow_frame, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating a new one, using the default
     * component.
     */
    public static ShadowFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShadowFrameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from R.layout.shadow_frame.
        return (ShadowFrameBinding) ViewDataBinding.bind(component, view, R.layout.shadow_frame);
    }
}
