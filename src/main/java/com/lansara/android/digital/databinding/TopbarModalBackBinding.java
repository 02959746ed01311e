/*
 * Declares the binding type for the topbar_modal_back layout, exposing its close button and header
 * text as fields. Static inflate and bind factories all go through ViewDataBinding with that
 * layout id.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class TopbarModalBackBinding extends ViewDataBinding {

    public final ImageButton closeSection;
    public final AppCompatTextView modalTopbarHeader;

    /**
     * _localFieldCount is how many observed fields the subclass tracks; the two views come from
     * the subclass's mapped bindings array.
     */
    public TopbarModalBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton closeSection, AppCompatTextView modalTopbarHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeSection = closeSection;
        this.modalTopbarHeader = modalTopbarHeader;
    }

        public static TopbarModalBackBinding inflate(LayoutInflater inflater) {
            final e_2 component = g_2.a;
        return inflate(inflater, (Object) null);
    }

        public static TopbarModalBackBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
            final e_2 component = g_2.a;
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

        @Deprecated
    public static TopbarModalBackBinding inflate(LayoutInflater inflater, ViewGroup root,
                    boolean attachToRoot, Object component) {
        // Inflates the layout and attaches it to root only when attachToRoot is true, then casts
        // the created binding to this type.
        return (TopbarModalBackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.topbar_modal_back, root, attachToRoot, component);
    }

        @Deprecated
    public static TopbarModalBackBinding inflate(LayoutInflater inflater, Object component) {
        // Passes no parent and false, so the inflated views are not attached anywhere.
        return (TopbarModalBackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.topbar_modal_back, null, false, component);
    }

        public static TopbarModalBackBinding bind(View view) {
            final e_2 component = g_2.a;
        return bind(view, (Object) null);
    }

        @Deprecated
    public static TopbarModalBackBinding bind(View view, Object component) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (TopbarModalBackBinding)bind(component, view, R.layout.topbar_modal_back);
    }

}
