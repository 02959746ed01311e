/*
 * Gives typed access to the three views of the item_location_directory_entry layout. The static
 * inflate overloads inflate that layout, the bind overloads wrap a root view that is already
 * inflated, and each casts the result to this type. Overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.R;

/**
 * Abstract: a subclass finds the views and hands them to the constructor, which only stores them.
 */
public abstract class ItemLocationDirectoryEntryBinding extends ViewDataBinding {
    public final LinearLayout llLocationDirectory;
    public final AppCompatTextView txtCount;
    public final AppCompatTextView txtName;

    @Deprecated
    public static ItemLocationDirectoryEntryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // With attachToParent true the inflated root is also added to parent; with false, parent
        // is used only for layout params.
        return (ItemLocationDirectoryEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_location_directory_entry, parent, attachToParent, component);
    }

    @Deprecated
    public static ItemLocationDirectoryEntryBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so no parent layout params are applied to the root.
        return (ItemLocationDirectoryEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_location_directory_entry, null, false, component);
    }

    public static ItemLocationDirectoryEntryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLocationDirectoryEntryBinding bind(View view, Object component) {
        // The cast holds only if view is the root of item_location_directory_entry, because the
        // binding is looked up by that layout id.
        return (ItemLocationDirectoryEntryBinding) ViewDataBinding.bind(component, view, R.layout.item_location_directory_entry);
    }

    public static ItemLocationDirectoryEntryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLocationDirectoryEntryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a subclass calls this; _localFieldCount is the number of observable fields it tracks.
     */
    public ItemLocationDirectoryEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llLocationDirectory, AppCompatTextView txtCount, AppCompatTextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLocationDirectory = llLocationDirectory;
        this.txtCount = txtCount;
        this.txtName = txtName;
    }
}
