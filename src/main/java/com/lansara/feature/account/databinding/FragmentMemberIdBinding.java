/*
 * Declares the view references and the view-model slot for the fragment_member_id layout, leaving
 * setViewModel to a concrete subclass. The static inflate and bind factories all lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. They use the
 * default component when none is given and cast the result to this type.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.MemberIDViewModel;

public abstract class FragmentMemberIdBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton        continueButtonMemberId;
    @NonNull
    public final HertzFieldEditText     creditCardField;
    @NonNull
    public final FrameLayout            includePageErrorMemberId;

    @NonNull
    public final AppCompatTextView      textView17;

    @NonNull
    public final AppCompatTextView      textView32;

    public final View                   view2;
    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
     * until set.
     */
    protected MemberIDViewModel         mViewModel;

    public FragmentMemberIdBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton continueButtonMemberId
            , HertzFieldEditText creditCardField
            , FrameLayout includePageErrorMemberId
            , AppCompatTextView textView17
            , AppCompatTextView textView32
            , View view2
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButtonMemberId = continueButtonMemberId;
        this.creditCardField = creditCardField;
        this.includePageErrorMemberId = includePageErrorMemberId;
        this.textView17 = textView17;
        this.textView32 = textView32;
        this.view2 = view2;
    }

    public abstract void setViewModel(@Nullable MemberIDViewModel viewModel);

    @Nullable
    public MemberIDViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMemberIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMemberIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMemberIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attaches nothing, so the root element's layout params are not
        // resolved against a parent.
        return (FragmentMemberIdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_id, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentMemberIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMemberIdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_id, root, attachToRoot, component);
    }

    public static FragmentMemberIdBinding bind(@NonNull View view) {
        // Uses the default component when the caller supplies none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentMemberIdBinding bind(android.view.View view, @Nullable Object component) {
        // view must be the root of a fragment_member_id layout for the cast to hold, since
        // ViewDataBinding.bind resolves the binding for that layout id.
        return  (FragmentMemberIdBinding) ViewDataBinding.bind(component, view, R.layout.fragment_member_id);
    }

}
