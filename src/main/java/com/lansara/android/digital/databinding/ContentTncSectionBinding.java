/*
 * Declares the binding type for the content_tnc_section layout. It keeps the tncText view and the
 * bindable terms-and-conditions view model, and leaves storing that model to a subclass through
 * the abstract setter. Each static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel;

public abstract class ContentTncSectionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tncText;
    /**
     * Only the subclass setter writes this field and the getter reads it back. It is null until a
     * model is set.
     */
    @Bindable
    public ItemTermsAndConditionViewModel mItemTermsAndConditionViewModel;

    /**
     * _localFieldCount is how many observable objects the subclass tracks; the implementation in
     * this package passes 2.
     */
    public ContentTncSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tncText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tncText = tncText;
    }
    public abstract void setItemTermsAndConditionViewModel(@Nullable ItemTermsAndConditionViewModel itemTermsAndConditionViewModel);
    @Nullable
    public ItemTermsAndConditionViewModel getItemTermsAndConditionViewModel() {
        return mItemTermsAndConditionViewModel;
    }
    @NonNull
    public static ContentTncSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ContentTncSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ContentTncSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_tnc_section, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentTncSectionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ContentTncSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ContentTncSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_tnc_section, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from content_tnc_section; the view must be the root of that
     * layout.
     */
    public static ContentTncSectionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ContentTncSectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ContentTncSectionBinding)bind(bindingComponent, view, R.layout.content_tnc_section);
    }
}
