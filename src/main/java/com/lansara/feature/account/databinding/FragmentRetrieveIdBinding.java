/*
 * Abstract base for binding the fragment_retrieve_id layout: it keeps the layout's views in final
 * fields and the RetrieveIDBindModel in mViewModel, while a subclass supplies setViewModel. All
 * static inflate and bind overloads end in inflateInternal or ViewDataBinding.bind with the
 * fragment_retrieve_id layout id, and the overloads without a bindingComponent pass
 * DataBindingUtil.getDefaultComponent(). Each result is cast to this type.
 */
package com.lansara.feature.account.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentRetrieveIdBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button19;
    @NonNull
    public final android.widget.FrameLayout includePageErrorMemberId;
    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText retrieveIdDriverLicence;
    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText retrieveIdFirstName;
    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText retrieveIdLastName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView17;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView32;
    @NonNull
    public final android.view.View view2;
    /**
     * Stored by the subclass's setViewModel; getViewModel returns it and gives null until a model
     * is set.
     */
    protected com.lansara.feature.account.viewmodels.RetrieveIDBindModel mViewModel;
    /**
     * The subclass passes in views taken from its mapped bindings array; _localFieldCount tells
     * ViewDataBinding how many observable fields it will register.
     */
    public FragmentRetrieveIdBinding(java.lang.Object _bindingComponent, android.view.View _root,
            int _localFieldCount, androidx.appcompat.widget.AppCompatButton button19,
            android.widget.FrameLayout includePageErrorMemberId,
            com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText retrieveIdDriverLicence,
            com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText retrieveIdFirstName,
            com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText retrieveIdLastName,
            androidx.appcompat.widget.AppCompatTextView textView13,
            androidx.appcompat.widget.AppCompatTextView textView17,
            androidx.appcompat.widget.AppCompatTextView textView32, android.view.View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button19 = button19;
        this.includePageErrorMemberId = includePageErrorMemberId;
        this.retrieveIdDriverLicence = retrieveIdDriverLicence;
        this.retrieveIdFirstName = retrieveIdFirstName;
        this.retrieveIdLastName = retrieveIdLastName;
        this.textView13 = textView13;
        this.textView17 = textView17;
        this.textView32 = textView32;
        this.view2 = view2;
    }
    /**
     * Implementations are expected to store the model in mViewModel, which getViewModel reads.
     */
    public abstract void setViewModel(@Nullable com.lansara.feature.account.viewmodels.RetrieveIDBindModel viewModel);
    @Nullable
    public com.lansara.feature.account.viewmodels.RetrieveIDBindModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentRetrieveIdBinding inflate(
            @NonNull android.view.LayoutInflater inflater
    ) {
        // With no parent, the returned root is not attached to any view group.
        return inflate(
                inflater,
                DataBindingUtil.getDefaultComponent()
        );
    }
    @Deprecated
    @NonNull
    public static FragmentRetrieveIdBinding inflate(
            @NonNull android.view.LayoutInflater inflater,
            @Nullable java.lang.Object bindingComponent
    ) {
        // A null parent and attachToRoot false leave the inflated root detached.
        return (FragmentRetrieveIdBinding) inflateInternal(
                inflater,
                com.lansara.feature.account.R.layout.fragment_retrieve_id,
                null,
                false,
                bindingComponent
        );
    }
    @NonNull
    public static FragmentRetrieveIdBinding inflate(
            @NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root,
            boolean attachToRoot
    ) {
        // Same as the four-argument form with the default component filled in.
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent()
        );
    }
    @Deprecated
    @NonNull
    public static FragmentRetrieveIdBinding inflate(
            @NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root,
            boolean attachToRoot,
            @Nullable java.lang.Object bindingComponent
    ) {
        // With attachToRoot true, the inflated view is added to root, so root should be non-null
        // in that case.
        return (FragmentRetrieveIdBinding) inflateInternal(
                inflater,
                com.lansara.feature.account.R.layout.fragment_retrieve_id,
                root,
                attachToRoot,
                bindingComponent
        );
    }
    @NonNull
    public static FragmentRetrieveIdBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from fragment_retrieve_id instead of inflating a new one.
        return bind(
                view,
                DataBindingUtil.getDefaultComponent()
        );
    }
    @Deprecated
    @NonNull
    public static FragmentRetrieveIdBinding bind(
            @NonNull android.view.View view,
            @Nullable java.lang.Object bindingComponent
    ) {
        // The layout id tells bind which binding to create, and the result is cast to this type.
        return (FragmentRetrieveIdBinding)bind(
                bindingComponent,
                view,
                com.lansara.feature.account.R.layout.fragment_retrieve_id
        );
    }
}
