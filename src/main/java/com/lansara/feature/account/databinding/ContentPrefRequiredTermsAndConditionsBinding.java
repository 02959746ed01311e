/*
 * Declares the abstract binding for the required terms-and-conditions preference row. It holds the
 * row's views as final fields and keeps the view model that a concrete subclass stores through
 * setViewModel(). Each inflate overload funnels into ViewDataBinding.inflateInternal() with
 * content_pref_required_terms_and_conditions. bind() attaches to a view that has already been
 * inflated. Overloads without a component parameter pass null, so callers choose a parent and
 * attach mode, or accept the defaults.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzCheckBox;
import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.registration.PrefRequiredTermsAndConditionsBindModel;

/**
 * Callers obtain instances only through the static inflate() and bind() factories. The concrete
 * subclass supplies the binding logic.
 */
@SuppressWarnings("unchecked")
public abstract class ContentPrefRequiredTermsAndConditionsBinding extends ViewDataBinding {
    /**
     * The check box whose checked state is two-way bound to the view model's selection flag.
     */
    @NonNull
    public final HertzCheckBox prefCheckBoxRequiredTermsAndConditions;

    /**
     * Root container of the row; the subclass receives it from binding slot 0.
     */
    @NonNull
    public final LinearLayout prefContainerRequiredTermsAndConditions;

    @NonNull
    public final AppCompatTextView prefDescRequiredTermsAndConditions;

    @NonNull
    public final AppCompatTextView prefHeaderRequiredTermsAndConditions;

    /**
     * These three link views each get their own click callback in the subclass, which calls a
     * matching view-model handler.
     */
    @NonNull
    public final AppCompatTextView prefLinkEconsentRequiredTermsAndConditions;

    @NonNull
    public final AppCompatTextView prefLinkEsignRequiredTermsAndConditions;

    @NonNull
    public final AppCompatTextView prefLinkTAndCRequiredTermsAndConditions;

    /**
     * Stays null until setViewModel() is called. The subclass reads it on every rebind and every
     * click, so a null value simply disables those actions.
     */
    protected PrefRequiredTermsAndConditionsBindModel mViewModel;

    /**
     * The views arrive from the subclass in slot order. _localFieldCount is the number of
     * observable slots the subclass will register.
     */
    public ContentPrefRequiredTermsAndConditionsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, HertzCheckBox prefCheckBoxRequiredTermsAndConditions,
        LinearLayout prefContainerRequiredTermsAndConditions,
        AppCompatTextView prefDescRequiredTermsAndConditions,
        AppCompatTextView prefHeaderRequiredTermsAndConditions,
        AppCompatTextView prefLinkEconsentRequiredTermsAndConditions,
        AppCompatTextView prefLinkEsignRequiredTermsAndConditions,
        AppCompatTextView prefLinkTAndCRequiredTermsAndConditions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.prefCheckBoxRequiredTermsAndConditions = prefCheckBoxRequiredTermsAndConditions;
        this.prefContainerRequiredTermsAndConditions = prefContainerRequiredTermsAndConditions;
        this.prefDescRequiredTermsAndConditions = prefDescRequiredTermsAndConditions;
        this.prefHeaderRequiredTermsAndConditions = prefHeaderRequiredTermsAndConditions;
        this.prefLinkEconsentRequiredTermsAndConditions = prefLinkEconsentRequiredTermsAndConditions;
        this.prefLinkEsignRequiredTermsAndConditions = prefLinkEsignRequiredTermsAndConditions;
        this.prefLinkTAndCRequiredTermsAndConditions = prefLinkTAndCRequiredTermsAndConditions;
    }

    /**
     * Subclasses must store the model and request a rebind so that the views pick up its values.
     */
    public abstract void setViewModel(@Nullable PrefRequiredTermsAndConditionsBindModel viewModel);

    @Nullable
    public PrefRequiredTermsAndConditionsBindModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentPrefRequiredTermsAndConditionsBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching. Layout parameters from the parent are
        // therefore not applied.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ContentPrefRequiredTermsAndConditionsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the returned binding's root is detached and
        // must be added to a hierarchy by the caller.
        return ViewDataBinding.<ContentPrefRequiredTermsAndConditionsBinding>inflateInternal(inflater, R.layout.content_pref_required_terms_and_conditions, null, false, component);
    }

    @NonNull
    public static ContentPrefRequiredTermsAndConditionsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ContentPrefRequiredTermsAndConditionsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is true, root must be non-null so that the inflated row can be added
        // to it.
        return ViewDataBinding.<ContentPrefRequiredTermsAndConditionsBinding>inflateInternal(inflater, R.layout.content_pref_required_terms_and_conditions, root, attachToRoot, component);
    }

    public static ContentPrefRequiredTermsAndConditionsBinding bind(@NonNull View view) {
        // Delegates with a null component.
        return bind(view, null);
    }

	@Deprecated
    public static ContentPrefRequiredTermsAndConditionsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (ContentPrefRequiredTermsAndConditionsBinding)bind(component, view, R.layout.content_pref_required_terms_and_conditions);
    }
}
