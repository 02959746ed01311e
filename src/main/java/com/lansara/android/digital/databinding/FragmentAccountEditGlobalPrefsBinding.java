/*
 * Gives typed access to the views of the fragment_account_edit_global_prefs layout and holds the
 * AddEditGlobalPrefsViewModel they show. The static factories inflate or bind that layout through
 * ViewDataBinding and cast to this type, with shorter overloads filling in a null root, false for
 * attachToRoot or a null component. FragmentAccountEditGlobalPrefsBindingImpl supplies
 * setViewModel, keeps mViewModel current, and wires button23 to the model's cancel action and
 * button24 to its update action.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AddEditGlobalPrefsViewModel;

public abstract class FragmentAccountEditGlobalPrefsBinding extends ViewDataBinding {

    public final AppCompatButton button23;
    public final AppCompatButton button24;
    /**
     * Written by the subclass's setViewModel before it rebinds, so getViewModel returns the last
     * model set, or null before any.
     */
    public AddEditGlobalPrefsViewModel mViewModel;
    public final TopbarModalBackBinding modalTopbarEditGlobalPrefs;
    public final AppCompatTextView textView19;
    public final AppCompatTextView textView43;
    public final View view27;

    /**
     * Only stores what it is given; the subclass finds these views in the inflated layout and
     * passes them in this order.
     */
    public FragmentAccountEditGlobalPrefsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton button23, AppCompatButton button24, TopbarModalBackBinding modalTopbarEditGlobalPrefs, AppCompatTextView textView19, AppCompatTextView textView43, View view27) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button23 = button23;
        this.button24 = button24;
        this.modalTopbarEditGlobalPrefs = modalTopbarEditGlobalPrefs;
        this.textView19 = textView19;
        this.textView43 = textView43;
        this.view27 = view27;
    }

    /**
     * The subclass observes the new model, stores it and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable AddEditGlobalPrefsViewModel viewModel);

    @Nullable
    public AddEditGlobalPrefsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAccountEditGlobalPrefsBinding inflate(@NonNull LayoutInflater inflater) {
        e_2 dataBindingComponent = g_2.a;
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentAccountEditGlobalPrefsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        e_2 dataBindingComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentAccountEditGlobalPrefsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAccountEditGlobalPrefsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_edit_global_prefs, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAccountEditGlobalPrefsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentAccountEditGlobalPrefsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_edit_global_prefs, null, false, component);
    }

    /**
     * For a view already inflated from fragment_account_edit_global_prefs; passes a null
     * component.
     */
    public static FragmentAccountEditGlobalPrefsBinding bind(@NonNull View view) {
        e_2 dataBindingComponent = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentAccountEditGlobalPrefsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the binding for this view and layout ID is of this type.
        return (FragmentAccountEditGlobalPrefsBinding) bind(component, view, R.layout.fragment_account_edit_global_prefs);
    }
}
