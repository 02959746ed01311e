package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel;

/**
 * Represents the binding class of the content_account_summary_extend_rental_section layout.
 * <p>
 * This class facilitates data binding for the layout by linking UI components with corresponding
 * data from the view model. It provides direct access to the UI components within the layout
 * to facilitate efficient updates and manipulations.
 */
public abstract class ContentAccountSummaryExtendRentalSectionBinding extends ViewDataBinding {
    /**
     * Each view field is final and annotated non-null; it is assigned once in the constructor and
     * never reassigned.
     */
    @NonNull
    public final AppCompatTextView appCompatTextView10;
    @NonNull
    public final AppCompatTextView appCompatTextView8;
    @NonNull
    public final AppCompatTextView appCompatTextView9;
    @NonNull
    public final View separator;

    /**
     * Holds the last value given to setBackgroundColor; the getter returns it without triggering
     * any binding pass.
     */
    @Bindable
    protected int mBackgroundColor;
    @Bindable
    protected AccountSummaryBindModel mViewModel;

    /**
     * Constructor for ContentAccountSummaryExtendRentalSectionBinding.
     * Binds the layout's root view and child components.
     *
     * @param bindingComponent The binding component to assist in data binding.
     * @param root The root view of the layout to be bound.
     * @param localFieldCount The number of observable fields associated with this layout.
     * @param appCompatTextView10 Represents the appCompatTextView10 view.
     * @param appCompatTextView8 Represents the appCompatTextView8 view.
     * @param appCompatTextView9 Represents the appCompatTextView9 view.
     * @param separator Represents the separator view.
     */
    public ContentAccountSummaryExtendRentalSectionBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            AppCompatTextView appCompatTextView10,
            AppCompatTextView appCompatTextView8,
            AppCompatTextView appCompatTextView9,
            View separator) {
        // localFieldCount sets how many observable registration slots the base class keeps for
        // this layout.
        super(bindingComponent, root, localFieldCount);
        this.appCompatTextView10 = appCompatTextView10;
        this.appCompatTextView8 = appCompatTextView8;
        this.appCompatTextView9 = appCompatTextView9;
        this.separator = separator;
    }

    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static ContentAccountSummaryExtendRentalSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentAccountSummaryExtendRentalSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentAccountSummaryExtendRentalSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_account_summary_extend_rental_section, root, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ContentAccountSummaryExtendRentalSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_account_summary_extend_rental_section, null, false, bindingComponent);
    }

    /**
     * The view must be the root of this layout; the result is cast to this type.
     */
    public static ContentAccountSummaryExtendRentalSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentAccountSummaryExtendRentalSectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ContentAccountSummaryExtendRentalSectionBinding) bind(bindingComponent, view, R.layout.content_account_summary_extend_rental_section);
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; the view changes only
     * on the next binding pass.
     */
    public abstract void setBackgroundColor(int value);

    public AccountSummaryBindModel getViewModel() {
        return mViewModel;
    }

    /**
     * Null is allowed; a null view model leaves every text null and the visibility flag false.
     */
    public abstract void setViewModel(@Nullable AccountSummaryBindModel value);
}
