/*
 * Declares the binding for a page-level error row: an image view, a text view and the bindable
 * error object held in mData, with static factories that inflate R.layout.item_error_page_level or
 * attach to an existing view. The non-deprecated overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones, which call inflateInternal or bind with the
 * layout id. setData is left to the subclass.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class ItemErrorPageLevelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final AppCompatTextView textView10;
    /**
     * Written only by the subclass's setData; getData returns it unchanged and it stays null until
     * an error is bound.
     */
    @Bindable
    public com.lansara.android.digital.data.models.HertzError mData;
    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register.
     */
    public ItemErrorPageLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView7, AppCompatTextView textView10) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView7 = imageView7;
        this.textView10 = textView10;
    }
    public abstract void setData(@Nullable com.lansara.android.digital.data.models.HertzError data);
    @Nullable
    public com.lansara.android.digital.data.models.HertzError getData() {
        return mData;
    }
    @NonNull
    public static ItemErrorPageLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemErrorPageLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemErrorPageLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemErrorPageLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All inflate paths end here, with the layout id fixed to the error row.
        return ViewDataBinding.<ItemErrorPageLevelBinding>inflateInternal(inflater, R.layout.item_error_page_level, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemErrorPageLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemErrorPageLevelBinding>inflateInternal(inflater, R.layout.item_error_page_level, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ItemErrorPageLevelBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (ItemErrorPageLevelBinding)bind(component, view, R.layout.item_error_page_level);
    }
}
