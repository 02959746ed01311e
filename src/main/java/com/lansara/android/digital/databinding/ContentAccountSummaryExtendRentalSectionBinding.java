/*
 * Declares the binding for the content_account_summary_extend_rental_section layout. It exposes
 * three text views and a separator view as fields, and holds two binding variables, a background
 * color and an AccountSummaryViewModel, whose setters are abstract for a subclass to implement.
 * The static bind and inflate overloads all end in ViewDataBinding.bind or inflateInternal with
 * this layout id. The non-deprecated overloads pass a null binding component.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;

public abstract class ContentAccountSummaryExtendRentalSectionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView appCompatTextView10;
    @NonNull
    public final AppCompatTextView appCompatTextView8;
    @NonNull
    public final AppCompatTextView appCompatTextView9;
    /**
     * Backing fields for the two binding variables; the getters at the end return them as stored.
     */
    public int mBackgroundColor;
    public AccountSummaryViewModel mViewModel;
    @NonNull
    public final View separator;

    /**
     * The views arrive in a fixed order: the first, second and third text views become
     * appCompatTextView10, appCompatTextView8 and appCompatTextView9. Passing them in another
     * order would attach the fields to the wrong views.
     */
    public ContentAccountSummaryExtendRentalSectionBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            AppCompatTextView appCompatTextView,
            AppCompatTextView appCompatTextView2,
            AppCompatTextView appCompatTextView3,
            View view2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appCompatTextView10 = appCompatTextView;
        this.appCompatTextView8 = appCompatTextView2;
        this.appCompatTextView9 = appCompatTextView3;
        this.separator = view2;
    }

    /**
     * Binds a view already inflated from this layout, passing null as the binding component.
     */
    @NonNull
    public static ContentAccountSummaryExtendRentalSectionBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(
                view,
                null
        );
    }

    @Deprecated
    @NonNull
    public static ContentAccountSummaryExtendRentalSectionBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean attachToParent,
            @Nullable Object bindingComponent
    ) {
        // Inflates this layout under viewGroup; attachToParent decides whether the new root is
        // added to it.
        return (ContentAccountSummaryExtendRentalSectionBinding) ViewDataBinding.inflateInternal(
                layoutInflater,
                R.layout.content_account_summary_extend_rental_section,
                viewGroup,
                attachToParent,
                bindingComponent
        );
    }

    /**
     * Abstract: a subclass decides how the color reaches the views.
     */
    public abstract void setBackgroundColor(int backgroundColor);

    public abstract void setViewModel(@Nullable AccountSummaryViewModel accountSummaryViewModel);

    @Deprecated
    public static ContentAccountSummaryExtendRentalSectionBinding bind(
            @NonNull View view,
            @Nullable Object bindingComponent
    ) {
        // The view must be the root of this layout for the cast to the binding type to hold.
        return (ContentAccountSummaryExtendRentalSectionBinding) ViewDataBinding.bind(
                bindingComponent,
                view,
                R.layout.content_account_summary_extend_rental_section
        );
    }

    @NonNull
    public static ContentAccountSummaryExtendRentalSectionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(
                layoutInflater,
                null
        );
    }

    @NonNull
    public static ContentAccountSummaryExtendRentalSectionBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean attachToParent
    ) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes a null binding component to the deprecated four-argument overload.
        return inflate(
                layoutInflater,
                viewGroup,
                attachToParent,
                null
        );
    }

    @Deprecated
    @NonNull
    public static ContentAccountSummaryExtendRentalSectionBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable Object bindingComponent
    ) {
        // A null parent and false mean the root is returned detached; the caller must add it to a
        // hierarchy.
        return (ContentAccountSummaryExtendRentalSectionBinding) ViewDataBinding.inflateInternal(
                layoutInflater,
                R.layout.content_account_summary_extend_rental_section,
                null,
                false,
                bindingComponent
        );
    }

    public int getBackgroundColor() {
        return this.mBackgroundColor;
    }

    @Nullable
    public AccountSummaryViewModel getViewModel() {
        return this.mViewModel;
    }
}
