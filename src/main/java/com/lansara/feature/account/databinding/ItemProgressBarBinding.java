/*
 * Declares the typed view fields and the view-model variable for the item_progress_bar layout. It
 * also holds the static entry points that create a binding, either by inflating that layout or by
 * attaching to a view already inflated from it. ItemProgressBarBindingImpl supplies setViewModel
 * and the view updates; this class only holds the references and the current model.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.R;

public abstract class ItemProgressBarBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView108;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView112;
    @NonNull
    public final android.view.View view34;
    @NonNull
    public final android.view.View view36;
    @NonNull
    public final android.view.View view37;
    @NonNull
    public final android.view.View view38;
    /**
     * Model last passed to setViewModel; getViewModel returns it unchanged, and it is null until
     * one is set.
     */
    @Bindable
    protected com.lansara.core.base.ui.account.viewmodels.registration.ProgressBarBindModel mViewModel;

    /**
     * _localFieldCount tells the base binding how many observable slots to reserve; each view
     * argument is stored exactly as passed.
     */
    public ItemProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView textView108
        , androidx.appcompat.widget.AppCompatTextView textView112
        , android.view.View view34
        , android.view.View view36
        , android.view.View view37
        , android.view.View view38
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView108 = textView108;
        this.textView112 = textView112;
        this.view34 = view34;
        this.view36 = view36;
        this.view37 = view37;
        this.view38 = view38;
    }

    /**
     * ItemProgressBarBindingImpl stores the model, marks it dirty and requests a rebind; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable com.lansara.core.base.ui.account.viewmodels.registration.ProgressBarBindModel viewModel);
    @Nullable
    public com.lansara.core.base.ui.account.viewmodels.registration.ProgressBarBindModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the field makes sure DataBindingUtil is initialised
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the caller adds the returned root view
     * to a container itself.
     */
    @NonNull
    public static ItemProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the field makes sure DataBindingUtil is initialised
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProgressBarBinding>inflateInternal(inflater, R.layout.item_progress_bar, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. When false, root, if
        // given, only supplies layout parameters.
        return ViewDataBinding.<ItemProgressBarBinding>inflateInternal(inflater, R.layout.item_progress_bar, root, attachToRoot, component);
    }

    /**
     * Attaches to a view already inflated from item_progress_bar rather than inflating a new one;
     * the result is nullable.
     */
    @Nullable
    public static ItemProgressBarBinding bind(@NonNull android.view.View view) {
        // reading the field makes sure DataBindingUtil is initialised
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ItemProgressBarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the base lookup produced a binding for this layout id.
        return (ItemProgressBarBinding)bind(component, view, R.layout.item_progress_bar);
    }
}
