/*
 * Abstract binding for the terms-and-conditions section layout, holding one link-aware text view
 * and the ItemTermsAndConditionBindModel it displays. The getter reads the protected field, while
 * the setter is abstract so the concrete class can mark the model dirty and schedule a rebind; the
 * static inflate and bind overloads all target the same layout resource.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel;
import com.lansara.feature.reservation.R;

public abstract class ContentTncSectionBinding extends ViewDataBinding {

    @Bindable
    protected ItemTermsAndConditionBindModel mItemTermsAndConditionViewModel;

    public final TextViewWithLinks tncText;

    public ContentTncSectionBinding(Object bindingComponent, View root, int localFieldCount
        , TextViewWithLinks tncText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tncText = tncText;
    }

    //getters
    @Nullable
    public com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel getItemTermsAndConditionViewModel() {
        // Returns null until a model is set; it does not read anything from the views.
        return mItemTermsAndConditionViewModel;
    }

    /**
     * Implementations must store the model and request a rebind; assigning the protected field
     * directly would not refresh the views.
     */
    public abstract void setItemTermsAndConditionViewModel(@Nullable com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel itemTermsAndConditionViewModel);

    @NonNull
    public static ContentTncSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentTncSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentTncSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the layout is inflated detached and bound with the given component.
        return inflateInternal(inflater, R.layout.content_tnc_section, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ContentTncSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.content_tnc_section, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContentTncSectionBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentTncSectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of the terms section layout for this cast to hold.
        return (ContentTncSectionBinding) bind(bindingComponent, view, R.layout.content_tnc_section);
    }
}
