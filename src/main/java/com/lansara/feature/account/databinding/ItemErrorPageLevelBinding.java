/*
 * Declares the binding for a page-level error row: an image and a link-capable text view, bound to
 * an error object. The static bind and inflate overloads pass the item_error_page_level layout to
 * ViewDataBinding, using DataBindingUtil's default component when none is supplied. The subclass
 * implements setData, which stores the error and triggers the rebind that sets the message text.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.feature.account.R;
public abstract class ItemErrorPageLevelBinding extends ViewDataBinding {
    public final ImageView imageView7;
    public final TextViewWithLinks textView10;
    /**
     * Error last passed to setData. It is null until set, and the subclass then clears the text.
     */
    protected HertzError mData;

    public static ItemErrorPageLevelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemErrorPageLevelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // z is the attach flag forwarded to the inflater.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setData(HertzError hertzError);

    @Deprecated
    public static ItemErrorPageLevelBinding bind(View view, Object obj) {
        return (ItemErrorPageLevelBinding) ViewDataBinding.bind(obj, view, R.layout.item_error_page_level);
    }

    @Deprecated
    public static ItemErrorPageLevelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ItemErrorPageLevelBinding) ViewDataBinding.inflateInternal(
                layoutInflater,
                R.layout.item_error_page_level,
                viewGroup,
                z,
                obj
        );
    }

    public static ItemErrorPageLevelBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass fills textView10 from slot 1 and imageView7 from slot 2.
     */
    public ItemErrorPageLevelBinding(Object obj, View view, int i, ImageView imageView7, TextViewWithLinks textView10) {
        super(obj, view, i);
        this.imageView7 = imageView7;
        this.textView10 = textView10;
    }

    public HertzError getData() {
        return this.mData;
    }

    @Deprecated
    public static ItemErrorPageLevelBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemErrorPageLevelBinding) ViewDataBinding.inflateInternal(
                layoutInflater,
                R.layout.item_error_page_level,
                null,
                false,
                obj
        );
    }
}
