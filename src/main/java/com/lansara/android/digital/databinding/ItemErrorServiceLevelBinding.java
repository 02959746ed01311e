/*
 * Gives typed access to the views of the item_error_service_level layout, on top of the data
 * binding base class. Callers get an instance by inflating the layout with one of the inflate
 * overloads or by binding a view that is already inflated. Each overload ends in ViewDataBinding
 * with this layout's resource id. The forms without a component pass DataBindingUtil's default
 * one.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class ItemErrorServiceLevelBinding extends ViewDataBinding {

    public final ImageView closeButton;

    public final ImageView errorImage;

    public final AppCompatTextView errorText;

    /**
     * The subclass has already located these views. _localFieldCount is the number of observable
     * slots the base class tracks, and the subclass shown here passes zero.
     */
    public ItemErrorServiceLevelBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView closeButton, ImageView errorImage,
            AppCompatTextView errorText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.errorImage = errorImage;
        this.errorText = errorText;
    }

    /**
     * With attachToRoot false, root still supplies layout params for the inflated root view but
     * does not receive it as a child, so the caller must add it.
     */
    public static ItemErrorServiceLevelBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemErrorServiceLevelBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_error_service_level, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so layout params that depend on a parent are not applied until the
     * view is added somewhere.
     */
    public static ItemErrorServiceLevelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemErrorServiceLevelBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_error_service_level, null, false, bindingComponent);
    }

    /**
     * view should be the root of an inflated item_error_service_level layout, since the cast
     * assumes a binding for this layout id comes back.
     */
    public static ItemErrorServiceLevelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemErrorServiceLevelBinding bind(View view, Object bindingComponent) {
        return (ItemErrorServiceLevelBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_error_service_level);
    }
}
